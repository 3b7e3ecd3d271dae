/*
 * Defines one fixed keyboard layout as a static constant. It is built once when the class
 * initializes, and other code reads it through the layout field. The constructor call nests a
 * display name, a LayoutSpec and a BehaviorSpec. The LayoutSpec holds two KeyRows grids of
 * identical shape, one with lowercase letters and one with the matching capitals, followed by the
 * numeric rows shared through SharedNumericRows.layouts. The BehaviorSpec carries two Function1
 * callbacks, AutoCapitalizeIApostrophe.INSTANCE and MarlinAutoCapitalizeIRef.INSTANCE. Nothing
 * here is reassigned after initialization, so every reader gets the same objects.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and given no instance members, so it is never instantiated; it only holds the
 * static layout constant and runs its initializer once when the class is initialized.
 */
public abstract class EnglishMarlinLayout {
    /**
     * Assigned exactly once, at the end of the static block, after the whole tree of keys has been
     * built. Because class initialization finishes before any other code can read the field,
     * readers see the finished layout.
     */
    public static final KeyboardLayout layout;

    static {
        // Held in a local first, so the whole constructor expression completes before the final
        // field is assigned.
        KeyboardLayout keyboardLayout;
        // One muted color is shared by the secondary keys that are not plain letters: the
        // punctuation around the i key, the small extras copied from the corner and bottom-right
        // presets, and the shift and caps-lock entries on the r key. Changing it here recolors all
        // of them at once in both grids, while letter extras such as g or q keep a null color.
        KeyColor keyColor = KeyColor.MUTED;
        // Each grid is a list of four rows, and each row is a list of four KeyRow entries, so a
        // grid has sixteen keys. A KeyRow takes its main KeyDefinition in a large font, then nine
        // positional entries where null leaves a slot empty. For example, the i key fills eight of
        // them with . ? p ' , - b *, while t fills none. The two top corner keys are built with
        // KeyRow.copy from KeyRowPresets, swapping in their own letter and a SURFACE color, and
        // their extras are copied from preset extras with a small font and the muted color.
        keyboardLayout = new KeyboardLayout("english marlin", 
            new LayoutSpec(
                new KeyRows(Lists.listOf(new List[]{
                    Lists.listOf(new KeyRow[]{
                        KeyRow.copy(KeyRowPresets.TOP_LEFT_KEY, new KeyDefinition("w", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, KeyDefinition.copy(KeyRowPresets.TOP_LEFT_KEY_EXTRA, null, null, null, null, FontSize.SMALL, keyColor, 15), null, null, null, null, 0, KeyColor.SURFACE, null, null, null, 30686),
                        new KeyRow(new KeyDefinition("l", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("m", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        KeyRow.copy(KeyRowPresets.TOP_RIGHT_KEY, new KeyDefinition("d", null, null, null, null, FontSize.LARGE, null, 190), KeyDefinition.copy(KeyRowPresets.TOP_RIGHT_KEY_EXTRA, null, null, null, null, FontSize.SMALL, keyColor, 15), null, null, null, null, null, null, null, null, 0, KeyColor.SURFACE, null, null, null, 30716)
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(new KeyDefinition("f", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("c", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition(new Flag(true), new BoolFlagFalse(true), new ScopeHolder(BuiltinSerializers.shiftIcon()), null, null, keyColor, 24), null, null, null, new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60), null, null, 0, null, null, null, null, 32630)
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("g", null, null, null, null, null, null, 254), null, null, null, null, null, null, 0, null, null, null, null, 32758),
                        new KeyRow(new KeyDefinition("u", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("q", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("j", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32630),
                        new KeyRow(new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("k", null, null, null, null, null, null, 254), null, null, null, null, null, null, 0, null, null, null, null, 32758),
                        new KeyRow(new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(".", null, null, null, null, null, keyColor, 126), new KeyDefinition("?", null, null, null, null, null, keyColor, 126), new KeyDefinition("p", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, keyColor, 126), new KeyDefinition(",", null, null, null, null, null, keyColor, 126), new KeyDefinition("-", null, null, null, null, null, keyColor, 126), new KeyDefinition("b", null, null, null, null, null, null, 254), new KeyDefinition("*", null, null, null, null, null, keyColor, 126), null, 0, null, null, null, null, 32256)
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190), KeyRowPresets.BOTTOM_KEYS_PRIMARY_SWIPE, null, new KeyDefinition("y", null, null, null, null, null, null, 254), null, KeyRowPresets.BOTTOM_KEYS_SECONDARY_SWIPE, null, new KeyDefinition("x", null, null, null, null, null, null, 254), null, null, 0, null, null, null, SlideGesture.INSTANCE, 16212),
                        new KeyRow(new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("v", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("z", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32630),
                        new KeyRow(new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190), KeyRowPresets.BOTTOM_KEYS_PRIMARY_SWIPE, null, null, null, KeyRowPresets.BOTTOM_KEYS_SECONDARY_SWIPE, null, KeyDefinition.copy(KeyRowPresets.BOTTOM_RIGHT_KEY_EXTRA, null, null, null, null, FontSize.SMALL, keyColor, 15), null, null, 0, null, null, null, SlideGesture.INSTANCE, 16220)
                    })
                })),
                new KeyRows(Lists.listOf(new List[]{
                    Lists.listOf(new KeyRow[]{
                        KeyRow.copy(KeyRowPresets.TOP_LEFT_KEY, new KeyDefinition("W", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, KeyDefinition.copy(KeyRowPresets.TOP_LEFT_KEY_EXTRA, null, null, null, null, FontSize.SMALL, keyColor, 15), null, null, null, null, 0, KeyColor.SURFACE, null, null, null, 30686),
                        new KeyRow(new KeyDefinition("L", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("M", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        KeyRow.copy(KeyRowPresets.TOP_RIGHT_KEY, new KeyDefinition("D", null, null, null, null, FontSize.LARGE, null, 190), KeyDefinition.copy(KeyRowPresets.TOP_RIGHT_KEY_EXTRA, null, null, null, null, FontSize.SMALL, keyColor, 15), null, null, null, null, null, null, null, null, 0, KeyColor.SURFACE, null, null, null, 30716)
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(new KeyDefinition("F", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("C", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition(CapsLockAction.INSTANCE, new BoolFlagFalse(true), new ScopeHolder(CornerShapes.capsLockIcon()), new ScopeHolder(CapsIcons.capsLockActiveIcon()), null, keyColor, 16), null, null, null, new KeyDefinition(new Flag(false), new BoolFlagFalse(false), new ScopeHolder(ShiftIcons.shiftOffIcon()), null, null, keyColor, 24), null, null, 0, null, null, null, null, 32630)
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("G", null, null, null, null, null, null, 254), null, null, null, null, null, null, 0, null, null, null, null, 32758),
                        new KeyRow(new KeyDefinition("U", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("Q", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("J", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32630),
                        new KeyRow(new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("K", null, null, null, null, null, null, 254), null, null, null, null, null, null, 0, null, null, null, null, 32758),
                        new KeyRow(new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(".", null, null, null, null, null, keyColor, 126), new KeyDefinition("?", null, null, null, null, null, keyColor, 126), new KeyDefinition("P", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, keyColor, 126), new KeyDefinition(",", null, null, null, null, null, keyColor, 126), new KeyDefinition("-", null, null, null, null, null, keyColor, 126), new KeyDefinition("B", null, null, null, null, null, null, 254), new KeyDefinition("*", null, null, null, null, null, keyColor, 126), null, 0, null, null, null, null, 32256)
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190), KeyRowPresets.BOTTOM_KEYS_PRIMARY_SWIPE, null, new KeyDefinition("Y", null, null, null, null, null, null, 254), null, KeyRowPresets.BOTTOM_KEYS_SECONDARY_SWIPE, null, new KeyDefinition("X", null, null, null, null, null, null, 254), null, null, 0, null, null, null, SlideGesture.INSTANCE, 16212),
                        new KeyRow(new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                        new KeyRow(new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("V", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("Z", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32630),
                        new KeyRow(new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190), KeyRowPresets.BOTTOM_KEYS_PRIMARY_SWIPE, null, null, null, KeyRowPresets.BOTTOM_KEYS_SECONDARY_SWIPE, null, KeyDefinition.copy(KeyRowPresets.BOTTOM_RIGHT_KEY_EXTRA, null, null, null, null, FontSize.SMALL, keyColor, 15), null, null, 0, null, null, null, SlideGesture.INSTANCE, 16220)
                    })
                })),
                SharedNumericRows.layouts,
                null,
                null,
                56
            ),
            new BehaviorSpec(new Function1[]{
                AutoCapitalizeIApostrophe.INSTANCE,
                MarlinAutoCapitalizeIRef.INSTANCE
            }, null, 6)
        );
        // The uppercase grid mirrors the lowercase one key for key, with capitals in place of
        // letters and the punctuation unchanged, so an edit to one grid has to be repeated in the
        // other to keep them aligned. The r key is the one structural difference. In the lowercase
        // grid its extras are a Flag(true) entry with the shift icon and a plain Flag(false)
        // entry. In the uppercase grid they become CapsLockAction, with the caps-lock and active
        // caps-lock icons, plus a Flag(false) entry showing the shift-off icon. The e and o keys
        // both carry the shared bottom swipe presets and SlideGesture.INSTANCE.
        layout = keyboardLayout;
    }
}
