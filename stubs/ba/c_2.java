// Stand-in for Snapper's SnapperLayoutItemInfo (a is the lazy-list item, whose m is its size),
// under an obfuscated name.
package ba;

public class c_2 {
    public Item a;

    public static class Item {
        public int m;
    }
}
