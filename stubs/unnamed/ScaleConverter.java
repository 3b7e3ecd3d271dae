// Stands in for the UI toolkit's FontScaleConverter: converts text sizes between sp and dp under a font scale.
package unnamed;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
