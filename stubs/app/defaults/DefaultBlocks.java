// Stand-in for an empty semantics block ({ }), under an invented name.
package app.defaults;

public final class DefaultBlocks {
    public static final kotlin.jvm.functions.Function1<Object, Object> EMPTY_SEMANTICS = x -> kotlin.Unit.INSTANCE;
}
