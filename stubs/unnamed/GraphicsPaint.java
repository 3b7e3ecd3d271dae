// Stands in for the UI toolkit's Paint: an Android paint set through the toolkit's color and style values.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class GraphicsPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The shader in use, or null. */
    public Object shader;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    /** A color as the toolkit packs it. */
    public void setColor(long color) {
        paint.setColor(ColorOps.toArgb(color));
    }

    /** A color as an Android ARGB int. */
    public void setColor(int argb) {
        paint.setColor(argb);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
