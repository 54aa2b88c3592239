// Stand-in for an image library's rotateImage helper, under an invented name (degrees first, as
// BitmapUtils calls it): rotates through a Matrix.
package imageops;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class ImageRotator {
    public static Bitmap rotateImage(int degrees, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
