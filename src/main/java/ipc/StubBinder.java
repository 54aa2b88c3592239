/*
 * Base for a Binder that is its own IInterface: the constructor attaches it under the given
 * descriptor, and incoming transactions are routed to dispatchTransaction. Subclasses override
 * dispatchTransaction; by default it returns false, which reports the call as unhandled.
 * Application codes are first checked against the descriptor, while codes above the limit go to
 * Binder's own handling before falling back to the subclass.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StubBinder extends Binder implements IInterface {
    public final int kind;

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                // codes above 16777215 are system transactions handled by Binder first
                if (code <= 16777215) {
                    // enforceInterface throws SecurityException when the caller's interface token
                    // does not match this descriptor, so mismatched calls never reach the
                    // subclass.
                    data.enforceInterface(getInterfaceDescriptor());
                    return dispatchTransaction(code, data, reply);
                }
                if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchTransaction(code, data, reply);
            default:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                    return dispatchTransaction(code, data, reply);
                }
                if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return dispatchTransaction(code, data, reply);
        }
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public StubBinder(String descriptor, int kind) {
        this.kind = kind;
        attachInterface(this, descriptor);
    }
}
