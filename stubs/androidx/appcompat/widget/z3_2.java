// Stand-in for an R8-merged class (only the Ads SDK role used here): the offline-signal uploader, context D,
// clearcut logger E, version G, session id H, ping reporter I, settings J; c records a successful upload.
package androidx.appcompat.widget;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class z3_2 {
    public Object D;
    public Object E;
    public Object G;
    public Object H;
    public Object I;
    public Object J;

    public static void c(SQLiteDatabase database, ArrayList uploaded) {
        ContentValues values = new ContentValues();
        values.put("value", System.currentTimeMillis());
        database.update("offline_signal_statistics", values, "statistic_name = ?", new String[]{"last_successful_request_time"});
    }
}
