/*
 * Locates a point in a TextSource by zero-based line and column plus an offset, and renders it as
 * a snippet with a caret. buildSnippet gathers the code points on each side of the offset up to
 * the nearest separator. It trims each side to half the requested width with " ... " markers and
 * puts a caret under the code point at the offset. toString wraps that snippet in a
 * line-and-column header.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class TextPosition {
    public final int line;
    public final int column;
    public final TextSource source;
    public final int offset;

    public TextPosition(int line, int column, TextSource source, int offset) {
        this.line = line;
        this.column = column;
        this.source = source;
        this.offset = offset;
    }

    public final String buildSnippet(int maxWidth) {
        // Each side gets half the width, rounded down; for example, 75 gives 37.
        int numberCharsLimitToEachSide = maxWidth / 2;
        int offset = this.offset;
        TextSource source = this.source;
        List list = CollectionHelpers.codePointsBefore(offset, source);
        Iterable beforeCodePoints = EmptyLists.INSTANCE;
        // Keep only the code points after the last separator before the offset.
        l1: {
            if (!list.isEmpty()) {
                // Walks backward from the offset; if no separator is found, the whole list becomes
                // the before part.
                ListIterator listIterator = list.listIterator(list.size());
                int codePoint;
                do {
                    if (!listIterator.hasPrevious()) {
                        beforeCodePoints = CollectionHelpers.toList(list);
                        break l1;
                    }
                    codePoint = ((Number) listIterator.previous()).intValue();
                } while (!CodePointPredicates.SEPARATOR.test(codePoint));
                // previous returned the separator, so next steps past it again; the separator is
                // left out, and nextIndex points at the first kept code point.
                listIterator.next();
                int size = list.size() - listIterator.nextIndex();
                // If the separator is the last code point before the offset, size is 0 and the
                // before part stays empty.
                if (size != 0) {
                    ArrayList taken = new ArrayList(size);
                    beforeCodePoints = taken;
                    while (listIterator.hasNext()) {
                        taken.add(listIterator.next());
                    }
                }
            }
        }
        String beforeProblemCharSequence = CodePointStrings.join(beforeCodePoints);

        // Keep the code points from the offset up to the next separator.
        ArrayList afterCodePoints = new ArrayList();
        // The code point at the offset is included; collection stops at the first separator, which
        // is left out.
        for (Object element : CollectionHelpers.codePointsFrom(source, offset)) {
            if (CodePointPredicates.SEPARATOR.test(((Number) element).intValue())) {
                break;
            }
            afterCodePoints.add(element);
        }
        String afterProblemCharSequence = CodePointStrings.join(afterCodePoints);

        if (beforeProblemCharSequence.length() > numberCharsLimitToEachSide) {
            StringBuilder builder = new StringBuilder(" ... ");
            if (numberCharsLimitToEachSide < 0) {
                Errors.illegalArgument(Messages.build(numberCharsLimitToEachSide, "Requested character count ", " is less than zero."));
                return null;
            }
            int length = beforeProblemCharSequence.length();
            // Keeps the last limit chars, drops their first 5 and prefixes the 5-char " ... ". For
            // example, 50 chars with limit 37 become 32 chars plus the marker, 37 in total.
            beforeProblemCharSequence = builder.append(StringOps.drop(beforeProblemCharSequence.substring(length - (numberCharsLimitToEachSide > length ? length : numberCharsLimitToEachSide)), 5)).toString();
        }

        String afterProblem;
        if (afterProblemCharSequence.length() > numberCharsLimitToEachSide) {
            // Mirrors the before side: the first limit chars are kept, their last 5 are dropped
            // and " ... " is appended.
            afterProblem = StringOps.dropLast(StringOps.take(afterProblemCharSequence, numberCharsLimitToEachSide), 5).concat(" ... ");
        } else {
            afterProblem = afterProblemCharSequence;
        }

        String alignTo = StringFill.repeat(" ", 4);
        // The caret line is padded by the before part's UTF-16 length, so ^ sits under the first
        // char of the after part, the one at the offset.
        return alignTo + beforeProblemCharSequence + afterProblem + "\n"
                + alignTo + StringFill.repeat(" ", beforeProblemCharSequence.length()) + "^";
    }

    @Override
    public final String toString() {
        // A fixed width of 75 allows at most 37 chars per side, and line and column are printed
        // one-based.
        String snippet = this.buildSnippet(75);
        String str = "\n            | in " + StringOps.trim("DUMMY_FILE_NAME").toString()
                + ", line " + (this.line + 1)
                + ", column " + (this.column + 1) + ":\n"
                + "            |" + snippet + "\n        ";
        return MarginText.trimMargin(str);
    }
}
