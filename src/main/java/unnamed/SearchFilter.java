/*
 * A ValueFilter whose behavior depends on mode, with matches, setValue and getValue sharing one
 * mutable state object. Mode 0 stops accepting values after the first one the predicate accepts.
 * Mode 1 keeps the first MemberInfo the predicate accepts. Other modes classify a class member
 * against four fixed name lists and record a VisibilityState. In each mode, matches returns true
 * only while nothing has been recorded, and getValue reads the recorded result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

/**
 * The mode picks how state and argument are read: 0 uses a boolean[] flag, 1 a ObjectRef holding a
 * MemberInfo, and any other mode a ObjectRef holding a VisibilityState.
 */
public final class SearchFilter extends ValueFilter {
    public final byte mode;
    public final Serializable state;
    public final Object argument;

    /**
     * Always builds mode 1; if the ObjectRef already holds a value, setValue never stores
     * anything.
     */
    public SearchFilter(ObjectRef state, Function1 argument) {
        super();
        this.mode = (byte)1;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Mode 0 returns the flag boxed as a Boolean. Mode 1 returns the stored MemberInfo, which is
     * null until setValue keeps one. Other modes fall back to NOT_CONSIDERED when nothing has been
     * recorded.
     */
    @Override
    public final Object getValue() {
        byte b = this.mode;
        Serializable state = this.state;
        switch (b) {
            case 0:
                boolean[] holder = (boolean[])state;
                return holder[0];
            case 1:
                ObjectRef ref = (ObjectRef)state;
                return (MemberInfo)ref.value;
            default:
                ObjectRef ref2 = (ObjectRef)state;
                VisibilityState maybe = (VisibilityState)ref2.value;
                return maybe != null ? maybe : VisibilityState.NOT_CONSIDERED;
        }
    }

    @Override
    public final void setValue(Object value) {
        switch (this.mode) {
            case 1:
                MemberInfo item = (MemberInfo)value;
                item.getClass();
                ObjectRef ref = (ObjectRef)this.state;
                // Only the first item the predicate accepts is kept; later calls see a non-null
                // ref and leave it unchanged. A null result from the predicate throws on unboxing.
                if (ref.value == null) {
                    Object pred = this.argument;
                    Boolean result = (Boolean)((Function1)pred).invoke(item);
                    if (result) {
                        ref.value = item;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * In mode 0, the item that first satisfies the predicate itself gets false. For a, b, c with
     * only b matching, the results are true, false, false.
     */
    @Override
    public final boolean matches(Object value) {
        byte b = this.mode;
        Object pred = this.argument;
        boolean result = false;
        Serializable state = this.state;
        switch (b) {
            case 0:
                boolean[] holder = (boolean[])state;
                Boolean matched = (Boolean)((Function1)pred).invoke(value);
                if (matched) {
                    holder[0] = true;
                }
                return !holder[0];
            case 1:
                MemberInfo item = (MemberInfo)value;
                item.getClass();
                ObjectRef ref = (ObjectRef)state;
                // Mode 1 does not test the item against anything; it only reports whether a
                // MemberInfo has been stored, after rejecting a null item.
                return ref.value == null ? true : result;
            default:
                ClassDescriptor cd = (ClassDescriptor)value;
                ObjectRef ref2 = (ObjectRef)state;
                cd.getClass();
                String member = (String)pred;
                String registryName = ClassIdMapper.PREFIX;
                // A class known to ClassIdMapper is named by its binary class name; otherwise
                // PointerPredicates.nameOf supplies the name. The member name is then appended
                // after a dot.
                ClassIdentity knownInfo = ClassIdMapper.find(DescriptorUtils.fqNameSafe(cd).fqName);
                String className;
                if (knownInfo != null) {
                    className = BinaryClassName.fromClassId(knownInfo);
                } else {
                    className = PointerPredicates.nameOf(cd);
                }
                String qualified = new StringBuilder(className).append('.').append(member).toString();
                // The lists are checked in the order hidden, visible, deprecated, dropped, so a
                // name found in several lists takes the first match. A name with no match leaves
                // any earlier recorded state untouched.
                if (MemberLists.hidden.contains(qualified)) {
                    ref2.value = VisibilityState.HIDDEN;
                } else if (MemberLists.visible.contains(qualified)) {
                    ref2.value = VisibilityState.VISIBLE;
                } else if (MemberLists.deprecated.contains(qualified)) {
                    ref2.value = VisibilityState.DEPRECATED_LIST_METHODS;
                } else if (MemberLists.dropped.contains(qualified)) {
                    ref2.value = VisibilityState.DROP;
                }
                return ref2.value == null ? true : result;
        }
    }

    /**
     * The caller must pair each mode with the state and argument types its branches cast to, or
     * those casts throw ClassCastException.
     */
    public SearchFilter(Object argument, Serializable state, byte mode) {
        super();
        this.mode = mode;
        this.argument = argument;
        this.state = state;
    }
}
