package unnamed;

/**
 * Where HangulComposer stands in building the current syllable.
 */
public enum HangulState {
    EMPTY,
    LEADING_CONSONANT,
    MEDIAL_VOWEL,
    TRAILING_CONSONANT,
    TRAILING_COMPLEX_CONSONANT,
    STANDALONE_COMPLEX_CONSONANT,
    STANDALONE_VOWEL
}
