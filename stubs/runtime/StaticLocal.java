// Stand-in for Compose's StaticProvidableCompositionLocal, under an invented name.
package runtime;

public interface StaticLocal {
}
