// Stands in for the UI toolkit's AppendedSemanticsElement: Modifier.semantics { ... } on a node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier extends ModifierElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public HostImpl update(HostImpl node) {
        ((Node) node).spec = this;
        return node;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsModifier s && s.mergeDescendants == mergeDescendants && s.properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }

    /**
     * Node never reads mergeDescendants, so descendants are not merged, unlike the toolkit's node,
     * which reports it as shouldMergeDescendantSemantics.
     */
    public static final class Node extends HostImpl implements SemanticsNodeModifier {
        SemanticsModifier spec;

        Node(SemanticsModifier spec) {
            this.spec = spec;
        }

        @Override
        public void applySemantics(SemanticsScope scope) {
            spec.properties.invoke(scope);
        }

        /** The properties this node sets, collected now. */
        public SemanticsConfig config() {
            SemanticsConfig config = new SemanticsConfig();
            applySemantics(config);
            return config;
        }
    }
}
