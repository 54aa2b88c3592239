// Stand-in for Compose's DynamicProvidableCompositionLocal, under an invented name.
package runtime;

public interface DynamicLocal {
}
