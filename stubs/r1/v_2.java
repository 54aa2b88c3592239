// Stand-in for Compose's TextStyle, under an obfuscated name.
package r1;

/**
 * Holds no style values, unlike Compose's TextStyle.
 */
public interface v_2 {
}
