// Stand-in for Coil's GifDecoder.Factory, under an invented name (the loader decodes through
// Android itself: standin.compose.Plumbing.decode).
package decoders;

public final class LegacyDecoder {
}
