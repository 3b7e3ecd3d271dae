/*
 * Adapts a ScopeResolver into a one-argument function over a Context2. The tag picks whether the
 * resolver's current scope supplies its secondary items (tag 0) or its primary items (any other
 * tag), and the chosen collection is handed back to the resolver together with the context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeVisitor implements Function1 {

    public final byte kind;
    public final ScopeResolver owner;

    public ScopeVisitor(ScopeResolver resolver, byte kind) {
        this.kind = kind;
        this.owner = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Both branches query the scope with FOR_NON_TRACKED_SCOPE.
        Request request = Request.FOR_NON_TRACKED_SCOPE;
        ScopeResolver resolver = owner;
        switch (kind) {
            case 0: {
                Context2 context2 = (Context2) obj;
                // A null context is reported through throwNullArgument before the scope is read,
                // with code 8 in this branch and 4 in the other.
                if (context2 == null) {
                    ScopeResolver.throwNullArgument(8);
                    throw null;
                }

                Rule scope = resolver.getScope();
                java.util.Collection resolved = scope.getSecondaryItems(context2, request);

                return resolver.resolve(context2, resolved);
            }
            default: {
                Context2 context2 = (Context2) obj;
                if (context2 == null) {
                    ScopeResolver.throwNullArgument(4);
                    throw null;
                }

                Rule scope = resolver.getScope();
                java.util.Collection resolved = scope.getPrimaryItems(context2, request);

                return resolver.resolve(context2, resolved);
            }
        }
    }
}
