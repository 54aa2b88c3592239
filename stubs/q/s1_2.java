// Stand-in for Compose's TwoWayConverter, under an obfuscated name (animations here jump to
// their target, so nothing converts values to vectors).
package q;

public interface s1_2 {
}
