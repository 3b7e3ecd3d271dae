/*
 * Creates one BreakNode with the provider and returns that same instance from every getState call.
 */
package unnamed;

public final class StateProvider extends AbstractStateProvider {
    public final BreakNode state = new BreakNode();

    @Override
    public final BlockNode getState() {
        return this.state;
    }
}
