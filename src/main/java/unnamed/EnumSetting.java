package unnamed;

/**
 * Stores an Enum value next to the context passed to BaseSetting.
 */
public final class EnumSetting extends BaseSetting {
    public final Enum value;

    public EnumSetting(Context2 context, Enum value) {
        super(context);
        this.value = value;
    }
}
