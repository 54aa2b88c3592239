// Stand-in for Compose's Painter, under an obfuscated name.
package b1;

public interface c_2 {
}
