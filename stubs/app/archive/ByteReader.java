// Stand-in for a name R8 shares between roles: Play Core's zip helper that reads a little-endian
// unsigned 16-bit value; and the app's layout-picker tile (renderPreview).
package app.archive;

import app.widget2.WidgetLayoutContent;
import app.widget2.WidgetLayoutPreview;

import com.zaldalix.herculeswidgets.utils.WidgetLayout;

import standin.compose.Composer;
import standin.compose.Fn;
import standin.compose.Ui;

public final class ByteReader {
    public static int readUnsignedShort(int offset, byte[] buf) {
        return (buf[offset] & 0xff) | (buf[offset + 1] & 0xff) << 8;
    }

    /** One layout tile: its picture on a box of the selection colour, and its name; a tap selects it. */
    public static void renderPreview(WidgetLayout layout, Object painter, long boxColor, long bodyColor, long textColor,
                                     long titleColor, Object onClick, Object composer, int changed, int defaults) {
        Composer k = Ui.c(composer);
        k.startRestartGroup(1416325561);
        Fn.call(new WidgetLayoutContent((kotlin.jvm.functions.Function0) onClick, changed, (graphics.Painter) painter, boxColor,
                bodyColor, layout, textColor), k, 0);
        ((app.offline.x1_2) k.endRestart()).d = new WidgetLayoutPreview(layout, (graphics.Painter) painter, boxColor,
                bodyColor, textColor, titleColor, (kotlin.jvm.functions.Function0) onClick, changed, defaults);
    }
}
