/*
 * Builds fifteen TextStyle constants, one for each group (Body, Display, Headline, Label, Title)
 * and size (Large, Medium, Small). Each passes TypographyTokensKt.DefaultTextStyle and the
 * matching five TypeScaleTokens members to TextStyle.a. Fifteen more calls of the same shape
 * follow for the Emphasized members of each group and size, with nothing stored from them. All
 * thirty calls run once, in textual order, the first time any field of the class is read, so each
 * field is fully built before code outside the class can read it.
 */
package unnamed;

/**
 * Holds constants that are built once, when this class is first initialized, with one static block
 * per field. The class is abstract, and only its static fields are used.
 */
public abstract class TypographyTokens{
    /**
     * Written only by the block below it; because the field is static final, the compiler rejects
     * a second assignment or a block path that leaves it unset.
     */
    static public final TextStyle BODY_LARGE;
    static {
        // Reading TypographyTokensKt.DefaultTextStyle starts TypographyTokensKt's initialization if it has not run yet, so that happens before
        // the first TextStyle.a call.
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // Each call takes a style's five TypeScaleTokens members in the order third, fifth, first, fourth,
        // second; here that is Size, Weight, Font, Tracking, LineHeight. Keep that order, along with 0, null and
        // 16645977, when adding a field.
        BODY_LARGE = TextStyle.a(cxt,0,TypeScaleTokens.BodyLargeSize,TypeScaleTokens.BodyLargeWeight,TypeScaleTokens.BodyLargeFont,TypeScaleTokens.BodyLargeTracking,TypeScaleTokens.BodyLargeLineHeight,null,16645977);
    }
    /**
     * The field name gives the TypeScaleTokens prefix, group then size, so BODY_MEDIUM takes the
     * five BodyMedium members and nothing from other groups.
     */
    static public final TextStyle BODY_MEDIUM;
    static{
        // Each block declares its own local cxt, so the name repeats without clashing, and each
        // block rereads the shared DefaultTextStyle instead of reusing an earlier block's value.
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // The arguments differ from BODY_LARGE's only in the five TypeScaleTokens members; 0, null
        // and 16645977 repeat unchanged.
        BODY_MEDIUM = TextStyle.a(cxt,0,TypeScaleTokens.BodyMediumSize,TypeScaleTokens.BodyMediumWeight,TypeScaleTokens.BodyMediumFont,TypeScaleTokens.BodyMediumTracking,TypeScaleTokens.BodyMediumLineHeight,null,16645977);
    }
    /**
     * Last of the Body group; the three Body fields differ only in the size word of each member
     * name.
     */
    static public final TextStyle BODY_SMALL;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        BODY_SMALL = TextStyle.a(cxt,0,TypeScaleTokens.BodySmallSize,TypeScaleTokens.BodySmallWeight,TypeScaleTokens.BodySmallFont,TypeScaleTokens.BodySmallTracking,TypeScaleTokens.BodySmallLineHeight,null,16645977);
    }
    /**
     * Fields run by group in the order Body, Display, Headline, Label, Title, and within a group
     * by Large, Medium, Small, the same order the Emphasized calls below use.
     */
    static public final TextStyle DISPLAY_LARGE;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        DISPLAY_LARGE = TextStyle.a(cxt,0,TypeScaleTokens.DisplayLargeSize,TypeScaleTokens.DisplayLargeWeight,TypeScaleTokens.DisplayLargeFont,TypeScaleTokens.DisplayLargeTracking,TypeScaleTokens.DisplayLargeLineHeight,null,16645977);
    }
    static public final TextStyle DISPLAY_MEDIUM;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        DISPLAY_MEDIUM = TextStyle.a(cxt,0,TypeScaleTokens.DisplayMediumSize,TypeScaleTokens.DisplayMediumWeight,TypeScaleTokens.DisplayMediumFont,TypeScaleTokens.DisplayMediumTracking,TypeScaleTokens.DisplayMediumLineHeight,null,16645977);
    }
    /**
     * Last Display field, mapped to the DisplaySmall members.
     */
    static public final TextStyle DISPLAY_SMALL;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        DISPLAY_SMALL = TextStyle.a(cxt,0,TypeScaleTokens.DisplaySmallSize,TypeScaleTokens.DisplaySmallWeight,TypeScaleTokens.DisplaySmallFont,TypeScaleTokens.DisplaySmallTracking,TypeScaleTokens.DisplaySmallLineHeight,null,16645977);
    }
    /**
     * Start of the Headline group. Adding a new style means a new field plus its own static block;
     * place the block before the Emphasized calls to keep the same textual order as the others.
     */
    static public final TextStyle HEADLINE_LARGE;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        HEADLINE_LARGE = TextStyle.a(cxt,0,TypeScaleTokens.HeadlineLargeSize,TypeScaleTokens.HeadlineLargeWeight,TypeScaleTokens.HeadlineLargeFont,TypeScaleTokens.HeadlineLargeTracking,TypeScaleTokens.HeadlineLargeLineHeight,null,16645977);
    }
    /**
     * Only the five member names differ from the other Headline fields.
     */
    static public final TextStyle HEADLINE_MEDIUM;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        HEADLINE_MEDIUM = TextStyle.a(cxt,0,TypeScaleTokens.HeadlineMediumSize,TypeScaleTokens.HeadlineMediumWeight,TypeScaleTokens.HeadlineMediumFont,TypeScaleTokens.HeadlineMediumTracking,TypeScaleTokens.HeadlineMediumLineHeight,null,16645977);
    }
    static public final TextStyle HEADLINE_SMALL;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        HEADLINE_SMALL = TextStyle.a(cxt,0,TypeScaleTokens.HeadlineSmallSize,TypeScaleTokens.HeadlineSmallWeight,TypeScaleTokens.HeadlineSmallFont,TypeScaleTokens.HeadlineSmallTracking,TypeScaleTokens.HeadlineSmallLineHeight,null,16645977);
    }
    /**
     * Start of the Label group, with the LabelLarge members in the same Size, Weight, Font,
     * Tracking, LineHeight order.
     */
    static public final TextStyle LABEL_LARGE;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        LABEL_LARGE = TextStyle.a(cxt,0,TypeScaleTokens.LabelLargeSize,TypeScaleTokens.LabelLargeWeight,TypeScaleTokens.LabelLargeFont,TypeScaleTokens.LabelLargeTracking,TypeScaleTokens.LabelLargeLineHeight,null,16645977);
    }
    static public final TextStyle LABEL_MEDIUM;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        LABEL_MEDIUM = TextStyle.a(cxt,0,TypeScaleTokens.LabelMediumSize,TypeScaleTokens.LabelMediumWeight,TypeScaleTokens.LabelMediumFont,TypeScaleTokens.LabelMediumTracking,TypeScaleTokens.LabelMediumLineHeight,null,16645977);
    }
    static public final TextStyle LABEL_SMALL;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        LABEL_SMALL = TextStyle.a(cxt,0,TypeScaleTokens.LabelSmallSize,TypeScaleTokens.LabelSmallWeight,TypeScaleTokens.LabelSmallFont,TypeScaleTokens.LabelSmallTracking,TypeScaleTokens.LabelSmallLineHeight,null,16645977);
    }
    /**
     * Start of the Title group, the last group with kept fields.
     */
    static public final TextStyle TITLE_LARGE;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TITLE_LARGE = TextStyle.a(cxt,0,TypeScaleTokens.TitleLargeSize,TypeScaleTokens.TitleLargeWeight,TypeScaleTokens.TitleLargeFont,TypeScaleTokens.TitleLargeTracking,TypeScaleTokens.TitleLargeLineHeight,null,16645977);
    }
    static public final TextStyle TITLE_MEDIUM;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TITLE_MEDIUM = TextStyle.a(cxt,0,TypeScaleTokens.TitleMediumSize,TypeScaleTokens.TitleMediumWeight,TypeScaleTokens.TitleMediumFont,TypeScaleTokens.TitleMediumTracking,TypeScaleTokens.TitleMediumLineHeight,null,16645977);
    }
    static public final TextStyle TITLE_SMALL;
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // TITLE_SMALL is the last field assigned; a field added after the blocks below would be
        // assigned only after all fifteen Emphasized calls have run.
        TITLE_SMALL = TextStyle.a(cxt,0,TypeScaleTokens.TitleSmallSize,TypeScaleTokens.TitleSmallWeight,TypeScaleTokens.TitleSmallFont,TypeScaleTokens.TitleSmallTracking,TypeScaleTokens.TitleSmallLineHeight,null,16645977);
    }
    // the remaining styles are built but not kept
    static{
        // Static blocks run in textual order, so every kept field is already assigned before these
        // calls run.
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // If this or any later call throws, the class's initialization fails as a whole: the first
        // access raises ExceptionInInitializerError and later ones NoClassDefFoundError, even
        // though the fields above were already assigned.
        TextStyle.a(cxt,0,TypeScaleTokens.BodyLargeEmphasizedSize,TypeScaleTokens.BodyLargeEmphasizedWeight,TypeScaleTokens.BodyLargeEmphasizedFont,TypeScaleTokens.BodyLargeEmphasizedTracking,TypeScaleTokens.BodyLargeEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // Same shape as the call above, with the BodyMediumEmphasized members; the call's return
        // value is discarded.
        TextStyle.a(cxt,0,TypeScaleTokens.BodyMediumEmphasizedSize,TypeScaleTokens.BodyMediumEmphasizedWeight,TypeScaleTokens.BodyMediumEmphasizedFont,TypeScaleTokens.BodyMediumEmphasizedTracking,TypeScaleTokens.BodyMediumEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TextStyle.a(cxt,0,TypeScaleTokens.BodySmallEmphasizedSize,TypeScaleTokens.BodySmallEmphasizedWeight,TypeScaleTokens.BodySmallEmphasizedFont,TypeScaleTokens.BodySmallEmphasizedTracking,TypeScaleTokens.BodySmallEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // Display Emphasized calls come next, in Large, Medium, Small order like the kept Display
        // fields.
        TextStyle.a(cxt,0,TypeScaleTokens.DisplayLargeEmphasizedSize,TypeScaleTokens.DisplayLargeEmphasizedWeight,TypeScaleTokens.DisplayLargeEmphasizedFont,TypeScaleTokens.DisplayLargeEmphasizedTracking,TypeScaleTokens.DisplayLargeEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TextStyle.a(cxt,0,TypeScaleTokens.DisplayMediumEmphasizedSize,TypeScaleTokens.DisplayMediumEmphasizedWeight,TypeScaleTokens.DisplayMediumEmphasizedFont,TypeScaleTokens.DisplayMediumEmphasizedTracking,TypeScaleTokens.DisplayMediumEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TextStyle.a(cxt,0,TypeScaleTokens.DisplaySmallEmphasizedSize,TypeScaleTokens.DisplaySmallEmphasizedWeight,TypeScaleTokens.DisplaySmallEmphasizedFont,TypeScaleTokens.DisplaySmallEmphasizedTracking,TypeScaleTokens.DisplaySmallEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // Headline Emphasized group; each member name puts Emphasized between the size and the
        // property, as in HeadlineLargeEmphasizedSize.
        TextStyle.a(cxt,0,TypeScaleTokens.HeadlineLargeEmphasizedSize,TypeScaleTokens.HeadlineLargeEmphasizedWeight,TypeScaleTokens.HeadlineLargeEmphasizedFont,TypeScaleTokens.HeadlineLargeEmphasizedTracking,TypeScaleTokens.HeadlineLargeEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TextStyle.a(cxt,0,TypeScaleTokens.HeadlineMediumEmphasizedSize,TypeScaleTokens.HeadlineMediumEmphasizedWeight,TypeScaleTokens.HeadlineMediumEmphasizedFont,TypeScaleTokens.HeadlineMediumEmphasizedTracking,TypeScaleTokens.HeadlineMediumEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TextStyle.a(cxt,0,TypeScaleTokens.HeadlineSmallEmphasizedSize,TypeScaleTokens.HeadlineSmallEmphasizedWeight,TypeScaleTokens.HeadlineSmallEmphasizedFont,TypeScaleTokens.HeadlineSmallEmphasizedTracking,TypeScaleTokens.HeadlineSmallEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // Label Emphasized group, with the same fixed 0, null and 16645977 as every call in the
        // class.
        TextStyle.a(cxt,0,TypeScaleTokens.LabelLargeEmphasizedSize,TypeScaleTokens.LabelLargeEmphasizedWeight,TypeScaleTokens.LabelLargeEmphasizedFont,TypeScaleTokens.LabelLargeEmphasizedTracking,TypeScaleTokens.LabelLargeEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TextStyle.a(cxt,0,TypeScaleTokens.LabelMediumEmphasizedSize,TypeScaleTokens.LabelMediumEmphasizedWeight,TypeScaleTokens.LabelMediumEmphasizedFont,TypeScaleTokens.LabelMediumEmphasizedTracking,TypeScaleTokens.LabelMediumEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TextStyle.a(cxt,0,TypeScaleTokens.LabelSmallEmphasizedSize,TypeScaleTokens.LabelSmallEmphasizedWeight,TypeScaleTokens.LabelSmallEmphasizedFont,TypeScaleTokens.LabelSmallEmphasizedTracking,TypeScaleTokens.LabelSmallEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // Title Emphasized group, the last group of calls.
        TextStyle.a(cxt,0,TypeScaleTokens.TitleLargeEmphasizedSize,TypeScaleTokens.TitleLargeEmphasizedWeight,TypeScaleTokens.TitleLargeEmphasizedFont,TypeScaleTokens.TitleLargeEmphasizedTracking,TypeScaleTokens.TitleLargeEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        TextStyle.a(cxt,0,TypeScaleTokens.TitleMediumEmphasizedSize,TypeScaleTokens.TitleMediumEmphasizedWeight,TypeScaleTokens.TitleMediumEmphasizedFont,TypeScaleTokens.TitleMediumEmphasizedTracking,TypeScaleTokens.TitleMediumEmphasizedLineHeight,null,16645977);
    }
    static{
        var cxt = TypographyTokensKt.DefaultTextStyle;
        // Last static block: once it returns, initialization is complete, and any thread that
        // waited on the class's initialization sees every field assigned.
        TextStyle.a(cxt,0,TypeScaleTokens.TitleSmallEmphasizedSize,TypeScaleTokens.TitleSmallEmphasizedWeight,TypeScaleTokens.TitleSmallEmphasizedFont,TypeScaleTokens.TitleSmallEmphasizedTracking,TypeScaleTokens.TitleSmallEmphasizedLineHeight,null,16645977);
    }

}
