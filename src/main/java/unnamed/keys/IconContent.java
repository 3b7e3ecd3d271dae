package unnamed.keys;

import unnamed.ScopeHolder;
import unnamed.Configuration2;

/**
 * ScopeHolder (an icon display) under the name MyanmarWhaleFamily uses for it.
 * unnamed has another IconContent (ComposeHelpersKt's), so this name lives here and
 * MyanmarWhaleFamily imports it.
 */
public class IconContent extends ScopeHolder {
    public IconContent(Configuration2 icon) {
        super(icon);
    }
}
