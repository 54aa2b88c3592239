// Stand-in for Kotlin's Function0 (a frame callback), under an invented name.
package app.animation;

public interface AnimationStep extends kotlin.jvm.functions.Function0<Object> {
}
