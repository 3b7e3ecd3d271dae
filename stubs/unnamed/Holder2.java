// Stands in for the image loader's intermediate result an image-loading step keeps between suspensions.
package unnamed;

public final class Holder2 {
}
