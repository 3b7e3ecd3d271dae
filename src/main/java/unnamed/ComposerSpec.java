package unnamed;

/**
 * BehaviorSpec under the name HangulKeyboardLayouts uses for it.
 */
public class ComposerSpec extends BehaviorSpec {
    public ComposerSpec(Object[] autoCapitalizers, InputViewListener textProcessor, int defaults) {
        super(autoCapitalizers, textProcessor, defaults);
    }
}
