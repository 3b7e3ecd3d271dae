package unnamed;

public abstract class RememberedSpec {
    public static final SpecEntry EMPTY = new SpecEntry(LayoutConstants.defaultSpecKey, Specs.defaultSpec);

    public static final SpecEntry rememberSpec(SpecKey key, SpecValue value, Composer composer, int flags) {
        // The default key and value skip the remembered slot and return the shared EMPTY entry.
        if (key.equals(LayoutConstants.defaultSpecKey) && Objects2.areEqual(value, Specs.defaultSpec)) {
            composer.startReplaceGroup(-1073830487);
            composer.endReplaceGroup();
            return EMPTY;
        }
        // Each branch opens a group with a different key through startReplaceGroup and closes it with endReplaceGroup().
        composer.startReplaceGroup(-1073779616);
        // The low bits of flags carry the caller's change state for key and value
        int invalid = ((flags & 0xe ^ 6) > 4 && composer.changed(key) || (flags & 6) == 4 ? 1 : 0)
                | (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(value)) && (flags & 0x30) != 32 ? 0 : 1);
        Object cached = composer.rememberedValue();
        // A new entry is built when the key or value changed, or when nothing has been remembered
        // yet.
        if (invalid != 0 || cached == Composer.EMPTY) {
            cached = new SpecEntry(key, value);
            composer.updateRememberedValue(cached);
        }
        SpecEntry specDesc = (SpecEntry) cached;
        composer.endReplaceGroup();
        return specDesc;
    }
}
