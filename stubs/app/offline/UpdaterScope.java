// Stand-in for Compose's SkippableUpdater (the receiver of a materializer block), under an invented name.
package app.offline;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) { this.composer = composer; }
}
