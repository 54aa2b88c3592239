// Stand-in for Gson's TypeToken, under an invented name: canonical type and raw class, worked out by Gson.
package types;

import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

public final class TypeKey {
    public final Type type;
    public final Class rawType;

    public TypeKey(Type type) {
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(this.type);
    }
}
