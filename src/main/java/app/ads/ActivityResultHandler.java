/*
 * Routes activity results for the configuration screen by caseIndex. Case 0 takes a crop result
 * and marks the matching crop item as cropped. Any other index takes a standard ActivityResult
 * and, on RESULT_OK, saves the picked content in a background job. The ConfigurationActivity
 * supplies both the home view model that holds cropItems and the lifecycle scope the save jobs run
 * in.
 */
package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.util.ListIterator;

/**
 * One instance is built per caseIndex, so one class serves several launchers. The index decides
 * how value is cast in onActivityResult, and a mismatched value type throws ClassCastException.
 */
public final class ActivityResultHandler implements ActivityResultCallback<Object> {
    public final ConfigurationActivity $activity;
    public final int caseIndex;

    public ActivityResultHandler(ConfigurationActivity configurationActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$activity = configurationActivity;
    }

    @Override
    public final void onActivityResult(Object value) {
        Object found = null;
        ConfigurationActivity activity = this.$activity;
        switch (this.caseIndex) {
            case 0:
                k6.b0_2 it = (k6.b0_2) value;
                // When F is non-null, the result is dropped without touching any crop item.
                if (it.F == null) {
                    ListIterator iterator = activity.getHomeViewModel().cropItems.listIterator();
                    while (true) {
                        ListIterator items = iterator;
                        if (!items.hasNext()) {
                            break;
                        }
                        Object next = items.next();
                        // Items are matched by comparing the parsed Uri of each item's originalUri
                        // string with D. The first match wins, so duplicates later in the list are
                        // not updated.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(Uri.parse(((CropItem) next).originalUri), it.D)) {
                            found = next;
                            break;
                        }
                    }
                    CropItem cropItem = (CropItem) found;
                    // If no item matches, the result is dropped silently.
                    if (cropItem != null) {
                        cropItem.croppedUri = String.valueOf(it.E);
                        cropItem.isCropped.setValue(Boolean.TRUE);
                    }
                    break;
                }
                break;
            default:
                ActivityResult result = (ActivityResult) value;
                // Only RESULT_OK is handled. Any other code does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    Uri data = intent != null ? intent.getData() : null;
                    ClipData clipData = intent != null ? intent.getClipData() : null;
                    // Clip data is checked before the single data Uri, so a multi-item result
                    // takes priority over the single-item case. Each path passes its own job the
                    // activity's lifecycle scope and the IO dispatcher.
                    if (clipData != null) {
                        com.bumptech.glide.d_2.Y(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveClipDataJob(clipData, activity, null), 2);
                        break;
                    } else if (data != null) {
                        com.bumptech.glide.d_2.Y(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveSharedUriJob(activity, data, null), 2);
                        break;
                    }
                }
                break;
        }
    }
}
