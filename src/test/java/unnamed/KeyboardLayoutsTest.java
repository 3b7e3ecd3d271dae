package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardLayoutsTest {
    private static String text(KeyDefinition key) {
        return key != null && key.action instanceof CommitTextAction ? ((CommitTextAction) key.action).text : null;
    }

    @Test
    public void everyLayoutBuildsEachModeWithTheTextsOfItsFile() {
        for (KeyboardLayoutType type : KeyboardLayoutType.values()) {
            LayoutSpec modes = type.layout.modes;
            for (KeyRows mode : new KeyRows[] {modes.main, modes.shifted, modes.numeric}) {
                assertFalse(type.name(), mode.rows.isEmpty());
                int texts = 0;
                for (Object row : mode.rows) {
                    for (Object key : (List) row) {
                        assertNotNull(type.name(), ((KeyRow) key).center);
                        if (text(((KeyRow) key).center) != null) {
                            texts++;
                        }
                    }
                }
                assertTrue(type.name(), texts > 0);
            }
        }
        // The first key of the Korean type-split layout: ㄱ on a tap, ㄲ to the right, ㅂ below.
        KeyRow giyeok = (KeyRow) ((List) HangulKeyboardLayouts.layout.modes.main.rows.get(0)).get(0);
        assertEquals("ㄱ", text(giyeok.center));
        assertEquals("ㄲ", text(giyeok.right));
        assertEquals("ㅂ", text(giyeok.bottom));
    }
}
