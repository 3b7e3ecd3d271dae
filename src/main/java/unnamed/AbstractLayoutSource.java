/*
 * Implements Rule with lookups that find nothing: resolveItem and getExtraNames return null, and
 * the three item queries return the shared empty collection. A subclass supplies items by
 * overriding getFilteredItems. getNamedVariants and getNamedShortcuts both call it with
 * NameFilter.ANY and gather the names of one item type into an insertion-ordered set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class AbstractLayoutSource implements Rule {
    @Override
    public ClassifierDescriptor resolveItem(Context2 ti, Request r) {
        return null;
    }

    @Override
    public Collection getPrimaryItems(Context2 ti, Request r) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public Collection getFilteredItems(Scope qfp, Function1 fp) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public Collection getSecondaryItems(Context2 ti, Request r) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public Set getNamedVariants() {
        // Collects the names of all variant items
        Collection items = getFilteredItems(Scope.VARIANTS, NameFilter.ANY);
        // The LinkedHashSet keeps first-seen order and holds each repeated name once. Items that
        // are not NamedVariant are skipped, so an empty or mismatched collection gives an empty
        // set.
        LinkedHashSet set = new LinkedHashSet();
        for (Object obj : items) {
            if (obj instanceof NamedVariant) {
                Context2 name = ((NamedVariant)obj).getName();
                set.add(name);
            }
        }
        return set;
    }

    @Override
    public Set getNamedShortcuts() {
        // Collects the names of all shortcut items
        Collection items = getFilteredItems(Scope.SHORTCUTS, NameFilter.ANY);
        // Same pattern as getNamedVariants, filtering on NamedShortcut under Scope.SHORTCUTS.
        LinkedHashSet set = new LinkedHashSet();
        for (Object obj : items) {
            if (obj instanceof NamedShortcut) {
                Context2 name = ((NamedShortcut)obj).getName();
                set.add(name);
            }
        }
        return set;
    }

    @Override
    public Set getExtraNames() {
        // Unlike the two name methods above, this returns null rather than an empty set.
        return null;
    }
}
