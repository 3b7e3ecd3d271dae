// Stands in for what a material control would expose as its state description (e.g. a switch's "on"), for read-back.
package unnamed;

public final class StateElement extends ModifierElement {
    public final String role;
    public final String state;

    public StateElement(String role, String state) {
        this.role = role;
        this.state = state;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateElement s && s.role.equals(role) && s.state.equals(state);
    }

    @Override
    public int hashCode() {
        return role.hashCode() * 31 + state.hashCode();
    }

    public static final class Node extends HostImpl implements ShownText {
        public final StateElement spec;

        Node(StateElement spec) {
            this.spec = spec;
        }

        @Override
        public String shownText() {
            return spec.role + ": " + spec.state;
        }
    }
}
