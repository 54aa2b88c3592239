/*
 * Creates one of three objects from a single provider, chosen by id. Id 0 wraps the provider
 * lazily into a ChunkOpener, 1 builds a SessionHolder from its Dependencies, and any other id
 * builds a ContextBinder from its Context.
 */
package app.archive;

import android.content.Context;

import binding.ContextBinder;

import inject.DoubleCheck;
import inject.Provider;

public final class ProviderFactory implements Provider {
    public final int id;
    public final Provider archivePathProvider;

    public ProviderFactory(Provider provider, int id) {
        this.id = id;
        this.archivePathProvider = provider;
    }

    @Override
    public final Object get() {
        // The type the provider yields must match the branch its id selects.
        Provider provider = this.archivePathProvider;
        switch (this.id) {
            case 0:
                return new ChunkOpener(DoubleCheck.lazy(provider));
            case 1:
                Dependencies repository = (Dependencies) provider.get();
                return new SessionHolder(repository);
            default:
                Context context = (Context) provider.get();
                return new ContextBinder(context);
        }
    }
}
