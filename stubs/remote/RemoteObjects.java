// Stand-in for GMS's IObjectWrapper.Stub.asInterface on a reply, under an invented name: the
// reply's binder as a wrapper (itself when local), the reply then recycled.
package remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import dynamic.RemoteObject;

public final class RemoteObjects {
    public static RemoteObject readRemoteObject(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof RemoteObject ? (RemoteObject) local : () -> binder;
    }
}
