/*
 * Builds one keyboard layout, once, when the class is initialized. It has two key grids: a main
 * grid whose items fill all nine key slots, and a numeric grid whose items fill a large first slot
 * and leave most other slots empty. Both grids share the same frame, taking their row end keys and
 * the two bottom keys from KeyDefs, so only the three items per row differ between them. The
 * toggle-style KeyDefinitions iconKey and dualIconKey are built before numericRows because
 * numericRows refers to them. The two grids are passed with DefaultKeyboardConfig.layouts into a
 * KeyboardConfig, which is named and published through extendedLayout.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding no instance members, so it cannot be created with new and serves
 * only as a holder for extendedLayout. The static block runs on the first active use of the class,
 * such as a read of extendedLayout, under the JVM's class initialization lock. So every
 * KeyDefinition below is built once per class loader, and all callers then see the same objects.
 */
public abstract class HindiThumbKeyLayouts {
    /**
     * Assigned exactly once, as the last statement of the static block. If any constructor in the
     * block throws, the field is never assigned: the first access fails with
     * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError, because a
     * class whose initialization failed is not initialized again. Because the field is final and
     * static, the KeyRowList, KeyItem and KeyDefinition objects reachable from it are shared by
     * every reader, and nothing in this class copies them.
     */
    public static final KeyboardLayout extendedLayout;

