// Stand-in for an R8-merged class (only the Play Billing role used here): AcknowledgePurchaseParams,
// purchase token a.
package androidx.emoji2.text;

public final class t_2 {
    public String a;

    public t_2(int kind) {
    }
}
