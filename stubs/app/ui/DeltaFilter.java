// Stand-in for a scroll-delta filter of Compose foundation, under an invented name.
package app.ui;

public interface DeltaFilter {
    float filter(float delta);
}
