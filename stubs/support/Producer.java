// Stand-in for a Supplier (library unidentified), under an invented name.
package support;

public interface Producer {
    Object produce();
}
