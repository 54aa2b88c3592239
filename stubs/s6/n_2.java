// Stand-in for the Mobile Ads SDK's RequestConfiguration, under an obfuscated name: child-directed tag a,
// under-age tag b (-1 = unspecified).
package s6;

public final class n_2 {
    public int a = -1;
    public int b = -1;
}
