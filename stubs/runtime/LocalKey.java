// Stand-in for Compose's ProvidableCompositionLocal, under an invented name.
package runtime;

public interface LocalKey {
}
