package unnamed;

/** The writing system a recognizable character belongs to, e.g. "Latin". */
public final class ScriptTag {
    public final String name;

    public ScriptTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
