// Stand-in for Compose's Applier, under an obfuscated name.
package i0;

public interface c_2 {
}
