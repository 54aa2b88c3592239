// Stand-in for Gson's ObjectConstructor, under an invented name.
package reflect;

public interface InstanceFactory {
    Object construct();
}
