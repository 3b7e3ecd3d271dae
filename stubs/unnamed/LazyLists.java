// Stands in for the foundation LazyColumn: every item is composed (no recycling) in a vertically scrolling column.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn over items: itemContent(item) for each, keyed by position. */
    public static void LazyColumn(Modifier3 modifier, ScrollState state, List items, Function3 itemContent, Composer composer) {
        Modifier3 m = LayoutModifiers.verticalScroll(modifier == null ? EmptyModifier2.INSTANCE : modifier,
                state == null ? ComposeHelper.rememberScrollState(composer) : state);
        Layouts.Column(m, VerticalArrangement.TOP, HorizontalAlignment.START, (Function2) (c, i) -> {
            Composer cc = (Composer) c;
            for (int index = 0; index < items.size(); index++) {
                cc.startMovableGroup(-1, Integer.valueOf(index));
                itemContent.invoke(items.get(index), cc, Integer.valueOf(0));
                cc.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
