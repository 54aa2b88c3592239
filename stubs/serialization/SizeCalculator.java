// Stand-in for a library's size-of callback (library unidentified), under an invented name.
package serialization;

public interface SizeCalculator {
    int getSerializedSize(Object obj);
}
