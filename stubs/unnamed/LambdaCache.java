// Stands in for R8-merged static helpers: among them Room's DBUtil.performSuspending.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaCache {
    private LambdaCache() {
    }

    /** Runs block on the database's connection; see RoomDatabaseBase.perform. */
    public static Object perform(RoomDatabaseBase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }

    /** The UI toolkit runtime's rememberComposableLambda; see ComposableLambdas.remember. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** kotlin.io.closeFinally: closes resource; a failure to close is added to cause, when there is one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
