/*
 * Composable content lambda that emits three menu items in a fixed order, each with its own
 * content and icon. Each item's click action is built from one of the three value providers plus
 * the shared callbacks setter. The actions are cached in the composer's remembered slots and
 * rebuilt only when their provider changed, so the three remember steps must run in the same order
 * on every composition. When the composer allows skipping, nothing is emitted and the group is
 * skipped to its end.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLayoutContent implements TernaryAction {
    public final ValueProvider leadingIcon;
    public final ValueProvider centerIcon;
    public final ValueProvider trailingIcon;
    public final ValueSetter callbacks;
    public final ClipboardItem style;

    public ComposeLayoutContent(
        ValueProvider leadingIcon,
        ValueProvider centerIcon,
        ValueProvider trailingIcon,
        ValueSetter callbacks,
        ClipboardItem style
    ) {
        this.leadingIcon = leadingIcon;
        this.centerIcon = centerIcon;
        this.trailingIcon = trailingIcon;
        this.callbacks = callbacks;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The arguments arrive untyped: the layout scope, the composer, and the change flags as a
        // boxed Integer.
        LayoutScope scope = (LayoutScope)p0;
        Composer composer = (Composer)p1;
        int flags = (Integer)p2;
        scope.getClass();
        // Passes bit 0 of flags, and whether bits 0 and 4 together differ from 16: flags 16 gives
        // false and flags 17 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ComposableContent firstContent = SharedDefinitions.firstItemContent;
            ValueProvider leadingIcon = this.leadingIcon;
            boolean leadingChanged = composer.changed(leadingIcon);
            Object leadingAction = composer.rememberedValue();
            ValueSetter callbacks = this.callbacks;
            EmptyMarker empty = Composer.EMPTY;
            // Recreate the click action only when its input changed or nothing is remembered yet.
            if (leadingChanged || leadingAction == empty) {
                // Each item gets a different trailing byte (0, 1, 2), so each has its own action
                // variant.
                leadingAction = new MenuItemClickAction(leadingIcon, callbacks, (byte) 0);
                composer.updateRememberedValue(leadingAction);
            }
            MenuItems.menuItem(firstContent, (ValueProvider) leadingAction, null,
                SharedDefinitions.firstItemIcon, false, null, null, composer, 3078, 500);

            ComposableContent secondContent = SharedDefinitions.secondItemContent;
            ValueProvider centerIcon = this.centerIcon;
            boolean centerChanged = composer.changed(centerIcon);
            Object centerAction = composer.rememberedValue();
            if (centerChanged || centerAction == empty) {
                centerAction = new MenuItemClickAction(centerIcon, callbacks, (byte) 1);
                composer.updateRememberedValue(centerAction);
            }
            MenuItems.menuItem(
                secondContent, (ValueProvider) centerAction, null, SharedDefinitions.secondItemIcon,
                false, null, null, composer, 3078, 500
            );

            // Unlike the first two items, the third item's content is built during composition
            // from the style under a fixed key.
            ComposableContent thirdContent = ComposableFactory.create(-1949006841, new ClipboardItemContent(this.style, (byte) 1), composer);
            ValueProvider trailingIcon = this.trailingIcon;
            boolean trailingChanged = composer.changed(trailingIcon);
            Object trailingAction = composer.rememberedValue();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new MenuItemClickAction(trailingIcon, callbacks, (byte) 2);
                composer.updateRememberedValue(trailingAction);
            }
            MenuItems.menuItem(
                thirdContent,
                (ValueProvider) trailingAction,
                null,
                SharedDefinitions.thirdItemIcon,
                false,
                null,
                null,
                composer,
                3078,
                500
            );
        } else {
            // When skipping, the group's previously emitted items stay as they were.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
