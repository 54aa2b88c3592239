// Compose stand-in: a painter, described by what it shows (a drawable resource's name, or an
// image file that it decoded, with its size).
package standin.compose;

import android.content.Context;
import android.content.res.Resources;

public class Painter implements b1.c_2, graphics.Painter {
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
            name = "#" + Integer.toHexString(id);
        }
        return new Painter("res/" + name);
    }

    @Override
    public String toString() {
        return desc;
    }
}
