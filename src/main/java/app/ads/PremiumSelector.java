package app.ads;

public final class PremiumSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PremiumSelector INSTANCE = new PremiumSelector();

    public PremiumSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        aa.b_2 it = (aa.b_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Returns the Boolean held in it.a; the cast fails if that value is another type.
        return (Boolean) it.a.getValue();
    }
}
