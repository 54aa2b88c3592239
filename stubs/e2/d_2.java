// Stand-in for a Compose unit class, under an obfuscated name: E is its stability flag ($stable).
package e2;

public final class d_2 {
    public static final int E = 0;
}
