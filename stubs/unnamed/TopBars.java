// Stands in for the material TopAppBar: a 64dp row with the navigation icon, the title and the actions.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void TopAppBar(Object title, Modifier3 modifier, Object navigationIcon, Object actions, Composer composer) {
        Modifier3 m = LayoutModifiers.fillMaxWidth(modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new SizeModifier(Float.NaN, 64f, Float.NaN, 64f, false))
                .then(new PaddingElement(4f, 0f, 4f, 0f, true));
        // Unlike the material TopAppBar, which draws its row on a Surface, this stub applies no
        // background color, content color or elevation.
        Layouts.Row(m, HorizontalArrangement.START, VerticalBias.CENTER, Composables.body((kotlin.jvm.functions.Function2) (c, i) -> {
            Composer cc = (Composer) c;
            Composables.invoke(navigationIcon, null, cc);
            Layouts.Box(new WeightModifier(1f, true).then(new PaddingElement(12f, 0f, 12f, 0f, true)), ContentAlignment.CENTER_START, false, title, cc);
            Composables.invoke(actions, ColumnScope.INSTANCE, cc);
            return kotlin.Unit.INSTANCE;
        }, null), composer);
    }
}
