// Stand-in for Glide's Resource (only recycle), under an invented name.
package recycling;

/**
 * Only recycle; Glide's Resource also has get and getSize.
 */
public interface Recyclable {
    void recycle();
}
