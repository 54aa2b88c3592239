// Stand-in for Compose foundation's FlingBehavior, under an obfuscated name.
package s;

public interface y_2 {
}
