// Stand-in for Gson's ObjectConstructor that can only fail (kinds 0 and 1 alike), under an invented name.
package failures;

import com.google.gson.JsonIOException;

public final class FailingFactory implements com.google.gson.internal.ObjectConstructor {
    private final String message;

    public FailingFactory(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
