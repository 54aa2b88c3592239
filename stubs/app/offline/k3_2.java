// Stand-in for Compose's State, under an obfuscated name.
package app.offline;

public interface k3_2<T> {
    T getValue();
}
