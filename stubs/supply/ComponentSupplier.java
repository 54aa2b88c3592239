// Stand-in for a Dagger-style Provider (get() under the name create()), under an invented name.
package supply;

public interface ComponentSupplier {
    Object create();
}
