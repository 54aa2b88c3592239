// Stand-in for GMS's IObjectWrapper (as a result), under an invented name.
package dynamic;

public interface RemoteObject extends WrappedObject {
}
