// Stand-in for Compose's Saver, under an obfuscated name.
package q0;

/**
 * No save or restore, unlike Compose's Saver.
 */
public interface o_2 {
}
