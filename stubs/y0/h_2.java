// Stand-in for Compose's AndroidPathEffect, under an obfuscated name.
package y0;

public final class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect a) { this.a = a; }
}
