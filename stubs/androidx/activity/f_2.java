// Stand-in for an R8 outline (only the member used here): a cast to a type that has no instances, so any
// value but null fails.
package androidx.activity;

public final class f_2 {
    public static void A(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
