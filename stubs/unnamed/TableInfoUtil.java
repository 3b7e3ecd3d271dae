// Stands in for R8-merged static helpers: among them Room's SQLite.execSQL and TableInfo.read.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfoUtil {

    /** A UI entry row: shows its text with the modifier; its slots and colors are not drawn by the stand-in. */
    public static void entryRow(SettingsEntry entry, String text, Modifier3 modifier, ItemStyle style,
                                kotlin.jvm.functions.Function1 firstSlot, kotlin.jvm.functions.Function1 secondSlot,
                                kotlin.jvm.functions.Function1 thirdSlot, kotlin.jvm.functions.Function1 fourthSlot,
                                ItemColor firstColor, ItemColor secondColor, kotlin.jvm.functions.Function1 fifthSlot,
                                Composer composer, int changed) {
        TextComposables.Text(text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
    private TableInfoUtil() {
    }

    /** The YAML library's YamlInput.createFor: the decoder for a node of a parsed document. */
    public static YamlDecoder createDecoder(YamlNode node, YamlFormat yaml, ByteBuffer2 module, YamlSettings configuration,
                                            SerialDescriptor descriptor) {
        return YamlInputFactory.createInput(node, yaml, module, configuration, descriptor);
    }

    /** Runs one statement that returns no rows. */
    public static void execSQL(SqliteDatabase connection, String sql) {
        TableModel statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Reads a table's shape as the database has it. */
    public static TableInfo readTableInfo(SqliteDatabase connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static String quoted(String name) {
        // Doubles any backtick in the name; Room puts the name between backticks without escaping
        // it.
        return "`" + name.replace("`", "``") + "`";
    }

    private static Map readColumns(SqliteDatabase connection, String tableName) {
        Map columns = new LinkedHashMap();
        TableModel statement = connection.prepare("PRAGMA table_info(" + quoted(tableName) + ")");
        try {
            int nameIndex = Bitmap2.getColumnIndex(statement, "name");
            int typeIndex = Bitmap2.getColumnIndex(statement, "type");
            int notNullIndex = Bitmap2.getColumnIndex(statement, "notnull");
            int pkIndex = Bitmap2.getColumnIndex(statement, "pk");
            int defaultIndex = Bitmap2.getColumnIndex(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getString(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getString(defaultIndex);
                columns.put(name, new ColumnInfo(name, statement.getString(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(pkIndex), defaultValue, ColumnInfo.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set readForeignKeys(SqliteDatabase connection, String tableName) {
        // Rows of one key share an id; seq orders their columns.
        Map<Long, List<String[]>> rowsById = new TreeMap<>();
        TableModel statement = connection.prepare("PRAGMA foreign_key_list(" + quoted(tableName) + ")");
        try {
            int idIndex = Bitmap2.getColumnIndex(statement, "id");
            int seqIndex = Bitmap2.getColumnIndex(statement, "seq");
            int tableIndex = Bitmap2.getColumnIndex(statement, "table");
            int onDeleteIndex = Bitmap2.getColumnIndex(statement, "on_delete");
            int onUpdateIndex = Bitmap2.getColumnIndex(statement, "on_update");
            int fromIndex = Bitmap2.getColumnIndex(statement, "from");
            int toIndex = Bitmap2.getColumnIndex(statement, "to");
            while (statement.step()) {
                rowsById.computeIfAbsent(statement.getLong(idIndex), id -> new ArrayList<>()).add(new String[] {
                        String.valueOf(statement.getLong(seqIndex)), statement.getString(tableIndex),
                        statement.getString(onDeleteIndex), statement.getString(onUpdateIndex),
                        statement.getString(fromIndex), statement.getString(toIndex)});
            }
        } finally {
            statement.close();
        }
        Set keys = new LinkedHashSet();
        for (List<String[]> rows : rowsById.values()) {
            rows.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[4]);
                to.add(row[5]);
            }
            String[] first = rows.get(0);
            keys.add(new TableInfo.ForeignKey(first[1], first[2], first[3], from, to));
        }
        return keys;
    }

    /**
     * Never returns null here; Room's version gives null when an index can't be read, which makes
     * TableInfo.equals skip comparing indices.
     */
    private static Set readIndices(SqliteDatabase connection, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        TableModel statement = connection.prepare("PRAGMA index_list(" + quoted(tableName) + ")");
        try {
            int nameIndex = Bitmap2.getColumnIndex(statement, "name");
            int originIndex = Bitmap2.getColumnIndex(statement, "origin");
            int uniqueIndex = Bitmap2.getColumnIndex(statement, "unique");
            while (statement.step()) {
                // Only indices made by CREATE INDEX count; SQLite's own ones for keys do not.
                if ("c".equals(statement.getString(originIndex))) {
                    names.add(statement.getString(nameIndex));
                    uniques.add(statement.getLong(uniqueIndex) == 1);
                }
            }
        } finally {
            statement.close();
        }
        Set indices = new LinkedHashSet();
        for (int i = 0; i < names.size(); i++) {
            TreeMap<Long, String> columnsBySeq = new TreeMap<>();
            // Room reads index_xinfo instead and keeps each column's ASC or DESC order; this stub
            // reads index_info and records no order.
            TableModel info = connection.prepare("PRAGMA index_info(" + quoted(names.get(i)) + ")");
            try {
                int seqIndex = Bitmap2.getColumnIndex(info, "seqno");
                int columnIndex = Bitmap2.getColumnIndex(info, "name");
                while (info.step()) {
                    columnsBySeq.put(info.getLong(seqIndex), info.getString(columnIndex));
                }
            } finally {
                info.close();
            }
            indices.add(new TableInfo.Index(names.get(i), uniques.get(i), new ArrayList<>(columnsBySeq.values())));
        }
        return indices;
    }
}
