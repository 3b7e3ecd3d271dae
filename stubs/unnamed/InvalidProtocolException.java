// Stands in for protobuf's InvalidProtocolBufferException: malformed input, with the part parsed so far.
package unnamed;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    /** The message as far as it was parsed when the input failed. */
    public ProtoBase unfinishedMessage;

    public InvalidProtocolException(String message) {
        super(message);
    }
}
