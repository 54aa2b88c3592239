// Stand-in for GMS ObjectWrapper.wrap, under an invented name.
package dynamic;

public final class ObjectWrapper {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
