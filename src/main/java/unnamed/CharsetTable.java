package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * What is known of each character the recognizer can give: its script (index), its prior, and
 * the group of look-alike characters it belongs to. embeddingSize is that of the model the table
 * was made for.
 */
public final class CharsetTable {
    public final char embeddingSize;
    public final double priorWeight;
    public final LinkedHashMap<Integer, ScriptTag> index;
    public final LinkedHashMap<Integer, Float> priors;
    public final LinkedHashMap<Integer, Integer> groups;

    public CharsetTable(int embeddingSize, double priorWeight, LinkedHashMap<Integer, ScriptTag> index,
            LinkedHashMap<Integer, Float> priors, LinkedHashMap<Integer, Integer> groups) {
        this.embeddingSize = (char) embeddingSize;
        this.priorWeight = priorWeight;
        this.index = index;
        this.priors = priors;
        this.groups = groups;
    }

    /**
     * Reads a charset file: "GSKC", u16 embedding size, u16 script count and each script name
     * (u16 byte length, UTF-8 bytes), u16 entry count and each entry's code point (two u16, high
     * and low), script number and group number (u16 each); then from the next 4-byte boundary the
     * float32 prior weight and each entry's prior. All little-endian.
     */
    public static CharsetTable read(byte[] data) {
        ComponentDelegate in = new ComponentDelegate(data);
        in.checkHeader("GSKC", "charset");
        int embeddingSize = in.readUnsignedShort();
        int scriptCount = in.readUnsignedShort();
        ScriptTag[] scripts = new ScriptTag[scriptCount];
        for (int i = 0; i < scriptCount; i++) {
            int length = in.readUnsignedShort();
            scripts[i] = new ScriptTag(new String(in.readBytes(length), StandardCharsets.UTF_8));
        }
        int count = in.readUnsignedShort();
        int[] codePoints = new int[count];
        LinkedHashMap<Integer, ScriptTag> index = new LinkedHashMap<>();
        LinkedHashMap<Integer, Integer> groups = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            codePoints[i] = in.readUnsignedShort() << 16 | in.readUnsignedShort();
            index.put(codePoints[i], scripts[in.readUnsignedShort()]);
            groups.put(codePoints[i], in.readUnsignedShort());
        }
        in.alignTo4();
        double priorWeight = in.readFloatArray(1)[0];
        float[] priorValues = in.readFloatArray(count);
        LinkedHashMap<Integer, Float> priors = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            priors.put(codePoints[i], priorValues[i]);
        }
        return new CharsetTable(embeddingSize, priorWeight, index, priors, groups);
    }
}
