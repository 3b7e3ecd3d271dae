package unnamed;

/**
 * BehaviorSpec under the name EnglishKeyboard EnglishSpanishCatalanTwoHandsLayout EnglishTwoHandsCompactLayout JapaneseHiraganaKeyboard LayoutPresets MaoriSymbolLayouts RussianHyperSpaceLayout use for it.
 */
public class LayoutSet extends BehaviorSpec {
    public LayoutSet(Object[] autoCapitalizers, InputViewListener textProcessor, int defaults) {
        super(autoCapitalizers, textProcessor, defaults);
    }
}
