// Stand-in for Compose's CompositionLocalMap, under an obfuscated name.
package app.offline;

public interface r1_2 {
}
