/*
 * Mutable holder whose public field keeps a single Cursor.
 */
package app.imageutil;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
