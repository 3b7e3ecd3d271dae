/*
 * Holds four nullable drawing objects for a border (bitmap, canvas, draw scope and path), all
 * starting null, and compares, hashes and prints them by value like a Kotlin data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and mutable, so the hash changes whenever one is reassigned; mutating an
 * instance while it is a hash key loses it.
 */
public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public AndroidPath borderPath = null;

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; otherwise all four fields must match, with two nulls counting as
        // equal.
        if (this == o) {
            return true;
        }
        if (o instanceof BorderCache) {
            BorderCache borderCache = (BorderCache) o;
            if (Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int pathHash;
        ImageBitmap bitmap = this.imageBitmap;
        // Each field's hash, or 0 when null, is added and the sum multiplied by 31, except after
        // the last field; with every field null the result is 0.
        int hash1 = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        Canvas currentCanvas = this.canvas;
        int hash2 = (hash1 + (currentCanvas == null ? 0 : currentCanvas.hashCode())) * 31;
        CanvasDrawScope drawScope = this.canvasDrawScope;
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
        ImageBitmap bitmap = this.imageBitmap;
        Canvas currentCanvas = this.canvas;
        CanvasDrawScope drawScope = this.canvasDrawScope;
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
