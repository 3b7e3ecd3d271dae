// Stands in for okio's and protobuf's ByteString under the name some library files type it by; ByteString implements it.
package unnamed;

public interface ByteSequence {
    ByteString EMPTY = ByteString.EMPTY;
}
