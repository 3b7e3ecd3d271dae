// Stands in for the UI toolkit's paragraph intrinsics: the text's lines broken for a width, measured with an
// Android Paint in the style's size.
package unnamed;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public final class ParagraphMeasurement {
    public final List<String> lines;
    public final int width;
    public final int lineHeight;

    public ParagraphMeasurement(List<String> lines, int width, int lineHeight) {
        this.lines = lines;
        this.width = width;
        this.lineHeight = lineHeight;
    }

    /** Breaks text at spaces (or anywhere, for a long word) so each line fits maxWidth px. */
    public static ParagraphMeasurement measure(String text, float textSizePx, int maxWidth) {
        Paint paint = new Paint();
        paint.setTextSize(textSizePx);
        List<String> lines = new ArrayList<>();
        int widest = 0;
        for (String paragraph : text.split("\n", -1)) {
            String rest = paragraph;
            do {
                int n = rest.isEmpty() ? 0 : Math.max(1, paint.breakText(rest, true, maxWidth, null));
                if (n < rest.length()) {
                    int space = rest.lastIndexOf(' ', n);
                    if (space > 0) n = space + 1;
                }
                String line = rest.substring(0, n);
                widest = Math.max(widest, (int) Math.ceil(paint.measureText(line.stripTrailing())));
                lines.add(line);
                rest = rest.substring(n);
            } while (!rest.isEmpty());
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        int lineHeight = (int) Math.ceil(fm.descent - fm.ascent);
        return new ParagraphMeasurement(lines, widest, lineHeight);
    }
}
