// Stand-in for Kotlin's Function1 (a scroll-delta consumer), under an invented name.
package app.gestures;

public interface DeltaConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
