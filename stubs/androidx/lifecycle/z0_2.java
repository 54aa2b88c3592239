// Stand-in for AndroidX's ViewModelStoreOwner, under an obfuscated name.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
