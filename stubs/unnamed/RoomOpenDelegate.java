// Stands in for Room's RoomOpenDelegate: a database's schema steps and identity, driven by RoomDatabaseBase.
package unnamed;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public void createAllTables(SqliteDatabase connection) {
    }

    public void dropAllTables(SqliteDatabase connection) {
    }

    public void onCreate(SqliteDatabase connection) {
    }

    public void onOpen(SqliteDatabase connection) {
    }

    public void onPreMigrate(SqliteDatabase connection) {
    }

    public void onPostMigrate(SqliteDatabase connection) {
    }

    /**
     * Every schema counts as valid here unless a subclass overrides this; in Room this method is
     * abstract.
     */
    public ValidationResult onValidateSchema(SqliteDatabase connection) {
        return new ValidationResult(null, true);
    }
}
