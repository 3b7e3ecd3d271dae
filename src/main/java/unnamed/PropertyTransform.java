/*
 * Supplies parent data for layout: reuses the ParentData passed in when there is one, otherwise
 * creates one, then sets its alignmentSpec to a new CrossAxisAlignment built from the current
 * source.
 */
package unnamed;

public final class PropertyTransform extends HostImpl implements ParentDataHolder {
    public AlignLookup source;

    @Override  // unnamed.ParentDataHolder
    public final Object modifyParentData(Density density, Object previous) {
        ParentData result;
        if (previous instanceof ParentData) {
            result = (ParentData) previous;
        } else {
            result = null;
        }
        if (result == null)
            result = new ParentData();

        AlignLookup source = this.source;
        // Overwrites any earlier alignmentSpec on every call, so the latest source always wins.
        result.alignmentSpec = new CrossAxisAlignment(source);
        return result;
    }
}
