// Stand-in for Play Billing's BillingFlowParams, under its obfuscated name: account a, profile b, flags c d,
// update params e (l5.d_2), product params f (x7.q_2), sku details g.
package l5;

public final class e_2 {
    public String a;
    public String b;
    public boolean c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;

    public e_2(int unused) {
    }
}
