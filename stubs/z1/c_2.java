// Stand-in for Compose's font resolver holder, under an obfuscated name: its resolver (e) and the
// last result holder (j).
package z1;

public final class c_2 {
    public final Object e = new w1.t_2();
    public Object j;
}
