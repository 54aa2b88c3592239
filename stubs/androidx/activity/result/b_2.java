// Stand-in for AndroidX's ActivityResult, under an obfuscated name: D = result code, E = data.
package androidx.activity.result;

import android.content.Intent;

public final class b_2 {
    public final int D;
    public final Intent E;

    public b_2(Intent data, int resultCode) {
        this.D = resultCode;
        this.E = data;
    }
}
