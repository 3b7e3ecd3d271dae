/*
 * Shared three-argument callbacks whose behaviour is set by the kind byte fixed at construction,
 * with each public constant being one preset. invoke casts its arguments as the chosen branch
 * expects, so wrong types raise ClassCastException. Every branch returns Unit, except kind 3 with
 * a non-null first argument, which returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda2 implements Function3 {
    public static final ComposableLambda2 EMPTY = new ComposableLambda2((byte) 0);
    public static final ComposableLambda2 EMPTY_SCOPE = new ComposableLambda2((byte) 1);
    public static final ComposableLambda2 CANCEL_BUTTON = new ComposableLambda2((byte) 2);
    public static final ComposableLambda2 TOP_BAR = new ComposableLambda2((byte) 3);
    public static final ComposableLambda2 CANVAS = new ComposableLambda2((byte) 4);
    public final byte kind;

    public ComposableLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Kinds 0 and 1 draw nothing. They only ask the composer whether to run and skip
                // the group if not. Example: changed = 16 gives 16 & 17 = 16, so false is passed
                // as the second argument.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                columnScope2.getClass();
                // Runs when the change bits differ from 16 or the composer is not skipping, and
                // then shows the platform's localized cancel string as text.
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    String label = Strings2.stringResource(android.R.string.cancel, composer2);
                    BasicTextField.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 3:
                if (obj == null) {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // If neither bit of 6 is set, the change state of the null argument is folded
                    // in: 4 when changed, else 2. Example: changed = 0 and unchanged gives 2, and
                    // 2 & 19 = 2 differs from 18, so true is passed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(null) ? 4 : 2;
                    }
                    if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        ComposeHelpersKt.renderPreviewError(changed & 14, composer);
                        break;
                    }
                } else {
                    // A non-null first argument calls Haptics.fail() and makes the result null.
                    Haptics.fail();
                    unit = null;
                    break;
                }
            default: {
                // Kind 4 and any unlisted value draw a circle at the packed center in the given
                // color, with a radius of half Alignment.SIZE in pixels.
                DrawScope2 drawScope = (DrawScope2) obj;
                long center = ((ColorValue) obj2).packedValue;
                long color = ((ColorOps) obj3).value;
                Alignment alignment = Alignment.INSTANCE;
                DrawScope2.drawCircle(drawScope, color, drawScope.toPx(Alignment.SIZE) / 2.0f, center, null, 120);
                break;
            }
        }
        return unit;
    }
}
