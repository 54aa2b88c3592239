// Stand-in for Compose's SkippableUpdater (handed to a layout's materializer), under an obfuscated name.
package app.offline;

public final class p2_2 {
    public final Object composer;

    public p2_2(Object composer) { this.composer = composer; }
}
