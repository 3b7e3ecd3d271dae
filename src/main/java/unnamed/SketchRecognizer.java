package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Recognizes a sketch (SuspendTask kind 13): its strokes are rasterized as config says, the model
 * embeds the image, and the index's prototypes rank the table's characters.
 */
public final class SketchRecognizer {
    /** Where the files the project ships for the recognizer are, under the app's assets. */
    public static final String ASSET_DIR = "sketch/";

    public final RecognizerConfig config;
    public final SketchModel model;
    public final PrototypeIndex index;
    public final EmbeddingTable table;

    public SketchRecognizer(EmbeddingConfig loaded, RecognizerConfig config) {
        this.config = config;
        this.model = loaded.model;
        this.index = loaded.index;
        this.table = loaded.embeddingTable;
    }

    /**
     * The recognizer from the model.bin, index.bin and charset.bin the app ships under
     * ASSET_DIR, drawing at the model's input size; null when the app ships none.
     */
    public static SketchRecognizer load(Context context) {
        byte[] model;
        byte[] index;
        byte[] charset;
        try {
            model = readAsset(context, ASSET_DIR + "model.bin");
            index = readAsset(context, ASSET_DIR + "index.bin");
            charset = readAsset(context, ASSET_DIR + "charset.bin");
        } catch (IOException e) {
            return null;
        }
        SketchModel sketchModel = SketchModel.read(model);
        EmbeddingConfig loaded = new EmbeddingConfig(PrototypeIndex.read(index), sketchModel, CharsetTable.read(charset));
        return new SketchRecognizer(loaded, new RecognizerConfig(new RasterParams(sketchModel.inputSize, 0.8, 0.5, 0.08)));
    }

    private static byte[] readAsset(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }
}
