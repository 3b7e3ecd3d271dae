package unnamed;

public final class EmbeddingConfig {
    public final EmbeddingIndex index;
    public final EmbeddingModel model;
    public final CharsetTable charset;
    public final EmbeddingTable embeddingTable;

    public EmbeddingConfig(EmbeddingIndex index, EmbeddingModel model, CharsetTable charset) {
        this.index = index;
        this.model = model;
        this.charset = charset;
        this.embeddingTable = new EmbeddingTable(model.codePoints, charset);
        char indexSize = index.highChar;
        char modelSize = model.character;
        // Index, model and charset must all report the same embedding size.
        if (indexSize != modelSize || charset.embeddingSize != modelSize) {
            Errors.fail("Model, index and charset disagree on the embedding size");
            // If fail returns, throw null still aborts construction with a NullPointerException.
            throw null;
        }
    }
}
