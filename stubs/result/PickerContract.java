// Stand-in for an R8-merged activity-result contract, under an invented name: kind 3 is the image
// cropper's CropImageContract (input: CropImageContractOptions; result: k6.b0_2), which makes the
// intent and reads the result.
package result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;

public final class PickerContract extends ActivityResultContract<Object, Object> {
    private final CropImageContract crop = new CropImageContract();
    public final int kind;

    public PickerContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return crop.createIntent(context, (CropImageContractOptions) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new k6.b0_2(crop.parseResult(resultCode, intent));
    }
}
