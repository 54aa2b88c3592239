/*
 * Pairs an original image URI with the URI of its cropped version, plus an observable isCropped
 * flag that starts as false. croppedUri is mutable, so a crop can replace it in place. Equality
 * and hash cover all three fields.
 */
package app.ads;

import factories.ValueFactories;
import helpers.StringFormatHelper;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class CropItem {
    public String croppedUri;
    public final String originalUri;
    /**
     * Each item gets its own state holder, so two separately built items are equal only if their
     * holders compare equal too.
     */
    public final MutableState isCropped = ValueFactories.mutableStateOf(Boolean.FALSE);

    public CropItem(String croppedUri, String originalUri) {
        Intrinsics.checkNotNullParameter(croppedUri, "croppedUri");
        Intrinsics.checkNotNullParameter(originalUri, "originalUri");
        this.croppedUri = croppedUri;
        this.originalUri = originalUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropItem)) {
            return false;
        }
        CropItem cropItem = (CropItem) obj;
        return Intrinsics.areEqual(this.croppedUri, cropItem.croppedUri) && Intrinsics.areEqual(this.originalUri, cropItem.originalUri) && Intrinsics.areEqual(this.isCropped, cropItem.isCropped);
    }

    @Override
    public final int hashCode() {
        // Because croppedUri feeds the hash, changing it after the item is stored in a hash-based
        // collection leaves the item filed under its old hash.
        return this.isCropped.hashCode() + StringFormatHelper.combineHash(this.originalUri, this.croppedUri.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("CropItem(croppedUri=");
        m.append(this.croppedUri);
        m.append(", originalUri=");
        m.append(this.originalUri);
        m.append(", isCropped=");
        m.append(this.isCropped);
        m.append(')');
        return m.toString();
    }
}
