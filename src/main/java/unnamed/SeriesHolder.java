/*
 * An Entry that, besides its source, holds a new KeyLayout for each instance and the shared
 * BlendModeUtil.DEFAULT_OPTIONS option set.
 */
package unnamed;

public final class SeriesHolder extends Entry {

    public final KeyLayout cache;

    public final OptionSet options;

    public SeriesHolder(Source source) {
        super(source);
        KeyLayout keyLayout = new KeyLayout();
        OptionSet defaultOptions = BlendModeUtil.DEFAULT_OPTIONS;
        this.cache = keyLayout;
        this.options = defaultOptions;
    }
}
