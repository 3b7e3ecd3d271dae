// Stands in for protobuf's EnumLite: an enum value with its number on the wire.
package unnamed;

public interface CodeHolder {
    int getCode();
}
