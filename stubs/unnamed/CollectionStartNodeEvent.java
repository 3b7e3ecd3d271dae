// Stands in for the YAML library's MappingStartEvent and SequenceStartEvent: a map or a list begins.
package unnamed;

public final class CollectionStartNodeEvent extends ParserEvent {
    public final boolean mapping;
    /** The tag, or null. */
    public final String tag;
    /** Whether the tag may be left out. */
    public final boolean implicit;
    /** Whether it is written in flow style ({a: 1}, [1, 2]) rather than block style. */
    public final boolean flow;

    public CollectionStartNodeEvent(boolean mapping, String tag, boolean implicit, boolean flow) {
        super(null, null);
        this.mapping = mapping;
        this.tag = tag;
        this.implicit = implicit;
        this.flow = flow;
    }

    @Override
    public EventKind kind() {
        return mapping ? EventKind.MappingStart : EventKind.SequenceStart;
    }

    @Override
    public String toString() {
        return (mapping ? "+MAP" : "+SEQ") + (tag == null ? "" : " <" + tag + ">");
    }
}
