/*
 * Groups a prototype index, a sketch model and a character set whose embedding sizes must match.
 * It builds an embedding table from the model's code points, then rejects any mismatch.
 */
package unnamed;

public final class EmbeddingConfig {
    public final PrototypeIndex index;
    public final SketchModel model;
    public final CharsetTable charset;
    public final EmbeddingTable embeddingTable;

    public EmbeddingConfig(PrototypeIndex index, SketchModel model, CharsetTable charset) {
        this.index = index;
        this.model = model;
        this.charset = charset;
        // Built before the size check runs, so a failing check still constructs this table first.
        this.embeddingTable = new EmbeddingTable(model.codePoints, charset);
        char indexSize = index.dimension;
        char modelSize = model.embeddingSize;
        // All three sizes must be equal. Index 64, model 64 and charset 32 fail on the second
        // comparison.
        if (indexSize != modelSize || charset.embeddingSize != modelSize) {
            Errors.fail("Model, index and charset disagree on the embedding size");
            // Throwing null raises a NullPointerException if Errors.fail ever returns.
            throw null;
        }
    }
}
