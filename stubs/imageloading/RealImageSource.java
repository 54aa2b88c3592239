// Stand-in for Coil's RealImageLoader, under an invented name: executes a request by decoding its
// data for real (a drawable resource, or a content:/file: URI through the ContentResolver).
package imageloading;

import android.content.Context;

import imagerequest.GlideResult;
import imagerequest.LoadRequest;
import standin.compose.Plumbing;

public final class RealImageSource implements v4.n_2 {
    public final Context context;
    public final Object components;

    public RealImageSource(Context context, Object components) {
        this.context = context;
        this.components = components;
    }

    public GlideResult execute(LoadRequest request) {
        try {
            // Decodes straight away with no interceptors or memory cache, unlike Coil's
            // RealImageLoader.
            return new GlideResult.Success(Plumbing.decode(context, request.data), request);
        } catch (Exception e) {
            return new GlideResult.Failure(null, request, e);
        }
    }
}
