// Stands in for androidx.core's request executor reply: hands a result to its callback on the handler's thread.
package unnamed;

public final class ResultTask implements Runnable {
    public final byte kind;
    public final TaskResultCallback callback;
    public final Object result;
    public final boolean flag;

    public ResultTask(byte kind, TaskResultCallback callback, Object result, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
