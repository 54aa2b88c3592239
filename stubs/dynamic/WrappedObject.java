// Stand-in for GMS's IObjectWrapper (as an argument), under an invented name.
package dynamic;

public interface WrappedObject extends android.os.IInterface {
}
