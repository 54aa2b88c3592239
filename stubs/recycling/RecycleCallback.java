// Stand-in for Glide's ResourceRecycler callback, under an invented name: message 1 recycles its resource.
package recycling;

import android.os.Handler;
import android.os.Message;

public final class RecycleCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        ((Recyclable) message.obj).recycle();
        return true;
    }
}
