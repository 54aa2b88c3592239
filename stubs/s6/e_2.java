// Stand-in for the Mobile Ads SDK's AdRequest, under an obfuscated name.
package s6;

public final class e_2 {
    public final s4.f_2 builder;

    public e_2(s4.f_2 builder) {
        this.builder = builder;
    }
}
