package unnamed;

/**
 * ScopeHolder (an icon display) under the name EuropeanThumbLayouts uses for it.
 */
public class IconLabel extends ScopeHolder {
    public IconLabel(Configuration2 icon) {
        super(icon);
    }
}
