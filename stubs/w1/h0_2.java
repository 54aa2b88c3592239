// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter weight adjuster, under an obfuscated
// name: hands the weight back as it is (no accessibility bold adjustment here).
package w1;

public final class h0_2 {
    public Object a(Object fontWeight) { return fontWeight; }
}
