// Stand-in for Compose's TypefaceResult.Immutable, under an obfuscated name.
package w1;

public final class q0_2 implements r0_2 {
    private final Object value;

    public q0_2(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
