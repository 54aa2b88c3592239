// Stand-in for Compose's FontWeight, under an obfuscated name.
package w1;

public final class d0_2 extends standin.compose.UiKit.Weight {
    public static final d0_2 J = new d0_2(300);
    public static final d0_2 N = new d0_2(700);

    private d0_2(int weight) { super(weight); }
}
