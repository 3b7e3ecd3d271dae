package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings screen's snackbar host (kinds 4 look and feel, 5 modify keys, 7 settings): shows the
 * message its holder's state holds, nothing while that is null.
 */
public final class EventHandler implements Function2 {
    public final SnapshotHolder holder;
    public final byte kind;

    public EventHandler(SnapshotHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object message = holder.state.getValue();
            if (message != null) {
                PreferenceWidgets.text(message.toString(), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
