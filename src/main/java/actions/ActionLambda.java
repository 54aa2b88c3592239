/*
 * Opens the image cropper for one crop item when invoked. It parses the captured CropItem's
 * originalUri and sends it through the activity's photoPickerLauncher together with a new
 * CropImageOptions.
 */
package actions;

import android.net.Uri;

import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.zaldalix.herculeswidgets.ConfigurationActivity;

import app.ads.CropItem;

/**
 * Click lambdas merged under one name; kind 18 is a tap on a crop card: the cropper opens for
 * that photo (its result comes back to ActivityResultHandler, case 0).
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ConfigurationActivity activity;
    public final int kind;
    public final Object captured;

    public ActionLambda(ConfigurationActivity activity, int kind, Object captured) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // The cast assumes captured is a CropItem; any other object throws ClassCastException
        // here.
        Uri photo = Uri.parse(((CropItem) captured).originalUri);
        // A new CropImageOptions is built on every tap, so each crop starts from the library's
        // default options.
        activity.photoPickerLauncher.launch(new CropImageContractOptions(photo, new CropImageOptions()));
        return kotlin.Unit.INSTANCE;
    }
}
