package unnamed;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

/**
 * The compose sequences that ComposeComboHandler resolves: an accent sign followed by a letter
 * gives the letter with that accent, where Unicode has it as one character ("'e" gives "é").
 * prefixes holds every proper prefix of a sequence.
 */
public final class ComposeTable {
    /** Accent signs typed first, each with the combining mark it stands for. */
    private static final String[][] ACCENTS = {
            {"`", "\u0300"}, {"'", "\u0301"}, {"^", "\u0302"}, {"~", "\u0303"}, {"-", "\u0304"},
            {".", "\u0307"}, {"\"", "\u0308"}, {"*", "\u030A"}, {"<", "\u030C"}, {",", "\u0327"},
            {";", "\u0328"}};

    public static final Map<String, String> sequences = buildSequences();
    public static final ComposeTable prefixes = new ComposeTable(sequences);

    public final Map<String, Boolean> map = new HashMap<>();

    private ComposeTable(Map<String, String> sequences) {
        for (String sequence : sequences.keySet()) {
            for (int end = 1; end < sequence.length(); end++) {
                map.put(sequence.substring(0, end), Boolean.TRUE);
            }
        }
    }

    private static Map<String, String> buildSequences() {
        Map<String, String> result = new HashMap<>();
        for (String[] accent : ACCENTS) {
            for (char letter = 'A'; letter <= 'z'; letter++) {
                if (!Character.isLetter(letter)) {
                    continue;
                }
                String composed = Normalizer.normalize(letter + accent[1], Normalizer.Form.NFC);
                if (composed.length() == 1) {
                    result.put(accent[0] + letter, composed);
                }
            }
        }
        return result;
    }
}
