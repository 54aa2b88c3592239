// Stand-in for Compose's FontFamily, under an obfuscated name.
package w1;

public interface s_2 {
}
