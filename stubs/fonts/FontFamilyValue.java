// Stand-in for Compose's FontStyle (a value class boxed), under an invented name.
package fonts;

public final class FontFamilyValue {
    public final int value;

    public FontFamilyValue(int value) { this.value = value; }
}
