package unnamed;

public final class ComCommand extends PositionedNode {
    public final String argument;
    public final ComKind type;

    public ComCommand(ComKind type, String argument, TextPosition start, TextPosition end) {
        super(start, end);
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final String toString() {
        // Renders as "=COM", then the type, then the argument, separated by single spaces.
        return "=COM " + type + " " + argument;
    }
}
