// Stands in for the YAML library's CommentEventsCollector: gathers the comment events of one kind that come next.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventCollector {
    private final YamlEmitter emitter;
    /** Which comments: those after a value (true) or those on lines of their own (false). */
    private final boolean inline;
    public final ArrayList events = new ArrayList();

    public EventCollector(YamlEmitter emitter, boolean inline) {
        this.emitter = emitter;
        this.inline = inline;
    }

    private boolean collects(ParserEvent event) {
        return event instanceof CommentNodeEvent && ((CommentNodeEvent) event).inline == inline;
    }

    /**
     * Collects event if it is such a comment, and the comments queued after it. Returns event when it isn't one,
     * else null.
     */
    public ParserEvent collectAndTake(ParserEvent event) {
        if (event != null) {
            if (!collects(event)) {
                return event;
            }
            events.add(event);
        }
        while (collects(emitter.peekEvent())) {
            events.add(emitter.pollEvent());
        }
        return null;
    }

    /** As collectAndTake, but when event was a comment, the next queued event is taken and returned instead. */
    public ParserEvent collect(ParserEvent event) {
        ParserEvent next = collectAndTake(event);
        return next != null ? next : emitter.pollEvent();
    }

    /** The comments collected, which are forgotten. */
    public List consume() {
        List comments = new ArrayList(events);
        events.clear();
        return comments;
    }
}
