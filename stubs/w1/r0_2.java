// Stand-in for Compose's TypefaceResult, under an obfuscated name.
package w1;

public interface r0_2 {
}
