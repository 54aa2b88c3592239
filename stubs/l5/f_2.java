// Stand-in for Play Billing's BillingResult, under its obfuscated name: response code a, debug message b.
package l5;

public final class f_2 {
    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public static d_2 a() {
        return new d_2();
    }
}
