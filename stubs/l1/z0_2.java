// Stand-in for Compose's Remeasurement, under an obfuscated name.
package l1;

public interface z0_2 {
}
