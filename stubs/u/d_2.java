// Stand-in for Compose's Arrangement (one of its kinds), under an obfuscated name.
package u;

public interface d_2 {
}
