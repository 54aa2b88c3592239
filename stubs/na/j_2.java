// Stand-in for Kotlin's Unit, under an obfuscated name.
package na;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
