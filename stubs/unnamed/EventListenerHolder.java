// Stands in for okhttp's ExchangeFinder side that counts failures to decide on retries.
package unnamed;

import java.io.IOException;

public final class EventListenerHolder {
    public int refusedStreamCount;
    public int connectionShutdownCount;
    public int otherFailureCount;

    public void trackFailure(IOException e) {
        if (e instanceof StreamResetException && ((StreamResetException) e).errorCode == 8) {
            refusedStreamCount++;
        } else {
            otherFailureCount++;
        }
    }
}
