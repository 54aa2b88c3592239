// Stand-in for Compose Material's Colors (b = primary), under an obfuscated name.
package d0;

public interface m_2 {
    default long b() { return ((standin.compose.Scheme) this).primary; }
}
