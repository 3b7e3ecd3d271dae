// Stands in for the UI toolkit's text savers (SaversKt): how annotated strings, styles and their parts are
// turned into saved-state forms. Most save functions are the first commit's SemanticsPropertyConverter kinds.
package unnamed;

public final class Converters {
    public static final StateSaver textUnitSaver = kind(2);
    public static final StateSaver clickableSaver = kind(3);
    public static final StateSaver unitTypeSaver = kind(4);
    public static final StateSaver listHolderSaver = kind(7);
    public static final StateSaver localeSaver = kind(8);
    public static final StateSaver insetsSaver = kind(9);
    public static final StateSaver floatBoxSaver = kind(10);
    public static final StateSaver intBoxSaver = kind(11);
    public static final StateSaver intBoxBSaver = kind(12);
    public static final StateSaver verbatimTtsSaver = kind(13);
    public static final StateSaver paragraphStyleSaver = kind(14);
    public static final StateSaver urlAnnotationSaver = kind(15);
    public static final StateSaver spanStyleSaver = kind(16);
    public static final StateSaver clickableStyleSaver = kind(17);
    public static final StateSaver textSaver = kind(18);

    /** A color: false when unspecified, else its ARGB int. */
    public static final StateSaver colorSaver = new StateSaver((context, value) -> {
        long color = ((ColorOps) value).value;
        return color == ColorOps.UNSPECIFIED ? Boolean.FALSE : (Object) Integer.valueOf(ColorOps.toArgb(color));
    });
    public static final StateSaver fontWeightSaver = new StateSaver((context, value) -> ((FontWeight) value).weight);
    public static final StateSaver indentSaver = new StateSaver((context, value) -> {
        IndentValue indent = (IndentValue) value;
        return Lists.arrayListOf(save(new TextUnit(indent.firstLine), textUnitSaver, (SaverContext) context),
                save(new TextUnit(indent.restLine), textUnitSaver, (SaverContext) context));
    });
    public static final StateSaver intBoxCSaver = new StateSaver((context, value) -> ((IntBoxC) value).value);
    public static final StateSaver intBoxDSaver = new StateSaver((context, value) -> ((IntBoxD) value).value);
    public static final StateSaver intWrapperBSaver = new StateSaver((context, value) -> ((IntWrapperB) value).value);
    public static final StateSaver linkAnnotationSaver = new StateSaver((context, value) -> {
        LinkAnnotation link = (LinkAnnotation) value;
        return Lists.arrayListOf(link.url, save(link.styles, clickableStyleSaver, (SaverContext) context));
    });
    // The styles' remaining parts carry no members in this stand-in, so they are kept as they are.
    public static final StateSaver fontStyleSaver = StateSaver.auto();
    public static final StateSaver fontSynthesisSaver = StateSaver.auto();
    public static final StateSaver baselineShiftSaver = StateSaver.auto();
    public static final StateSaver geometricTransformSaver = StateSaver.auto();
    public static final StateSaver decorationSaver = StateSaver.auto();
    public static final StateSaver shadowSaver = StateSaver.auto();

    private Converters() {
    }

    static StateSaver kind(int kind) {
        return new StateSaver(new SemanticsPropertyConverter((byte) kind));
    }

    /** The saver's form of value, null for a null value. */
    public static Object save(Object value, StateSaver saver, SaverContext context) {
        return value == null ? null : saver.save(context, value);
    }
}
