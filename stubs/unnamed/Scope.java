// Stands in for Kotlin reflection's DescriptorKindFilter (the kinds of declarations a scope lookup wants); TaggedActionHandler also casts the UI toolkit's DisposableEffectScope to it.
package unnamed;

public class Scope {
    /** The next kind bit to hand out (DescriptorKindFilter.nextMaskValue); ByteTagged.nextId takes bits from it too. */
    public static int counter = 1;

    public static final int NON_SINGLETON_CLASSIFIERS_MASK = nextMask();
    public static final int SINGLETON_CLASSIFIERS_MASK = nextMask();
    public static final int TYPE_ALIASES_MASK = nextMask();
    public static final int PACKAGES_MASK = nextMask();
    public static final int FUNCTIONS_MASK = nextMask();
    public static final int VARIABLES_MASK = nextMask();
    public static final int ALL_KINDS_MASK = counter - 1;

    /** ALL: every kind of declaration. */
    public static final Scope ROOT = new Scope(ALL_KINDS_MASK);
    /** FUNCTIONS. */
    public static final Scope VARIANTS = new Scope(FUNCTIONS_MASK);
    /** VARIABLES. */
    public static final Scope SHORTCUTS = new Scope(VARIABLES_MASK);

    public final int kindMask;

    protected Scope() {
        this(ALL_KINDS_MASK);
    }

    public Scope(int kindMask) {
        this.kindMask = kindMask;
    }

    private static int nextMask() {
        int mask = counter;
        counter = mask << 1;
        return mask;
    }

    /** Whether a declaration of any of the kinds in mask is wanted. */
    public boolean acceptsKinds(int mask) {
        return (kindMask & mask) != 0;
    }
}
