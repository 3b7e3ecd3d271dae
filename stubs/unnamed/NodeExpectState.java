// Stands in for the YAML library's emitter states of block collections and documents: kind 0 a block map key,
// 1 a block list item, 2 a document start; first tells the first one from later ones.
package unnamed;

public final class NodeExpectState implements EmitterStep {
    public final YamlEmitter emitter;
    public final boolean first;
    public final byte kind;

    public NodeExpectState(YamlEmitter emitter, boolean first, byte kind) {
        this.emitter = emitter;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public void emit() {
        YamlEmitter emitter = this.emitter;
        switch (kind) {
            case 0:
                emitter.event = emitter.blockComments.collect(emitter.event);
                emitter.writeBlockComment();
                if (!first && emitter.event.getEventId() == EventKind.MappingEnd) {
                    emitter.indent = (Integer) emitter.indents.pop();
                    emitter.state = (EmitterStep) emitter.states.removeLast();
                } else {
                    emitter.writeIndent();
                    if (emitter.checkSimpleKey()) {
                        emitter.states.addLast(new ExpectState(emitter, (byte) 0));
                        YamlEmitter.expectNode(emitter, 1);
                    } else {
                        YamlEmitter.writeIndicator(emitter, "?", true, 4);
                        emitter.states.addLast(new ExpectState(emitter, (byte) 1));
                        YamlEmitter.expectNode(emitter, 5);
                    }
                }
                return;
            case 1:
                if (!first && emitter.event.getEventId() == EventKind.SequenceEnd) {
                    emitter.indent = (Integer) emitter.indents.pop();
                    emitter.state = (EmitterStep) emitter.states.removeLast();
                } else if (emitter.event instanceof CommentNodeEvent) {
                    emitter.blockComments.collectAndTake(emitter.event);
                } else {
                    emitter.writeIndent();
                    YamlEmitter.writeIndicator(emitter, "-", true, 4);
                    if (!emitter.blockComments.events.isEmpty()) {
                        YamlEmitter.increaseIndent(emitter, false, 2);
                        emitter.writeBlockComment();
                        emitter.indent = (Integer) emitter.indents.pop();
                    }
                    emitter.states.addLast(new NodeExpectState(emitter, false, (byte) 1));
                    YamlEmitter.expectNode(emitter, 7);
                    emitter.inlineComments.collectAndTake(null);
                    emitter.writeInlineComments();
                }
                return;
            default:
                ParserEvent event = emitter.event;
                if (event.getEventId() == EventKind.DocumentStart) {
                    // The YAML library also writes the marker when the emitter is canonical or the
                    // document has a version or tag directives, and writes those directives; this
                    // stub checks only explicitness and an empty document.
                    boolean implicit = first && !((BoundaryNodeEvent) event).explicit && !emitter.checkEmptyDocument();
                    if (!implicit) {
                        emitter.writeIndent();
                        YamlEmitter.writeIndicator(emitter, "---", true, 12);
                    }
                    emitter.state = new ExpectState(emitter, (byte) 3);
                } else if (event.getEventId() == EventKind.StreamEnd) {
                    emitter.state = new ExpectState(emitter, (byte) 13);
                } else if (event instanceof CommentNodeEvent) {
                    emitter.blockComments.collectAndTake(event);
                    emitter.writeBlockComment();
                } else {
                    throw new YamlEmitException("expected DocumentStartEvent, but got " + event);
                }
        }
    }
}
