package unnamed;

/**
 * CommitTextAction (commit text) under the name JapaneseHiraganaKeyboard PersianLayouts TaggedActionHandler use for it.
 */
public class CharHolder extends CommitTextAction {
    public CharHolder(String text) {
        super(text);
    }
}
