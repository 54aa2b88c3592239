// Stand-in for the RegularImmutableList that Play Billing carries (play_billing), under an obfuscated name.
package x7;

public final class o_2 extends q_2 {
    private final Object[] items;

    o_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
