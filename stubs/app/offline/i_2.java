// Stand-in for Compose's Composer interface, under an obfuscated name.
package app.offline;

public interface i_2 {
}
