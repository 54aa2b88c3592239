// Stand-in for GMS ObjectWrapper, under an obfuscated name: wraps an object for a remote call.
package r7;

/**
 * Not a Binder, unlike the GMS ObjectWrapper.
 */
public final class b_2 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
