// Stands in for material3's SliderColors: a slider's colors (drawing is plain here, so it carries none).
package unnamed;

public final class IndicatorSpec {
}
