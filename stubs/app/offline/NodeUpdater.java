// Stand-in for Compose's SkippableUpdater (handed to a layout's materializer), under an invented name.
package app.offline;

public final class NodeUpdater {
    public final Object composer;

    public NodeUpdater(Object composer) { this.composer = composer; }
}
