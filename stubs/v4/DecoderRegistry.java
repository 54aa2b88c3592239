// Stand-in for Coil's ComponentRegistry, under an invented name: the loader's component lists.
package v4;

import java.util.List;

public final class DecoderRegistry {
    public final List<?> interceptors, mappers, keyers, fetchers, decoders;

    public DecoderRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
