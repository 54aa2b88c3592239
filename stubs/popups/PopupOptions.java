// Stand-in for Compose's PopupProperties, under an invented name.
package popups;

/**
 * Holds no options, unlike Compose's PopupProperties.
 */
public interface PopupOptions {
}
