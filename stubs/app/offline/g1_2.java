// Stand-in for Compose's MutableState, under an obfuscated name.
package app.offline;

public interface g1_2<T> extends k3_2<T> {
    void setValue(T value);
}
