// Stand-in for Coil's AsyncImagePainter.State.Success, under an invented name.
package app.imageloader;

import imagerequest.GlideResult;

public final class ImageLoadSuccess extends ImageLoadState {
    public final GlideResult.Success result;

    public ImageLoadSuccess(Object painter, GlideResult.Success result) {
        super(painter);
        this.result = result;
    }
}
