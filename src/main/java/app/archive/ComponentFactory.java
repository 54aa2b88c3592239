/*
 * Builds one of two archive components from seven provider slots, chosen by kind. Kind 0 yields an
 * ExternalFileStore rooted in the app's external files directory, and any other value yields an
 * ArchiveSession. The same slots hold different types for each kind, so callers must wire them to
 * match the casts in get(). Some slots are wrapped with DoubleCheck.lazy, so their providers run
 * only when first needed.
 */
package app.archive;

import android.content.Context;

import core.ReaderCache;

import inject.DoubleCheck;
import inject.Lazy;
import inject.Provider;
import inject.SingleProvider;

import java.io.File;

public final class ComponentFactory implements Provider {
    public final Provider firstProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider secondProvider;
    /** The switch key: 0 or any other value. */
    public final int kind;
    public final Provider thirdProvider;
    public final Provider seventhProvider;
    public final Provider fourthProvider;

    public ComponentFactory(Provider firstProvider, SingleProvider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    @Override
    public final Object get() {
        // Each provider's role follows from its position in the constructor and the cast applied
        // below.
        switch (this.kind) {
            case 0:
                String path = (String) this.firstProvider.get();
                FileTracker fileTracker = (FileTracker) this.secondProvider.get();
                SettingsStore settingsStore = (SettingsStore) this.thirdProvider.get();
                // The fourth provider is cast directly rather than called, so for kind 0 it must
                // itself implement ContextSource.
                ContextSource contextSource = (ContextSource) this.fourthProvider;
                Context context = contextSource.getContext();
                ClockSource clockSource = (ClockSource) this.fifthProvider.get();
                Lazy readerCache = DoubleCheck.lazy(this.sixthProvider);
                ConfigStore configStore = (ConfigStore) this.seventhProvider.get();
                File file;
                // A null path roots the store at the external files directory itself, while a path
                // such as "packs" gives a subdirectory named packs under it. The directory is only
                // joined here, not created.
                if (path != null) {
                    file = new File(context.getExternalFilesDir(null), path);
                } else {
                    file = context.getExternalFilesDir(null);
                }
                return new ExternalFileStore(file, fileTracker, context, clockSource, readerCache);
            default:
                // Each get() call fetches or wraps every slot again and builds a new
                // ArchiveSession. The second and fourth providers run only when their lazies are
                // first read.
                Dependencies dependencies = (Dependencies) this.firstProvider.get();
                Lazy secondLazy = DoubleCheck.lazy(this.secondProvider);
                Preferences preferences = (Preferences) this.thirdProvider.get();
                Lazy fourthLazy = DoubleCheck.lazy(this.fourthProvider);
                SettingsStore sessionSettingsStore = (SettingsStore) this.fifthProvider.get();
                ReaderCache sessionReaderCache = (ReaderCache) this.sixthProvider.get();
                ConfigStore sessionConfigStore = (ConfigStore) this.seventhProvider.get();
                return new ArchiveSession(dependencies, secondLazy, preferences, fourthLazy, sessionSettingsStore, sessionReaderCache, sessionConfigStore);
        }
    }
}
