// Stand-in for Dagger's InstanceFactory, under an invented name (a type only here).
package inject;

public interface SingleProvider extends Provider {
}
