// Stand-in for Play Billing's empty-list constant (play_billing), under an obfuscated name.
package x7;

public final class b_2 {
    public static final q_2 H = q_2.E;
}
