// Stand-in for Compose's Applier, under an invented name.
package runtime;

public interface NodeApplier {
}
