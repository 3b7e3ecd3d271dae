// Stands in for markwon's TableRowSpan: draws one table row, its cells side by side in equal columns.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import java.util.ArrayList;

/**
 * Each cell is drawn as one unwrapped text line in equal columns, with no background, borders or
 * theme styling, and odd is ignored; markwon's span lays cells out with the theme's padding and
 * borders.
 */
public final class TableRowSpan extends ReplacementSpan {
    public final ViewOffset theme;
    /** The cells' texts, in column order. */
    public final ArrayList cells;
    public final boolean header;
    public final boolean odd;
    private int width;

    public TableRowSpan(ViewOffset theme, ArrayList cells, boolean header, boolean odd) {
        this.theme = theme;
        this.cells = cells;
        this.header = header;
        this.odd = odd;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        float widest = 0f;
        for (Object cell : cells) {
            widest = Math.max(widest, paint.measureText(String.valueOf(cell)));
        }
        width = (int) Math.ceil(widest * Math.max(1, cells.size()));
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int columns = Math.max(1, cells.size());
        float columnWidth = (float) width / columns;
        boolean fakeBold = paint.isFakeBoldText();
        paint.setFakeBoldText(header);
        for (int i = 0; i < cells.size(); i++) {
            canvas.drawText(String.valueOf(cells.get(i)), x + i * columnWidth, y, paint);
        }
        paint.setFakeBoldText(fakeBold);
    }
}
