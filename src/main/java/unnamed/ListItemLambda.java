/*
 * Composable body for one list item: from a scope, an index, a Composer and a changed mask, it
 * takes the item at that index, remembers a zero-argument callback tied to the action, item and
 * handler, and passes item, item key, callback and a narrowed mask to itemContent. When the mask
 * shows the scope and index unchanged and the composer is skipping, the whole body is skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda extends ConstantFunction implements ComposableLambda {
    public final int $changed;
    public final ItemContent $itemContent;
    public final Object $itemKey;
    public final List<Object> $items;
    public final Function1 action;
    public final ValueSetter handler;

    public ListItemLambda(List<Object> list, ItemContent itemContent, Object obj, Function1 function, ValueSetter valueSetter, int i) {
        super(4);
        this.$items = list;
        this.$itemContent = itemContent;
        this.$itemKey = obj;
        this.action = function;
        this.handler = valueSetter;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        DrawScope items = (DrawScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 cover the scope argument: if the caller left them unset, they are filled in as 4
        // when the scope changed and 2 when it did not.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits 48 do the same for the index, 32 for changed and 16 for the same; masking with 147
        // and getting 146 means bits 2, 16 and 128 are set and bit 1 is clear, which allows the
        // skip.
        if ((((intValue2 & 48) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object obj5 = this.$items.get(intValue);
            composer.startReplaceGroup(-1446203321);
            composer.startReplaceGroup(91896325);
            Function1 function = this.action;
            boolean g = composer.changed(function) | composer.changedInstance(obj5);
            ValueSetter valueSetter = this.handler;
            boolean changed = g | composer.changed(valueSetter);
            Object P = composer.rememberedValue();
            // The callback is rebuilt only when the action, item or handler changed or nothing is
            // remembered yet; otherwise the same Function0 instance is passed down.
            if (changed || P == Composer.EMPTY) {
                P = new CapturedCallback(function, obj5, valueSetter, (byte) 4);
                composer.updateRememberedValue(P);
            }
            Function0 supplier = (Function0) P;
            composer.end(false);
            // Keeps bit 8 of the outer mask and copies it three bits higher as well, so 8 becomes
            // 8 | 64 = 72.
            int i3 = this.$changed & 8;
            this.$itemContent.invoke(obj5, this.$itemKey, supplier, composer, Integer.valueOf(i3 | i3 << 3));
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
