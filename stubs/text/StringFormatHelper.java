// Stand-in for the owner type of a merged library role of BitmapUtils (kind 24; library
// unidentified), under an invented name. Only a constructor parameter type.
package text;

public final class StringFormatHelper {
}
