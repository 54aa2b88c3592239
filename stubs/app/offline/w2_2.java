// Stand-in for Compose's MutableFloatState, under an obfuscated name (e = set its float value).
package app.offline;

public interface w2_2 {
    void e(float value);
}
