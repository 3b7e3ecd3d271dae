// Stands in for the YAML library's MarkedYamlEngineException (scanner, parser and composer errors): a problem at a
// position, seen in a context that started at another.
package unnamed;

public final class TextRangeException extends RuntimeException {
    public final String context;
    public final TextPosition contextMark;
    public final String problem;
    public final TextPosition problemMark;
    /** Which stage found the problem (1: the scanner). */
    public final byte kind;

    /** mask is the Kotlin default-argument mask; every argument is given here, so it changes nothing. */
    public TextRangeException(String context, TextPosition contextMark, String problem, TextPosition problemMark, int mask, byte kind) {
        super(describe(context, contextMark, problem, problemMark));
        this.context = context;
        this.contextMark = contextMark;
        this.problem = problem;
        this.problemMark = problemMark;
        this.kind = kind;
    }

    /** Context, its position (unless it is the problem's), problem and the problem's position, one per line. */
    private static String describe(String context, TextPosition contextMark, String problem, TextPosition problemMark) {
        StringBuilder text = new StringBuilder();
        if (context != null) {
            text.append(context).append('\n');
        }
        if (contextMark != null && (problem == null || problemMark == null
                || contextMark.line != problemMark.line || contextMark.column != problemMark.column)) {
            text.append(contextMark).append('\n');
        }
        if (problem != null) {
            text.append(problem).append('\n');
        }
        if (problemMark != null) {
            text.append(problemMark).append('\n');
        }
        return text.toString();
    }
}
