package unnamed;

public final class BorderCache {
    public ha imageBitmap = null;
    public k7 canvas = null;
    public ly canvasDrawScope = null;
    public AndroidPath borderPath = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BorderCache) {
            BorderCache borderCache = (BorderCache) o;
            if (yw1.i(this.imageBitmap, borderCache.imageBitmap) && yw1.i(this.canvas, borderCache.canvas) && yw1.i(this.canvasDrawScope, borderCache.canvasDrawScope) && yw1.i(this.borderPath, borderCache.borderPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int pathHash;
        ha bitmap = this.imageBitmap;
        int hash1 = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        k7 currentCanvas = this.canvas;
        int hash2 = (hash1 + (currentCanvas == null ? 0 : currentCanvas.hashCode())) * 31;
        ly drawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        AndroidPath path = this.borderPath;
        if (path == null) {
            pathHash = 0;
        } else {
            pathHash = path.hashCode();
        }
        return hash3 + pathHash;
    }

    @Override
    public final String toString() {
        ha bitmap = this.imageBitmap;
        k7 currentCanvas = this.canvas;
        ly drawScope = this.canvasDrawScope;
        AndroidPath path = this.borderPath;
        StringBuilder sb = new StringBuilder();
        sb.append("BorderCache(imageBitmap=");
        sb.append(bitmap);
        sb.append(", canvas=");
        sb.append(currentCanvas);
        sb.append(", canvasDrawScope=");
        sb.append(drawScope);
        sb.append(", borderPath=");
        sb.append(path);
        sb.append(")");
        return sb.toString();
    }
}
