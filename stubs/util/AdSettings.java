// Stand-in for the Mobile Ads SDK's settings, under an invented name.
package util;

public interface AdSettings {
}
