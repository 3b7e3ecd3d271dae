// Stands in for the YAML library's node reader: builds the YamlNode tree of one document from a parser's events.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.snakeyaml.engine.v2.api.LoadSettings;
import org.snakeyaml.engine.v2.events.CollectionStartEvent;
import org.snakeyaml.engine.v2.events.Event;
import org.snakeyaml.engine.v2.events.NodeEvent;
import org.snakeyaml.engine.v2.events.ScalarEvent;

public final class NodeReader {
    public final StreamParser parser;
    /** The map key that names a polymorphic value's type. */
    public final String propertyName;
    public final LoadSettings loadSettings;

    public NodeReader(StreamParser parser, String propertyName, LoadSettings loadSettings) {
        this.parser = parser;
        this.propertyName = propertyName;
        this.loadSettings = loadSettings;
    }

    /** What read gives. */
    public static final class Read {
        public final NodeResult value;

        public Read(NodeResult value) {
            this.value = value;
        }
    }

    /** Reads the next node, with everything in it. */
    public Read read(YamlPath path) {
        return new Read(new NodeResult(readNode(path)));
    }

    private YamlNode readNode(YamlPath path) {
        Event event = parser.consumeAnyEvent(path);
        YamlPath located = StreamParser.locate(path, event);
        // This stub always rejects anchors and aliases, while kaml reads them when its
        // configuration permits them.
        if (event instanceof NodeEvent && (((NodeEvent) event).getAnchor().isPresent() || event.getEventId() == Event.ID.Alias)) {
            throw new YamlException("Parsing anchors and aliases is disabled.", located, null);
        }
        YamlNode node;
        Optional<String> tag;
        switch (event.getEventId()) {
            case Scalar:
                ScalarEvent scalar = (ScalarEvent) event;
                node = isNull(scalar) ? new YamlNull(located) : new YamlScalar(scalar.getValue(), located);
                tag = scalar.getImplicit().canOmitTagInPlainScalar() || scalar.getImplicit().canOmitTagInNonPlainScalar()
                        ? Optional.empty() : scalar.getTag();
                break;
            case SequenceStart:
                node = readList(located);
                tag = ((CollectionStartEvent) event).isImplicit() ? Optional.empty() : ((CollectionStartEvent) event).getTag();
                break;
            case MappingStart:
                node = readMap(located);
                tag = ((CollectionStartEvent) event).isImplicit() ? Optional.empty() : ((CollectionStartEvent) event).getTag();
                break;
            default:
                throw new YamlException("Unexpected " + event.getEventId() + " event", located, null);
        }
        return tag.isPresent() ? new YamlTaggedNode(tag.get(), node) : node;
    }

    private static boolean isNull(ScalarEvent event) {
        if (!event.isPlain()) {
            return false;
        }
        switch (event.getValue()) {
            case "":
            case "~":
            case "null":
            case "Null":
            case "NULL":
                return true;
            default:
                return false;
        }
    }

    private YamlList readList(YamlPath path) {
        List items = new ArrayList();
        while (parser.peekEvent(path).getEventId() != Event.ID.SequenceEnd) {
            items.add(readNode(path.withListEntry(items.size(), path.line, path.column)));
        }
        parser.consumeEvent(EventKind.SequenceEnd, path);
        return new YamlList(items, path);
    }

    private YamlMap readMap(YamlPath path) {
        Map entries = new LinkedHashMap();
        Map keysByText = new HashMap();
        while (parser.peekEvent(path).getEventId() != Event.ID.MappingEnd) {
            Event keyEvent = parser.consumeAnyEvent(path);
            YamlPath keyLocation = StreamParser.locate(path, keyEvent);
            if (!(keyEvent instanceof ScalarEvent) || isNull((ScalarEvent) keyEvent)) {
                throw new YamlException("Property name must not be a list, map or null value. (To use 'null' as a property name, enclose it in quotes.)",
                        keyLocation, null);
            }
            if (((ScalarEvent) keyEvent).getAnchor().isPresent()) {
                throw new YamlException("Parsing anchors and aliases is disabled.", keyLocation, null);
            }
            // This stub keeps a '<<' key as an ordinary key, whereas kaml merges the given maps
            // into this one.
            String text = ((ScalarEvent) keyEvent).getValue();
            YamlPath keyPath = path.withMapKey(text, keyLocation.line, keyLocation.column);
            YamlScalar key = new YamlScalar(text, keyPath);
            YamlScalar previous = (YamlScalar) keysByText.get(text);
            if (previous != null && !loadSettings.getAllowDuplicateKeys()) {
                throw new YamlException("Duplicate key " + text + ". It was previously given at line " + previous.path.line + ", column "
                        + previous.path.column + ".", keyPath, null);
            }
            keysByText.put(text, key);
            entries.put(key, readNode(keyPath));
        }
        parser.consumeEvent(EventKind.MappingEnd, path);
        return new YamlMap(entries, path);
    }
}