    static {
        // The main rows are three rows of three KeyItems each, each row closed by its shared end
        // key from KeyDefs. A fourth row holds only the two shared bottom keys. In every item the
        // first KeyDefinition is the one marked KeySize.LARGE, followed by eight with no size set.
        // The trailing null, 0, four nulls and 32256 are identical for every item, so a new item
        // in the same shape takes the same tail. The second row's third item is the exception
        // among plain character keys: two of its positions hold ModeToggleAction keys instead of
        // text. The one built with true carries a BindingHolder from KeyIconShapes.shift() and AudioMode.MUTED.
        // The one built with false has no binding and uses 60 where the others use 24 or 254.
        KeyRowList mainRows = new KeyRowList(CollectionsKt.listOf(new List[]{
                CollectionsKt.listOf(new KeyItem[]{
                        new KeyItem(
                                new KeyDefinition("\u091f", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition(",", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u093d", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0949", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0945", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0923", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0922", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0920", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0921", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        new KeyItem(
                                new KeyDefinition("\u091a", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition("\u091c\u094d\u091e", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u20b9", null, null, null, null, null, null, 254),
                                new KeyDefinition("?", null, null, null, null, null, null, 254),
                                new KeyDefinition("!", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u091e", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u091d", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u091b", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u091c", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        new KeyItem(
                                new KeyDefinition("\u0905", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition("\u090f", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0910", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u090b", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u090a", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0909", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0908", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0907", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0906", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        KeyDefs.rowOneEndKey
                }),
                CollectionsKt.listOf(new KeyItem[]{
                        new KeyItem(
                                new KeyDefinition("\u0924", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition("\u0924\u094d\u0930", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u093c", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0926", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0926\u094d\u092f", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0928", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0927", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0925", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0950", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        new KeyItem(
                                new KeyDefinition("\u0915", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition("\u0921\u093c", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0944", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0903", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0902", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0919", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0918", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0916", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0917", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        new KeyItem(
                                new KeyDefinition("\u094d", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition("\u0941", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0943", null, null, null, null, null, null, 254),
                                new KeyDefinition(new ModeToggleAction(true), new ModeToggleFlag(true), new BindingHolder(KeyIconShapes.shift()), null, null, AudioMode.MUTED, 24),
                                new KeyDefinition("\u093f", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0942", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0940", null, null, null, null, null, null, 254),
                                new KeyDefinition(new ModeToggleAction(false), new ModeToggleFlag(false), null, null, null, null, 60),
                                new KeyDefinition("\u093e", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        KeyDefs.rowTwoEndKey
                }),
                CollectionsKt.listOf(new KeyItem[]{
                        new KeyItem(
                                new KeyDefinition("\u092a", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition("\u0936\u094d\u0930", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0933", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0912", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u092c", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u092e", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u092d", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u092b", null, null, null, null, null, null, 254),
                                new KeyDefinition(":", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        new KeyItem(
                                new KeyDefinition("\u092f", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition("\u0915\u094d\u0937", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0936", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0938", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0937", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0939", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0935", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0930", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0932", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        new KeyItem(
                                new KeyDefinition("\u0947", null, null, null, null, KeySize.LARGE, null, 190),
                                new KeyDefinition("\u094b", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u094c", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0948", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0914", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0913", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0901", null, null, null, null, null, null, 254),
                                new KeyDefinition("\u0964", null, null, null, null, null, null, 254),
                                new KeyDefinition("-", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256),
                        KeyDefs.rowThreeEndKey
                }),
                CollectionsKt.listOf(new KeyItem[]{KeyDefs.bottomLeftKey, KeyDefs.bottomRightKey})
        }));
        // This key appears only in the numeric layout, in the second row's third item. It pairs
        // ModeToggleAction(false) with ModeToggleFlag(false), a binding from KeyIconShapes.shiftOff() and
        // AudioMode.MUTED.
        KeyDefinition iconKey = new KeyDefinition(new ModeToggleAction(false), new ModeToggleFlag(false), new BindingHolder(KeyIconShapes.shiftOff()), null, null, AudioMode.MUTED, 24);
        // Used only in the numeric grid, in slot 3 of the second row's third item, the slot where
        // the main grid puts ModeToggleAction(true). Unlike the single-binding keys, it takes
        // ModeCycleAction.INSTANCE as its action and fills both binding positions, capsLock()
        // first and capsLockOn() second, leaving only its fifth object argument null. Its trailing
        // int is 16, the lowest among the KeyDefinitions here. The others use 254 for plain text,
        // 190 for text plus KeySize.LARGE, 126 for text plus AudioMode.MUTED, 60 for the unbound
        // toggle and 24 for one binding.
        KeyDefinition dualIconKey = new KeyDefinition(ModeCycleAction.INSTANCE, new ModeToggleFlag(true), new BindingHolder(KeyIconShapes.capsLock()), new BindingHolder(KeyIconShapes.capsLockOn()), null, AudioMode.MUTED, 16);
        // Mirrors mainRows row by row. Each of the first three rows holds three KeyItems and the
        // same KeyDefs end key, and the fourth row holds the same two bottom keys, so switching
        // grids leaves the frame unchanged. Each item fills slot 0, counting KeyItem's nine
        // KeyDefinition arguments from 0, with a KeySize.LARGE key and sets only a few other
        // slots. Its trailing int changes with that choice, where mainRows uses 32256 with all
        // nine filled. For example, slot 7 alone gives 32638, slots 3 and 7 give 32630, slots 5
        // and 7 give 32606, and slots 6, 7 and 8 give 32318.
        KeyRowList numericRows = new KeyRowList(CollectionsKt.listOf(new List[]{
                CollectionsKt.listOf(new KeyItem[]{
                        new KeyItem(new KeyDefinition("\u0967", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition(";", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                        new KeyItem(new KeyDefinition("\u0968", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("_", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                        new KeyItem(new KeyDefinition("\u0969", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("@", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                        KeyDefs.rowOneEndKey
                }),
                CollectionsKt.listOf(new KeyItem[]{
                        new KeyItem(new KeyDefinition("\u096a", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("<", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                        new KeyItem(new KeyDefinition("\u096b", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition(">", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                        new KeyItem(new KeyDefinition("\u096c", null, null, null, null, KeySize.LARGE, null, 190), null, null, dualIconKey, null, null, null, iconKey, null, null, 0, null, null, null, null, 32630),
                        KeyDefs.rowTwoEndKey
                }),
                CollectionsKt.listOf(new KeyItem[]{
                        new KeyItem(new KeyDefinition("\u096d", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("\u097d", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                        new KeyItem(new KeyDefinition("\u096e", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null,
                                new KeyDefinition("(", null, null, null, null, null, AudioMode.MUTED, 126),
                                new KeyDefinition("\u0966", null, null, null, null, null, AudioMode.MUTED, 126),
                                new KeyDefinition(")", null, null, null, null, null, AudioMode.MUTED, 126),
                                null, 0, null, null, null, null, 32318),
                        new KeyItem(new KeyDefinition("\u096f", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("\u0965", null, null, null, null, null, null, 254), null, new KeyDefinition("'", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32606),
                        KeyDefs.rowThreeEndKey
                }),
                CollectionsKt.listOf(new KeyItem[]{KeyDefs.bottomLeftKey, KeyDefs.bottomRightKey})
        }));
        // mainRows goes first and numericRows second, so swapping them would change which grid the
        // config holds in each position. DefaultKeyboardConfig.layouts is read here rather than
        // built, so Java initializes DefaultKeyboardConfig first if it has not yet run, and this
        // config shares that same reference with any other code that reads it. The next two
        // arguments are left null and the trailing int is 56. This follows the pattern of the
        // KeyDefinition and KeyItem calls above, where the trailing value depends on which
        // arguments are filled.
        KeyboardConfig config = new KeyboardConfig(mainRows, numericRows, DefaultKeyboardConfig.layouts, null, null, 56);
        // The display name joins escaped characters with the plain suffix " thumb-key extended".
        // The name and config are the only inputs, so another layout over the same grids would
        // need only another name and another KeyboardConfig. Because this assignment comes after
        // every grid and the config are built, extendedLayout is set only once the whole layout is
        // complete. An exception anywhere earlier leaves it unassigned rather than partly filled.
        extendedLayout = new KeyboardLayout("\u0939\u093f\u0928\u094d\u0926\u0940 thumb-key extended", config);
    }
}
