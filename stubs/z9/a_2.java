// Stand-in for the app's theme colour constants (Color.kt), under an obfuscated name.
package z9;

public final class a_2 {
    public static final long a = standin.compose.Scheme.LIGHT.primary;
}
