/*
 * Composes a settings screen's top app bar. Title turns the kind byte into a string resource and
 * shows it. The navigation slot holds an icon button with an arrow-back icon that calls navigateUp
 * on the stored controller. The bar is composed only when the composer's check on the changed bits
 * passes; otherwise the group is skipped.
 */
package unnamed;

import com.dessalines.thumbkey.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings screen's top bar: its title and a back arrow that goes up one screen. The kind picks
 * the title: 0 setup, 1 behavior, 2 clipboard, 3 backup and restore, 4 other, 5 look and feel,
 * 6 modify keys, 7 about.
 */
public final class TopBarContent implements Function2 {
    public final SettingsEntry navController;
    public final byte kind;

    public TopBarContent(SettingsEntry navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed is passed on, and the second argument is false only when the two
        // low bits equal 2. For example, changed = 2 lets the composer skip to the group end
        // below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Title gets the same kind byte. Each nested lambda casts the Composer it receives and
            // uses that one, not the outer composer.
            TopBars.TopAppBar(new Title(kind), null, (Function2) (c, i) -> {
                Buttons.IconButton(() -> {
                    navController.navigateUp();
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c2, i2) -> {
                    // The icon's content description is the settings string, resolved through the
                    // inner composer c2.
                    IconKt.Icon(NavIcons.arrowBack(), StringResources.stringResource(R.string.settings, (Composer) c2),
                            null, 0L, (Composer) c2, 0, 12);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The title text of a kind. */
    public static final class Title implements Function2 {
        public final byte kind;

        public Title(byte kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int id;
            // Kinds 0 to 6 map to their own strings. Any other value, 7 included, falls to the
            // default and shows the app name; for example, kind 9 gives R.string.app_name.
            switch (kind) {
                case 0:
                    id = R.string.setup;
                    break;
                case 1:
                    id = R.string.behavior;
                    break;
                case 2:
                    id = R.string.clipboard_history;
                    break;
                case 3:
                    id = R.string.backup_and_restore;
                    break;
                case 4:
                    id = R.string.other;
                    break;
                case 5:
                    id = R.string.look_and_feel;
                    break;
                case 6:
                    id = R.string.modify_keys;
                    break;
                default:
                    id = R.string.app_name;
                    break;
            }
            PreferenceWidgets.text(StringResources.stringResource(id, composer), composer);
            return Unit.INSTANCE;
        }
    }
}
