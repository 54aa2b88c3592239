// Stand-in for Kotlin's Unit, under an invented name.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
