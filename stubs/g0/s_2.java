// Stand-in for Compose Material's Colors, under an obfuscated name.
package g0;

public interface s_2 {
    default long a() { return ((standin.compose.Scheme) this).background; }
    default long q() { return ((standin.compose.Scheme) this).primary; }
}
