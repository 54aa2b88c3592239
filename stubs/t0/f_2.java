// Stand-in for Compose's Alignment (one of its kinds), under an obfuscated name.
package t0;

public interface f_2 {
}
