// Stand-in for Coil's Target of an AsyncImagePainter's request, under an invented name (the painter
// takes its result from the loader directly).
package app.imageloader;

public final class ImageLoadCallback {
    public final ImageLoadRequester owner;

    public ImageLoadCallback(ImageLoadRequester owner) {
        this.owner = owner;
    }
}
