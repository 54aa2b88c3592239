// Stand-in for Compose's SkippableUpdater (handed to a layout's materializer), under an invented name.
package app.offline;

public final class ComposeBlock {
    public final Object composer;

    public ComposeBlock(Object composer) { this.composer = composer; }
}
