/*
 * Wraps an IBinder for the interface descriptor passed to the superclass. Each call method fills
 * the parcel returned by the inherited O() with its arguments in a fixed order. It then passes
 * that parcel to the inherited N() with its own integer code (2, 8, 7, 4 or 6) and reads the
 * reply. Four methods turn the reply into a RemoteObject through RemoteObjects; getLoaderVersion
 * reads a single int.
 */
package app.imageutil;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelWriter;

import com.google.android.gms.internal.ads.d1_2;

import dynamic.RemoteObject;
import dynamic.WrappedObject;

import remote.RemoteObjects;

public final class DynamiteLoaderProxy extends d1_2 {
    public DynamiteLoaderProxy(final IBinder iBinder) {
        // The descriptor string must match the interface name the remote side expects.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final RemoteObject createModuleContext(final WrappedObject wrapper, final String moduleName, final int version) throws RemoteException {
        // The order of writes (wrapper, name, version) must match the order the remote side reads
        // them; code 2.
        final Parcel data = this.O();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        return RemoteObjects.readRemoteObject(this.N(data, 2));
    }

    public final RemoteObject createModuleContextWithFallback(final WrappedObject wrapper, final String moduleName, final int version, final WrappedObject fallbackWrapper) throws RemoteException {
        final Parcel data = this.O();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        // Same order as createModuleContext with the fallback wrapper appended last; code 8.
        ParcelWriter.writeInterface(data, fallbackWrapper);
        return RemoteObjects.readRemoteObject(this.N(data, 8));
    }

    public final RemoteObject createModuleContextWithTimeout(final WrappedObject wrapper, final String moduleName, final boolean flag, final long value) throws RemoteException {
        final Parcel data = this.O();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(moduleName);
        // The boolean goes out as the int 1 or 0, followed by the long; code 7.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        return RemoteObjects.readRemoteObject(this.N(data, 7));
    }

    public final RemoteObject getModuleVersion(final WrappedObject wrapper, final String moduleName, final int version) throws RemoteException {
        final Parcel data = this.O();
        ParcelWriter.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        // Same argument order as createModuleContext, but with code 4.
        return RemoteObjects.readRemoteObject(this.N(data, 4));
    }

    public final int getLoaderVersion() throws RemoteException {
        final Parcel reply = this.N(this.O(), 6);
        // The int is read before the reply is recycled; the parcel must not be used after recycle.
        final int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
