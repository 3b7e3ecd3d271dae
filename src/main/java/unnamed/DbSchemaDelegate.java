/*
 * Creates, drops, opens and checks the schema of one of two SQLite databases, chosen by dbIndex:
 * an AppSettings table for an AppDB_Impl, or a ClipboardItem table for a ClipboardDB_Impl. Each
 * constructor sets dbIndex and the database instance together, and every callback switches on
 * dbIndex, with case 0 for settings and the default branch for clipboard. createAllTables and
 * onValidateSchema describe the same columns in two forms, a DDL string and a map of ColumnInfo,
 * so a column change must be made in both. createAllTables also writes into room_master_table the
 * same identity string that the matching constructor passes to the base class.
 */
package unnamed;

import com.dessalines.thumbkey.db.AppDB_Impl;
import com.dessalines.thumbkey.db.ClipboardDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * One class serves both databases, and the constructor that was used decides which schema every
 * callback applies.
 */
public final class DbSchemaDelegate extends RoomOpenDelegate {
   // 0 for the app settings database, anything else for the clipboard database
   public final byte dbIndex;
   /**
    * Held as the base type and cast back to AppDB_Impl or ClipboardDB_Impl in onOpen. The cast
    * succeeds because each constructor pairs the index with its own database type.
    */
   public final RoomDatabaseBase database;

   public DbSchemaDelegate(ClipboardDB_Impl database) {
      // Base arguments for the clipboard database are 1, then the identity string that
      // createAllTables also stores, then a second string used nowhere else in this class.
      super(1, "e907d26970250526aa49cdd3ac445766", "cbf3c680de3aeb9b347903d131360743");
      // Any non-zero value selects the clipboard branches, and 1 is the value used here.
      this.dbIndex = 1;
      this.database = database;
   }

