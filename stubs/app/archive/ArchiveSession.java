// Stand-in for an unidentified Play Core asset-pack component, under an invented name: its
// collaborators.
package app.archive;

import core.ReaderCache;

import inject.Lazy;

public final class ArchiveSession {
    public final Object[] dependencies;

    public ArchiveSession(Dependencies a, Lazy b, Preferences c, Lazy d, SettingsStore e, ReaderCache f, ConfigStore g) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g};
    }
}
