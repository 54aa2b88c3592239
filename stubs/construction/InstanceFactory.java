// Stand-in for Gson's ObjectConstructor, under an invented name: is the real one.
package construction;

public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor {
}
