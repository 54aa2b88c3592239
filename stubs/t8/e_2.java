// Stand-in for an R8-merged Compose class: a spring/tween spec built from two ints, whose
// instance also serves as Composer.Empty.
package t8;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
