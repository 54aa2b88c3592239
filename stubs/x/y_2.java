// Stand-in for Compose foundation's lazy list scroll indicator state, under an obfuscated name.
package x;

public final class y_2 {
    public y_2() {
    }
}
