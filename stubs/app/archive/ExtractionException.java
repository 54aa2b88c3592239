// Stand-in for Play Core's asset-pack extractor exception, under an invented name: unchecked, with
// the session id it failed in.
package app.archive;

public final class ExtractionException extends RuntimeException {
    public final int sessionId;

    public ExtractionException(String message) {
        this(message, -1);
    }

    public ExtractionException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }

    public ExtractionException(String message, Exception cause, int sessionId) {
        super(message, cause);
        this.sessionId = sessionId;
    }
}
