// Stands in for the fragment library's BackStackRecord: one fragment transaction, with the fields its saved state reads.
package unnamed;

import java.util.ArrayList;

public class BackStackRecord implements BackStackEntry {
    /** The transaction's operations (BackStackOp), in the order they were added. */
    public final ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int breadCrumbTitleRes;
    public int index = -1;
    public CharSequence breadCrumbShortTitle;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbTitle;
    public ArrayList<String> sharedElementTargetNames;
    public ArrayList<String> sharedElementSourceNames;
    public boolean allowReordering;
}
