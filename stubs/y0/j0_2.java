// Stand-in for Compose's ContentScale, under an obfuscated name.
package y0;

public interface j0_2 {
}
