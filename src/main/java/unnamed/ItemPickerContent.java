package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ItemPickerContent implements hi1 {
    public final n14 viewModel;
    public final xy2 target;
    public final boolean searchAll;
    public final ux3 theme;
    public final StateValue items;
    public ItemPickerContent(n14 viewModel, xy2 target, boolean searchAll, ux3 theme, StateValue items) {
        this.viewModel = viewModel;
        this.target = target;
        this.searchAll = searchAll;
        this.theme = theme;
        this.items = items;
    }

    /**
     * The changed argument is only unboxed. A null there throws a NullPointerException before
     * anything is composed.
     */
    @Override
    public final Object Q(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        pe pe = (pe) scopeArg;
        xy2 target = (xy2) targetArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        xy2 selectedItem = null;
        // Compares against the field target, not the argument of the same name that shadows it
        // here.
        boolean value = yw1.i(this.viewModel.k.getValue(), this.target);
        if (searchAll || value) {
            selectedItem = target;
        }
        else {
            // Look for the last item equal to the target; none leaves the selection empty
            List itemList = (List) this.items.getValue();
            xy2 lastMatching = null;

            ListIterator iterator = itemList.listIterator(itemList.size());
            while(iterator.hasPrevious()) {
                lastMatching = (xy2) iterator.previous();
                if(yw1.i(target, lastMatching)) {
                    break;
                }
                else {
                    // Needed because the candidate is assigned before the test. Without this
                    // reset, a list with no match would select its first element.
                    lastMatching = null;
                }
            }

            selectedItem = lastMatching;
        }
        // Both branches call b0 with their own constant and end with q(false).
        if (selectedItem == null) {
            composer.b0(872360807);
            composer.q(false);
        }
        else {
            composer.b0(-1218785318);
            o60 content = yv3.u(-1138044367, new sn0(selectedItem, pe, (byte) 19), composer);
            nw1.a(selectedItem, this.theme, content, composer, 384);
            composer.q(false);
        }

        return uz4.a;
    }
}
