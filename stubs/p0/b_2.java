// Stand-in for Compose's ComposableLambda / materializer block (a Function3 whose method is D),
// under an obfuscated name.
package p0;

public interface b_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object D(Object a, Object b, Object c) { return invoke(a, b, c); }
}
