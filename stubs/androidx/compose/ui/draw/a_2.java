// Stand-in for Compose UI's AlphaKt, ClipKt and DrawModifierKt, under an obfuscated name.
package androidx.compose.ui.draw;

import standin.compose.Mod;

public final class a_2 {
    public static Mod a(Object m, float alpha) { return Mod.of(m).with("alpha", alpha); }
    public static Mod b(Object m, Object shape) { return Mod.of(m).with("clip", shape); }
    public static Mod d(Object m, Object onDraw) { return Mod.of(m).with("draw", onDraw); }
}
