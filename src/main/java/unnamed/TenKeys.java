package unnamed;

import java.util.List;

/**
 * KeyRows (the keys of one mode) under the name IndonesianThumbKeyLayouts uses for it.
 */
public class TenKeys extends KeyRows {
    public TenKeys(List rows) {
        super(rows);
    }
}
