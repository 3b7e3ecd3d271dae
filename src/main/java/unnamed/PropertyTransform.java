package unnamed;

public final class PropertyTransform extends HostImpl implements ParentDataHolder {
    public SourceValue source;

    @Override  // unnamed.ParentDataHolder
    public final Object modifyParentData(Density density, Object previous) {
        LayoutData result;
        if (previous instanceof LayoutData) {
            result = (LayoutData) previous;
        } else {
            result = null;
        }
        if (result == null)
            result = new LayoutData();

        SourceValue source = this.source;
        // The holder is replaced on every call, so it always wraps the current source.
        result.holder = new SourceHolder(source);
        return result;
    }
}
