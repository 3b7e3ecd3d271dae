package unnamed;

/**
 * ScopeHolder (an icon display) under the name EnglishRomanianHyperLayout uses for it.
 */
public class HoldBinding extends ScopeHolder {
    public HoldBinding(Configuration2 icon) {
        super(icon);
    }
}
