package unnamed;

/**
 * ScopeHolder (an icon display) under the name GreekKeyboardLayouts HindiKeyboard IndonesianThumbKeyLayouts KeyDisplay KeyLayouts3 KeyboardLayouts11 KeyboardLayouts12 KeyboardLayouts24 KeyboardLayouts25 KeyboardLayouts27 KeyboardLayouts28 KeyboardLayouts29 KeyboardLayouts7 MaoriSymbolLayouts SlovenianLayout ThumbKeyLayouts12 ThumbKeyLayouts8 use for it.
 */
public class IconDisplay extends ScopeHolder {
    public IconDisplay(Configuration2 icon) {
        super(icon);
    }
}
