/*
 * A single ValueMapper whose behavior is chosen by the id byte given at construction; apply
 * switches on that byte and casts its argument to the type the case expects. The cases cover
 * checking a state entry, unwrapping a context, setting semantics properties, posting a handler
 * update and loading the single AppSettings row from SQLite. They also cover controller refresh
 * calls and choosing platform defaults from the package manager. Many cases only cast or
 * null-check the argument and return Unit. Any throwable raised inside apply, checked ones
 * included, leaves it unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlin.Unit;

public final class TaskDispatcher implements ValueMapper {
    /**
     * Selects the branch apply takes; it is final, so each instance performs one behavior for its
     * whole lifetime.
     */
    public final byte id;

    public TaskDispatcher(byte id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            AppSettings appSettings;
            // Unit.INSTANCE is the result of every case that has no value of its own to return.
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0:
                    StateEntry stateEntry = (StateEntry) obj;
                    // True when there is no entry or its state is anything but 2, so only a
                    // present entry in state 2 yields false. For example, null gives true, state 1
                    // gives true and state 2 gives false.
                    return Boolean.valueOf(stateEntry == null || stateEntry.state != 2);
                case 1:
                case 2:
                case 14:
                    // Ids 1, 2 and 14, like 13, 16, 17, 23, 24, 26 and 27 below, only cast the
                    // argument and return Unit. A non-null argument of another type throws
                    // ClassCastException; null passes.
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    return unit;
                case 3:
                    Context context = (Context) obj;
                    // A null context throws NullPointerException here. Only a ContextWrapper has a
                    // base context to return; any other Context gives null, so callers must handle
                    // a null result.
                    context.getClass();
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                case 4:
                    FilterCandidate filterCandidate = (FilterCandidate) obj;
                    // Every candidate is accepted, whatever its contents.
                    return Boolean.TRUE;
                case 5:
                    // Ids 5 and 8 behave the same: both cast to FlagSource and return what
                    // FlagSupport.hasFlagSet gives.
                    return FlagSupport.hasFlagSet((FlagSource) obj);
                case 6:
                    RenderCallbacks renderCallbacks = (RenderCallbacks) obj;
                    // Identity mapping: the callbacks come back exactly as given.
                    return renderCallbacks;
                case 7:
                    Props props = (Props) obj;
                    LocalKey configurationKey = AndroidLocals.localConfiguration;
                    props.getClass();
                    // The configuration local is read before the resources are taken from the context.
                    LocalReader.current(props, configurationKey);
                    // The context local must hold a Context. A different value throws
                    // ClassCastException, and otherwise its Resources are the result.
                    return ((Context) LocalReader.current(props, AndroidLocals.localContext)).getResources();
                case 8:
                    return FlagSupport.hasFlagSet((FlagSource) obj);
                case 9:
                    SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                    PropertyRef[] properties = ScopeProperties.properties;
                    // Marks the scope with the isVertical key and Unit as value; id 11 does the
                    // same with isHorizontal.
                    semanticsScope2.set(ScopeKeys.isVertical, unit);
                    return unit;
                case 10:
                case 12:
                    ((Long) obj).getClass();
                    return unit;
                case 11:
                    SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                    PropertyRef[] properties2 = ScopeProperties.properties;
                    semanticsScope3.set(ScopeKeys.isHorizontal, unit);
                    return unit;
                case 13:
                case 16:
                case 26:
                case 27:
                    ResultHolder resultHolder = (ResultHolder) obj;
                    return unit;
                case 15:
                    HandlerHost handlerHost = (HandlerHost) obj;
                    // The update does not run now. A PostedUpdate wrapping the host's dispatch,
                    // with selector 6, is queued on the host's Handler and runs later on that
                    // handler's thread, after apply has already returned Unit.
                    handlerHost.getHandler().post(new PostedUpdate(handlerHost.dispatch, (byte) 6));
                    return unit;
                case 17:
                    View view = (View) obj;
                    return unit;
                case 18:
                    return Boolean.valueOf(!(obj instanceof ParagraphStyleHolder));
                case 19:
                    SqliteDatabase sqliteDatabase = (SqliteDatabase) obj;
                    // A null database throws here, before any query is prepared.
                    sqliteDatabase.getClass();
                    // Reads at most one row of AppSettings. The statement is closed in finally
                    // whether the mapping succeeds or throws, so an exception from a bad column
                    // does not leave it open.
                    TableModel statement = sqliteDatabase.prepare("SELECT * FROM AppSettings limit 1");
                    try {
                        // Every index is looked up by column name once, before reading, so the
                        // mapping below does not depend on the order in which the table declares
                        // its columns.
                        int columnIndex = Bitmap2.getColumnIndex(statement, "id");
                        int columnIndex2 = Bitmap2.getColumnIndex(statement, "key_size_defunct");
                        int columnIndex3 = Bitmap2.getColumnIndex(statement, "key_width_defunct");
                        int columnIndex4 = Bitmap2.getColumnIndex(statement, "animation_speed");
                        int columnIndex5 = Bitmap2.getColumnIndex(statement, "animation_helper_speed");
                        int columnIndex6 = Bitmap2.getColumnIndex(statement, "position");
                        int columnIndex7 = Bitmap2.getColumnIndex(statement, "auto_capitalize");
                        int columnIndex8 = Bitmap2.getColumnIndex(statement, "keyboard_layout");
                        int columnIndex9 = Bitmap2.getColumnIndex(statement, "vibrate_on_tap");
                        int columnIndex10 = Bitmap2.getColumnIndex(statement, "slide_enabled");
                        int columnIndex11 = Bitmap2.getColumnIndex(statement, "slide_cursor_movement_mode");
                        int columnIndex12 = Bitmap2.getColumnIndex(statement, "slide_spacebar_deadzone_enabled");
                        int columnIndex13 = Bitmap2.getColumnIndex(statement, "slide_backspace_deadzone_enabled");
                        int columnIndex14 = Bitmap2.getColumnIndex(statement, "sound_on_tap");
                        int columnIndex15 = Bitmap2.getColumnIndex(statement, "theme");
                        int columnIndex16 = Bitmap2.getColumnIndex(statement, "theme_color");
                        int columnIndex17 = Bitmap2.getColumnIndex(statement, "viewed_changelog");
                        int columnIndex18 = Bitmap2.getColumnIndex(statement, "min_swipe_length");
                        int columnIndex19 = Bitmap2.getColumnIndex(statement, "slide_sensitivity");
                        int columnIndex20 = Bitmap2.getColumnIndex(statement, "pushup_size");
                        int columnIndex21 = Bitmap2.getColumnIndex(statement, "hide_letters");
                        int columnIndex22 = Bitmap2.getColumnIndex(statement, "keyboard_layouts");
                        int columnIndex23 = Bitmap2.getColumnIndex(statement, "key_borders");
                        int columnIndex24 = Bitmap2.getColumnIndex(statement, "spacebar_multitaps");
                        int columnIndex25 = Bitmap2.getColumnIndex(statement, "hide_symbols");
                        int columnIndex26 = Bitmap2.getColumnIndex(statement, "last_version_code_viewed");
                        int columnIndex27 = Bitmap2.getColumnIndex(statement, "backdrop_enabled");
                        int columnIndex28 = Bitmap2.getColumnIndex(statement, "key_padding");
                        int columnIndex29 = Bitmap2.getColumnIndex(statement, "key_border_width");
                        int columnIndex30 = Bitmap2.getColumnIndex(statement, "key_radius");
                        int columnIndex31 = Bitmap2.getColumnIndex(statement, "drag_return_enabled");
                        int columnIndex32 = Bitmap2.getColumnIndex(statement, "circular_drag_enabled");
                        int columnIndex33 = Bitmap2.getColumnIndex(statement, "clockwise_drag_action");
                        int columnIndex34 = Bitmap2.getColumnIndex(statement, "counterclockwise_drag_action");
                        int columnIndex35 = Bitmap2.getColumnIndex(statement, "ghost_keys_enabled");
                        int columnIndex36 = Bitmap2.getColumnIndex(statement, "slide_hold_enabled");
                        int columnIndex37 = Bitmap2.getColumnIndex(statement, "key_modifications");
                        int columnIndex38 = Bitmap2.getColumnIndex(statement, "auto_size_keys");
                        int columnIndex39 = Bitmap2.getColumnIndex(statement, "non_square_keys");
                        int columnIndex40 = Bitmap2.getColumnIndex(statement, "key_width_v18");
                        int columnIndex41 = Bitmap2.getColumnIndex(statement, "key_height_v18");
                        int columnIndex42 = Bitmap2.getColumnIndex(statement, "ignore_bottom_padding");
                        int columnIndex43 = Bitmap2.getColumnIndex(statement, "show_toast_on_layout_switch");
                        int columnIndex44 = Bitmap2.getColumnIndex(statement, "disable_fullscreen_editor");
                        int columnIndex45 = Bitmap2.getColumnIndex(statement, "vibrate_on_slide");
                        int columnIndex46 = Bitmap2.getColumnIndex(statement, "clipboard_history_enabled");
                        int columnIndex47 = Bitmap2.getColumnIndex(statement, "clipboard_auto_cleanup_enabled");
                        int columnIndex48 = Bitmap2.getColumnIndex(statement, "clipboard_cleanup_after_minutes");
                        int columnIndex49 = Bitmap2.getColumnIndex(statement, "clipboard_size_limit_enabled");
                        int columnIndex50 = Bitmap2.getColumnIndex(statement, "clipboard_max_size");
                        int columnIndex51 = Bitmap2.getColumnIndex(statement, "position_padding");
                        int columnIndex52 = Bitmap2.getColumnIndex(statement, "use_private_clipboard");
                        int columnIndex53 = Bitmap2.getColumnIndex(statement, "show_on_screen_keyboard");
                        int columnIndex54 = Bitmap2.getColumnIndex(statement, "switch_to_letters_after_space");
                        int columnIndex55 = Bitmap2.getColumnIndex(statement, "switch_ime_mode");
                        // False when the query returned no row, that is when the table is empty;
                        // the result is then null rather than an exception.
                        if (statement.moveToFirst()) {
                            int rowId = (int) statement.getLong(columnIndex);
                            int keySize = (int) statement.getLong(columnIndex2);
                            // key_width_defunct is the only integer column checked with isNull, so
                            // it alone can come back as null. Every other integer column is read
                            // through getLong and narrowed to int, and the two text columns
                            // keyboard_layouts and key_modifications are read through getString.
                            Integer keyWidth = statement.isNull(columnIndex3) ? null : Integer.valueOf((int) statement.getLong(columnIndex3));
                            // Arguments follow the order of the lookups above, 55 in all, one per
                            // column. The int cast keeps the low 32 bits, so a stored 2147483648
                            // would arrive as -2147483648.
                            appSettings = new AppSettings(rowId, keySize, keyWidth, (int) statement.getLong(columnIndex4), (int) statement.getLong(columnIndex5), (int) statement.getLong(columnIndex6), (int) statement.getLong(columnIndex7), (int) statement.getLong(columnIndex8), (int) statement.getLong(columnIndex9), (int) statement.getLong(columnIndex10), (int) statement.getLong(columnIndex11), (int) statement.getLong(columnIndex12), (int) statement.getLong(columnIndex13), (int) statement.getLong(columnIndex14), (int) statement.getLong(columnIndex15), (int) statement.getLong(columnIndex16), (int) statement.getLong(columnIndex17), (int) statement.getLong(columnIndex18), (int) statement.getLong(columnIndex19), (int) statement.getLong(columnIndex20), (int) statement.getLong(columnIndex21), statement.getString(columnIndex22), (int) statement.getLong(columnIndex23), (int) statement.getLong(columnIndex24), (int) statement.getLong(columnIndex25), (int) statement.getLong(columnIndex26), (int) statement.getLong(columnIndex27), (int) statement.getLong(columnIndex28), (int) statement.getLong(columnIndex29), (int) statement.getLong(columnIndex30), (int) statement.getLong(columnIndex31), (int) statement.getLong(columnIndex32), (int) statement.getLong(columnIndex33), (int) statement.getLong(columnIndex34), (int) statement.getLong(columnIndex35), (int) statement.getLong(columnIndex36), statement.getString(columnIndex37), (int) statement.getLong(columnIndex38), (int) statement.getLong(columnIndex39), (int) statement.getLong(columnIndex40), (int) statement.getLong(columnIndex41), (int) statement.getLong(columnIndex42), (int) statement.getLong(columnIndex43), (int) statement.getLong(columnIndex44), (int) statement.getLong(columnIndex45), (int) statement.getLong(columnIndex46), (int) statement.getLong(columnIndex47), (int) statement.getLong(columnIndex48), (int) statement.getLong(columnIndex49), (int) statement.getLong(columnIndex50), (int) statement.getLong(columnIndex51), (int) statement.getLong(columnIndex52), (int) statement.getLong(columnIndex53), (int) statement.getLong(columnIndex54), (int) statement.getLong(columnIndex55));
                        } else {
                            appSettings = null;
                        }
                        // The return sits inside try, so the finally close still runs before the
                        // value reaches the caller.
                        return appSettings;
                    } finally {
                        statement.close();
                    }
                case 20:
                    SqliteDatabase sqliteDatabase2 = (SqliteDatabase) obj;
                    sqliteDatabase2.getClass();
                    // Same query and same column-to-argument mapping as id 19; a change to the
                    // AppSettings columns has to be made in both cases to keep them in step.
                    TableModel statement2 = sqliteDatabase2.prepare("SELECT * FROM AppSettings limit 1");
                    try {
                        int columnIndex56 = Bitmap2.getColumnIndex(statement2, "id");
                        int columnIndex57 = Bitmap2.getColumnIndex(statement2, "key_size_defunct");
                        int columnIndex58 = Bitmap2.getColumnIndex(statement2, "key_width_defunct");
                        int columnIndex59 = Bitmap2.getColumnIndex(statement2, "animation_speed");
                        int columnIndex60 = Bitmap2.getColumnIndex(statement2, "animation_helper_speed");
                        int columnIndex61 = Bitmap2.getColumnIndex(statement2, "position");
                        int columnIndex62 = Bitmap2.getColumnIndex(statement2, "auto_capitalize");
                        int columnIndex63 = Bitmap2.getColumnIndex(statement2, "keyboard_layout");
                        int columnIndex64 = Bitmap2.getColumnIndex(statement2, "vibrate_on_tap");
                        int columnIndex65 = Bitmap2.getColumnIndex(statement2, "slide_enabled");
                        int columnIndex66 = Bitmap2.getColumnIndex(statement2, "slide_cursor_movement_mode");
                        int columnIndex67 = Bitmap2.getColumnIndex(statement2, "slide_spacebar_deadzone_enabled");
                        int columnIndex68 = Bitmap2.getColumnIndex(statement2, "slide_backspace_deadzone_enabled");
                        int columnIndex69 = Bitmap2.getColumnIndex(statement2, "sound_on_tap");
                        int columnIndex70 = Bitmap2.getColumnIndex(statement2, "theme");
                        int columnIndex71 = Bitmap2.getColumnIndex(statement2, "theme_color");
                        int columnIndex72 = Bitmap2.getColumnIndex(statement2, "viewed_changelog");
                        int columnIndex73 = Bitmap2.getColumnIndex(statement2, "min_swipe_length");
                        int columnIndex74 = Bitmap2.getColumnIndex(statement2, "slide_sensitivity");
                        int columnIndex75 = Bitmap2.getColumnIndex(statement2, "pushup_size");
                        int columnIndex76 = Bitmap2.getColumnIndex(statement2, "hide_letters");
                        int columnIndex77 = Bitmap2.getColumnIndex(statement2, "keyboard_layouts");
                        int columnIndex78 = Bitmap2.getColumnIndex(statement2, "key_borders");
                        int columnIndex79 = Bitmap2.getColumnIndex(statement2, "spacebar_multitaps");
                        int columnIndex80 = Bitmap2.getColumnIndex(statement2, "hide_symbols");
                        int columnIndex81 = Bitmap2.getColumnIndex(statement2, "last_version_code_viewed");
                        int columnIndex82 = Bitmap2.getColumnIndex(statement2, "backdrop_enabled");
                        int columnIndex83 = Bitmap2.getColumnIndex(statement2, "key_padding");
                        int columnIndex84 = Bitmap2.getColumnIndex(statement2, "key_border_width");
                        int columnIndex85 = Bitmap2.getColumnIndex(statement2, "key_radius");
                        int columnIndex86 = Bitmap2.getColumnIndex(statement2, "drag_return_enabled");
                        int columnIndex87 = Bitmap2.getColumnIndex(statement2, "circular_drag_enabled");
                        int columnIndex88 = Bitmap2.getColumnIndex(statement2, "clockwise_drag_action");
                        int columnIndex89 = Bitmap2.getColumnIndex(statement2, "counterclockwise_drag_action");
                        int columnIndex90 = Bitmap2.getColumnIndex(statement2, "ghost_keys_enabled");
                        int columnIndex91 = Bitmap2.getColumnIndex(statement2, "slide_hold_enabled");
                        int columnIndex92 = Bitmap2.getColumnIndex(statement2, "key_modifications");
                        int columnIndex93 = Bitmap2.getColumnIndex(statement2, "auto_size_keys");
                        int columnIndex94 = Bitmap2.getColumnIndex(statement2, "non_square_keys");
                        int columnIndex95 = Bitmap2.getColumnIndex(statement2, "key_width_v18");
                        int columnIndex96 = Bitmap2.getColumnIndex(statement2, "key_height_v18");
                        int columnIndex97 = Bitmap2.getColumnIndex(statement2, "ignore_bottom_padding");
                        int columnIndex98 = Bitmap2.getColumnIndex(statement2, "show_toast_on_layout_switch");
                        int columnIndex99 = Bitmap2.getColumnIndex(statement2, "disable_fullscreen_editor");
                        int columnIndex100 = Bitmap2.getColumnIndex(statement2, "vibrate_on_slide");
                        int columnIndex101 = Bitmap2.getColumnIndex(statement2, "clipboard_history_enabled");
                        int columnIndex102 = Bitmap2.getColumnIndex(statement2, "clipboard_auto_cleanup_enabled");
                        int columnIndex103 = Bitmap2.getColumnIndex(statement2, "clipboard_cleanup_after_minutes");
                        int columnIndex104 = Bitmap2.getColumnIndex(statement2, "clipboard_size_limit_enabled");
                        int columnIndex105 = Bitmap2.getColumnIndex(statement2, "clipboard_max_size");
                        int columnIndex106 = Bitmap2.getColumnIndex(statement2, "position_padding");
                        int columnIndex107 = Bitmap2.getColumnIndex(statement2, "use_private_clipboard");
                        int columnIndex108 = Bitmap2.getColumnIndex(statement2, "show_on_screen_keyboard");
                        int columnIndex109 = Bitmap2.getColumnIndex(statement2, "switch_to_letters_after_space");
                        int columnIndex110 = Bitmap2.getColumnIndex(statement2, "switch_ime_mode");
                        // As in id 19, an empty table yields null.
                        if (statement2.moveToFirst()) {
                            int rowId2 = (int) statement2.getLong(columnIndex56);
                            int keySize2 = (int) statement2.getLong(columnIndex57);
                            Integer keyWidth2 = statement2.isNull(columnIndex58) ? null : Integer.valueOf((int) statement2.getLong(columnIndex58));
                            appSettings = new AppSettings(rowId2, keySize2, keyWidth2, (int) statement2.getLong(columnIndex59), (int) statement2.getLong(columnIndex60), (int) statement2.getLong(columnIndex61), (int) statement2.getLong(columnIndex62), (int) statement2.getLong(columnIndex63), (int) statement2.getLong(columnIndex64), (int) statement2.getLong(columnIndex65), (int) statement2.getLong(columnIndex66), (int) statement2.getLong(columnIndex67), (int) statement2.getLong(columnIndex68), (int) statement2.getLong(columnIndex69), (int) statement2.getLong(columnIndex70), (int) statement2.getLong(columnIndex71), (int) statement2.getLong(columnIndex72), (int) statement2.getLong(columnIndex73), (int) statement2.getLong(columnIndex74), (int) statement2.getLong(columnIndex75), (int) statement2.getLong(columnIndex76), statement2.getString(columnIndex77), (int) statement2.getLong(columnIndex78), (int) statement2.getLong(columnIndex79), (int) statement2.getLong(columnIndex80), (int) statement2.getLong(columnIndex81), (int) statement2.getLong(columnIndex82), (int) statement2.getLong(columnIndex83), (int) statement2.getLong(columnIndex84), (int) statement2.getLong(columnIndex85), (int) statement2.getLong(columnIndex86), (int) statement2.getLong(columnIndex87), (int) statement2.getLong(columnIndex88), (int) statement2.getLong(columnIndex89), (int) statement2.getLong(columnIndex90), (int) statement2.getLong(columnIndex91), statement2.getString(columnIndex92), (int) statement2.getLong(columnIndex93), (int) statement2.getLong(columnIndex94), (int) statement2.getLong(columnIndex95), (int) statement2.getLong(columnIndex96), (int) statement2.getLong(columnIndex97), (int) statement2.getLong(columnIndex98), (int) statement2.getLong(columnIndex99), (int) statement2.getLong(columnIndex100), (int) statement2.getLong(columnIndex101), (int) statement2.getLong(columnIndex102), (int) statement2.getLong(columnIndex103), (int) statement2.getLong(columnIndex104), (int) statement2.getLong(columnIndex105), (int) statement2.getLong(columnIndex106), (int) statement2.getLong(columnIndex107), (int) statement2.getLong(columnIndex108), (int) statement2.getLong(columnIndex109), (int) statement2.getLong(columnIndex110));
                        } else {
                            appSettings = null;
                        }
                        return appSettings;
                    } finally {
                        // Closed here on every path, including a thrown exception, before the
                        // result or the exception leaves apply.
                        statement2.close();
                    }
                case 21:
                    Controller controller = (Controller) obj;
                    // A null controller throws NullPointerException before ToolbarUpdater runs.
                    controller.getClass();
                    ToolbarUpdater.update(controller);
                    return unit;
                case 22:
                    ((Controller) obj).invalidateLayout();
                    return unit;
                case 23:
                case 24:
                    LayoutCacheState layoutCacheState = (LayoutCacheState) obj;
                    return unit;
                case 25:
                    ((Refreshable) obj).refresh();
                    return unit;
                case 28:
                    Props props2 = (Props) obj;
                    LocalKey contextKey = AndroidLocals.localContext;
                    props2.getClass();
                    // Devices that report the android.software.leanback feature, the Android TV
                    // feature string, get TvDefaults; all others get TouchDefaults.
                    if (((Context) LocalReader.current(props2, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        return TvDefaults.VALUE;
                    }
                    // Only a null check on the FeatureFlags singleton; it throws if the instance
                    // is missing and does not affect which defaults are returned.
                    FeatureFlags.INSTANCE.getClass();
                    return TouchDefaults.VALUE;
                default:
                    // Every id not listed above, such as 29 or any negative byte, ends here. Such
                    // an instance needs a SemanticsScope argument or the cast throws; it sets the
                    // scope's mode to 0.
                    ScopeProperties.setMode((SemanticsScope) obj, 0);
                    return unit;
            }
        } catch (Throwable throwable) {
            // Exceptions are not wrapped: sneakyThrow rethrows the original throwable as is.
            // Database errors, cast failures and null checks therefore reach the caller with their
            // own type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is what gets thrown. The
        // declared RuntimeException return is never produced and only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
