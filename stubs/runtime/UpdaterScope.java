// Stand-in for Compose's SkippableUpdater (handed to a layout's materializer), under an invented name.
package runtime;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) { this.composer = composer; }
}
