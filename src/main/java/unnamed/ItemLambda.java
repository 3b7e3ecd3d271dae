package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that shows one item of a list.
 */
public final class ItemLambda implements ComposableLambda {

    /**
     * List of items.
     */
    public final List items;

    /**
     * State passed to each item.
     */
    public final ItemState handlers;

    /**
     * Content passed to each item.
     */
    public final Function1 presenter;

    /**
     * Constructor.
     *
     * @param items    list of items
     * @param handlers state passed to each item
     * @param content  content passed to each item
     */
    public ItemLambda(
        final List items,
        final ItemState handlers,
        final Function1 content
    ) {
        this.items = items;
        this.handlers = handlers;
        this.presenter = content;
    }

    @Override
    public final Object invoke(
        final Object scope,
        final Object ie,
        final Object cmpsr,
        final Object flags
    ) {
        final var $this$items = (DrawScope) scope;
        final var index = ((Number) ie).intValue();
        final var $composer = (Composer) cmpsr;
        final var $dirty = ((Number) flags).intValue();
        // Change flags: record whether the scope and the index changed,
        // then skip the body when nothing did.
        int _dirty = $dirty;
        // When both bits of mask 6 are clear, the caller gave no scope state, so it is computed: 4
        // means changed, 2 means unchanged.
        if ((6 & $dirty) == 0) {
            _dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        // Same for the index under mask 0x30: 32 means changed, 16 means unchanged.
        if ((0x30 & $dirty) == 0) {
            _dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 146 is 0x92, i.e. bits 0x80, 0x10 and 0x02 set and bit 0 clear. Any other value under
        // mask 0x93 passes true.
        if (!$composer.shouldExecute((_dirty & 1),
            (_dirty & 0x93) != 146
        )) {
            $composer.skipToGroupEnd();
        } else {
            // The index must lie within items, and each element must be an ItemModel.
            final var item = (ItemModel) items.get(index);
            $composer.startReplaceGroup(-1312051003);
            Lists.renderItem(item,
                handlers, presenter, $composer, 0
            );
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

}
