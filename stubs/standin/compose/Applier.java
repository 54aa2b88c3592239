// Compose stand-in: the applier of every composition (the app checks it before emitting nodes).
package standin.compose;

public final class Applier implements runtime.NodeApplier, app.offline.NodeApplier, i0.c_2, app.offline.UiApplier,
        app.offline.Applier {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
