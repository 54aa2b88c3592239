/*
 * b hands an image Uri string and an output file name to BitmapUtils.saveCompressedImage. j
 * returns whatever BitmapUtils.getSavedImageUri gives for a file name. Neither adds checks of its
 * own.
 */
package s7;

import android.content.Context;
import android.net.Uri;

import app.imageutil.BitmapUtils;

/**
 * BitmapUtils under the obfuscated name SaveClipDataJob and SaveSharedUriJob use.
 */
public final class j_2 {
    public static void b(Context context, String imageUri, String outputFileName) {
        BitmapUtils.saveCompressedImage(context, imageUri, outputFileName);
    }

    public static Uri j(Context context, String fileName) {
        return BitmapUtils.getSavedImageUri(context, fileName);
    }
}
