// Stand-in for Snapper's SnapperLayoutInfo (e() is its end scroll offset), under an obfuscated name.
package ba;

public interface j_2 {
    int e();
}
