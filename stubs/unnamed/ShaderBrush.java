// Stands in for the UI toolkit's ShaderBrush: a brush that paints with an Android shader it creates for a size.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends TimedUpdate {
    public abstract Shader createShader(long size);
}
