// Stand-in for R8-merged Compose constants, under an obfuscated name: Composer.Empty (F),
// ContentScale.Crop (P).
package ea;

public final class r5_2 {
    public static final t8.e_2 F = (t8.e_2) standin.compose.Composer.EMPTY;
    public static final androidx.lifecycle.f0_2 P = new androidx.lifecycle.f0_2(5);
}
