// Stand-in for the Ads SDK's signals update, under an invented name: ad formats, network status and state.
package signals;

import java.util.ArrayList;

public final class SignalsUpdate {
    public final boolean flag;
    public final ArrayList formats;
    public final Object networkStatus;
    public final Object networkState;

    public SignalsUpdate(Object owner, boolean flag, ArrayList formats, Object networkStatus, Object networkState) {
        this.flag = flag;
        this.formats = formats;
        this.networkStatus = networkStatus;
        this.networkState = networkState;
    }
}
