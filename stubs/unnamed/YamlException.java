// Stands in for the YAML library's YamlException: a decoding error at a path of the document.
package unnamed;

public class YamlException extends JsonException {
    public final YamlPath path;

    public YamlException(String message, YamlPath path, Throwable cause) {
        super(message, cause);
        this.path = path;
    }

    public final int getLine() {
        return path.getLine();
    }

    public final int getColumn() {
        return path.getColumn();
    }

    @Override
    public String toString() {
        return getClass().getName() + " at " + path.toHumanReadableString() + " on line " + getLine() + ", column "
                + getColumn() + ": " + getMessage();
    }
}
