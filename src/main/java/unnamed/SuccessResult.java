/*
 * Records an ImageResult carrying image data, its request, data source, optional memory and disk
 * cache keys and two flags, compared and hashed by all seven fields.
 */
package unnamed;

public final class SuccessResult implements ImageResult {
  public final ImageData image;
  public final ImageRequest request;
  public final DataSource dataSource;
  public final CacheKey memoryCacheKey;
  public final String diskCacheKey;
  public final boolean isSampled;
  public final boolean isPlaceholderCached;

  public SuccessResult(ImageData image, ImageRequest request, DataSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
    this.image = image;
    this.request = request;
    this.dataSource = dataSource;
    this.memoryCacheKey = memoryCacheKey;
    this.diskCacheKey = diskCacheKey;
    this.isSampled = isSampled;
    this.isPlaceholderCached = isPlaceholderCached;
  }

  @Override
  public final ImageRequest getRequest() {
    return this.request;
  }

  @Override
  public final boolean equals(Object other) {
    // Identical references skip the field checks and are equal.
    if (this != other) {
      if (!(other instanceof SuccessResult)) {
        return false;
      }
      SuccessResult r = (SuccessResult) other;
      if (!this.image.equals(r.image)) {
        return false;
      }
      if (!this.request.equals(r.request)) {
        return false;
      }
      // dataSource is compared by reference, unlike image and request.
      if (this.dataSource != r.dataSource) {
        return false;
      }
      // Cache keys may be null and go through Objects2.areEqual rather than equals.
      if (!Objects2.areEqual(this.memoryCacheKey, r.memoryCacheKey)) {
        return false;
      }
      if (!Objects2.areEqual(this.diskCacheKey, r.diskCacheKey)) {
        return false;
      }
      if (this.isSampled != r.isSampled) {
        return false;
      }
      if (this.isPlaceholderCached != r.isPlaceholderCached) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field's hash is added and then multiplied by 31: image hash 1 and request hash 2 give
    // (31 + 2) * 31 = 1023 after two steps.
    int result = this.image.hashCode() * 31;
    result = (result + this.request.hashCode()) * 31;
    // image, request and dataSource are hashed with no null check, so they must be non-null;
    // absent cache keys count as 0.
    result = (result + this.dataSource.hashCode()) * 31;

    int key = this.memoryCacheKey == null ? 0 : this.memoryCacheKey.hashCode();
    result = (result + key) * 31;

    result = (result + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode())) * 31;
    result = HashUtils.mixBoolean(result, 31, this.isSampled);
    // The last flag's hash is added without a final multiply.
    return Boolean.hashCode(this.isPlaceholderCached) + result;
  }

  @Override
  public final String toString() {
    return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
  }
}
