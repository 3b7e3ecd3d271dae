// Stands in for okhttp's concurrent TaskQueue as its log lines name it: the queue's name, printed before each message.
package unnamed;

public final class LogMessageContext {
    public final String prefix;

    public LogMessageContext(String prefix) {
        this.prefix = prefix;
    }
}
