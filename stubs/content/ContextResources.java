// Stand-in for androidx.core's ContextCompat lock field (sLock), under an invented name.
package content;

public final class ContextResources {
    public static final Object LOCK = new Object();
}
