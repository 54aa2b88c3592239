// Stand-in for Coil's ImageLoader.Builder, under an invented name.
package v4;

import android.content.Context;

import imageloading.RealImageSource;

public final class LoaderBuilder {
    public final Context context;
    public Object components;

    public LoaderBuilder(Context context) {
        this.context = context;
    }

    public n_2 build() {
        return new RealImageSource(context, components);
    }
}
