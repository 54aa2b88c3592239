// Stand-in for Coil's AsyncImagePainter.State, under an invented name: the painter it shows.
package app.imageloader;

public abstract class ImageLoadState {
    public final Object painter;

    protected ImageLoadState(Object painter) {
        this.painter = painter;
    }
}
