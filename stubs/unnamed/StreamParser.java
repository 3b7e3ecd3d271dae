// Stands in for the YAML library's parser: the events of a document, read from a buffer by the served snakeyaml-engine.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Optional;
import org.snakeyaml.engine.v2.api.LoadSettings;
import org.snakeyaml.engine.v2.api.lowlevel.Parse;
import org.snakeyaml.engine.v2.common.ScalarStyle;
import org.snakeyaml.engine.v2.events.DocumentEndEvent;
import org.snakeyaml.engine.v2.events.Event;
import org.snakeyaml.engine.v2.events.ImplicitTuple;
import org.snakeyaml.engine.v2.events.ScalarEvent;
import org.snakeyaml.engine.v2.exceptions.Mark;
import org.snakeyaml.engine.v2.exceptions.MarkedYamlEngineException;
import org.snakeyaml.engine.v2.exceptions.YamlEngineException;

public final class StreamParser {
    private final Iterator events;
    /** Events taken from the iterator but not yet consumed. */
    private final ArrayDeque pending = new ArrayDeque();

    /** Reads all of buffer's text; the stream start and the first document's start are consumed here. */
    public StreamParser(Buffer2 buffer) {
        String text = buffer.readUtf8(buffer.size);
        this.events = new Parse(LoadSettings.builder().build()).parseString(text).iterator();
        consumeEvent(EventKind.StreamStart, YamlPath.ROOT);
        if (peekEvent(YamlPath.ROOT).getEventId() == Event.ID.StreamEnd) {
            // A stream without documents (empty, or only comments) reads as one document holding null.
            pending.addFirst(new DocumentEndEvent(false));
            pending.addFirst(new ScalarEvent(Optional.empty(), Optional.empty(), new ImplicitTuple(true, false), "",
                    ScalarStyle.PLAIN));
        } else {
            consumeEvent(EventKind.DocumentStart, YamlPath.ROOT);
        }
    }

    /** The next event, not consumed. */
    public Event peekEvent(YamlPath path) {
        if (pending.isEmpty()) {
            pending.addLast(next(path));
        }
        return (Event) pending.peekFirst();
    }

    /** Consumes the next event, whatever it is. */
    public Event consumeAnyEvent(YamlPath path) {
        return pending.isEmpty() ? next(path) : (Event) pending.pollFirst();
    }

    /** Consumes the next event, which must be of kind. */
    public Event consumeEvent(EventKind kind, YamlPath path) {
        Event event = consumeAnyEvent(path);
        if (!event.getEventId().name().equals(kind.name())) {
            throw new YamlException("Unexpected " + describe(event) + ", expected " + kind, locate(path, event), null);
        }
        return event;
    }

    private Event next(YamlPath path) {
        try {
            if (!events.hasNext()) {
                throw new YamlException("Unexpected end of the document", path, null);
            }
            return (Event) events.next();
        } catch (MarkedYamlEngineException e) {
            Optional<Mark> mark = e.getProblemMark();
            YamlPath at = mark.isPresent() ? path.at(mark.get().getLine() + 1, mark.get().getColumn() + 1) : path;
            throw new YamlException(e.getMessage(), at, e);
        } catch (YamlEngineException e) {
            throw new YamlException(e.getMessage(), path, e);
        }
    }

    /** path, at the location the event starts. */
    public static YamlPath locate(YamlPath path, Event event) {
        Optional<Mark> mark = event.getStartMark();
        return mark.isPresent() ? path.at(mark.get().getLine() + 1, mark.get().getColumn() + 1) : path;
    }

    private static String describe(Event event) {
        switch (event.getEventId()) {
            case MappingStart:
                return "start of a map";
            case MappingEnd:
                return "end of a map";
            case SequenceStart:
                return "start of a list";
            case SequenceEnd:
                return "end of a list";
            case DocumentStart:
                return "start of another document";
            default:
                return event.getEventId().toString();
        }
    }
}
