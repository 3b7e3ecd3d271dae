// Stands in for coil's DecodeUtils: the size an image is decoded to.
package unnamed;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    /**
     * The size to decode a srcWidth x srcHeight image to for the target size, packed as width in
     * the high 32 bits and height in the low 32 bits. An undefined side (Integer.MAX_VALUE) follows
     * the defined one at the image's aspect ratio, ORIGINAL keeps the image's size, and the result
     * is shrunk, keeping its aspect ratio, to fit within maxSize. Each side is at least 1.
     */
    public static long computeScaledSize(int srcWidth, int srcHeight, SizeSpec size, Scale scale, SizeSpec maxSize) {
        double width = size.width;
        double height = size.height;
        boolean widthUndefined = size.width == Integer.MAX_VALUE;
        boolean heightUndefined = size.height == Integer.MAX_VALUE;
        if (widthUndefined && heightUndefined) {
            width = srcWidth;
            height = srcHeight;
        } else if (widthUndefined) {
            width = height * srcWidth / srcHeight;
        } else if (heightUndefined) {
            height = width * srcHeight / srcWidth;
        }
        if (maxSize != null) {
            double factor = 1.0;
            if (maxSize.width != Integer.MAX_VALUE) {
                factor = Math.min(factor, maxSize.width / width);
            }
            if (maxSize.height != Integer.MAX_VALUE) {
                factor = Math.min(factor, maxSize.height / height);
            }
            width *= factor;
            height *= factor;
        }
        int dstWidth = Math.max(1, (int) Math.round(width));
        int dstHeight = Math.max(1, (int) Math.round(height));
        return (long) dstWidth << 32 | dstHeight & 0xFFFFFFFFL;
    }
}
