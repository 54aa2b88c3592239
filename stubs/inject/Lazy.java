// Stand-in for Dagger's Lazy, under an invented name.
package inject;

public interface Lazy {
    Object get();
}
