// Stand-in for Coil's AsyncImagePainter, under an invented name: the painter of a request's image,
// loaded (decoded for real) when it is first composed; it says what it shows ("file:a.png 120x80").
package app.imageloader;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import imageloading.RealImageSource;
import imagerequest.GlideResult;
import imagerequest.LoadRequest;
import standin.compose.Painter;
import standin.compose.Plumbing;

public class ImageLoadRequester extends Painter {
    public final MutableState<LoadRequest> requestState;
    public final MutableState<Object> sourceState;
    public final MutableState<ImageLoadState> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Object contentScale;

    public ImageLoadRequester(LoadRequest request, Object loader, Object contentScale) {
        super("");
        requestState = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        sourceState = SnapshotStateKt.mutableStateOf(loader, SnapshotStateKt.structuralEqualityPolicy());
        this.contentScale = contentScale;
        // The request runs at once and blocks inside the constructor, so state goes straight to
        // success or error, unlike Coil, whose painter starts Empty, passes through Loading and
        // loads in a coroutine once remembered.
        GlideResult r = (loader instanceof RealImageSource ? (RealImageSource) loader
                : new RealImageSource(request.context, null)).execute(request);
        state.setValue(r instanceof GlideResult.Success
                ? new ImageLoadSuccess(init(((GlideResult.Success) r).getDrawable()), (GlideResult.Success) r)
                : new ImageLoadFallback(null, (GlideResult.Failure) r));
    }

    /** The painter of a loaded drawable. */
    public Painter init(Drawable d) {
        LoadRequest r = requestState.getValue();
        return new Painter(Plumbing.describe(r.context, r.data, d));
    }

    @Override
    public String toString() {
        ImageLoadState s = state.getValue();
        LoadRequest r = requestState.getValue();
        return s != null && s.painter != null ? s.painter.toString() : Plumbing.describe(r.context, r.data, null);
    }
}
