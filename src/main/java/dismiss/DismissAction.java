/*
 * Calls the stored onDismiss as a Function0 and returns Unit, dropping whatever onDismiss itself
 * returns.
 */
package dismiss;

/**
 * Callbacks merged under one name; kind 5 hands the delete dialog's dismissal to its onDismiss.
 */
public final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object onDismiss;
    public final int kind;

    public DismissAction(Object onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /**
     * If onDismiss is not a Function0, a ClassCastException is thrown here.
     */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
