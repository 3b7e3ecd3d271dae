// Stands in for the YAML library's YamlOutput: writes a value as the events of a YAML document, for an emitter to print.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.snakeyaml.engine.v2.common.FlowStyle;
import org.snakeyaml.engine.v2.common.ScalarStyle;
import org.snakeyaml.engine.v2.events.DocumentEndEvent;
import org.snakeyaml.engine.v2.events.DocumentStartEvent;
import org.snakeyaml.engine.v2.events.ImplicitTuple;
import org.snakeyaml.engine.v2.events.MappingEndEvent;
import org.snakeyaml.engine.v2.events.MappingStartEvent;
import org.snakeyaml.engine.v2.events.ScalarEvent;
import org.snakeyaml.engine.v2.events.SequenceEndEvent;
import org.snakeyaml.engine.v2.events.SequenceStartEvent;
import org.snakeyaml.engine.v2.events.StreamEndEvent;
import org.snakeyaml.engine.v2.events.StreamStartEvent;

public final class YamlTreeEncoder implements Encoder {
    private final YamlSettings configuration;
    /** The events so far; the document is complete once the top-level value is written. */
    public final List events = new ArrayList();
    /** The kinds of the structures open, innermost first. */
    private final ArrayDeque open = new ArrayDeque();
    private String pendingTag;

    public YamlTreeEncoder(YamlSettings configuration) {
        this.configuration = configuration;
        events.add(new StreamStartEvent());
        events.add(new DocumentStartEvent(false, Optional.empty(), Collections.emptyMap()));
    }

    /** Ends the document and the stream. */
    public List finish() {
        events.add(new DocumentEndEvent(false));
        events.add(new StreamEndEvent());
        return events;
    }

    /** Gives the next node written the tag. */
    public void encodeTag(String tag) {
        pendingTag = tag;
    }

    private Optional takeTag() {
        Optional tag = Optional.ofNullable(pendingTag);
        pendingTag = null;
        return tag;
    }

    private void scalar(String text, ScalarStyle style) {
        Optional tag = takeTag();
        events.add(new ScalarEvent(Optional.empty(), tag, new ImplicitTuple(!tag.isPresent(), !tag.isPresent()), text, style));
    }

    @Override
    public void encodeValue(Object value) {
        scalar(String.valueOf(value), ScalarStyle.PLAIN);
    }

    @Override
    public void encodeNull() {
        scalar("null", ScalarStyle.PLAIN);
    }

    @Override
    public void encodeString(String value) {
        // Text that would read back as null is quoted; the emitter quotes what plain style can't hold.
        boolean readsAsNull = value.isEmpty() || value.equals("~") || value.equalsIgnoreCase("null");
        scalar(value, readsAsNull ? ScalarStyle.DOUBLE_QUOTED : ScalarStyle.PLAIN);
    }

    @Override
    public void encodeChar(char value) {
        encodeString(String.valueOf(value));
    }

    @Override
    public Encoder beginStructure(SerialDescriptor descriptor) {
        DescriptorKind kind = descriptor.getKind();
        Optional tag = takeTag();
        if (kind == DescriptorKind.LIST) {
            events.add(new SequenceStartEvent(Optional.empty(), tag, !tag.isPresent(), FlowStyle.BLOCK));
        } else {
            events.add(new MappingStartEvent(Optional.empty(), tag, !tag.isPresent(), FlowStyle.BLOCK));
        }
        open.push(kind);
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        DescriptorKind kind = (DescriptorKind) open.pop();
        events.add(kind == DescriptorKind.LIST ? new SequenceEndEvent() : new MappingEndEvent());
    }

    /** A property of a class is written after its name; the elements of lists and maps are written as they come. */
    @Override
    public boolean beginElement(SerialDescriptor descriptor, int index) {
        DescriptorKind kind = (DescriptorKind) open.peek();
        if (kind != DescriptorKind.LIST && kind != DescriptorKind.MAP) {
            scalar(descriptor.elementName(index), ScalarStyle.PLAIN);
        }
        return true;
    }

    @Override
    public boolean accept(SerialDescriptor descriptor) {
        return configuration.encodeDefaults;
    }
}
