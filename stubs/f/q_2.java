// Stand-in for Compose foundation's fling/snap spec holder, under an obfuscated name.
package f;

public final class q_2 {
    public q_2(int kind) {
    }
}
