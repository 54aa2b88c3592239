// Stand-in for Compose foundation's LazyListMeasureResult, under an obfuscated name.
package x;

public interface w_2 {
}
