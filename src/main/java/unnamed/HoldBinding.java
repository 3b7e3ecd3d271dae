package unnamed;

/**
 * ScopeHolder (an icon display) under the name KeyboardLayouts21 uses for it.
 */
public class HoldBinding extends ScopeHolder {
    public HoldBinding(Configuration2 icon) {
        super(icon);
    }
}
