// Stand-in for Compose's KeyframesSpec, under an obfuscated name.
package q;

public final class r0_2 {
    public final q0_2 config;

    public r0_2(q0_2 config) { this.config = config; }
}
