// Stand-in for GMS ObjectWrapper.wrap, under an invented name.
package remote;

/**
 * Not a Binder, unlike the GMS ObjectWrapper.
 */
public final class RemoteWrapper {
    public final Object wrapped;

    public RemoteWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
