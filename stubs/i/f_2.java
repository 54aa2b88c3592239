// Stand-in for Compose's ViewCompositionStrategy attach listener, under an obfuscated name.
package i;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
