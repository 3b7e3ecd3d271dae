// Stands in for the YAML library's YamlOutput: writes a value as the events of a YAML document, for the emitter to print.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class YamlTreeEncoder implements Encoder {
    private final YamlSettings configuration;
    /** The events so far; the document is complete once the top-level value is written. */
    public final List events = new ArrayList();
    /** The kinds of the structures open, innermost first. */
    private final ArrayDeque open = new ArrayDeque();
    private String pendingTag;

    public YamlTreeEncoder(YamlSettings configuration) {
        this.configuration = configuration;
        events.add(new BoundaryNodeEvent(EventKind.StreamStart, false));
        events.add(new BoundaryNodeEvent(EventKind.DocumentStart, false));
    }

    /** Ends the document and the stream; the events of the whole stream. */
    public List finish() {
        events.add(new DocumentEndNodeEvent(false));
        events.add(new BoundaryNodeEvent(EventKind.StreamEnd, false));
        return events;
    }

    /** Gives the next node written the tag. */
    public void encodeTag(String tag) {
        pendingTag = tag;
    }

    private void scalar(String text, ScalarStyleKind style) {
        String tag = pendingTag;
        pendingTag = null;
        events.add(new ScalarNodeEvent(tag, tag == null, tag == null, text, style));
    }

    @Override
    public void encodeValue(Object value) {
        scalar(String.valueOf(value), ScalarStyleKind.PLAIN);
    }

    @Override
    public void encodeNull() {
        scalar("null", ScalarStyleKind.PLAIN);
    }

    @Override
    public void encodeString(String value) {
        // Text that would read back as null is quoted; the emitter quotes what plain style can't hold.
        boolean readsAsNull = value.isEmpty() || value.equals("~") || value.equalsIgnoreCase("null");
        scalar(value, readsAsNull ? ScalarStyleKind.DOUBLE_QUOTED : ScalarStyleKind.PLAIN);
    }

    @Override
    public void encodeChar(char value) {
        encodeString(String.valueOf(value));
    }

    /** An enum entry is written by its name. */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        scalar(enumDescriptor.getParameterName(index), ScalarStyleKind.PLAIN);
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        DescriptorKind kind = descriptor.getKind();
        String tag = pendingTag;
        pendingTag = null;
        events.add(new CollectionStartNodeEvent(kind != DescriptorKind.LIST, tag, tag == null, false));
        open.push(kind);
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        DescriptorKind kind = (DescriptorKind) open.pop();
        // The end event's kind 0 ends a map, any other a list.
        events.add(new CollectionEndEvent(null, null, kind == DescriptorKind.LIST ? (byte) 1 : (byte) 0));
    }

    /** A property of a class is written after its name; the elements of lists and maps are written as they come. */
    @Override
    public boolean beginElement(SerialDescriptor descriptor, int index) {
        DescriptorKind kind = (DescriptorKind) open.peek();
        if (kind != DescriptorKind.LIST && kind != DescriptorKind.MAP) {
            scalar(descriptor.getParameterName(index), ScalarStyleKind.PLAIN);
        }
        return true;
    }

    @Override
    public boolean accept(SerialDescriptor descriptor) {
        return configuration.encodeDefaults;
    }
}
