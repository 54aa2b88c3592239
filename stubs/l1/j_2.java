// Stand-in for Compose's ColorFilter, under an obfuscated name.
package l1;

public interface j_2 {
}
