/*
 * Applies one solid colour to a GraphicsPaint. It writes the packed long colour, scaled by the
 * given alpha, and removes any shader. Equality and hash depend only on the colour.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends TimedUpdate {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SolidColorBrush) {
            long otherColor = ((SolidColorBrush) obj).color;
            int stable = ColorOps.stableFlag;
            return LongOps.areEqual(this.color, otherColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = ColorOps.stableFlag;
        return Long.hashCode(this.color);
    }

    @Override
    public final void update(float alpha, long size, GraphicsPaint binding) {
        // The paint's own alpha is reset to 1, so that opacity comes only from the colour set
        // next.
        binding.setAlpha(1.0f);
        long color = this.color;
        // Scale the colour's own alpha unless drawing fully opaque.
        binding.setColor(alpha != 1.0f ? ColorOps.copyWithAlpha(ColorOps.alpha(color) * alpha, color) : color);
        Shader shader = (Shader) binding.shader;
        // A shader left on the paint would be drawn instead of the solid colour, so an existing
        // one is removed.
        if (shader != null) {
            binding.setShader(null);
        }
    }

    @Override
    public final String toString() {
        return TextUtil.concat("SolidColor(value=", ColorOps.format(this.color), ")");
    }
}
