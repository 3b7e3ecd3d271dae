package unnamed;

/**
 * BehaviorSpec under the name LayoutCatalog uses for it.
 */
public class LayoutSettings extends BehaviorSpec {
    public LayoutSettings(Object[] autoCapitalizers, InputViewListener textProcessor, int defaults) {
        super(autoCapitalizers, textProcessor, defaults);
    }
}
