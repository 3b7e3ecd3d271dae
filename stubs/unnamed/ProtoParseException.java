// Stands in for protobuf's InvalidProtocolBufferException where a message ends at the wrong tag.
package unnamed;

public final class ProtoParseException extends InvalidProtocolException {
    public ProtoParseException(String message) {
        super(message);
    }
}
