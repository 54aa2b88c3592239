// Stand-in for Compose UI's LayoutKt (materializerOf), under an obfuscated name.
package androidx.compose.ui.layout;

import standin.compose.Materializer;

public final class a_2 {
    public static Materializer n(Object modifier) { return new Materializer(modifier); }
    public static Materializer l(Object modifier) { return new Materializer(modifier); }
}
