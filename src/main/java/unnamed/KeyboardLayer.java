package unnamed;

import java.util.List;

/**
 * KeyRows under the name NorwegianThumbKeyLayout uses for it.
 */
public class KeyboardLayer extends KeyRows {
    public KeyboardLayer(List rows) {
        super(rows);
    }
}
