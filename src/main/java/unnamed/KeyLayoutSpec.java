package unnamed;

/**
 * LayoutSpec under the name GermanMultilingualThumbKeyLayout uses for it.
 */
public class KeyLayoutSpec extends LayoutSpec {
    public KeyLayoutSpec(KeyRows main, KeyRows shifted, KeyRows numeric, KeyRows fourth, KeyRows fifth, int defaults) {
        super(main, shifted, numeric, fourth, fifth, defaults);
    }
}
