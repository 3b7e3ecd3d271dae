package unnamed;

import java.util.List;

/**
 * KeyRows under the name KeyLayouts3 uses for it.
 */
public class KeyboardLayer extends KeyRows {
    public KeyboardLayer(List rows) {
        super(rows);
    }
}
