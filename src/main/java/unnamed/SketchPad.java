/*
 * Turns touches into strokes and draws them. A press starts a new point list, each move adds the
 * batched historical points and then the current one, and a lift adds a final point before handing
 * the list to controller.addStroke. A cancel drops the list instead. onDraw paints the
 * controller's strokes and then the stroke still in progress, all with one shared paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The sketch panel's drawing area: a finger's track is a stroke, shown as drawn; when the finger
 * lifts the stroke goes to the controller, which recognizes the whole sketch.
 */
public final class SketchPad extends View {
    public final KeyboardController controller;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Vec2> current;

    public SketchPad(Context context, KeyboardController controller) {
        super(context);
        this.controller = controller;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The width is 8 density-independent pixels, converted to pixels; at density 2.75 it comes
        // to 22 px.
        paint.setStrokeWidth(8 * context.getResources().getDisplayMetrics().density);
    }

    /** Sets the colour the strokes are drawn in. */
    public void setInkColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new ArrayList<>();
                current.add(new Vec2(event.getX(), event.getY()));
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    // Moves arrive in batches, and the historical points fill in the path between
                    // events, so a fast stroke keeps its shape.
                    for (int i = 0; i < event.getHistorySize(); i++) {
                        current.add(new Vec2(event.getHistoricalX(i), event.getHistoricalY(i)));
                    }
                    current.add(new Vec2(event.getX(), event.getY()));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.add(new Vec2(event.getX(), event.getY()));
                    controller.addStroke(current);
                    // Once handed over, the list belongs to the controller; clearing it makes
                    // moves that come without a new press do nothing.
                    current = null;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (List<Vec2> stroke : controller.strokes) {
            draw(canvas, stroke);
        }
        if (current != null) {
            draw(canvas, current);
        }
    }

    private void draw(Canvas canvas, List<Vec2> stroke) {
        Path path = new Path();
        // Every list drawn here starts with the point taken on press, so it is never empty.
        Vec2 first = stroke.get(0);
        path.moveTo((float) first.x, (float) first.y);
        for (Vec2 point : stroke) {
            path.lineTo((float) point.x, (float) point.y);
        }
        if (stroke.size() == 1) {
            // A one-point path has zero length, so a 0.1 px step lets the round cap show a dot.
            path.lineTo((float) first.x + 0.1F, (float) first.y);
        }
        canvas.drawPath(path, paint);
    }
}
