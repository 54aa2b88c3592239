// Stand-in for Gson's no-args-constructor ObjectConstructor, under an invented name.
package calls;

import com.google.gson.JsonIOException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ConstructorCall implements com.google.gson.internal.ObjectConstructor {
    private final Constructor constructor;

    public ConstructorCall(Object owner, Constructor constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object construct() {
        try {
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + constructor + "' with no args", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JsonIOException("Failed to invoke constructor '" + constructor + "' with no args", e);
        }
    }
}
