/*
 * Adds nothing to ImageItem except a constructor that takes the selection state as an Object.
 */
package app.model;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.File;

/**
 * The restore screen's item under the name its loader (HomeNavigationLambda) builds it by.
 */
public final class FileItem extends ImageItem {
    public FileItem(String name, Object isSelected, Uri path, File file) {
        // The cast checks only for MutableState; a state holding something other than a Boolean
        // fails later, when its value is read as a Boolean.
        super(name, (MutableState<Boolean>) isSelected, path, file);
    }
}
