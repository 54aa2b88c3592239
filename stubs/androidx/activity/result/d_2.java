// Stand-in for AndroidX's ActivityResultLauncher, under an obfuscated name: hands on to the real
// launcher.
package androidx.activity.result;

public final class d_2 {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public d_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void launch(Object input) { launcher.launch(input); }
}
