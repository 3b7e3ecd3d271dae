package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * The compatibility jamo that the Korean layouts type, in the orders that Unicode's syllable
 * formula counts them: a syllable is 0xAC00 + (leading * 21 + vowel) * 28 + trailing.
 */
public final class HangulTables {
    public static final List<Character> LEADING_CONSONANTS = chars("ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎ");
    public static final List<Character> VOWELS = chars("ㅏㅐㅑㅒㅓㅔㅕㅖㅗㅘㅙㅚㅛㅜㅝㅞㅟㅠㅡㅢㅣ");
    /** Index 0 is the syllable without a final consonant; its NUL is never typed. */
    public static final List<Character> TRAILING_CONSONANTS = chars("\u0000ㄱㄲㄳㄴㄵㄶㄷㄹㄺㄻㄼㄽㄾㄿㅀㅁㅂㅄㅅㅆㅇㅈㅊㅋㅌㅍㅎ");
    public static final Map<Pair, Character> VOWEL_COMBINATIONS = combinations("ㅗㅏㅘ", "ㅗㅐㅙ", "ㅗㅣㅚ", "ㅜㅓㅝ", "ㅜㅔㅞ", "ㅜㅣㅟ", "ㅡㅣㅢ");
    public static final Map<Pair, Character> CONSONANT_COMBINATIONS = combinations("ㄱㅅㄳ", "ㄴㅈㄵ", "ㄴㅎㄶ", "ㄹㄱㄺ", "ㄹㅁㄻ",
            "ㄹㅂㄼ", "ㄹㅅㄽ", "ㄹㅌㄾ", "ㄹㅍㄿ", "ㄹㅎㅀ", "ㅂㅅㅄ");

    private HangulTables() {
    }

    private static List<Character> chars(String jamo) {
        Character[] result = new Character[jamo.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = jamo.charAt(i);
        }
        return Arrays.asList(result);
    }

    /** Each triple is two jamo and the one they make together. */
    private static Map<Pair, Character> combinations(String... triples) {
        Map<Pair, Character> result = new HashMap<>();
        for (String triple : triples) {
            result.put(new Pair(triple.charAt(0), triple.charAt(1)), triple.charAt(2));
        }
        return result;
    }
}
