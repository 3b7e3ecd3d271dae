package unnamed;

import java.util.List;

/**
 * KeyRows under the name EnglishSwedishThumbKeyProgrammingLayout HangulKeyboardLayouts RussianHyperSpaceLayout use for it.
 */
public class KeyGrid extends KeyRows {
    public KeyGrid(List rows) {
        super(rows);
    }
}
