package unnamed;

import java.util.List;

/**
 * Every keyboard layout, each titled layout once. The ordinal is what the settings store
 * (AppSettings.keyboardLayout), so index 0 is the default, and new layouts go at the end.
 * The constant's name is the key that key modifications use for a layout.
 */
public enum KeyboardLayoutType {
    /** english messagease */
    ENGLISH_MESSAGEASE(EnglishMessageaseLayout.defaultKeyboard),
    /** english messagease left-handed */
    ENGLISH_MESSAGEASE_LEFT_HANDED(LeftHandedLayout.LEFT_HANDED_NAMED_LAYOUT),
    /** english messagease two-hands */
    ENGLISH_MESSAGEASE_TWO_HANDS(LayoutCatalog.english),
    /** english whale */
    ENGLISH_WHALE(LanguageDefinitions.englishWhale),
    /** english marlin */
    ENGLISH_MARLIN(EnglishMarlinLayout.layout),
    /** english rsinoa */
    ENGLISH_RSINOA(EnglishKeyboard.layout),
    /** english type-split */
    ENGLISH_TYPE_SPLIT(EnglishKeyboardLayouts.englishLayout),
    /** english two-hands */
    ENGLISH_TWO_HANDS(EnglishTwoHandsLayout.layouts),
    /** english symbols-numbers-arrows two-hands compact */
    ENGLISH_SYMBOLS_NUMBERS_ARROWS_TWO_HANDS_COMPACT(EnglishTwoHandsCompactLayout.englishCompactLayout),
    /** english qwertyfour compose */
    ENGLISH_QWERTYFOUR_COMPOSE(EnglishQwertyfourComposeLayout.englishLayout),
    /** english qwerty-columnar quick */
    ENGLISH_QWERTY_COLUMNAR_QUICK(EnglishQwertyColumnarLayout.englishQwertyColumnar),
    /** english latina thumb-key */
    ENGLISH_LATINA_THUMB_KEY(EnglishLatinaThumbKeyLayout.defaultLayout),
    /** english thumb-key wide */
    ENGLISH_THUMB_KEY_WIDE(EnglishThumbKeyWideLayout.layout),
    /** english thumb-key words symbols */
    ENGLISH_THUMB_KEY_WORDS_SYMBOLS(EnglishThumbKeyWordsSymbolsLayout.layout),
    /** english thumb-key writer */
    ENGLISH_THUMB_KEY_WRITER(EnglishThumbKeyWriterLayout.englishLayout),
    /** english deutsch thumb-key */
    ENGLISH_DEUTSCH_THUMB_KEY(EnglishGermanThumbKeyLayout.layout),
    /** english deutsch thumb-key +æ */
    ENGLISH_DEUTSCH_THUMB_KEY_AE(EnglishGermanThumbKeyAeLayout.layouts),
    /** english deutsch nederlands thumb-key */
    ENGLISH_DEUTSCH_NEDERLANDS_THUMB_KEY(EnglishGermanDutchThumbKeyLayout.LAYOUTS),
    /** english nederlands type-split */
    ENGLISH_NEDERLANDS_TYPE_SPLIT(EnglishDutchTypeSplitLayout.layout),
    /** english norsk type-split */
    ENGLISH_NORSK_TYPE_SPLIT(NorskKeyboardLayouts.NORSK_TYPE_SPLIT),
    /** english svenska thumb-key programming */
    ENGLISH_SVENSKA_THUMB_KEY_PROGRAMMING(EnglishSwedishThumbKeyProgrammingLayout.layouts),
    /** english español català thumb-key */
    ENGLISH_ESPANOL_CATALA_THUMB_KEY(EnglishSpanishCatalanThumbKeyLayout.layouts),
    /** english español català two-hands */
    ENGLISH_ESPANOL_CATALA_TWO_HANDS(EnglishSpanishCatalanTwoHandsLayout.LAYOUT),
    /** english esperanto thumb-key */
    ENGLISH_ESPERANTO_THUMB_KEY(EnglishEsperantoThumbKeyLayout.defaultLayouts),
    /** english esperanto messagease symbols */
    ENGLISH_ESPERANTO_MESSAGEASE_SYMBOLS(EnglishEsperantoMessageaseSymbolsLayout.LAYOUTS),
    /** english română hyper */
    ENGLISH_ROMANA_HYPER(EnglishRomanianHyperLayout.ENGLISH_ROMANIAN_HYPER),
    /** english română hyper space */
    ENGLISH_ROMANA_HYPER_SPACE(EnglishRomanianHyperSpaceLayout.KEYBOARD_LAYOUT),
    /** english wikang tagalog messagease */
    ENGLISH_WIKANG_TAGALOG_MESSAGEASE(EnglishTagalogMessageaseLayout.layouts),
    /** english hrvatski messagease */
    ENGLISH_HRVATSKI_MESSAGEASE(LayoutPresets.layouts),
    /** english te reo māori thumb-key */
    ENGLISH_TE_REO_MAORI_THUMB_KEY(MaoriLayouts.ENGLISH_MAORI_LAYOUT),
    /** english te reo māori symbols thumb-key */
    ENGLISH_TE_REO_MAORI_SYMBOLS_THUMB_KEY(MaoriSymbolLayouts.symbolLayout),
    /** english čeština thumb-key */
    ENGLISH_CESTINA_THUMB_KEY(EnglishCzechThumbKeyLayout.layout),
    /** bahasa indonesia thumb-key symbols-numbers v1 */
    BAHASA_INDONESIA_THUMB_KEY_SYMBOLS_NUMBERS_V1(IndonesianThumbKeyLayouts.layout),
    /** bahasa indonesia thumb-key symbols v1 */
    BAHASA_INDONESIA_THUMB_KEY_SYMBOLS_V1(IndonesianThumbKeySymbolsLayout.symbolLayout),
    /** brezhoneg français thumb-key v3 */
    BREZHONEG_FRANCAIS_THUMB_KEY_V3(BretonFrenchThumbKeyLayout.layout),
    /** bulgarian messagease phonetic symbols */
    BULGARIAN_MESSAGEASE_PHONETIC_SYMBOLS(BulgarianPhoneticLayouts.LAYOUT),
    /** czech type-split full (writing + code) */
    CZECH_TYPE_SPLIT_FULL(CzechLayouts.czechLayout),
    /** deutsch messagease +åæø */
    DEUTSCH_MESSAGEASE_AAO(GermanMessageaseLayout.germanLayout),
    /** deutsch multilingual thumb-key */
    DEUTSCH_MULTILINGUAL_THUMB_KEY(GermanMultilingualThumbKeyLayout.DEUTSCH_LAYOUT),
    /** deutsch symbols messagease */
    DEUTSCH_SYMBOLS_MESSAGEASE(DeutschSymbolsStyles.LAYOUT),
    /** deutsch thumb-key symnum */
    DEUTSCH_THUMB_KEY_SYMNUM(GermanThumbKeySymnumLayout.LAYOUT),
    /** deutsch thumb-key 4x3 symnum */
    DEUTSCH_THUMB_KEY_4X3_SYMNUM(GermanThumbKey4x3SymnumLayout.THUMB_KEY_LAYOUT),
    /** european thumb-key */
    EUROPEAN_THUMB_KEY(EuropeanThumbLayouts.europeanThumbLayout),
    /** hrvatski two-hands */
    HRVATSKI_TWO_HANDS(CroatianLayouts.CROATIAN_TWO_HANDS),
    /** hrvatski thumb-key symbols */
    HRVATSKI_THUMB_KEY_SYMBOLS(CroatianThumbKeySymbolsLayout.symbolLayout),
    /** japanese hiragana type-split */
    JAPANESE_HIRAGANA_TYPE_SPLIT(JapaneseHiraganaKeyboard.layout),
    /** japanese standard kana keyboard */
    JAPANESE_STANDARD_KANA_KEYBOARD(KanaKeyboards.kanaKeyboard),
    /** latviešu valoda thumb-key */
    LATVIESU_VALODA_THUMB_KEY(LatvianLayout.LATVIAN),
    /** myanmar thumb-key */
    MYANMAR_THUMB_KEY(MyanmarKeyboards.LAYOUT),
    /** myanmar whale */
    MYANMAR_WHALE(MyanmarWhaleFamily.MYANMAR_WHALE),
    /** nederlands type-split */
    NEDERLANDS_TYPE_SPLIT(DutchKeyboardLayouts.layout),
    /** norsk thumb-key datadrevet */
    NORSK_THUMB_KEY_DATADREVET(NorwegianThumbKeyLayout.layout),
    /** polski type-split v1 */
    POLSKI_TYPE_SPLIT_V1(PolishTypeSplitLayout.layout),
    /** polski symbols type-split v1 */
    POLSKI_SYMBOLS_TYPE_SPLIT_V1(PolishSymbolTable.symbols),
    /** português dvorak wide */
    PORTUGUES_DVORAK_WIDE(PortugueseDvorakWideLayout.portugueseDvorakWide),
    /** slovenčina thumb-key v3 */
    SLOVENCINA_THUMB_KEY_V3(SlovakThumbKeyLayout.layout),
    /** slovenščina messagease symbols */
    SLOVENSCINA_MESSAGEASE_SYMBOLS(SlovenianMessageaseSymbolsLayout.sloveneLayout),
    /** suomi eesti messagease */
    SUOMI_EESTI_MESSAGEASE(FinnishEstonianMessageaseLayout.FINNISH_ESTONIAN_LAYOUT),
    /** tiếng việt thumb-key */
    TIENG_VIET_THUMB_KEY(VietnameseThumbKeyLayout.thumbKeyLayout),
    /** ελληνικά thumb-key */
    GREEK_THUMB_KEY(GreekKeyboardLayouts.layout),
    /** ελληνικά thumb-key symbols */
    GREEK_THUMB_KEY_SYMBOLS(GreekSymbolsLayout.LAYOUTS),
    /** русский hyper space */
    RUSSIAN_HYPER_SPACE(RussianHyperSpaceLayout.RUSSIAN_LAYOUT),
    /** русский thumb-key symbols */
    RUSSIAN_THUMB_KEY_SYMBOLS(RussianThumbKeySymbolsLayout.RUSSIAN_LAYOUT),
    /** српски / srpski thumb-key */
    SERBIAN_THUMB_KEY(SerbianThumbKeyLayout.SERBIAN_LAYOUT),
    /** українська messagease symbols */
    UKRAINIAN_MESSAGEASE_SYMBOLS(UkrainianMessageaseSymbolsLayout.ukrainianSymbols),
    /** עברית messagease symbols */
    HEBREW_MESSAGEASE_SYMBOLS(MessageaseSymbols.symbolLayout),
    /** فارسی thumb-key */
    PERSIAN_THUMB_KEY(PersianLayouts.LAYOUT),
    /** हिन्दी thumb-key */
    HINDI_THUMB_KEY(HindiKeyboard.hindiLayout),
    /** हिन्दी thumb-key extended */
    HINDI_THUMB_KEY_EXTENDED(HindiThumbKeyLayouts.extendedLayout),
    /** ಕನ್ನಡ thumb-key */
    KANNADA_THUMB_KEY(KannadaThumbKeyLayouts.layout),
    /** 한국어 type-split */
    KOREAN_TYPE_SPLIT(HangulKeyboardLayouts.layout),
    /** 한국어 one-thumb */
    KOREAN_ONE_THUMB(KoreanOneThumbKeyboard.layout),
    /** ⰳⰾⰰⰳⱁⰾⰻⱌⰰ thumb-key */
    GLAGOLITIC_THUMB_KEY(ThumbKeyStyles.thumbKeyTheme);

    /** The layouts by the index the settings store. */
    public static final List<KeyboardLayoutType> BY_INDEX = List.of(values());

    public final KeyboardLayout layout;

    KeyboardLayoutType(KeyboardLayout layout) {
        this.layout = layout;
    }
}
