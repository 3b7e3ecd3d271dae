/*
 * Runs one step of a YAML emitter's state machine, with stateId choosing what is expected next:
 * the stream start, a document root or end, a value after a key, or a key, value or item of a flow
 * mapping or sequence. Each step reads emitter.event and writes indicators and any gathered inline
 * or block comments. It then either pushes a follow-up ExpectState or NodeExpectState onto
 * emitter.states before calling expectNode, or sets emitter.state itself. Closing a flow
 * collection pops emitter.indents, lowers flowLevel and resumes the state saved on emitter.states,
 * so pushes and pops have to stay paired. Events that do not fit the current step raise
 * YamlEmitException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExpectState implements EmitterStep {
    @Override
    public final void emit() {
        byte stateId = this.stateId;
        EventKind mappingEnd = EventKind.MappingEnd;
        EventKind sequenceEnd = EventKind.SequenceEnd;
        YamlEmitter emitter = this.emitter;
        switch (stateId) {
            // State 0 writes ':' straight after a key with no line break before it, then any
            // comments, then hands off to the value node.
            case 0:
                {
                    YamlEmitter.writeIndicator(emitter, ":", false, 14);
                    EventCollector inlineComments = emitter.inlineComments;
                    EventCollector blockComments = emitter.blockComments;
                    ArrayStack indents = emitter.indents;
                    // The collector returns the event to continue with, so emitter.event is
                    // reassigned before its scalar style is checked.
                    ParserEvent event = inlineComments.collect(emitter.event);
                    emitter.event = event;
                    scalarCheck: {
                        // folded and literal scalars skip the inline comment handling
                        if (event instanceof ScalarNodeEvent) {
                            ScalarStyleKind style = ((ScalarNodeEvent) event).style;
                            if (style == ScalarStyleKind.FOLDED || style == ScalarStyleKind.LITERAL) {
                                break scalarCheck;
                            }
                        }
                        // The indents stack is popped straight after writeIndent, so the raised
                        // indent applies only to this one line break and emitter.indent is back at
                        // its earlier value for the node.
                        if (emitter.writeInlineComments()) {
                            YamlEmitter.increaseIndent(emitter, false, 2);
                            emitter.writeIndent();
                            emitter.indent = (Integer) indents.pop();
                        }
                    }
                    emitter.event = blockComments.collect(emitter.event);
                    // A line break for block comments happens only when the collector actually
                    // gathered some, so with none the value stays on the key's line.
                    if (!((ArrayList) blockComments.events).isEmpty()) {
                        YamlEmitter.increaseIndent(emitter, false, 2);
                        emitter.writeBlockComment();
                        emitter.writeIndent();
                        emitter.indent = (Integer) indents.pop();
                    }
                    // The continuation is pushed before expectNode so that it is already on the
                    // states stack when the value node ends and the emitter pops its saved state.
                    emitter.states.addLast(new NodeExpectState(emitter, false, (byte) 0));
                    YamlEmitter.expectNode(emitter, 5);
                    emitter.inlineComments.collectAndTake(null);
                    emitter.writeInlineComments();
                    return;
                }
            // State 1 writes the value after a key introduced with '?': unlike state 0 it starts a
            // new line before ':' and calls writeBlockComment without first checking whether any
            // comments were gathered.
            case 1:
                {
                    Map map = YamlEmitter.LOOKUP;
                    emitter.writeIndent();
                    YamlEmitter.writeIndicator(emitter, ":", true, 4);
                    EventCollector inlineComments = emitter.inlineComments;
                    emitter.event = inlineComments.collect(emitter.event);
                    emitter.writeInlineComments();
                    emitter.event = emitter.blockComments.collect(emitter.event);
                    emitter.writeBlockComment();
                    emitter.states.addLast(new NodeExpectState(emitter, false, (byte) 0));
                    YamlEmitter.expectNode(emitter, 5);
                    inlineComments.collectAndTake(emitter.event);
                    emitter.writeInlineComments();
                    return;
                }
            // State 2 closes a document: pending block comments are written first, and only then
            // must the current event be a document end.
            case 2:
                {
                    emitter.event = emitter.blockComments.collect(emitter.event);
                    emitter.writeBlockComment();
                    ParserEvent event = emitter.event;
                    // A null event gives a null id, which also fails this check, so the message
                    // then ends in "but got null".
                    if ((event != null ? event.getEventId() : null) != EventKind.DocumentEnd) {
                        throw new YamlEmitException("expected DocumentEndEvent, but got " + emitter.event);
                    }
                    emitter.writeIndent();
                    // The '...' marker is written only for an explicit document end; an implicit
                    // end just breaks the line.
                    if (((DocumentEndNodeEvent) emitter.event).explicit) {
                        YamlEmitter.writeIndicator(emitter, "...", true, 12);
                        emitter.writeIndent();
                    }
                    // The next state replaces this one directly here instead of being pushed onto
                    // or popped from the states stack.
                    emitter.state = new NodeExpectState(emitter, false, (byte) 2);
                    return;
                }
            // State 3 expects a document's root node and pushes state 2, so the document end is
            // handled once the root node finishes.
            case 3:
                {
                    EventCollector blockComments = emitter.blockComments;
                    emitter.event = blockComments.collect(emitter.event);
                    if (!((ArrayList) blockComments.events).isEmpty()) {
                        emitter.writeBlockComment();
                        // If comments were written and the event turned out to be a document end,
                        // there is no root node, so state 2 runs at once on this same event
                        // instead of being pushed.
                        if (emitter.event instanceof DocumentEndNodeEvent) {
                            new ExpectState(emitter, (byte) 2).emit();
                            return;
                        }
                    }
                    emitter.states.addLast(new ExpectState(emitter, (byte) 2));
                    YamlEmitter.expectNode(emitter, 6);
                    return;
                }
            // States 4, 5 and 6 forward to NodeExpectState kinds 0, 1 and 2 with its flag set to
            // true, running them immediately on the current event.
            case 4:
                new NodeExpectState(emitter, true, (byte) 0).emit();
                return;
            case 5:
                new NodeExpectState(emitter, true, (byte) 1).emit();
                return;
            case 6:
                new NodeExpectState(emitter, true, (byte) 2).emit();
                return;
            // State 7 handles the first entry of a flow mapping, so a MappingEnd arriving here
            // closes a mapping that has no entries.
            case 7:
                {
                    EventCollector blockComments = emitter.blockComments;
                    ArrayStack states = emitter.states;
                    emitter.event = blockComments.collect(emitter.event);
                    emitter.writeBlockComment();
                    ParserEvent event = emitter.event;
                    // A null event has a null id, so it is treated as an entry rather than as the
                    // end of the mapping.
                    if ((event != null ? event.getEventId() : null) == mappingEnd) {
                        // Closing restores the indent saved on indents, drops flowLevel by one and
                        // resumes the state saved on states; each of these pops needs a matching
                        // earlier push.
                        emitter.indent = (Integer) emitter.indents.pop();
                        emitter.flowLevel--;
                        YamlEmitter.writeIndicator(emitter, "}", false, 14);
                        emitter.inlineComments.collectAndTake(null);
                        emitter.writeInlineComments();
                        emitter.state = (EmitterStep) states.removeLast();
                    } else {
                        // The line is broken only once the column has already passed bestWidth:
                        // with bestWidth 80, column 81 breaks and column 80 does not.
                        if (emitter.column > emitter.bestWidth) {
                            emitter.writeIndent();
                        }
                        // A simple key is followed by state 10, which keeps ':' on the same line;
                        // any other key is introduced with '?' and its value is written by state
                        // 11.
                        if (emitter.checkSimpleKey()) {
                            states.addLast(new ExpectState(emitter, (byte) 10));
                            YamlEmitter.expectNode(emitter, 1);
                        } else {
                            YamlEmitter.writeIndicator(emitter, "?", true, 12);
                            states.addLast(new ExpectState(emitter, (byte) 11));
                            YamlEmitter.expectNode(emitter, 5);
                        }
                    }
                    return;
                }
            // State 8 handles the first item of a flow sequence; for a comment event,
            // emitter.state is left unchanged, so this same step also handles the next event.
            case 8:
                {
                    ParserEvent event = emitter.event;
                    ArrayStack states = emitter.states;
                    EventCollector inlineComments = emitter.inlineComments;
                    if ((event != null ? event.getEventId() : null) == sequenceEnd) {
                        emitter.indent = (Integer) emitter.indents.pop();
                        emitter.flowLevel--;
                        YamlEmitter.writeIndicator(emitter, "]", false, 14);
                        inlineComments.collectAndTake(null);
                        emitter.writeInlineComments();
                        emitter.state = (EmitterStep) states.removeLast();
                    } else {
                        ParserEvent current = emitter.event;
                        if (current instanceof CommentNodeEvent) {
                            emitter.blockComments.collectAndTake(current);
                            emitter.writeBlockComment();
                        } else {
                            if (emitter.column > emitter.bestWidth) {
                                emitter.writeIndent();
                            }
                            // Every later item goes through state 12, which adds the separating
                            // comma. For [a, b]: state 8 writes a and pushes 12, state 12 writes
                            // ',' before b and pushes 12 again, and on SequenceEnd state 12 writes
                            // ']'.
                            states.addLast(new ExpectState(emitter, (byte) 12));
                            YamlEmitter.expectNode(emitter, 7);
                            emitter.event = inlineComments.collectAndTake(emitter.event);
                            emitter.writeInlineComments();
                        }
                    }
                    return;
                }
            // State 9 handles each later key of a flow mapping: it writes ',' before the key and
            // puts any gathered block comments after that comma.
            case 9:
                {
                    ParserEvent event = emitter.event;
                    ArrayStack states = emitter.states;
                    if ((event != null ? event.getEventId() : null) == mappingEnd) {
                        emitter.indent = (Integer) emitter.indents.pop();
                        emitter.flowLevel--;
                        YamlEmitter.writeIndicator(emitter, "}", false, 14);
                        emitter.inlineComments.collectAndTake(null);
                        emitter.writeInlineComments();
                        emitter.state = (EmitterStep) states.removeLast();
                    } else {
                        YamlEmitter.writeIndicator(emitter, ",", false, 14);
                        emitter.event = emitter.blockComments.collect(emitter.event);
                        emitter.writeBlockComment();
                        if (emitter.column > emitter.bestWidth) {
                            emitter.writeIndent();
                        }
                        if (emitter.checkSimpleKey()) {
                            states.addLast(new ExpectState(emitter, (byte) 10));
                            YamlEmitter.expectNode(emitter, 1);
                        } else {
                            YamlEmitter.writeIndicator(emitter, "?", true, 12);
                            states.addLast(new ExpectState(emitter, (byte) 11));
                            YamlEmitter.expectNode(emitter, 5);
                        }
                    }
                    return;
                }
            // State 10 writes ':' right after a simple flow key and pushes state 9, so the next
            // key or the closing '}' is handled once the value is done.
            case 10:
                {
                    YamlEmitter.writeIndicator(emitter, ":", false, 14);
                    emitter.event = emitter.inlineComments.collect(emitter.event);
                    emitter.writeInlineComments();
                    emitter.states.addLast(new ExpectState(emitter, (byte) 9));
                    YamlEmitter.expectNode(emitter, 5);
                    emitter.inlineComments.collectAndTake(null);
                    emitter.writeInlineComments();
                    return;
                }
            // State 11 writes the value after a '?' key; the line is broken first if the column
            // has already passed bestWidth.
            case 11:
                {
                    EventCollector inlineComments = emitter.inlineComments;
                    if (emitter.column > emitter.bestWidth) {
                        emitter.writeIndent();
                    }
                    YamlEmitter.writeIndicator(emitter, ":", true, 12);
                    emitter.event = inlineComments.collect(emitter.event);
                    emitter.writeInlineComments();
                    emitter.states.addLast(new ExpectState(emitter, (byte) 9));
                    YamlEmitter.expectNode(emitter, 5);
                    inlineComments.collectAndTake(emitter.event);
                    emitter.writeInlineComments();
                    return;
                }
            // State 12 handles every flow sequence item after the first, plus the closing ']'.
            case 12:
                {
                    ParserEvent event = emitter.event;
                    ArrayStack states = emitter.states;
                    EventCollector inlineComments = emitter.inlineComments;
                    if ((event != null ? event.getEventId() : null) == sequenceEnd) {
                        emitter.indent = (Integer) emitter.indents.pop();
                        emitter.flowLevel--;
                        YamlEmitter.writeIndicator(emitter, "]", false, 14);
                        inlineComments.collectAndTake(null);
                        emitter.writeInlineComments();
                        emitter.state = (EmitterStep) states.removeLast();
                    } else {
                        ParserEvent current = emitter.event;
                        // A comment event between items is only collected here; because the state
                        // stays at 12, it is written by writeBlockComment after the ',' once the
                        // next item arrives.
                        if (current instanceof CommentNodeEvent) {
                            emitter.event = emitter.blockComments.collectAndTake(current);
                        } else {
                            YamlEmitter.writeIndicator(emitter, ",", false, 14);
                            emitter.writeBlockComment();
                            if (emitter.column > emitter.bestWidth) {
                                emitter.writeIndent();
                            }
                            states.addLast(new ExpectState(emitter, (byte) 12));
                            YamlEmitter.expectNode(emitter, 7);
                            emitter.event = inlineComments.collectAndTake(emitter.event);
                            emitter.writeInlineComments();
                        }
                    }
                    return;
                }
            case 13:
                // State 13 accepts no event at all, so every call throws.
                throw new YamlEmitException("expecting nothing, but got " + emitter.event);
            // Any other stateId, including values above 13 and negative bytes, expects the stream
            // start; on success state 6 handles the next event.
            default:
                {
                    ParserEvent event = emitter.event;
                    if ((event != null ? event.getEventId() : null) != EventKind.StreamStart) {
                        throw new YamlEmitException("expected StreamStartEvent, but got " + emitter.event);
                    }
                    emitter.state = new ExpectState(emitter, (byte) 6);
                    return;
                }
        }
    }

    /**
     * Picks the branch of emit: ids 0 to 13 each have their own case, and any other value runs the
     * stream-start step.
     */
    public final byte stateId;
    /**
     * Shared emitter whose event, state, indents, comment collectors and output every step reads
     * and changes.
     */
    public final YamlEmitter emitter;

    public ExpectState(YamlEmitter emitter, byte state) {
        this.stateId = state;
        this.emitter = emitter;
    }

}
