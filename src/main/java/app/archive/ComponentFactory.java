package app.archive;

import android.content.Context;

import core.ReaderCache;

import inject.DoubleCheck;
import inject.Lazy;
import inject.Provider;
import inject.SingleProvider;

import java.io.File;

/**
 * One provider class serves two bindings, chosen by the int passed last to the constructor. 0
 * builds an ExternalFileStore and any other value builds an ArchiveSession.
 */
public final class ComponentFactory implements Provider {
    public final Provider contextProvider;
    public final Provider currentStateManagerProvider;
    public final Provider executorProvider;
    public final Provider fallbackProvider;
    /**
     * Despite its name, this is the switch key, not a provider.
     */
    public final int firstBackgroundProvider;
    public final Provider networkModuleProvider;
    public final Provider secondBackgroundProvider;
    public final Provider widgetStateProvider;

    public ComponentFactory(Provider contextProvider, SingleProvider fallbackProvider, Provider networkModuleProvider, Provider widgetStateProvider, Provider currentStateManagerProvider, Provider executorProvider, Provider secondBackgroundProvider, int firstBackgroundProvider) {
        this.firstBackgroundProvider = firstBackgroundProvider;
        this.contextProvider = contextProvider;
        this.fallbackProvider = fallbackProvider;
        this.networkModuleProvider = networkModuleProvider;
        this.widgetStateProvider = widgetStateProvider;
        this.currentStateManagerProvider = currentStateManagerProvider;
        this.executorProvider = executorProvider;
        this.secondBackgroundProvider = secondBackgroundProvider;
    }

    @Override
    public final Object get() {
        // The local names do not match the fields. Each provider's role follows only from its
        // position in the constructor and the cast applied below.
        Provider firstBackground = this.contextProvider;
        Provider fallback = this.fallbackProvider;
        Provider currentStateManager = this.networkModuleProvider;
        Provider networkModule = this.widgetStateProvider;
        Provider appSettings = this.currentStateManagerProvider;
        Provider widgetSize = this.executorProvider;
        Provider widgetStateHolder = this.secondBackgroundProvider;
        switch (this.firstBackgroundProvider) {
            case 0:
                String path = (String) firstBackground.get();
                FileTracker fileTracker = (FileTracker) fallback.get();
                SettingsStore settingsStore = (SettingsStore) currentStateManager.get();
                // This provider is cast to ContextSource itself; get() is not called on it.
                ContextSource contextSource = (ContextSource) networkModule;
                Context context = contextSource.getContext();
                ClockSource clockSource = (ClockSource) appSettings.get();
                // Wrapped lazily, so the reader cache is not obtained while the store is being
                // built.
                Lazy readerCache = DoubleCheck.lazy(widgetSize);
                ConfigStore configStore = (ConfigStore) widgetStateHolder.get();
                Object fallbackValue = ExternalFileStore.FALLBACK;
                File file;
                // A null path gives the external files directory itself, and any other path is
                // resolved beneath it. If that directory is null, new File(null, path) resolves to
                // the path alone.
                if (path != null) {
                    file = new File(context.getExternalFilesDir(null), path);
                } else {
                    file = context.getExternalFilesDir(null);
                }
                return new ExternalFileStore(file, fileTracker, context, clockSource, readerCache);
            default:
                // Any id other than 0 lands here, so an unexpected id silently builds an
                // ArchiveSession.
                Dependencies regionProvider = (Dependencies) firstBackground.get();
                Lazy archiveIndexLiveData = DoubleCheck.lazy(fallback);
                Preferences firstDecodeAttempt = (Preferences) currentStateManager.get();
                Lazy applyAspectRatio = DoubleCheck.lazy(networkModule);
                SettingsStore settingsStore2 = (SettingsStore) appSettings.get();
                ReaderCache readerCache2 = (ReaderCache) widgetSize.get();
                ConfigStore configStore2 = (ConfigStore) widgetStateHolder.get();
                return new ArchiveSession(regionProvider, archiveIndexLiveData, firstDecodeAttempt, applyAspectRatio, settingsStore2, readerCache2, configStore2);
        }
    }
}
