// Stand-in for the registry of an unidentified library, under an invented name: its entries.
package support;

import java.util.HashMap;
import java.util.Map;

public final class ModuleRegistry {
    public final Map entries = new HashMap();
}
