// Stand-in for Coil's SizeResolver of an AsyncImagePainter (its draw size), under an invented name;
// images load at their own size here.
package app.imageloader;

public final class ImageLoadErrorHandler {
    public final ImageLoadRequester owner;

    public ImageLoadErrorHandler(ImageLoadRequester owner) {
        this.owner = owner;
    }
}
