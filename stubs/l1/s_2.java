// Stand-in for Compose's LayoutCoordinates, under an obfuscated name.
package l1;

public interface s_2 {
}
