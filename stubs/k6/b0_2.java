// Stand-in for the image cropper's CropResult, under an obfuscated name: D = original URI,
// E = cropped image's URI, F = error (null when cropped), read from the cropper's own result.
package k6;

import android.net.Uri;

import com.canhub.cropper.CropImageView;

public final class b0_2 {
    public final Uri D;
    public final Uri E;
    public final Exception F;

    public b0_2(CropImageView.CropResult result) {
        this.D = result.getOriginalUri();
        this.E = result.getUriContent();
        this.F = result.getError();
    }
}
