// Stands in for navigation-compose's ComposeNavigator.Destination: a destination shown by a composable
// (content: animated content scope, back stack entry, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ComposeDestination extends Destination {
    public final Function4 content;

    public ComposeDestination(Navigator navigator, Function4 content) {
        super(navigator);
        this.content = content;
    }
}
