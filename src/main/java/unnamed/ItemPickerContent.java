/*
 * Composable content callback for an animated host of navigation entries. Given the entry that an
 * AnimatedContent transition is showing, it picks the back-stack entry to render. If it finds one,
 * it composes that entry inside LocalOwnersProvider with the shared SaveableStateHolder. The shown
 * entry is used directly when searchAll is set or when viewModel.k holds the stored target.
 * Otherwise the shown entry is used only if an equal entry is present in the items state.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPickerContent implements Function4 {
    public final n14 viewModel;
    public final NavBackStackEntry target;
    public final boolean searchAll;
    public final SaveableStateHolder saveableStateHolder;
    public final StateValue items;
    public ItemPickerContent(n14 viewModel, NavBackStackEntry target, boolean searchAll, SaveableStateHolder saveableStateHolder, StateValue items) {
        this.viewModel = viewModel;
        this.target = target;
        this.searchAll = searchAll;
        this.saveableStateHolder = saveableStateHolder;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry target = (NavBackStackEntry) targetArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        NavBackStackEntry selectedItem = null;
        boolean value = Intrinsics.areEqual(this.viewModel.k.getValue(), this.target);
        if (searchAll || value) {
            // Here target is the argument passed to invoke, which shadows the field of the same
            // name; the field is used only in the comparison above.
            selectedItem = target;
        }
        else {
            // Look for the last item equal to the target; none leaves the selection empty
            List itemList = (List) this.items.getValue();
            NavBackStackEntry lastMatching = null;

            // The iterator starts past the last element, so previous() walks from the end, and an
            // empty list skips the loop and leaves the selection null.
            ListIterator iterator = itemList.listIterator(itemList.size());
            while(iterator.hasPrevious()) {
                lastMatching = (NavBackStackEntry) iterator.previous();
                if(Intrinsics.areEqual(target, lastMatching)) {
                    break;
                }
                else {
                    // The reset on each mismatch stops a non-matching element from surviving the
                    // loop. For example, items [a, b] with target c end the loop with null rather
                    // than a.
                    lastMatching = null;
                }
            }

            selectedItem = lastMatching;
        }
        // Both branches call startReplaceGroup with their own constant and end with endReplaceGroup().
        if (selectedItem == null) {
            composer.startReplaceGroup(872360807);
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(-1218785318);
            ComposeFunction content = ComposableLambdas.remember(-1138044367, new sn0(selectedItem, scope, (byte) 19), composer);
            NavBackStackEntryProviderKt.LocalOwnersProvider(selectedItem, this.saveableStateHolder, content, composer, 384);
            composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
