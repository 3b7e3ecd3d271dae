/*
 * Turns a selector scope into a result by choosing one of three callbacks, and is itself a
 * Function1 so it can be passed wherever a one-argument function is expected. The kind byte picks
 * which state of the scope is read and what the result is cast to: the first state and
 * PrimaryResult for kind 0, or the second state and SecondaryResult for any other kind. After that
 * the choice is the same in both branches: flag set goes to the indexed context with the stored
 * index, otherwise settings.enabled picks primary or fallback. All fields are final and set once
 * in the constructor, so only the enabled value can change the outcome between calls.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ConditionalSelector implements Function1 {
    /**
     * Only the value 0 selects the first-state branch; every other byte, including negatives,
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * When true, the settings check is skipped and neither primary nor fallback is called.
     */
    public final boolean flag;
    /**
     * Must be an IndexedLambda when non-null, because invoke casts it before looking at flag.
     */
    public final Function2 context;
    public final int index;
    public final SelectorSettings settings;
    public final Function1 primary;
    public final Function1 fallback;

    public ConditionalSelector(boolean flag, Function2 context, int index, SelectorSettings settings, Function1 primary, Function1 fallback, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.context = context;
        this.index = index;
        this.settings = settings;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // This cast runs on every call, so a non-null context of another type throws
        // ClassCastException even when flag is false.
        IndexedLambda indexedContext = (IndexedLambda) this.context;
        switch (this.kind) {
            case 0: {
                SelectorScope scope = (SelectorScopeImpl) obj;
                TreeNode node = ((Wrapper) scope.getFirstState()).entry;
                // getClass() on a null entry throws NullPointerException, so a wrapper without an
                // entry fails here before any callback runs.
                node.getClass();
                PrimaryResult invoke;
                // each branch walks the traversal's nodes without using them
                if (this.flag) {
                    for (Iterator iterator = NodeTraversal.nodes((ParentNode) node).iterator(); iterator.hasNext(); ) {
                        TreeNode child = (TreeNode) iterator.next();
                    }
                    invoke = (PrimaryResult) indexedContext.invokeAt(scope, this.index);
                } else {
                    // The setting is read on each call, so flipping it between calls switches the
                    // same instance from primary to fallback.
                    if (((Boolean) this.settings.enabled.getValue()).booleanValue()) {
                        for (Iterator iterator = NodeTraversal.nodes((ParentNode) node).iterator(); iterator.hasNext(); ) {
                            TreeNode child = (TreeNode) iterator.next();
                        }
                        invoke = (PrimaryResult) this.primary.invoke(scope);
                    } else {
                        for (Iterator iterator = NodeTraversal.nodes((ParentNode) node).iterator(); iterator.hasNext(); ) {
                            TreeNode child = (TreeNode) iterator.next();
                        }
                        invoke = (PrimaryResult) this.fallback.invoke(scope);
                    }
                }
                return invoke;
            }
            default: {
                SelectorScope scope = (SelectorScopeImpl) obj;
                // Same selection as above, but it reads the second state and casts to
                // SecondaryResult.
                TreeNode node = ((Wrapper) scope.getSecondState()).entry;
                node.getClass();
                SecondaryResult invoke;
                if (this.flag) {
                    for (Iterator iterator = NodeTraversal.nodes((ParentNode) node).iterator(); iterator.hasNext(); ) {
                        TreeNode child = (TreeNode) iterator.next();
                    }
                    invoke = (SecondaryResult) indexedContext.invokeAt(scope, this.index);
                } else {
                    if (((Boolean) this.settings.enabled.getValue()).booleanValue()) {
                        for (Iterator iterator = NodeTraversal.nodes((ParentNode) node).iterator(); iterator.hasNext(); ) {
                            TreeNode child = (TreeNode) iterator.next();
                        }
                        invoke = (SecondaryResult) this.primary.invoke(scope);
                    } else {
                        for (Iterator iterator = NodeTraversal.nodes((ParentNode) node).iterator(); iterator.hasNext(); ) {
                            TreeNode child = (TreeNode) iterator.next();
                        }
                        invoke = (SecondaryResult) this.fallback.invoke(scope);
                    }
                }
                return invoke;
            }
        }
    }
}
