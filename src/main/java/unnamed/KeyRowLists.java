package unnamed;

/**
 * The shared numeric rows under the name BulgarianPhoneticLayouts uses for them.
 */
public final class KeyRowLists {
    public static final KeyRows standard = SharedNumericRows.layouts;

    private KeyRowLists() {
    }
}
