// Stand-in for a library type that knows its serialized size (library unidentified), under an
// invented name.
package serialization;

public interface SizedValue {
    int valueSize();
}
