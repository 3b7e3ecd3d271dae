/*
 * Holds one final ImageSource reference set at construction.
 */
package unnamed;

public final class ImageSourceHolder {
  public final ImageSource source;

  public ImageSourceHolder(ImageSource source) { this.source = source; }
}
