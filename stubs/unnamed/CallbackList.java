// Stands in for the ArraySet of init callbacks EmojiCompat keeps.
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList {
}
