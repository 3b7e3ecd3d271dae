// Stands in for coil-gif's MovieDrawable: draws an animated GIF's Movie frames, scaled into its bounds, repeating as set.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class MovieDrawable extends Drawable implements Animatable {
    public static final int REPEAT_INFINITE = -1;

    private final Movie movie;
    private final Scale scale;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /** Told when the animation starts and ends. */
    public final List<Animatable2.AnimationCallback> callbacks = new ArrayList<>();
    /** How many times the animation repeats after its first run; REPEAT_INFINITE never stops. */
    public int repeatCount = REPEAT_INFINITE;
    /** The transformation drawn over each frame, or null. */
    public Object transformation;
    /** How the transformation changes the opacity. */
    public PixelOpacity opacity = PixelOpacity.UNCHANGED;
    /** Whether the transformation leaves every pixel opaque. */
    public boolean transformOpaque;

    /** The movie's frame, drawn in software and then scaled into the bounds. */
    private final Bitmap frame;
    private final Canvas frameCanvas;
    private final Rect lastBounds = new Rect();
    private float frameScale = 1.0f;
    private float frameLeft;
    private float frameTop;
    private boolean running;
    private long startTime;

    public MovieDrawable(Movie movie, Bitmap.Config config, Scale scale) {
        if (TypeSupport.isHardware(config)) {
            throw new IllegalArgumentException("Bitmap config must not be hardware.");
        }
        this.movie = movie;
        this.scale = scale;
        this.frame = Bitmap.createBitmap(movie.width(), movie.height(), config == null ? Bitmap.Config.ARGB_8888 : config);
        this.frameCanvas = new Canvas(frame);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (!bounds.equals(lastBounds)) {
            lastBounds.set(bounds);
            placeFrame(bounds);
        }
        boolean more = setFrameTime();
        frame.eraseColor(Color.TRANSPARENT);
        // Only the movie frame is drawn, and the transformation field is never read here, unlike
        // coil, which runs the animated transformation on the frame canvas after drawing the
        // movie.
        movie.draw(frameCanvas, 0.0f, 0.0f);
        int save = canvas.save();
        canvas.translate(frameLeft, frameTop);
        canvas.scale(frameScale, frameScale);
        canvas.drawBitmap(frame, 0.0f, 0.0f, paint);
        canvas.restoreToCount(save);
        if (running && more) {
            invalidateSelf();
        } else {
            stop();
        }
    }

    /** Scales the frame to fill or fit the bounds (per scale) and centres it. */
    private void placeFrame(Rect bounds) {
        int movieWidth = movie.width();
        int movieHeight = movie.height();
        if (bounds.isEmpty()) {
            frameScale = 1.0f;
            frameLeft = bounds.left;
            frameTop = bounds.top;
            return;
        }
        float widthScale = bounds.width() / (float) movieWidth;
        float heightScale = bounds.height() / (float) movieHeight;
        frameScale = scale == Scale.FILL ? Math.max(widthScale, heightScale) : Math.min(widthScale, heightScale);
        frameLeft = bounds.left + (bounds.width() - movieWidth * frameScale) / 2.0f;
        frameTop = bounds.top + (bounds.height() - movieHeight * frameScale) / 2.0f;
    }

    /** Sets the movie to the frame of the current time; false once the last repeat has ended. */
    private boolean setFrameTime() {
        int duration = movie.duration();
        if (duration <= 0) {
            movie.setTime(0);
            return false;
        }
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0L;
        long loop = elapsed / duration;
        boolean ended = repeatCount != REPEAT_INFINITE && loop > repeatCount;
        movie.setTime(ended ? duration : (int) (elapsed - loop * duration));
        return !ended;
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        for (Animatable2.AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationStart(this);
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        for (Animatable2.AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationEnd(this);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        if (paint.getAlpha() == 255 && (opacity == PixelOpacity.OPAQUE || transformOpaque
                || opacity == PixelOpacity.UNCHANGED && movie.isOpaque())) {
            return PixelFormat.OPAQUE;
        }
        return PixelFormat.TRANSLUCENT;
    }
}
