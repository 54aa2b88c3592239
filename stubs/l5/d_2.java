// Stand-in for an R8 merge of Play Billing's BillingResult.Builder and SubscriptionUpdateParams:
// code / replacement mode D, debug message / old purchase token E.
package l5;

public final class d_2 {
    public int D;
    public String E;

    public f_2 a() {
        return new f_2(D, E);
    }
}
