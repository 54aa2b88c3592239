// Stand-in for Gson's EnumSet (kind 1) / EnumMap (kind 0) ObjectConstructors, under an invented name.
package construction;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumContainerFactory implements com.google.gson.internal.ObjectConstructor {
    private final Type type;
    private final int kind;

    public EnumContainerFactory(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type first = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (first instanceof Class) {
                return kind == 1 ? EnumSet.noneOf((Class) first) : new EnumMap((Class) first);
            }
        }
        throw new JsonIOException("Invalid " + (kind == 1 ? "EnumSet" : "EnumMap") + " type: " + type);
    }
}
