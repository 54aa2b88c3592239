// Stand-in for the Mobile Ads SDK's LoadAdError, under an obfuscated name.
package s6;

public final class k_2 {
    public final int code;
    public final String message;
    public final String domain;

    public k_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        // Unlike the SDK's toString, leaves out the cause and response info.
        return "{\"Code\":" + code + ",\"Message\":\"" + message + "\",\"Domain\":\"" + domain + "\"}";
    }
}
