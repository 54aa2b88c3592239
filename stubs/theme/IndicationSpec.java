// Stand-in for Compose Material3's SliderColors, under an invented name.
package theme;

public interface IndicationSpec {
}
