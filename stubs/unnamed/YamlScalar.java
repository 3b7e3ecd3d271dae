// Stands in for the YAML library's YamlScalar: a node's text, read as the type a decoder asks for.
package unnamed;

public final class YamlScalar extends LiteralNode {
    public YamlScalar(String value, YamlPath path) {
        super(value, path);
    }

    /** The text as an integer of the parser's type ("0x" hex and "0o" octal allowed), or null. */
    public Object e(ScalarParsers parser) {
        try {
            return toInteger(parser);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The text as a boolean, or null. */
    public Boolean f() {
        switch (value) {
            case "true":
            case "True":
            case "TRUE":
                return Boolean.TRUE;
            case "false":
            case "False":
            case "FALSE":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    /** The text as a floating point number (".inf", "-.inf" and ".nan" allowed), or null. */
    public Double g() {
        switch (value) {
            case ".inf":
            case ".Inf":
            case ".INF":
                return Double.POSITIVE_INFINITY;
            case "-.inf":
            case "-.Inf":
            case "-.INF":
                return Double.NEGATIVE_INFINITY;
            case ".nan":
            case ".NaN":
            case ".NAN":
                return Double.NaN;
            default:
                // Java would also take "NaN", "Infinity", hex floats and a trailing type letter.
                if (value.isEmpty() || !value.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                    return null;
                }
                return Double.valueOf(value);
        }
    }

    private Object toInteger(ScalarParsers parser) {
        if (value.startsWith("0x")) {
            return parser.parse(value.substring(2), 16);
        } else if (value.startsWith("-0x")) {
            return parser.parse("-" + value.substring(3), 16);
        } else if (value.startsWith("0o")) {
            return parser.parse(value.substring(2), 8);
        } else if (value.startsWith("-0o")) {
            return parser.parse("-" + value.substring(3), 8);
        }
        return parser.parse(value, 10);
    }

    private Object toInteger(ScalarParsers parser, String description) {
        try {
            return toInteger(parser);
        } catch (NumberFormatException e) {
            throw invalid(description);
        }
    }

    /**
     * Gives a plain YamlException, where the library throws its YamlScalarFormatException
     * subclass, which also keeps the text that could not be read.
     */
    private YamlException invalid(String description) {
        return new YamlException("Value '" + value + "' is not a valid " + description + " value.", path, null);
    }

    public int toInt() {
        return (Integer) toInteger(ScalarParsers.TO_INT, "integer");
    }

    public long toLong() {
        return (Long) toInteger(ScalarParsers.TO_LONG, "long");
    }

    public short toShort() {
        return (Short) toInteger(ScalarParsers.TO_SHORT, "short");
    }

    public byte toByte() {
        return (Byte) toInteger(ScalarParsers.TO_BYTE, "byte");
    }

    public double toDouble() {
        Double result = g();
        if (result == null) {
            throw invalid("floating point");
        }
        return result;
    }

    public float toFloat() {
        return (float) toDouble();
    }

    public boolean toBoolean() {
        Boolean result = f();
        if (result == null) {
            throw invalid("boolean");
        }
        return result;
    }

    public char toChar() {
        if (value.length() != 1) {
            throw invalid("character");
        }
        return value.charAt(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YamlScalar && value.equals(((YamlScalar) other).value) && path.equals(((YamlScalar) other).path);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "scalar @ " + path.toHumanReadableString() + " : " + value;
    }
}
