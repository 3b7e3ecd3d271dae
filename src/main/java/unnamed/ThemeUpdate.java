package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes one partial update of the AppSettings row on the connection it is given, as the block of
 * LambdaCache.perform. The kind, fixed at construction, tells which update the entity is:
 * 6 ThemeStroke, 7 ThemeSettings, 8 SettingsData, 9 KeyboardSettings, 10 BrushSettings and
 * 11 FontSettings.
 */
public final class ThemeUpdate implements Function1 {
    public final byte kind;
    public final AppDao dao;
    public final Object entity;

    public ThemeUpdate(AppDao dao, Object entity, byte kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        String[] columns;
        Object[] values;
        switch (this.kind) {
            case 6:
                columns = ThemeStroke.COLUMNS;
                values = ((ThemeStroke) this.entity).values();
                break;
            case 7:
                columns = ThemeSettings.COLUMNS;
                values = ((ThemeSettings) this.entity).values();
                break;
            case 8:
                columns = SettingsData.COLUMNS;
                values = ((SettingsData) this.entity).values();
                break;
            case 9:
                columns = KeyboardSettings.COLUMNS;
                values = ((KeyboardSettings) this.entity).values();
                break;
            case 10:
                columns = BrushSettings.COLUMNS;
                values = ((BrushSettings) this.entity).values();
                break;
            default:
                columns = FontSettings.COLUMNS;
                values = ((FontSettings) this.entity).values();
        }
        return Integer.valueOf(updateColumns((SqliteDatabase) connection, columns, values));
    }

    /**
     * Sets the given columns of the settings row to the given values (Integer or String) and
     * leaves every other column as it is. The table holds a single row.
     */
    public static int updateColumns(SqliteDatabase connection, String[] columns, Object[] values) {
        execute(connection, updateSql(columns), values);
        return values.length;
    }

    /** "UPDATE AppSettings SET" each of columns "= ?", in order. */
    public static String updateSql(String[] columns) {
        StringBuilder sql = new StringBuilder("UPDATE AppSettings SET ");
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append('`').append(columns[i]).append("` = ?");
        }
        return sql.toString();
    }

    /** Runs sql once with values (null, String or Number) bound in order. */
    public static void execute(SqliteDatabase connection, String sql, Object... values) {
        TableModel statement = connection.prepare(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof String) {
                    statement.bindText(i + 1, (String) value);
                } else {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
