// Stand-in for Compose's typeface result holder (result, previous), under an obfuscated name.
package f;

public final class c_2 {
    public final Object G;
    public final Object previous;

    public c_2(Object result, Object previous) {
        this.G = result instanceof w1.q0_2 ? ((w1.q0_2) result).getValue() : result;
        this.previous = previous;
    }
}
