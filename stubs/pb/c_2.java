// Stand-in for OkHttp's Util (immutableListOf, toImmutableList), under an obfuscated name.
package pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    @SafeVarargs
    public static <T> List<T> j(T... elements) { return Collections.unmodifiableList(Arrays.asList(elements.clone())); }

    public static <T> List<T> u(List<T> list) { return Collections.unmodifiableList(new ArrayList<>(list)); }
}
