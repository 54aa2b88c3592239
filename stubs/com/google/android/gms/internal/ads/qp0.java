// Stand-in for an R8-merged helper class of the Ads SDK, under an obfuscated name: dynamite module loading
// (no modules here), offline-signal database reads, and ExoPlayer's Assertions.checkState (p0).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;

import java.util.ArrayList;

public final class qp0 {
    public static qp0 b0(Context context) {
        return new qp0();
    }

    public IBinder b(String className) {
        throw new IllegalStateException("No dynamite module here holds " + className);
    }

    public static int y(SQLiteDatabase database, int which) {
        return (int) statistic(database, which == 0 ? "failed_requests" : "total_requests");
    }

    public static long S(SQLiteDatabase database) {
        return statistic(database, "last_successful_request_time");
    }

    private static long statistic(SQLiteDatabase database, String name) {
        try (Cursor cursor = database.rawQuery("SELECT value FROM offline_signal_statistics WHERE statistic_name = ?", new String[]{name})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    public static ArrayList i(SQLiteDatabase database) {
        ArrayList signals = new ArrayList();
        try (Cursor cursor = database.rawQuery("SELECT serialized_proto_data FROM offline_signal_contents", null)) {
            while (cursor.moveToNext()) {
                // Each row's serialized data is never read, so every stored signal becomes an
                // empty me, where the SDK parses it.
                signals.add(new me());
            }
        }
        return signals;
    }

    public static void p0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
