// Stand-in for the ImmutableList that Play Billing carries (play_billing), under an obfuscated name.
package x7;

import java.util.AbstractList;
import java.util.Collection;

public abstract class q_2 extends AbstractList {
    public static final o_2 E = new o_2(new Object[0]);

    /**
     * Null elements are kept here; ImmutableList's copy rejects them with NullPointerException.
     */
    public static q_2 w(Collection items) {
        return new o_2(items.toArray());
    }
}
