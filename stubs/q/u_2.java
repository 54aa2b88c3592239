// Stand-in for Compose's Easing (a = transform of a fraction), under an obfuscated name.
package q;

public interface u_2 {
    float a(float fraction);
}
