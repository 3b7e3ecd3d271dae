// Stands in for coil-gif's GifDecoder (the Movie one): what one GIF decode reads (its work runs in ActionLambda kind 23).
package unnamed;

public final class GifSource {
    public final FileHandle source;
    public final Pipe pipe;

    public GifSource(FileHandle source, Pipe pipe) {
        this.source = source;
        this.pipe = pipe;
    }
}
