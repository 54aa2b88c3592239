// Stand-in for the Mobile Ads SDK's settings, under an invented name: whether data use is restricted.
package util;

public class AdSettingsImpl implements AdSettings {
    public boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }
}
