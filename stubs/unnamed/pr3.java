// Stands in for R8-merged static helpers: among them Room's dropFtsSyncTriggers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pr3 {
    private pr3() {
    }

    /** Drops the triggers Room keeps full-text tables in step with. */
    public static void dropFtsSyncTriggers(SqliteDatabase connection) {
        List<String> triggers = new ArrayList<>();
        TableModel statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            statement.bindText(1, "trigger");
            while (statement.step()) {
                triggers.add(statement.getString(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                TableInfoUtil.execSQL(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }

    /**
     * Kotlin reflection's computeAbsentArguments: the arguments of a call through the callable's $default method with
     * every argument left out: an optional primitive parameter gets its zero, a vararg an empty array, the others null;
     * then the masks (one int per 32 parameters, all 0) and a null marker.
     */
    public static Object[] computeAbsentArguments(ReflectKCallable callable) {
        List parameters = callable.getParameters();
        int maskSize = (parameters.size() + 31) / 32;
        Object[] arguments = new Object[parameters.size() + maskSize + 1];
        for (Object each : parameters) {
            kotlin.reflect.KParameter parameter = (kotlin.reflect.KParameter) each;
            java.lang.reflect.Type type = kotlin.reflect.TypesJVMKt.getJavaType(parameter.getType());
            if (parameter.isOptional() && type instanceof Class && ((Class) type).isPrimitive()) {
                arguments[parameter.getIndex()] = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance((Class) type, 1), 0);
            } else if (parameter.isVararg() && type instanceof Class && ((Class) type).isArray()) {
                arguments[parameter.getIndex()] = java.lang.reflect.Array.newInstance(((Class) type).getComponentType(), 0);
            }
        }
        for (int i = 0; i < maskSize; i++) {
            arguments[parameters.size() + i] = 0;
        }
        return arguments;
    }
}
