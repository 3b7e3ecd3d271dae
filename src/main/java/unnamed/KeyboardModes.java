package unnamed;

/**
 * LayoutSpec under the name NorwegianThumbKeyLayout uses for it.
 */
public class KeyboardModes extends LayoutSpec {
    public KeyboardModes(KeyRows main, KeyRows shifted, KeyRows numeric, KeyRows fourth, KeyRows fifth, int defaults) {
        super(main, shifted, numeric, fourth, fifth, defaults);
    }
}
