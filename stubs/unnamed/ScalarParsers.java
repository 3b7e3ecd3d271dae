// Stands in for the YAML library's integer converters: text in a radix to a number, NumberFormatException when it isn't one.
package unnamed;

public interface ScalarParsers {
    ScalarParsers TO_LONG = (text, radix) -> Long.parseLong(text, radix);
    ScalarParsers TO_INT = (text, radix) -> Integer.parseInt(text, radix);
    ScalarParsers TO_SHORT = (text, radix) -> Short.parseShort(text, radix);
    ScalarParsers TO_BYTE = (text, radix) -> Byte.parseByte(text, radix);

    Object parse(String text, int radix);
}
