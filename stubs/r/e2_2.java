// Stand-in for Compose foundation's ScrollState, under an obfuscated name (nothing scrolls here).
package r;

public final class e2_2 {
}
