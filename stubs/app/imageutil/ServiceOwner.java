// Stand-in for the owner type of a merged library role of BitmapUtils (kind 26; library
// unidentified), under an invented name. Only a constructor parameter type.
package app.imageutil;

public final class ServiceOwner {
}
