// Compose stand-in: a value provided for a composition local (Compose's ProvidedValue, made by
// Local.provides), and CompositionLocalProvider, which runs content with such values provided.
package standin.compose;

public final class Provided implements app.offline.ProvidedEntry {
    public final Object local;
    public final Object value;

    Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** CompositionLocalProvider(values, content(composer, changed)). */
    public static void provide(Object composer, Object[] values, Object content) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = ((Provided) values[i]).local;
            pairs[2 * i + 1] = ((Provided) values[i]).value;
        }
        Ui.c(composer).provide(() -> Fn.content(content, composer), pairs);
    }
}
