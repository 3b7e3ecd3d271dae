// Stands in for the UI toolkit's WindowInsetsRulers companion: the rulers of each kind of window insets.
package unnamed;

public final class ModifierKeys {
    public static final ModifierKey statusBars = new ModifierSide("StatusBars");
    public static final ModifierKey navigationBars = new ModifierSide("NavigationBars");
    public static final ModifierKey captionBar = new ModifierSide("CaptionBar");
    public static final ModifierKey ime = new ModifierSide("Ime");
    public static final ModifierKey systemGestures = new ModifierSide("SystemGestures");
    public static final ModifierKey mandatorySystemGestures = new ModifierSide("MandatorySystemGestures");
    public static final ModifierKey tappableElement = new ModifierSide("TappableElement");
    public static final ModifierKey displayCutout = new ModifierSide("DisplayCutout");
    public static final ModifierKey waterfall = new ModifierSide("Waterfall");

    private ModifierKeys() {
    }
}
