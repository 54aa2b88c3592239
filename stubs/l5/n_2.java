// Stand-in for Play Billing's BillingResult constants, under their obfuscated names.
package l5;

public final class n_2 {
    public static final f_2 i = new f_2(0, "");
    public static final f_2 j = new f_2(-1, "Service connection is disconnected.");
    public static final f_2 k = new f_2(-3, "Timeout communicating with service.");
    public static final f_2 b = new f_2(3, "Google Play In-app Billing API version is less than 3");
    public static final f_2 e = new f_2(5, "Invalid product type.");
    public static final f_2 g = new f_2(5, "Invalid purchase token.");
    public static final f_2 f = new f_2(-2, "Client does not support extra params.");
    public static final f_2 l = new f_2(-2, "Client does not support subscriptions.");
    public static final f_2 m = new f_2(-2, "Client does not support multi-item purchases.");
    public static final f_2 n = new f_2(-2, "Client does not support offer_id_token.");
    public static final f_2 o = new f_2(-2, "Client does not support ProductDetails.");
}
