// Stand-in for a Compose holder of a composable value (field f), under an obfuscated name.
package c1;

public final class f_2 {
    public Object f;
}
