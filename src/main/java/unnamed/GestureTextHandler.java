/*
 * Renders a table row's children first. If a pending row list is stored in candidates, it then
 * appends a non-breaking space on a line of its own and sets a TableRowSpan starting at the row's
 * start. spaceCounter supplies the span's parity flag.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.util.ArrayList;

public final class GestureTextHandler {
    public Object candidates;
    public final Object owner;
    public int spaceCounter;
    public boolean autoSpace;

    public GestureTextHandler(final Context context, final o7 owner) {
        this.owner = owner;
        this.spaceCounter = 0;
        this.candidates = new GestureDetector(context, new GestureTextListener(this));
    }

    public final void insertPendingSuggestions(final MarkdownVisitor memoizer, final TableRow node) {
        final StyledTextBuilder builder = memoizer.builder;
        final int start = memoizer.length();
        memoizer.visitChildren(node);
        if ((ArrayList) this.candidates != null) {
            final StringBuilder text = builder.text;
            final int length = text.length();
            // For example, text "ab" gets a newline, while empty text or text already ending in
            // '\n' does not.
            final boolean needsNewline = length > 0 && '\n' != text.charAt(length - 1);
            if (needsNewline) {
                builder.append('\n');
            }
            builder.append('\u00a0');
            final TableRowSpan span = new TableRowSpan((ViewOffset) this.owner, (ArrayList) this.candidates, this.autoSpace, this.spaceCounter % 2 == 1);
            // Parity trace: with autoSpace false, counter 0 passes false and counter 1 passes
            // true. With autoSpace true, the counter is reset to 0 after each row.
            this.spaceCounter = !this.autoSpace ? this.spaceCounter + 1 : 0;
            // The start moves by one only when a newline was inserted.
            memoizer.setSpans(needsNewline ? start + 1 : start, span);
            // Clearing the list means it produces a span only once.
            this.candidates = null;
        }
    }

    public GestureTextHandler(final ViewOffset owner) {
        this.owner = owner;
    }
}
