// Stand-in for Compose foundation's SizeKt (size modifiers), under an obfuscated name.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class c_2 {
    public static Mod b(Object m, float f) { return Mod.of(m).with("fillMaxHeight", f); }
    public static Mod c(Object m) { return Mod.of(m).with("fillMaxSize"); }
    public static Mod d(Object m, float f) { return Mod.of(m).with("fillMaxWidth", f); }
    public static Mod e(Object m) { return Mod.of(m).with("wrapContentSize"); }
    public static Mod f(Object m, float h) { return Mod.of(m).with("height", h); }
    public static Mod i(float size) { return Mod.EMPTY.with("size", size); }
    public static Mod j(Object m, float w, float h) { return Mod.of(m).with("size", w, h); }
    public static Mod m(Object m, float w) { return Mod.of(m).with("width", w); }
    public static Mod o(Object m) { return Mod.of(m).with("wrapContentHeight"); }
    public static Mod p(Object m) { return Mod.of(m).with("fillMaxWidth"); }
}
