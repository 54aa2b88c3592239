// Stand-in for GMS's parcel helper (zzc.zzf), under an invented name: writes an interface's binder.
package binder;

import android.os.Parcel;

public final class ParcelWriter {
    public static void writeInterface(Parcel data, android.os.IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
