// Stand-in for Coil's LocalImageLoader, under an obfuscated name: by default the app's image
// loader stand-in (whatever rememberAsyncImagePainter is given, it decodes the image itself).
package w4;

public final class t_2 {
    public static final standin.compose.Local a = new standin.compose.Local(() -> null);
}
