/*
 * Base for JSON errors tied to a path: it keeps the message, cause and path, and copies the line
 * and column from the path's location when built. toString renders the simple class name, the path
 * segments as text and the position ahead of the message.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class JsonPathException extends JsonException {

    public final String message;
    public final JsonPath path;
    public final JsonException cause;
    public final int line;
    public final int column;

    public JsonPathException(String message, JsonPath path, JsonException cause) {
        super(message, cause);
        // Throws NullPointerException on a null path after super has run; line and column are
        // plain ints, so later changes to path.b don't reach them.
        path.getClass();

        this.message = message;
        this.path = path;
        this.cause = cause;
        Location location = path.b;
        this.line = location.line;
        this.column = location.column;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final String toString() {
        String className = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();

        List pathSegments = path.a;
        // Example: segments [s0, MapElementKey a, ListEntry 2, MapElementKey b] render as a[2].b,
        // and [s0, MergePathSegment, ListEntry 1, AliasReference x] render as >>(merged entry 1
        // &x).
        StringBuilder sb = new StringBuilder();
        // Starts at 1, so the first segment never appears in the text.
        for (int i = 1; i < pathSegments.size(); i++) {
            Object pathSegment = pathSegments.get(i);
            if (pathSegment instanceof ListEntry) {
                // A ListEntry prints as [index]. A MapElementKey prints as key, with a dot only when text already
                // precedes it.
                sb.append("[").append(((ListEntry)pathSegment).index).append("]");
            }
            else if (pathSegment instanceof MapElementKey) {
                if (sb.length() > 0) sb.append(".");
                sb.append(((MapElementKey)pathSegment).key);
            }
            else if (pathSegment instanceof AliasReference) {
                // An alias prints as ->&name, with no dot before it.
                sb.append("->&");
                sb.append(((AliasReference)pathSegment).name);
            }
            else if (pathSegment instanceof MergePathSegment) {
                sb.append(">>");
                sb.append("(merged");
                // A MergePathSegment takes a following ListEntry and then a following AliasReference, in that order, into one
                // "(merged ...)" group. i moves past both.
                int nextIdx = i + 1;
                if (nextIdx <= pathSegments.size()-1 && pathSegments.get(nextIdx) instanceof ListEntry) {
                    sb.append(" entry ");
                    sb.append(((ListEntry)pathSegments.get(nextIdx)).index);
                    i = nextIdx;
                }
                if (i + 1 <= pathSegments.size()-1 && pathSegments.get(i+1) instanceof AliasReference) {
                    sb.append(" &");
                    sb.append(((AliasReference)pathSegments.get(i+1)).name);
                    i = i + 1;
                }
                sb.append(")");
            }
            else if (pathSegment instanceof ba5 || pathSegment instanceof w95 || pathSegment instanceof z95 || pathSegment instanceof u95) {
                // ignore
            } else {
                // Any other segment type calls Log2.c; if that returns, toString returns null.
                Log2.c();
                return null;
            }
        }

        return className + " at " + (sb.length() > 0 ? sb.toString() : "<root>") + " on line " + line + ", column " + column + ": " + this.message;
    }
}
