// Compose stand-in: a painter, described by what it shows (a drawable resource's name, or an
// image file that it decoded, with its size).
package standin.compose;

import android.content.Context;
import android.content.res.Resources;

public class Painter implements painters.ImagePainter, b1.c_2, graphics.Painter {
    private final String desc;

    public Painter(String desc) {
        this.desc = desc;
    }

    /** painterResource(id). */
    public static Painter resource(Context context, int id) {
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            // An id with no resource entry still gives a painter named by its hex id, where
            // Compose's painterResource fails with Resources.NotFoundException.
            name = "#" + Integer.toHexString(id);
        }
        return new Painter("res/" + name);
    }

    /** An image loaded from a URI (content:, file:) or a drawable id: decoded for real, described
     *  by its last path segment and size, or as missing when it cannot be read. */
    public static Painter image(Context context, Object data) {
        if (data instanceof Integer) return resource(context, (Integer) data);
        android.net.Uri uri = android.net.Uri.parse(String.valueOf(data));
        android.graphics.BitmapFactory.Options o = new android.graphics.BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            android.graphics.BitmapFactory.decodeStream(in, null, o);
        } catch (Exception e) {
            o.outWidth = -1;
        }
        String name = uri.getLastPathSegment();
        return new Painter(o.outWidth > 0 ? "image/" + name + " " + o.outWidth + "x" + o.outHeight : "missing/" + name);
    }

    @Override
    public String toString() {
        return desc;
    }
}
