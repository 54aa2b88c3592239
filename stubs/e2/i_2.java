// Stand-in for Compose's IntSize (equality of packed sizes), under an obfuscated name.
package e2;

public final class i_2 {
    public static boolean a(long size, long other) { return size == other; }
}
