// Stand-in for an unidentified Compose UI platform class (a value a suspend lambda only holds), under an obfuscated name.
package androidx.compose.ui.platform;

public interface i_2 {
}
