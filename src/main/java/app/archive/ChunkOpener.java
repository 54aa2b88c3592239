/*
 * Opens one chunk of a pack as an input stream. It asks the chunk service for the chunk, blocks
 * until the file descriptor arrives, and wraps it so that closing the stream also closes the
 * descriptor. Each failure becomes an ExtractionException tagged with the session id.
 */
package app.archive;

import android.os.ParcelFileDescriptor;

import common.Bindings;

import futures.ChunkFuture;

import inject.DoubleCheck;
import inject.Lazy;

import java.util.concurrent.ExecutionException;

public final class ChunkOpener {
    public final Lazy chunkServiceLazy;

    public ChunkOpener(Lazy chunkServiceLazy) {
        this.chunkServiceLazy = chunkServiceLazy;
    }

    public final ParcelFileDescriptor.AutoCloseInputStream openChunk(int sessionId, int chunkNumber, String packName, String sliceId) {
        // The service is resolved on first use, and the cast requires the Lazy passed in to be a
        // DoubleCheck.
        ChunkService chunkService = (ChunkService) ((DoubleCheck) this.chunkServiceLazy).get();
        ChunkFuture chunkFuture = chunkService.requestChunk(sessionId, chunkNumber, packName, sliceId);
        try {
            ParcelFileDescriptor openedFd = (ParcelFileDescriptor) Bindings.awaitResult(chunkFuture);
            // A null descriptor, or one without an underlying FileDescriptor, is reported as
            // corrupted instead of being returned as an unusable stream.
            if (openedFd != null && openedFd.getFileDescriptor() != null) {
                return new ParcelFileDescriptor.AutoCloseInputStream(openedFd);
            }
            throw new ExtractionException(String.format("Corrupted ParcelFileDescriptor, session %s packName %s sliceId %s, chunkNumber %s", sessionId, packName, sliceId, chunkNumber), sessionId);
        } catch (ExecutionException e) {
            throw new ExtractionException(String.format("Error opening chunk file, session %s packName %s sliceId %s, chunkNumber %s", sessionId, packName, sliceId, chunkNumber), e, sessionId);
        } catch (InterruptedException e) {
            throw new ExtractionException("Extractor was interrupted while waiting for chunk file.", e, sessionId);
        }
    }
}
