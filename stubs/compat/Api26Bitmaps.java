// Stand-in for androidx.core's API 26 bitmap helper (createBitmap with alpha, in sRGB), under an
// invented name: hands on to Android's own Bitmap.createBitmap.
package compat;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class Api26Bitmaps {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config, true, ColorSpace.get(ColorSpace.Named.SRGB));
    }
}
