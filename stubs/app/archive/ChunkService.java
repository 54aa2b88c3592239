// Stand-in for Play Core's asset-pack service client, under an invented name: a chunk file's
// descriptor, asked for.
package app.archive;

import futures.ChunkFuture;

public interface ChunkService {
    ChunkFuture requestChunk(int sessionId, int chunkNumber, String packName, String sliceId);
}
