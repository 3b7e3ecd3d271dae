// Stands in for the material type scale tokens (TypeScaleTokens): for each text style its font family, line height,
// size, letter spacing (tracking) and weight. Plain sizes in sp, a line height of 1.35 times the size,
// no extra letter spacing; the second fifteen are the emphasized styles (one weight step heavier).
package unnamed;

public final class TypeScaleTokens {
    // body large
    public static final FontVariation BodyLargeFont = FontVariation.DEFAULT;
    public static final long BodyLargeLineHeight = lineHeight(16);
    public static final long BodyLargeSize = TextUnitBits.sp(16f);
    /**
     * Material 3 gives body large 0.5 sp of tracking, and body medium 0.25 sp; every tracking in
     * this stub is 0 sp.
     */
    public static final long BodyLargeTracking = TextUnitBits.sp(0f);
    public static final FontWeight BodyLargeWeight = new FontWeight(400);
    // body medium
    public static final FontVariation BodyMediumFont = FontVariation.DEFAULT;
    public static final long BodyMediumLineHeight = lineHeight(14);
    public static final long BodyMediumSize = TextUnitBits.sp(14f);
    public static final long BodyMediumTracking = TextUnitBits.sp(0f);
    public static final FontWeight BodyMediumWeight = new FontWeight(400);
    // body small
    public static final FontVariation BodySmallFont = FontVariation.DEFAULT;
    public static final long BodySmallLineHeight = lineHeight(12);
    public static final long BodySmallSize = TextUnitBits.sp(12f);
    public static final long BodySmallTracking = TextUnitBits.sp(0f);
    public static final FontWeight BodySmallWeight = new FontWeight(400);
    // display large
    public static final FontVariation DisplayLargeFont = FontVariation.DEFAULT;
    /**
     * Material 3's display large is 57 sp on a 64 sp line; this stub uses 48 sp, so lineHeight(48)
     * gives 48 × 1.35 = 64.8, rounded to 65 sp.
     */
    public static final long DisplayLargeLineHeight = lineHeight(48);
    public static final long DisplayLargeSize = TextUnitBits.sp(48f);
    public static final long DisplayLargeTracking = TextUnitBits.sp(0f);
    public static final FontWeight DisplayLargeWeight = new FontWeight(400);
    // display medium
    public static final FontVariation DisplayMediumFont = FontVariation.DEFAULT;
    public static final long DisplayMediumLineHeight = lineHeight(40);
    public static final long DisplayMediumSize = TextUnitBits.sp(40f);
    public static final long DisplayMediumTracking = TextUnitBits.sp(0f);
    public static final FontWeight DisplayMediumWeight = new FontWeight(400);
    // display small
    public static final FontVariation DisplaySmallFont = FontVariation.DEFAULT;
    public static final long DisplaySmallLineHeight = lineHeight(34);
    public static final long DisplaySmallSize = TextUnitBits.sp(34f);
    public static final long DisplaySmallTracking = TextUnitBits.sp(0f);
    public static final FontWeight DisplaySmallWeight = new FontWeight(400);
    // headline large
    public static final FontVariation HeadlineLargeFont = FontVariation.DEFAULT;
    /**
     * Material 3's headline large is 32 sp on a 40 sp line; here it is 30 sp, and lineHeight(30)
     * gives 40.5, which Math.round takes up to 41 sp.
     */
    public static final long HeadlineLargeLineHeight = lineHeight(30);
    public static final long HeadlineLargeSize = TextUnitBits.sp(30f);
    public static final long HeadlineLargeTracking = TextUnitBits.sp(0f);
    public static final FontWeight HeadlineLargeWeight = new FontWeight(400);
    // headline medium
    public static final FontVariation HeadlineMediumFont = FontVariation.DEFAULT;
    public static final long HeadlineMediumLineHeight = lineHeight(26);
    public static final long HeadlineMediumSize = TextUnitBits.sp(26f);
    public static final long HeadlineMediumTracking = TextUnitBits.sp(0f);
    public static final FontWeight HeadlineMediumWeight = new FontWeight(400);
    // headline small
    public static final FontVariation HeadlineSmallFont = FontVariation.DEFAULT;
    public static final long HeadlineSmallLineHeight = lineHeight(22);
    public static final long HeadlineSmallSize = TextUnitBits.sp(22f);
    public static final long HeadlineSmallTracking = TextUnitBits.sp(0f);
    public static final FontWeight HeadlineSmallWeight = new FontWeight(400);
    // label large
    public static final FontVariation LabelLargeFont = FontVariation.DEFAULT;
    public static final long LabelLargeLineHeight = lineHeight(14);
    public static final long LabelLargeSize = TextUnitBits.sp(14f);
    public static final long LabelLargeTracking = TextUnitBits.sp(0f);
    public static final FontWeight LabelLargeWeight = new FontWeight(500);
    // label medium
    public static final FontVariation LabelMediumFont = FontVariation.DEFAULT;
    public static final long LabelMediumLineHeight = lineHeight(12);
    public static final long LabelMediumSize = TextUnitBits.sp(12f);
    public static final long LabelMediumTracking = TextUnitBits.sp(0f);
    public static final FontWeight LabelMediumWeight = new FontWeight(500);
    // label small
    public static final FontVariation LabelSmallFont = FontVariation.DEFAULT;
    /**
     * Material 3's label small keeps 11 sp but sits on a 16 sp line with 0.5 sp tracking; here
     * lineHeight(11) gives 14.85, rounded to 15 sp, with no tracking.
     */
    public static final long LabelSmallLineHeight = lineHeight(11);
    public static final long LabelSmallSize = TextUnitBits.sp(11f);
    public static final long LabelSmallTracking = TextUnitBits.sp(0f);
    public static final FontWeight LabelSmallWeight = new FontWeight(500);
    // title large
    public static final FontVariation TitleLargeFont = FontVariation.DEFAULT;
    /**
     * Material 3's title large is 22 sp on a 28 sp line; this stub uses 20 sp, and lineHeight(20)
     * gives 27 sp.
     */
    public static final long TitleLargeLineHeight = lineHeight(20);
    public static final long TitleLargeSize = TextUnitBits.sp(20f);
    public static final long TitleLargeTracking = TextUnitBits.sp(0f);
    public static final FontWeight TitleLargeWeight = new FontWeight(400);
    // title medium
    public static final FontVariation TitleMediumFont = FontVariation.DEFAULT;
    public static final long TitleMediumLineHeight = lineHeight(16);
    public static final long TitleMediumSize = TextUnitBits.sp(16f);
    public static final long TitleMediumTracking = TextUnitBits.sp(0f);
    public static final FontWeight TitleMediumWeight = new FontWeight(500);
    // title small
    public static final FontVariation TitleSmallFont = FontVariation.DEFAULT;
    public static final long TitleSmallLineHeight = lineHeight(14);
    public static final long TitleSmallSize = TextUnitBits.sp(14f);
    public static final long TitleSmallTracking = TextUnitBits.sp(0f);
    public static final FontWeight TitleSmallWeight = new FontWeight(500);
    // emphasized body large
    public static final FontVariation BodyLargeEmphasizedFont = FontVariation.DEFAULT;
    public static final long BodyLargeEmphasizedLineHeight = lineHeight(16);
    public static final long BodyLargeEmphasizedSize = TextUnitBits.sp(16f);
    public static final long BodyLargeEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight BodyLargeEmphasizedWeight = new FontWeight(500);
    // emphasized body medium
    public static final FontVariation BodyMediumEmphasizedFont = FontVariation.DEFAULT;
    public static final long BodyMediumEmphasizedLineHeight = lineHeight(14);
    public static final long BodyMediumEmphasizedSize = TextUnitBits.sp(14f);
    public static final long BodyMediumEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight BodyMediumEmphasizedWeight = new FontWeight(500);
    // emphasized body small
    public static final FontVariation BodySmallEmphasizedFont = FontVariation.DEFAULT;
    public static final long BodySmallEmphasizedLineHeight = lineHeight(12);
    public static final long BodySmallEmphasizedSize = TextUnitBits.sp(12f);
    public static final long BodySmallEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight BodySmallEmphasizedWeight = new FontWeight(500);
    // emphasized display large
    public static final FontVariation DisplayLargeEmphasizedFont = FontVariation.DEFAULT;
    public static final long DisplayLargeEmphasizedLineHeight = lineHeight(48);
    public static final long DisplayLargeEmphasizedSize = TextUnitBits.sp(48f);
    public static final long DisplayLargeEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight DisplayLargeEmphasizedWeight = new FontWeight(500);
    // emphasized display medium
    public static final FontVariation DisplayMediumEmphasizedFont = FontVariation.DEFAULT;
    public static final long DisplayMediumEmphasizedLineHeight = lineHeight(40);
    public static final long DisplayMediumEmphasizedSize = TextUnitBits.sp(40f);
    public static final long DisplayMediumEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight DisplayMediumEmphasizedWeight = new FontWeight(500);
    // emphasized display small
    public static final FontVariation DisplaySmallEmphasizedFont = FontVariation.DEFAULT;
    public static final long DisplaySmallEmphasizedLineHeight = lineHeight(34);
    public static final long DisplaySmallEmphasizedSize = TextUnitBits.sp(34f);
    public static final long DisplaySmallEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight DisplaySmallEmphasizedWeight = new FontWeight(500);
    // emphasized headline large
    public static final FontVariation HeadlineLargeEmphasizedFont = FontVariation.DEFAULT;
    public static final long HeadlineLargeEmphasizedLineHeight = lineHeight(30);
    public static final long HeadlineLargeEmphasizedSize = TextUnitBits.sp(30f);
    public static final long HeadlineLargeEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight HeadlineLargeEmphasizedWeight = new FontWeight(500);
    // emphasized headline medium
    public static final FontVariation HeadlineMediumEmphasizedFont = FontVariation.DEFAULT;
    public static final long HeadlineMediumEmphasizedLineHeight = lineHeight(26);
    public static final long HeadlineMediumEmphasizedSize = TextUnitBits.sp(26f);
    public static final long HeadlineMediumEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight HeadlineMediumEmphasizedWeight = new FontWeight(500);
    // emphasized headline small
    public static final FontVariation HeadlineSmallEmphasizedFont = FontVariation.DEFAULT;
    public static final long HeadlineSmallEmphasizedLineHeight = lineHeight(22);
    public static final long HeadlineSmallEmphasizedSize = TextUnitBits.sp(22f);
    public static final long HeadlineSmallEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight HeadlineSmallEmphasizedWeight = new FontWeight(500);
    // emphasized label large
    public static final FontVariation LabelLargeEmphasizedFont = FontVariation.DEFAULT;
    public static final long LabelLargeEmphasizedLineHeight = lineHeight(14);
    public static final long LabelLargeEmphasizedSize = TextUnitBits.sp(14f);
    public static final long LabelLargeEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight LabelLargeEmphasizedWeight = new FontWeight(600);
    // emphasized label medium
    public static final FontVariation LabelMediumEmphasizedFont = FontVariation.DEFAULT;
    public static final long LabelMediumEmphasizedLineHeight = lineHeight(12);
    public static final long LabelMediumEmphasizedSize = TextUnitBits.sp(12f);
    public static final long LabelMediumEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight LabelMediumEmphasizedWeight = new FontWeight(600);
    // emphasized label small
    public static final FontVariation LabelSmallEmphasizedFont = FontVariation.DEFAULT;
    public static final long LabelSmallEmphasizedLineHeight = lineHeight(11);
    public static final long LabelSmallEmphasizedSize = TextUnitBits.sp(11f);
    public static final long LabelSmallEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight LabelSmallEmphasizedWeight = new FontWeight(600);
    // emphasized title large
    public static final FontVariation TitleLargeEmphasizedFont = FontVariation.DEFAULT;
    public static final long TitleLargeEmphasizedLineHeight = lineHeight(20);
    public static final long TitleLargeEmphasizedSize = TextUnitBits.sp(20f);
    public static final long TitleLargeEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight TitleLargeEmphasizedWeight = new FontWeight(500);
    // emphasized title medium
    public static final FontVariation TitleMediumEmphasizedFont = FontVariation.DEFAULT;
    public static final long TitleMediumEmphasizedLineHeight = lineHeight(16);
    public static final long TitleMediumEmphasizedSize = TextUnitBits.sp(16f);
    public static final long TitleMediumEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight TitleMediumEmphasizedWeight = new FontWeight(600);
    // emphasized title small
    public static final FontVariation TitleSmallEmphasizedFont = FontVariation.DEFAULT;
    public static final long TitleSmallEmphasizedLineHeight = lineHeight(14);
    public static final long TitleSmallEmphasizedSize = TextUnitBits.sp(14f);
    public static final long TitleSmallEmphasizedTracking = TextUnitBits.sp(0f);
    public static final FontWeight TitleSmallEmphasizedWeight = new FontWeight(600);

    private TypeScaleTokens() {
    }

    /**
     * Material 3's tokens give each style a fixed line height, such as 24 sp for body large, where
     * this stub rounds 1.35 times the size: 16 × 1.35 = 21.6, which Math.round makes 22 sp.
     */
    private static long lineHeight(int size) {
        return TextUnitBits.sp(Math.round(size * 1.35f));
    }
}
