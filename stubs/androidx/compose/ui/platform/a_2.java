// Stand-in for Compose's AbstractComposeView, under an obfuscated name.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }
}
