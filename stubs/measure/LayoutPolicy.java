// Stand-in for Compose's MeasurePolicy, under an invented name.
package measure;

/**
 * No measure method, unlike Compose's MeasurePolicy.
 */
public interface LayoutPolicy {
}
