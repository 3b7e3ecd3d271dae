// Stands in for androidx.core's Consumer as emoji2's picker takes it: told each emoji the user picks.
package unnamed;

public interface EmojiConsumer {
    void accept(Object item);
}
