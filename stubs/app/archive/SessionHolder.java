// Stand-in for an unidentified Play Core object, under an invented name: holds its dependencies.
package app.archive;

public final class SessionHolder {
    public final Dependencies dependencies;

    public SessionHolder(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
