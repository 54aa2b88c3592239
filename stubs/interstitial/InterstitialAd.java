// Stand-in for the Mobile Ads SDK's InterstitialAd, under an invented name (a7.a_2 is its obfuscated name).
package interstitial;

public abstract class InterstitialAd {
}
