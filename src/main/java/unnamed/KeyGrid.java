package unnamed;

import java.util.List;

/**
 * KeyRows under the name HangulKeyboardLayouts KeyboardLayouts16 KeyboardLayouts7 use for it.
 */
public class KeyGrid extends KeyRows {
    public KeyGrid(List rows) {
        super(rows);
    }
}
