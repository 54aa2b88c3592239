// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, under its obfuscated name.
package l5;

public final class c_2 {
    public final h_2 a;
    public final String b;

    public c_2(com.google.android.gms.internal.measurement.h3_2 builder) {
        this.a = (h_2) builder.E;
        this.b = (String) builder.F;
    }
}
