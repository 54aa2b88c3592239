/*
 * Extends ImageEntry with the file name and the File, and keeps the Uri in its own path field as
 * well as in the inherited uri.
 */
package app.model;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.File;

/**
 * One saved image on the restore screen: its file name, selection state, Uri and file.
 */
public class ImageItem extends images.ImageEntry {
    public final String name;
    public final Uri path;
    public final File file;

    public ImageItem(String name, MutableState<Boolean> isSelected, Uri path, File file) {
        super(isSelected, path);
        this.name = name;
        this.path = path;
        this.file = file;
    }
}
