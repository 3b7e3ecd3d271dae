package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The model's classes as the recognizer ranks them: each class's code point, script, prior and
 * look-alike group (groupIds), the classes of each group (groups), and the group member lists
 * already sorted for a script preference (cache, keyed "group|scripts").
 */
public final class EmbeddingTable {
    public final int[] codePoints;
    public final ScriptTag[] scripts;
    public final float[] priors;
    public final double priorWeight;
    public final int[] groupIds;
    public final LinkedHashMap<Integer, int[]> groups = new LinkedHashMap<>();
    public final ConcurrentHashMap<String, List> cache = new ConcurrentHashMap<>();
    public final CharsetTable vocab;

    /** A class the charset has no group for is a group of its own, numbered after the charset's. */
    public EmbeddingTable(int[] codePoints, CharsetTable charset) {
        this.codePoints = codePoints;
        this.vocab = charset;
        this.priorWeight = charset.priorWeight;
        int count = codePoints.length;
        scripts = new ScriptTag[count];
        priors = new float[count];
        groupIds = new int[count];
        int nextGroup = 0;
        for (Integer group : charset.groups.values()) {
            nextGroup = Math.max(nextGroup, group + 1);
        }
        LinkedHashMap<Integer, List<Integer>> members = new LinkedHashMap<>();
        for (int k = 0; k < count; k++) {
            int codePoint = codePoints[k];
            scripts[k] = charset.index.get(codePoint);
            Float prior = charset.priors.get(codePoint);
            priors[k] = prior != null ? prior : 0.0F;
            Integer group = charset.groups.get(codePoint);
            groupIds[k] = group != null ? group : nextGroup++;
            members.computeIfAbsent(groupIds[k], key -> new ArrayList<>()).add(k);
        }
        for (java.util.Map.Entry<Integer, List<Integer>> entry : members.entrySet()) {
            int[] classes = new int[entry.getValue().size()];
            for (int i = 0; i < classes.length; i++) {
                classes[i] = entry.getValue().get(i);
            }
            groups.put(entry.getKey(), classes);
        }
    }
}
