// Stand-in for Kotlin's Unit, under an obfuscated name: the real kotlin.Unit.INSTANCE.
package na;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
