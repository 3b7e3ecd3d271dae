// Stands in for okhttp's concurrent Task: a named unit of work a task queue runs; execute gives the delay to the next run, or -1.
package unnamed;

public abstract class LogRecordHolder {
    public final String name;
    public final boolean cancelable;

    public LogRecordHolder(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long execute();

    @Override
    public String toString() {
        return name;
    }
}
