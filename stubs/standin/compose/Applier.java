// Compose stand-in: the applier of every composition (the app checks it before emitting nodes).
package standin.compose;

public final class Applier implements runtime.NodeApplier, app.offline.NodeApplier {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
