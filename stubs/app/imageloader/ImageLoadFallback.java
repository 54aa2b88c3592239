// Stand-in for Coil's AsyncImagePainter.State.Error, under an invented name.
package app.imageloader;

import imagerequest.GlideResult;

public final class ImageLoadFallback extends ImageLoadState {
    public final GlideResult.Failure result;

    public ImageLoadFallback(Object painter, GlideResult.Failure result) {
        super(painter);
        this.result = result;
    }
}
