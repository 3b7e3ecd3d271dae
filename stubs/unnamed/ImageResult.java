// Stands in for coil's ImageResult: the outcome of loading an image, with the request it answers.
package unnamed;

public interface ImageResult {
    ImageRequest getRequest();
}
