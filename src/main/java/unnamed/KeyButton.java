/*
 * Gives KeyRow another class name with the same two constructors, each passing straight to
 * KeyRow's. Since KeyRow.equals checks only for a KeyRow and its fields, a KeyButton equals a
 * KeyRow with the same values.
 */
package unnamed;

import java.util.List;

/**
 * KeyRow under the name KeyRowPresets NorwegianThumbKeyLayout use for it.
 */
public class KeyButton extends KeyRow {
    /**
     * The mask works as in KeyRow: for example, bit 1024 gives width 1 whatever widthMultiplier
     * holds.
     */
    public KeyButton(KeyDefinition center, KeyDefinition left, KeyDefinition topLeft, KeyDefinition top,
            KeyDefinition topRight, KeyDefinition right, KeyDefinition bottomRight, KeyDefinition bottom,
            KeyDefinition bottomLeft, List nextTapActions, int widthMultiplier, KeyColor backgroundColor,
            KeyShape swipeType, SlideType slideType, KeyAction longPress, int defaults) {
        super(center, left, topLeft, top, topRight, right, bottomRight, bottom, bottomLeft, nextTapActions,
                widthMultiplier, backgroundColor, swipeType, slideType, longPress, defaults);
    }

    /**
     * Copies every field of row under a zero mask, so nothing is reset to a default.
     */
    public KeyButton(KeyRow row) {
        super(row);
    }
}
