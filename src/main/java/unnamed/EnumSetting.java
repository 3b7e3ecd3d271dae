package unnamed;

/**
 * Stores an Enum value next to the context passed to ContextHolder.
 */
public final class EnumSetting extends ContextHolder {
    public final Enum value;

    public EnumSetting(Context2 context, Enum value) {
        super(context);
        this.value = value;
    }
}
