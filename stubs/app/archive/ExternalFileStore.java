// Stand-in for Play Core's FakeAssetPackService (asset packs tested from local files), under an
// invented name: its directory and collaborators.
package app.archive;

import android.content.Context;

import inject.Lazy;

import java.io.File;

public final class ExternalFileStore {
    public final File directory;
    public final FileTracker fileTracker;
    public final Context context;
    public final ClockSource clockSource;
    public final Lazy executor;

    public ExternalFileStore(File directory, FileTracker fileTracker, Context context, ClockSource clockSource, Lazy executor) {
        this.directory = directory;
        this.fileTracker = fileTracker;
        this.context = context;
        this.clockSource = clockSource;
        this.executor = executor;
    }
}
