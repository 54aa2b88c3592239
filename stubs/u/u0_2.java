// Stand-in for Compose's PaddingValues, under an obfuscated name.
package u;

public interface u0_2 {
}
