// Stands in for the YAML library's Emitter: prints a stream of YAML events as text, one state step per event.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class YamlEmitter {
    /** The escapes of double-quoted text: a character to what follows the backslash. */
    public static final Map LOOKUP;

    static {
        Map escapes = new HashMap();
        escapes.put('\0', "0");
        escapes.put('\u0007', "a");
        escapes.put('\u0008', "b");
        escapes.put('\u0009', "t");
        escapes.put('\n', "n");
        escapes.put('\u000B', "v");
        escapes.put('\u000C', "f");
        escapes.put('\r', "r");
        escapes.put('\u001B', "e");
        escapes.put('"', "\"");
        escapes.put('\\', "\\");
        escapes.put('\u0085', "N");
        escapes.put('\u00A0', "_");
        escapes.put('\u2028', "L");
        escapes.put('\u2029', "P");
        LOOKUP = Collections.unmodifiableMap(escapes);
    }

    private static final int BEST_INDENT = 2;
    private static final int MAX_SIMPLE_KEY_LENGTH = 128;
    /** The line breaks of YAML 1.2, which the parser reads; U+0085, U+2028 and U+2029 are ordinary characters there. */
    private static final String LINE_BREAKS = "\n\r";

    private final StringBuilder stream = new StringBuilder();
    private final ArrayDeque events = new ArrayDeque();
    public final ArrayStack states = new ArrayStack();
    public EmitterStep state = new ExpectState(this, (byte) 14);
    public ParserEvent event;
    public final ArrayStack indents = new ArrayStack();
    public Integer indent;
    public int flowLevel;
    public int column;
    /** Lines are broken after this column where the text allows. */
    public int bestWidth = 80;
    public final EventCollector blockComments = new EventCollector(this, false);
    public final EventCollector inlineComments = new EventCollector(this, true);
    private boolean rootContext;
    private boolean mappingContext;
    private boolean simpleKeyContext;
    private boolean whitespace = true;
    private boolean indention = true;
    private final Map tagPrefixes = new LinkedHashMap();
    private String preparedTag;
    private Analysis analysis;
    private ScalarStyleKind scalarStyle;

    public YamlEmitter() {
        tagPrefixes.put("!", "!");
        tagPrefixes.put("tag:yaml.org,2002:", "!!");
    }

    /** The text written so far. */
    public String text() {
        return stream.toString();
    }

    /** Takes the next event; the states run once enough events are queued to decide how to write them. */
    public void emit(ParserEvent next) {
        events.add(next);
        while (!needMoreEvents()) {
            event = (ParserEvent) events.poll();
            state.emit();
            event = null;
        }
    }

    public ParserEvent peekEvent() {
        return (ParserEvent) events.peek();
    }

    public ParserEvent pollEvent() {
        return (ParserEvent) events.poll();
    }

    // A document start needs one more event queued, a list two and a map three, so empty ones and simple keys show;
    // any other node one more, so a comment after it shows.
    private boolean needMoreEvents() {
        if (events.isEmpty()) {
            return true;
        }
        Iterator iterator = events.iterator();
        ParserEvent first = (ParserEvent) iterator.next();
        while (first instanceof CommentNodeEvent) {
            if (!iterator.hasNext()) {
                return true;
            }
            first = (ParserEvent) iterator.next();
        }
        switch (first.getEventId()) {
            case DocumentStart:
                return needEvents(iterator, 1);
            case SequenceStart:
                return needEvents(iterator, 2);
            case MappingStart:
                return needEvents(iterator, 3);
            case StreamStart:
                return needEvents(iterator, 2);
            case StreamEnd:
                return false;
            default:
                // One more, so a comment after the value is queued when the value is written.
                return needEvents(iterator, 1);
        }
    }

    private static boolean needEvents(Iterator iterator, int count) {
        int level = 0;
        int actualCount = 0;
        while (iterator.hasNext()) {
            ParserEvent next = (ParserEvent) iterator.next();
            if (next instanceof CommentNodeEvent) {
                continue;
            }
            actualCount++;
            switch (next.getEventId()) {
                case DocumentStart:
                case SequenceStart:
                case MappingStart:
                    level++;
                    break;
                case DocumentEnd:
                case SequenceEnd:
                case MappingEnd:
                    level--;
                    break;
                case StreamEnd:
                    level = -1;
                    break;
                default:
                    break;
            }
            if (level < 0) {
                return false;
            }
        }
        return actualCount < count;
    }

    /** Bits 1, 2 and 4 of defaults leave root, mapping and simpleKey false; a clear bit makes it true. */
    public static void expectNode(YamlEmitter emitter, int defaults) {
        emitter.expectNode((defaults & 1) == 0, (defaults & 2) == 0, (defaults & 4) == 0);
    }

    private void expectNode(boolean root, boolean mapping, boolean simpleKey) {
        rootContext = root;
        mappingContext = mapping;
        simpleKeyContext = simpleKey;
        EventKind kind = event.getEventId();
        if (kind == EventKind.Scalar) {
            processTag();
            increaseIndent(true, false);
            processScalar();
            indent = (Integer) indents.pop();
            state = (EmitterStep) states.removeLast();
        } else if (kind == EventKind.SequenceStart) {
            processTag();
            if (flowLevel != 0 || ((CollectionStartNodeEvent) event).flow || checkEmptySequence()) {
                writeIndicator("[", true, true, false);
                flowLevel++;
                increaseIndent(true, false);
                state = new ExpectState(this, (byte) 8);
            } else {
                increaseIndent(false, mappingContext && !indention);
                state = new NodeExpectState(this, true, (byte) 1);
            }
        } else if (kind == EventKind.MappingStart) {
            processTag();
            if (flowLevel != 0 || ((CollectionStartNodeEvent) event).flow || checkEmptyMapping()) {
                writeIndicator("{", true, true, false);
                flowLevel++;
                increaseIndent(true, false);
                state = new ExpectState(this, (byte) 7);
            } else {
                increaseIndent(false, false);
                state = new NodeExpectState(this, true, (byte) 0);
            }
        } else {
            throw new YamlEmitException("expected NodeEvent, but got " + event);
        }
    }

    /** Bit 2 of defaults leaves indentless false; a clear bit makes it true. */
    public static void increaseIndent(YamlEmitter emitter, boolean flow, int defaults) {
        emitter.increaseIndent(flow, (defaults & 2) == 0);
    }

    private void increaseIndent(boolean flow, boolean indentless) {
        indents.push(indent);
        if (indent == null) {
            indent = flow ? BEST_INDENT : 0;
        } else if (!indentless) {
            indent = indent + BEST_INDENT;
        }
    }

    private boolean checkEmptySequence() {
        return event.getEventId() == EventKind.SequenceStart && !events.isEmpty()
                && peekEvent().getEventId() == EventKind.SequenceEnd;
    }

    private boolean checkEmptyMapping() {
        return event.getEventId() == EventKind.MappingStart && !events.isEmpty()
                && peekEvent().getEventId() == EventKind.MappingEnd;
    }

    /** Whether the document holds only an empty plain scalar without a tag. */
    public boolean checkEmptyDocument() {
        if (event.getEventId() != EventKind.DocumentStart || events.isEmpty()) {
            return false;
        }
        ParserEvent next = peekEvent();
        if (!(next instanceof ScalarNodeEvent)) {
            return false;
        }
        ScalarNodeEvent scalar = (ScalarNodeEvent) next;
        return scalar.tag == null && scalar.implicitPlain && scalar.value.isEmpty();
    }

    /** Whether the current node can be written as a key without "?": short, on one line. */
    public boolean checkSimpleKey() {
        int length = 0;
        String tag = event instanceof ScalarNodeEvent ? ((ScalarNodeEvent) event).tag
                : event instanceof CollectionStartNodeEvent ? ((CollectionStartNodeEvent) event).tag : null;
        if (tag != null) {
            if (preparedTag == null) {
                preparedTag = prepareTag(tag);
            }
            length += preparedTag.length();
        }
        if (event instanceof ScalarNodeEvent) {
            if (analysis == null) {
                analysis = analyzeScalar(((ScalarNodeEvent) event).value);
            }
            length += analysis.scalar.length();
        }
        return length < MAX_SIMPLE_KEY_LENGTH && ((event instanceof ScalarNodeEvent && !analysis.empty && !analysis.multiline)
                || checkEmptySequence() || checkEmptyMapping());
    }

    private void processTag() {
        String tag;
        if (event instanceof ScalarNodeEvent) {
            ScalarNodeEvent scalar = (ScalarNodeEvent) event;
            tag = scalar.tag;
            if (scalarStyle == null) {
                scalarStyle = chooseScalarStyle(scalar);
            }
            if ((scalarStyle == ScalarStyleKind.PLAIN && scalar.implicitPlain)
                    || (scalarStyle != ScalarStyleKind.PLAIN && scalar.implicitNonPlain)) {
                preparedTag = null;
                return;
            }
            if (scalar.implicitPlain && tag == null) {
                tag = "!";
                preparedTag = null;
            }
        } else {
            CollectionStartNodeEvent collection = (CollectionStartNodeEvent) event;
            tag = collection.tag;
            if (collection.implicit) {
                preparedTag = null;
                return;
            }
        }
        if (tag == null) {
            throw new YamlEmitException("tag is not specified");
        }
        if (preparedTag == null) {
            preparedTag = prepareTag(tag);
        }
        writeIndicator(preparedTag, true, false, false);
        preparedTag = null;
    }

    private String prepareTag(String tag) {
        if (tag.isEmpty()) {
            throw new YamlEmitException("tag must not be empty");
        }
        if (tag.equals("!")) {
            return tag;
        }
        for (Object entry : tagPrefixes.entrySet()) {
            String prefix = (String) ((Map.Entry) entry).getKey();
            if (tag.startsWith(prefix) && (prefix.equals("!") || prefix.length() < tag.length())) {
                return ((Map.Entry) entry).getValue() + tag.substring(prefix.length());
            }
        }
        return "!<" + tag + ">";
    }

    private ScalarStyleKind chooseScalarStyle(ScalarNodeEvent scalar) {
        if (analysis == null) {
            analysis = analyzeScalar(scalar.value);
        }
        if (scalar.style == ScalarStyleKind.DOUBLE_QUOTED) {
            return ScalarStyleKind.DOUBLE_QUOTED;
        }
        if (scalar.isPlain() && scalar.implicitPlain && !(simpleKeyContext && (analysis.empty || analysis.multiline))
                && ((flowLevel != 0 && analysis.allowFlowPlain) || (flowLevel == 0 && analysis.allowBlockPlain))) {
            return ScalarStyleKind.PLAIN;
        }
        if ((scalar.style == ScalarStyleKind.LITERAL || scalar.style == ScalarStyleKind.FOLDED) && flowLevel == 0
                && !simpleKeyContext && analysis.allowBlock) {
            return scalar.style;
        }
        if ((scalar.isPlain() || scalar.style == ScalarStyleKind.SINGLE_QUOTED) && analysis.allowSingleQuoted
                && !(simpleKeyContext && analysis.multiline)) {
            return ScalarStyleKind.SINGLE_QUOTED;
        }
        return ScalarStyleKind.DOUBLE_QUOTED;
    }

    private void processScalar() {
        ScalarNodeEvent scalar = (ScalarNodeEvent) event;
        if (analysis == null) {
            analysis = analyzeScalar(scalar.value);
        }
        if (scalarStyle == null) {
            scalarStyle = chooseScalarStyle(scalar);
        }
        boolean split = !simpleKeyContext;
        switch (scalarStyle) {
            case PLAIN:
                writePlain(analysis.scalar, split);
                break;
            case SINGLE_QUOTED:
                writeSingleQuoted(analysis.scalar, split);
                break;
            case LITERAL:
                writeLiteral(analysis.scalar);
                break;
            case FOLDED:
                writeFolded(analysis.scalar, split);
                break;
            default:
                writeDoubleQuoted(analysis.scalar, split);
                break;
        }
        analysis = null;
        scalarStyle = null;
    }

    /** What a scalar's text allows. */
    private static final class Analysis {
        final String scalar;
        final boolean empty;
        final boolean multiline;
        final boolean allowFlowPlain;
        final boolean allowBlockPlain;
        final boolean allowSingleQuoted;
        final boolean allowBlock;

        Analysis(String scalar, boolean empty, boolean multiline, boolean allowFlowPlain, boolean allowBlockPlain,
                 boolean allowSingleQuoted, boolean allowBlock) {
            this.scalar = scalar;
            this.empty = empty;
            this.multiline = multiline;
            this.allowFlowPlain = allowFlowPlain;
            this.allowBlockPlain = allowBlockPlain;
            this.allowSingleQuoted = allowSingleQuoted;
            this.allowBlock = allowBlock;
        }
    }

    private static boolean isBreak(int c) {
        return LINE_BREAKS.indexOf(c) != -1;
    }

    private static boolean isBlankOrBreak(int c) {
        return c == 0 || c == ' ' || c == '\t' || isBreak(c);
    }

    private static boolean isPrintable(int c) {
        return c == 0x9 || c == 0xA || c == 0xD || (c >= 0x20 && c <= 0x7E) || c == 0x85 || (c >= 0xA0 && c <= 0xD7FF)
                || (c >= 0xE000 && c <= 0xFFFD) || (c >= 0x10000 && c <= 0x10FFFF);
    }

    private static Analysis analyzeScalar(String scalar) {
        if (scalar.isEmpty()) {
            return new Analysis(scalar, true, false, false, true, true, false);
        }
        boolean blockIndicators = false;
        boolean flowIndicators = false;
        boolean lineBreaks = false;
        boolean specialCharacters = false;
        boolean leadingSpace = false;
        boolean leadingBreak = false;
        boolean trailingSpace = false;
        boolean trailingBreak = false;
        boolean breakSpace = false;
        boolean spaceBreak = false;
        if (scalar.startsWith("---") || scalar.startsWith("...")) {
            blockIndicators = true;
            flowIndicators = true;
        }
        boolean precededByWhitespace = true;
        int firstLength = Character.charCount(scalar.codePointAt(0));
        boolean followedByWhitespace = scalar.length() == firstLength || isBlankOrBreak(scalar.codePointAt(firstLength));
        boolean previousSpace = false;
        boolean previousBreak = false;
        int index = 0;
        while (index < scalar.length()) {
            int c = scalar.codePointAt(index);
            if (index == 0) {
                if ("#,[]{}&*!|>'\"%@`".indexOf(c) != -1) {
                    flowIndicators = true;
                    blockIndicators = true;
                }
                if (c == '?' || c == ':') {
                    flowIndicators = true;
                    if (followedByWhitespace) {
                        blockIndicators = true;
                    }
                }
                if (c == '-' && followedByWhitespace) {
                    flowIndicators = true;
                    blockIndicators = true;
                }
            } else {
                if (",?[]{}".indexOf(c) != -1) {
                    flowIndicators = true;
                }
                if (c == ':') {
                    flowIndicators = true;
                    if (followedByWhitespace) {
                        blockIndicators = true;
                    }
                }
                if (c == '#' && precededByWhitespace) {
                    flowIndicators = true;
                    blockIndicators = true;
                }
            }
            boolean isLineBreak = isBreak(c);
            if (isLineBreak) {
                lineBreaks = true;
            }
            if (!(c == '\n' || (c >= 0x20 && c <= 0x7E)) && !(c == 0x85 || (c >= 0xA0 && isPrintable(c)))) {
                specialCharacters = true;
            }
            int next = index + Character.charCount(c);
            if (c == ' ') {
                if (index == 0) {
                    leadingSpace = true;
                }
                if (next == scalar.length()) {
                    trailingSpace = true;
                }
                if (previousBreak) {
                    breakSpace = true;
                }
                previousSpace = true;
                previousBreak = false;
            } else if (isLineBreak) {
                if (index == 0) {
                    leadingBreak = true;
                }
                if (next == scalar.length()) {
                    trailingBreak = true;
                }
                if (previousSpace) {
                    spaceBreak = true;
                }
                previousSpace = false;
                previousBreak = true;
            } else {
                previousSpace = false;
                previousBreak = false;
            }
            index = next;
            precededByWhitespace = isBlankOrBreak(c);
            followedByWhitespace = true;
            if (index < scalar.length()) {
                int after = index + Character.charCount(scalar.codePointAt(index));
                if (after < scalar.length()) {
                    followedByWhitespace = isBlankOrBreak(scalar.codePointAt(after));
                }
            }
        }
        boolean allowFlowPlain = true;
        boolean allowBlockPlain = true;
        boolean allowSingleQuoted = true;
        boolean allowBlock = true;
        if (leadingSpace || leadingBreak || trailingSpace || trailingBreak) {
            allowFlowPlain = allowBlockPlain = false;
        }
        if (trailingSpace) {
            allowBlock = false;
        }
        if (breakSpace) {
            allowFlowPlain = allowBlockPlain = allowSingleQuoted = false;
        }
        if (spaceBreak || specialCharacters) {
            allowFlowPlain = allowBlockPlain = allowSingleQuoted = allowBlock = false;
        }
        if (lineBreaks) {
            allowFlowPlain = allowBlockPlain = false;
        }
        if (flowIndicators) {
            allowFlowPlain = false;
        }
        if (blockIndicators) {
            allowBlockPlain = false;
        }
        return new Analysis(scalar, false, lineBreaks, allowFlowPlain, allowBlockPlain, allowSingleQuoted, allowBlock);
    }

    // Writers.

    private void write(String data) {
        column += data.length();
        stream.append(data);
    }

    /** Bits 4 and 8 of defaults leave whitespace and indentation false; a clear bit makes it true. */
    public static void writeIndicator(YamlEmitter emitter, String indicator, boolean needWhitespace, int defaults) {
        emitter.writeIndicator(indicator, needWhitespace, (defaults & 4) == 0, (defaults & 8) == 0);
    }

    private void writeIndicator(String indicator, boolean needWhitespace, boolean whitespace, boolean indentation) {
        String data = this.whitespace || !needWhitespace ? indicator : " " + indicator;
        this.whitespace = whitespace;
        this.indention = this.indention && indentation;
        write(data);
    }

    /** Starts a new line where needed and indents to the current indent. */
    public void writeIndent() {
        int indent = this.indent != null ? this.indent : 0;
        if (!indention || column > indent || (column == indent && !whitespace)) {
            writeLineBreak(null);
        }
        writeWhitespace(indent - column);
    }

    private void writeWhitespace(int length) {
        if (length <= 0) {
            return;
        }
        whitespace = true;
        for (int i = 0; i < length; i++) {
            stream.append(' ');
        }
        column += length;
    }

    private void writeLineBreak(String data) {
        whitespace = true;
        indention = true;
        column = 0;
        stream.append(data != null ? data : "\n");
    }

    private void writeBreaks(String data) {
        for (int i = 0; i < data.length(); i++) {
            char br = data.charAt(i);
            writeLineBreak(br == '\n' ? null : String.valueOf(br));
        }
    }

    /** Writes the comments after a value; whether there were any. */
    public boolean writeInlineComments() {
        return writeCommentLines(inlineComments.consume());
    }

    /** Writes the comments on lines of their own; whether there were any. */
    public boolean writeBlockComment() {
        if (!blockComments.events.isEmpty()) {
            writeIndent();
        }
        return writeCommentLines(blockComments.consume());
    }

    private boolean writeCommentLines(List comments) {
        int indentColumns = 0;
        boolean firstComment = true;
        for (Object comment : comments) {
            CommentNodeEvent line = (CommentNodeEvent) comment;
            if (firstComment) {
                firstComment = false;
                writeIndicator("#", line.inline, false, false);
                indentColumns = column > 0 ? column - 1 : 0;
            } else {
                writeWhitespace(indentColumns);
                writeIndicator("#", false, false, false);
            }
            stream.append(line.value);
            writeLineBreak(null);
        }
        return !comments.isEmpty();
    }

    private void writePlain(String text, boolean split) {
        if (text.isEmpty()) {
            return;
        }
        if (!whitespace) {
            write(" ");
        }
        whitespace = false;
        indention = false;
        boolean spaces = false;
        int start = 0;
        for (int end = 0; end <= text.length(); end++) {
            int ch = end < text.length() ? text.charAt(end) : -1;
            if (spaces) {
                if (ch != ' ') {
                    if (start + 1 == end && column > bestWidth && split) {
                        writeIndent();
                        whitespace = false;
                        indention = false;
                    } else {
                        write(text.substring(start, end));
                    }
                    start = end;
                }
            } else if (ch == -1 || ch == ' ') {
                write(text.substring(start, end));
                start = end;
            }
            spaces = ch == ' ';
        }
    }

    private void writeSingleQuoted(String text, boolean split) {
        writeIndicator("'", true, false, false);
        boolean spaces = false;
        boolean breaks = false;
        int start = 0;
        for (int end = 0; end <= text.length(); end++) {
            int ch = end < text.length() ? text.charAt(end) : -1;
            if (spaces) {
                if (ch != ' ') {
                    if (start + 1 == end && column > bestWidth && split && start != 0 && end != text.length()) {
                        writeIndent();
                    } else {
                        write(text.substring(start, end));
                    }
                    start = end;
                }
            } else if (breaks) {
                if (ch == -1 || !isBreak(ch)) {
                    if (text.charAt(start) == '\n') {
                        writeLineBreak(null);
                    }
                    writeBreaks(text.substring(start, end));
                    writeIndent();
                    start = end;
                }
            } else if ((ch == -1 || ch == ' ' || ch == '\'' || isBreak(ch)) && start < end) {
                write(text.substring(start, end));
                start = end;
            }
            if (ch == '\'') {
                write("''");
                start = end + 1;
            }
            if (ch != -1) {
                spaces = ch == ' ';
                breaks = isBreak(ch);
            }
        }
        writeIndicator("'", false, false, false);
    }

    private void writeDoubleQuoted(String text, boolean split) {
        writeIndicator("\"", true, false, false);
        int start = 0;
        for (int end = 0; end <= text.length(); end++) {
            int ch = end < text.length() ? text.charAt(end) : -1;
            if (ch == -1 || "\"\\\u0085\u2028\u2029\uFEFF".indexOf(ch) != -1 || !(ch >= ' ' && ch <= '~')) {
                if (start < end) {
                    write(text.substring(start, end));
                    start = end;
                }
                if (ch != -1) {
                    String data;
                    if (LOOKUP.containsKey((char) ch)) {
                        data = "\\" + LOOKUP.get((char) ch);
                    } else if (isPrintable(ch) || Character.isSurrogate((char) ch)) {
                        data = String.valueOf((char) ch);
                    } else if (ch <= 0xFF) {
                        data = String.format("\\x%02X", ch);
                    } else {
                        data = String.format("\\u%04X", ch);
                    }
                    write(data);
                    start = end + 1;
                }
            }
            if (end > 0 && end < text.length() - 1 && (ch == ' ' || start >= end) && column + (end - start) > bestWidth && split) {
                String data = start >= end ? "\\" : text.substring(start, end) + "\\";
                if (start < end) {
                    start = end;
                }
                write(data);
                writeIndent();
                whitespace = false;
                indention = false;
                if (text.charAt(start) == ' ') {
                    write("\\");
                }
            }
        }
        writeIndicator("\"", false, false, false);
    }

    private static String blockHints(String text) {
        StringBuilder hints = new StringBuilder();
        if (isBreak(text.charAt(0)) || text.charAt(0) == ' ') {
            hints.append(BEST_INDENT);
        }
        char last = text.charAt(text.length() - 1);
        if (!isBreak(last)) {
            hints.append('-');
        } else if (text.length() == 1 || isBreak(text.charAt(text.length() - 2))) {
            hints.append('+');
        }
        return hints.toString();
    }

    private void writeLiteral(String text) {
        writeIndicator("|" + blockHints(text), true, false, false);
        writeLineBreak(null);
        boolean breaks = true;
        int start = 0;
        for (int end = 0; end <= text.length(); end++) {
            int ch = end < text.length() ? text.charAt(end) : -1;
            if (breaks) {
                if (ch == -1 || !isBreak(ch)) {
                    writeBreaks(text.substring(start, end));
                    if (ch != -1) {
                        writeIndent();
                    }
                    start = end;
                }
            } else if (ch == -1 || isBreak(ch)) {
                write(text.substring(start, end));
                if (ch == -1) {
                    writeLineBreak(null);
                }
                start = end;
            }
            if (ch != -1) {
                breaks = isBreak(ch);
            }
        }
    }

    private void writeFolded(String text, boolean split) {
        writeIndicator(">" + blockHints(text), true, false, false);
        writeLineBreak(null);
        boolean leadingSpace = true;
        boolean spaces = false;
        boolean breaks = true;
        int start = 0;
        for (int end = 0; end <= text.length(); end++) {
            int ch = end < text.length() ? text.charAt(end) : -1;
            if (breaks) {
                if (ch == -1 || !isBreak(ch)) {
                    // A single break between two lines of text would read back as a space, so it is doubled.
                    if (!leadingSpace && ch != -1 && ch != ' ' && text.charAt(start) == '\n') {
                        writeLineBreak(null);
                    }
                    leadingSpace = ch == ' ';
                    writeBreaks(text.substring(start, end));
                    if (ch != -1) {
                        writeIndent();
                    }
                    start = end;
                }
            } else if (spaces) {
                if (ch != ' ') {
                    if (start + 1 == end && column > bestWidth && split) {
                        writeIndent();
                    } else {
                        write(text.substring(start, end));
                    }
                    start = end;
                }
            } else if (ch == -1 || ch == ' ' || isBreak(ch)) {
                write(text.substring(start, end));
                if (ch == -1) {
                    writeLineBreak(null);
                }
                start = end;
            }
            if (ch != -1) {
                breaks = isBreak(ch);
                spaces = ch == ' ';
            }
        }
    }
}
