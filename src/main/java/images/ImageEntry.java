/*
 * Keeps the selection state in the inherited field a and again in isSelected, so both names refer
 * to the same MutableState; it also holds the image's Uri.
 */
package images;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

/**
 * A restore-screen image under the name the collect and grid code give it: its selection state
 * and its Uri.
 */
public class ImageEntry extends aa.b_2 {
    public final MutableState<Boolean> isSelected;
    public final Uri uri;

    public ImageEntry(MutableState<Boolean> isSelected, Uri uri) {
        super(isSelected);
        this.isSelected = isSelected;
        this.uri = uri;
    }
}
