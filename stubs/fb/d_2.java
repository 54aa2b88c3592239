// Stand-in for Kotlin's IntRange (as the lazy list's nearest range), under an obfuscated name.
package fb;

public interface d_2 {
}
