// Stand-in for Coil's ImageLoader, under an obfuscated name (imageloading.RealImageSource is the one loader).
package v4;

public interface n_2 {
}
