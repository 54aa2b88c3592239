// Stand-in for Compose's Modifier, under an obfuscated name.
package t0;

public interface m_2 extends ui.UiModifier {
}
