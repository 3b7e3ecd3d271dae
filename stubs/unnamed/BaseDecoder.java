// Stands in for kotlinx.serialization's AbstractDecoder, under the second name the files use.
package unnamed;

public abstract class BaseDecoder extends Decoder {
}
