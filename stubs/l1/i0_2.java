// Stand-in for Compose's MeasurePolicy, under an obfuscated name.
package l1;

public interface i0_2 {
}