   @Override
   public final void createAllTables(SqliteDatabase connection) {
      // Java switch matching does not depend on case order, so listing default first still catches
      // only non-zero indexes.
      byte dbIndex = this.dbIndex;
      switch (dbIndex) {
         default:
            // IF NOT EXISTS makes a repeat call leave an existing table and its rows untouched.
            // The is_pinned default of 0 must match the "0" default in onValidateSchema.
            TableInfoUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ClipboardItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `is_pinned` INTEGER NOT NULL DEFAULT 0)");
            // Created in each database alongside the entity table, and it holds only id and
            // identity_hash.
            TableInfoUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row and
            // overwrites the stored identity on every call. The string equals the second argument
            // of the clipboard constructor's super call.
            TableInfoUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e907d26970250526aa49cdd3ac445766')");
            break;
         case 0:
            // key_width_defunct is the only column here without NOT NULL, and onValidateSchema
            // marks it with false for the same reason. Every other column's DEFAULT is repeated
            // there as a string, so DEFAULT 250 for animation_speed appears as "250".
            TableInfoUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AppSettings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key_size_defunct` INTEGER NOT NULL DEFAULT 64, `key_width_defunct` INTEGER, `animation_speed` INTEGER NOT NULL DEFAULT 250, `animation_helper_speed` INTEGER NOT NULL DEFAULT 250, `position` INTEGER NOT NULL DEFAULT 0, `auto_capitalize` INTEGER NOT NULL DEFAULT 1, `keyboard_layout` INTEGER NOT NULL DEFAULT 0, `vibrate_on_tap` INTEGER NOT NULL DEFAULT 1, `slide_enabled` INTEGER NOT NULL DEFAULT 0, `slide_cursor_movement_mode` INTEGER NOT NULL DEFAULT 0, `slide_spacebar_deadzone_enabled` INTEGER NOT NULL DEFAULT 1, `slide_backspace_deadzone_enabled` INTEGER NOT NULL DEFAULT 1, `sound_on_tap` INTEGER NOT NULL DEFAULT 0, `theme` INTEGER NOT NULL DEFAULT 0, `theme_color` INTEGER NOT NULL DEFAULT 0, `viewed_changelog` INTEGER NOT NULL DEFAULT 0, `min_swipe_length` INTEGER NOT NULL DEFAULT 40, `slide_sensitivity` INTEGER NOT NULL DEFAULT 9, `pushup_size` INTEGER NOT NULL DEFAULT 0, `hide_letters` INTEGER NOT NULL DEFAULT 0, `keyboard_layouts` TEXT NOT NULL DEFAULT '0', `key_borders` INTEGER NOT NULL DEFAULT 1, `spacebar_multitaps` INTEGER NOT NULL DEFAULT 1, `hide_symbols` INTEGER NOT NULL DEFAULT 0, `last_version_code_viewed` INTEGER NOT NULL DEFAULT 0, `backdrop_enabled` INTEGER NOT NULL DEFAULT 0, `key_padding` INTEGER NOT NULL DEFAULT 0, `key_border_width` INTEGER NOT NULL DEFAULT 1, `key_radius` INTEGER NOT NULL DEFAULT 0, `drag_return_enabled` INTEGER NOT NULL DEFAULT 1, `circular_drag_enabled` INTEGER NOT NULL DEFAULT 1, `clockwise_drag_action` INTEGER NOT NULL DEFAULT 0, `counterclockwise_drag_action` INTEGER NOT NULL DEFAULT 1, `ghost_keys_enabled` INTEGER NOT NULL DEFAULT 0, `slide_hold_enabled` INTEGER NOT NULL DEFAULT 0, `key_modifications` TEXT NOT NULL DEFAULT '', `auto_size_keys` INTEGER NOT NULL DEFAULT 1, `non_square_keys` INTEGER NOT NULL DEFAULT 0, `key_width_v18` INTEGER NOT NULL DEFAULT 64, `key_height_v18` INTEGER NOT NULL DEFAULT 64, `ignore_bottom_padding` INTEGER NOT NULL DEFAULT 0, `show_toast_on_layout_switch` INTEGER NOT NULL DEFAULT 1, `disable_fullscreen_editor` INTEGER NOT NULL DEFAULT 0, `vibrate_on_slide` INTEGER NOT NULL DEFAULT 1, `clipboard_history_enabled` INTEGER NOT NULL DEFAULT 0, `clipboard_auto_cleanup_enabled` INTEGER NOT NULL DEFAULT 1, `clipboard_cleanup_after_minutes` INTEGER NOT NULL DEFAULT 120, `clipboard_size_limit_enabled` INTEGER NOT NULL DEFAULT 1, `clipboard_max_size` INTEGER NOT NULL DEFAULT 20, `position_padding` INTEGER NOT NULL DEFAULT 0, `use_private_clipboard` INTEGER NOT NULL DEFAULT 0, `show_on_screen_keyboard` INTEGER NOT NULL DEFAULT 0, `switch_to_letters_after_space` INTEGER NOT NULL DEFAULT 0, `switch_ime_mode` INTEGER NOT NULL DEFAULT 0)");
            TableInfoUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Same single-row write as the clipboard branch, using the identity string that the
            // AppDB_Impl constructor passes to super.
            TableInfoUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '96e7d0952bb3440a3b03c3e78d294220')");
      }

   }

   /**
    * Drops only the entity table of the chosen database, and room_master_table is not dropped
    * here.
    */
   @Override
   public final void dropAllTables(SqliteDatabase connection) {
      byte dbIndex = this.dbIndex;
      switch (dbIndex) {
         default:
            // IF EXISTS lets this run on a database that lacks the table without failing.
            TableInfoUtil.execSQL(connection, "DROP TABLE IF EXISTS `ClipboardItem`");
            break;
         case 0:
            // Settings counterpart, which removes AppSettings with its stored row and nothing
            // else.
            TableInfoUtil.execSQL(connection, "DROP TABLE IF EXISTS `AppSettings`");
      }

   }

   @Override
   public final void onPreMigrate(SqliteDatabase connection) {
      // Nothing to do for either database.
   }

   /**
    * Hands the connection to the matching database's initInvalidationTracker, casting database to
    * the concrete type chosen by dbIndex. A mismatched pair would throw ClassCastException, and
    * the constructors never create one.
    */
   @Override
   public final void onOpen(SqliteDatabase connection) {
      byte dbIndex = this.dbIndex;
      RoomDatabaseBase database = this.database;
      switch (dbIndex) {
         case 0:
            ((AppDB_Impl)database).initInvalidationTracker(connection);
            break;
         default:
            ((ClipboardDB_Impl)database).initInvalidationTracker(connection);
      }

   }

   @Override
   public final void onPostMigrate(SqliteDatabase connection) {
      // Nothing to do for either database.
   }

   /**
    * Both branches make the identical pr3.dropFtsSyncTriggers call, so the outcome is the same for
    * either database.
    */
   @Override
   public final void onCreate(SqliteDatabase connection) {
      byte dbIndex = this.dbIndex;
      switch (dbIndex) {
         case 0:
            pr3.dropFtsSyncTriggers(connection);
            break;
         default:
            pr3.dropFtsSyncTriggers(connection);
      }

   }

   /**
    * Builds the expected table description, reads the live one from the connection and compares
    * the two with equals. A mismatch returns false with a message holding both descriptions,
    * otherwise control reaches the final valid result.
    */
   @Override
   public final ValidationResult onValidateSchema(SqliteDatabase connection) {
      byte dbIndex = this.dbIndex;
      switch (dbIndex) {
         case 0:
            // LinkedHashMap keeps the columns in DDL order, so the Expected text in a failure
            // message lists them in the same order as the CREATE statement.
            Map settingsColumns = new LinkedHashMap();
            // Only id has a non-zero fourth argument, matching its place as the sole PRIMARY KEY
            // column. It has no DEFAULT, so null is passed.
            settingsColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1));
            settingsColumns.put("key_size_defunct", new ColumnInfo("key_size_defunct", "INTEGER", true, 0, "64", 1));
            // A third argument of false marks the one nullable column, and all others pass true to
            // match NOT NULL.
            settingsColumns.put("key_width_defunct", new ColumnInfo("key_width_defunct", "INTEGER", false, 0, (String)null, 1));
            settingsColumns.put("animation_speed", new ColumnInfo("animation_speed", "INTEGER", true, 0, "250", 1));
            settingsColumns.put("animation_helper_speed", new ColumnInfo("animation_helper_speed", "INTEGER", true, 0, "250", 1));
            settingsColumns.put("position", new ColumnInfo("position", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("auto_capitalize", new ColumnInfo("auto_capitalize", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("keyboard_layout", new ColumnInfo("keyboard_layout", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("vibrate_on_tap", new ColumnInfo("vibrate_on_tap", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("slide_enabled", new ColumnInfo("slide_enabled", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("slide_cursor_movement_mode", new ColumnInfo("slide_cursor_movement_mode", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("slide_spacebar_deadzone_enabled", new ColumnInfo("slide_spacebar_deadzone_enabled", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("slide_backspace_deadzone_enabled", new ColumnInfo("slide_backspace_deadzone_enabled", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("sound_on_tap", new ColumnInfo("sound_on_tap", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("theme", new ColumnInfo("theme", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("theme_color", new ColumnInfo("theme_color", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("viewed_changelog", new ColumnInfo("viewed_changelog", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("min_swipe_length", new ColumnInfo("min_swipe_length", "INTEGER", true, 0, "40", 1));
            settingsColumns.put("slide_sensitivity", new ColumnInfo("slide_sensitivity", "INTEGER", true, 0, "9", 1));
            settingsColumns.put("pushup_size", new ColumnInfo("pushup_size", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("hide_letters", new ColumnInfo("hide_letters", "INTEGER", true, 0, "0", 1));
            // TEXT defaults keep their SQL quotes, so DEFAULT '0' in the DDL is written as "'0'"
            // here and DEFAULT '' as "''" further down.
            settingsColumns.put("keyboard_layouts", new ColumnInfo("keyboard_layouts", "TEXT", true, 0, "'0'", 1));
            settingsColumns.put("key_borders", new ColumnInfo("key_borders", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("spacebar_multitaps", new ColumnInfo("spacebar_multitaps", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("hide_symbols", new ColumnInfo("hide_symbols", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("last_version_code_viewed", new ColumnInfo("last_version_code_viewed", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("backdrop_enabled", new ColumnInfo("backdrop_enabled", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("key_padding", new ColumnInfo("key_padding", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("key_border_width", new ColumnInfo("key_border_width", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("key_radius", new ColumnInfo("key_radius", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("drag_return_enabled", new ColumnInfo("drag_return_enabled", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("circular_drag_enabled", new ColumnInfo("circular_drag_enabled", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("clockwise_drag_action", new ColumnInfo("clockwise_drag_action", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("counterclockwise_drag_action", new ColumnInfo("counterclockwise_drag_action", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("ghost_keys_enabled", new ColumnInfo("ghost_keys_enabled", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("slide_hold_enabled", new ColumnInfo("slide_hold_enabled", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("key_modifications", new ColumnInfo("key_modifications", "TEXT", true, 0, "''", 1));
            settingsColumns.put("auto_size_keys", new ColumnInfo("auto_size_keys", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("non_square_keys", new ColumnInfo("non_square_keys", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("key_width_v18", new ColumnInfo("key_width_v18", "INTEGER", true, 0, "64", 1));
            settingsColumns.put("key_height_v18", new ColumnInfo("key_height_v18", "INTEGER", true, 0, "64", 1));
            settingsColumns.put("ignore_bottom_padding", new ColumnInfo("ignore_bottom_padding", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("show_toast_on_layout_switch", new ColumnInfo("show_toast_on_layout_switch", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("disable_fullscreen_editor", new ColumnInfo("disable_fullscreen_editor", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("vibrate_on_slide", new ColumnInfo("vibrate_on_slide", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("clipboard_history_enabled", new ColumnInfo("clipboard_history_enabled", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("clipboard_auto_cleanup_enabled", new ColumnInfo("clipboard_auto_cleanup_enabled", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("clipboard_cleanup_after_minutes", new ColumnInfo("clipboard_cleanup_after_minutes", "INTEGER", true, 0, "120", 1));
            settingsColumns.put("clipboard_size_limit_enabled", new ColumnInfo("clipboard_size_limit_enabled", "INTEGER", true, 0, "1", 1));
            settingsColumns.put("clipboard_max_size", new ColumnInfo("clipboard_max_size", "INTEGER", true, 0, "20", 1));
            settingsColumns.put("position_padding", new ColumnInfo("position_padding", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("use_private_clipboard", new ColumnInfo("use_private_clipboard", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("show_on_screen_keyboard", new ColumnInfo("show_on_screen_keyboard", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("switch_to_letters_after_space", new ColumnInfo("switch_to_letters_after_space", "INTEGER", true, 0, "0", 1));
            settingsColumns.put("switch_ime_mode", new ColumnInfo("switch_ime_mode", "INTEGER", true, 0, "0", 1));
            // Empty sets state that AppSettings is expected to have no foreign keys and no
            // indices.
            LinkedHashSet settingsForeignKeys = new LinkedHashSet();
            LinkedHashSet settingsIndices = new LinkedHashSet();
            TableInfo expectedSettings = new TableInfo("AppSettings", settingsColumns, settingsForeignKeys, settingsIndices);
            // Reads the table as it exists in the open database, which is what the expected
            // description is compared against.
            TableInfo foundSettings = TableInfoUtil.readTableInfo(connection, "AppSettings");
            // equals alone decides the check, and a false result returns at once.
            if (!expectedSettings.equals(foundSettings)) {
               // The message names the table and the entity class, then gives Expected and Found
               // on separate lines, and false marks the schema as invalid.
               return new ValidationResult("AppSettings(com.dessalines.thumbkey.db.AppSettings).\n Expected:\n" + expectedSettings + "\n Found:\n" + foundSettings, false);
            }
            // A matching settings table breaks out to the shared valid result at the end.
            break;
         default:
            Map clipboardColumns = new LinkedHashMap();
            // id follows the settings pattern of primary key position 1 and no default, since
            // AUTOINCREMENT supplies its values.
            clipboardColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1));
            // text and timestamp have no DEFAULT in the DDL, so their default argument is null,
            // and only is_pinned carries "0".
            clipboardColumns.put("text", new ColumnInfo("text", "TEXT", true, 0, (String)null, 1));
            clipboardColumns.put("timestamp", new ColumnInfo("timestamp", "INTEGER", true, 0, (String)null, 1));
            clipboardColumns.put("is_pinned", new ColumnInfo("is_pinned", "INTEGER", true, 0, "0", 1));
            LinkedHashSet clipboardForeignKeys = new LinkedHashSet();
            LinkedHashSet clipboardIndices = new LinkedHashSet();
            TableInfo expectedClipboard = new TableInfo("ClipboardItem", clipboardColumns, clipboardForeignKeys, clipboardIndices);
            TableInfo foundClipboard = TableInfoUtil.readTableInfo(connection, "ClipboardItem");
            // Same comparison as the settings branch, and on a match the switch ends and the valid
            // result below is returned.
            if (!expectedClipboard.equals(foundClipboard)) {
               return new ValidationResult("ClipboardItem(com.dessalines.thumbkey.db.ClipboardItem).\n Expected:\n" + expectedClipboard + "\n Found:\n" + foundClipboard, false);
            }
      }

      // A null message with true is the result whenever the table checked in whichever branch ran
      // matched.
      return new ValidationResult((String)null, true);
   }

   /**
    * Settings database constructor, where index 0 selects every case 0 branch.
    */
   public DbSchemaDelegate(AppDB_Impl database) {
      // 29 is the first base argument here, against 1 for the clipboard database, and the first
      // string is the one createAllTables stores for AppSettings.
      super(29, "96e7d0952bb3440a3b03c3e78d294220", "72994531c977501d8d68dd6b6b969d8f");
      this.dbIndex = 0;
      this.database = database;
   }
}
