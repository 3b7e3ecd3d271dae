// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: holds the open database's wrapper.
package unnamed;

public final class CompatLambda {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public CompatLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
