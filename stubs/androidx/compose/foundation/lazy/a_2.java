// Stand-in for Compose foundation's LazyItemScope, under an obfuscated name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
