/*
 * A LayoutCursor that forwards each query to the BehaviorFunctions of the outer BehaviorNode,
 * passing itself and the current helper node of that node's Window3 as the seeker. seek first runs
 * checkSeekable, then stores the forwarded result with setResult and returns this cursor, so
 * callers read the outcome from the cursor rather than from a separate object. consumeToken
 * computes its value through MathUtils and records it in cache before returning it.
 */
package unnamed;

public final class DelegatingLayoutCursor extends LayoutCursor {
    public final BehaviorNode outer;

    public DelegatingLayoutCursor(BehaviorNode outerParameter) {
        super(outerParameter);
        this.outer = outerParameter;
    }

    @Override
    public final int findPrevious(int position) {
        BehaviorNode outer = this.outer;
        BehaviorFunctions functions = outer.behavior;
        Window3 env = outer.window;
        // The helper node is looked up on every call rather than held in a field, so each query
        // uses whatever helper the window holds at that moment.
        LayoutCursor seeker = env.getHelperNode();
        return functions.findPrevious(this, seeker, position);
    }

    @Override
    public final int findNext(int position) {
        BehaviorNode outer = this.outer;
        BehaviorFunctions functions = outer.behavior;
        Window3 env = outer.window;
        LayoutCursor seeker = env.getHelperNode();
        return functions.findNext(this, seeker, position);
    }

    @Override
    public final int findLast(int position) {
        BehaviorNode outer = this.outer;
        BehaviorFunctions functions = outer.behavior;
        Window3 env = outer.window;
        LayoutCursor seeker = env.getHelperNode();
        return functions.findLast(this, seeker, position);
    }

    @Override
    public final int getCharAt(int position) {
        BehaviorNode outer = this.outer;
        BehaviorFunctions functions = outer.behavior;
        Window3 env = outer.window;
        LayoutCursor seeker = env.getHelperNode();
        return functions.getCharAt(this, seeker, position);
    }

    @Override
    public final Placeable seek(long place) {
        checkSeekable(place);
        new Constraints(place);
        BehaviorNode outer = this.outer;
        BehaviorFunctions functions = outer.behavior;
        Window3 env = outer.window;
        LayoutCursor seeker = env.getHelperNode();
        setResult(functions.seek(this, seeker, place));
        return this;
    }

    @Override
    public final int consumeToken(ModifierHolder info) {
        int holder = MathUtils.compute(this, info);
        // The computed value is stored together with info before it is returned.
        cache.store(holder, info);
        return holder;
    }
}
