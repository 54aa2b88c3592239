// Stand-in for Coil's ImageDecoderDecoder.Factory, under an invented name (the loader decodes
// through Android itself: standin.compose.Plumbing.decode).
package decoders;

public final class ImageDecoderFactory {
}
