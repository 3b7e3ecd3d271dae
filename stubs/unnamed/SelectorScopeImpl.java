// Stands in for the UI toolkit animation's AnimatedContentTransitionScopeImpl: the two states of one content change.
package unnamed;

public final class SelectorScopeImpl implements SelectorScope {
    private final Object initialState;
    private final Object targetState;

    public SelectorScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getFirstState() {
        return initialState;
    }

    @Override
    public Object getSecondState() {
        return targetState;
    }
}
