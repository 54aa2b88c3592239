// Stand-in for Compose's ProvidableCompositionLocal, under an obfuscated name.
package app.offline;

public interface l3_2 {
}
