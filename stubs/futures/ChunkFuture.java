// Stand-in for Play Core's Task of a chunk's ParcelFileDescriptor, under an invented name.
package futures;

import java.util.concurrent.Future;

public interface ChunkFuture extends Future<Object> {
}
