/*
 * Tells whether an aa.b_2 item is selected by returning its flag's current value; every caller
 * shares the one INSTANCE.
 */
package app.ads;

public final class SelectionPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SelectionPredicate INSTANCE = new SelectionPredicate();

    public SelectionPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        aa.b_2 it = (aa.b_2) obj;
        // A null argument fails here with an exception that names "it", before the flag is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return it.a.getValue();
    }
}
