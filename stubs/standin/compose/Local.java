// Compose stand-in: a composition local (Compose's CompositionLocal) with its default value;
// the value provided nearest above wins (Composer.provide).
package standin.compose;

import kotlin.jvm.functions.Function0;

public class Local implements app.offline.l3_2, runtime.StaticLocal, runtime.LocalKey, runtime.DynamicLocal {
    /** LocalContext: the activity of the composition. */
    public static final Local CONTEXT = new Local(() -> null);

    private final Function0<?> defaultValue;

    public Local(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    /** local provides value. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
