// Stand-in for Compose's MeasurePolicy, under an invented name.
package app.measure;

public interface MeasureRule {
}
