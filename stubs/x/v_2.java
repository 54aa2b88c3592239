// Stand-in for Compose foundation's AwaitFirstLayoutModifier, under an obfuscated name.
package x;

public final class v_2 {
    public v_2() {
    }
}
