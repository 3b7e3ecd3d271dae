// Stands in for the UI toolkit's BoxChildDataElement: Modifier.align(alignment) inside a Box.
package unnamed;

public final class AlignModifier extends ModifierElement {
    public final ContentAlignment alignment;

    public AlignModifier(ContentAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public HostImpl create() {
        return new Node(alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignModifier a && a.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    static final class Node extends HostImpl implements ParentDataHolder {
        final ContentAlignment alignment;

        Node(ContentAlignment alignment) {
            this.alignment = alignment;
        }

        /**
         * Gives the alignment itself as parent data, where the toolkit's node gives back itself,
         * carrying the alignment and matchParentSize.
         */
        @Override
        public Object modifyParentData(Density density, Object previous) {
            return alignment;
        }
    }
}
