/*
 * Writes one new value into a shared holder, then hands all 23 holders plus the theme scope to
 * Utils.saveLookAndFeelSettings. The holders are mutable BoolRef, FloatRef and ObjectRef objects
 * passed in by the caller, so a write here is seen by any other code holding the same object. The
 * kind byte picks which holder gets the value and which of the call's 24 argument positions that
 * holder fills. The other holders fill the remaining positions of their own type in field order.
 * The constructors differ only in parameter order and in whether kind is fixed, and all of them
 * bind to the same fields.
 */
package unnamed;

import kotlin.Unit;

public final class PropertySetter implements ValueListener {
    /**
     * Written by the Boolean kinds (0-4, 6, 15-17, 21 and the default). For the float and object
     * kinds it fills argument 1.
     */
    public final BoolRef boolA;
    /**
     * Passed as the second argument by every case.
     */
    public final ThemeSpec scope;
    /**
     * Written by the float kinds (5, 7-12, 14 and 19). For the other kinds it fills argument 3.
     */
    public final FloatRef floatA;
    public final FloatRef floatB;
    public final FloatRef floatC;
    /**
     * Written by kinds 13, 18 and 20. For the other kinds it fills argument 6.
     */
    public final ObjectRef objA;
    public final FloatRef floatD;
    /**
     * Fills argument 1 for the Boolean kinds except 15, where boolA takes that slot. In all other
     * cases it fills argument 8.
     */
    public final BoolRef boolB;
    public final BoolRef boolC;
    public final BoolRef boolD;
    public final BoolRef boolE;
    public final BoolRef boolF;
    public final BoolRef boolG;
    public final ObjectRef objB;
    public final ObjectRef objC;
    public final FloatRef floatE;
    public final FloatRef floatF;
    public final FloatRef floatG;
    public final BoolRef boolH;
    public final BoolRef boolI;
    public final FloatRef floatH;
    public final FloatRef floatI;
    public final BoolRef boolJ;
    public final BoolRef boolK;
    // Selects where the updated holder goes in the settings call.
    public final byte kind;


    @Override
    public final Object setValue(Object newValue) {
        // Each branch casts newValue to its holder's type, so a non-null value of another type
        // throws ClassCastException before the save call runs. Kind 22, and any value outside
        // 0-21, goes to the default branch.
        switch (kind) {
            // Kind 0 puts boolA in argument 13, right after boolG, while boolB moves up to
            // argument 1. All other holders keep their field order.
            case 0:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolD, boolE, boolF, boolG, boolA, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 1 moves boolA one slot earlier, to argument 12, so boolG follows it in argument
            // 13.
            case 1:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolD, boolE, boolF, boolA, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 2 puts boolA in argument 23, next to last. boolH shifts to argument 13, boolI
            // to 19 and boolJ to 20, while boolK stays last.
            case 2:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolD, boolE, boolF, boolG, boolH, objB, objC, floatE, floatF, floatG,
                        boolI, boolJ, floatH, floatI, boolA, boolK);
                break;
            // Kind 3 uses the same layout as kind 2, except that boolA takes the last argument and
            // boolK moves to argument 23.
            case 3:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolD, boolE, boolF, boolG, boolH, objB, objC, floatE, floatF, floatG,
                        boolI, boolJ, floatH, floatI, boolK, boolA);
                break;
            // Kind 4 puts boolA in argument 19, the first Boolean after the three floats floatE to
            // floatG.
            case 4:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolD, boolE, boolF, boolG, boolH, objB, objC, floatE, floatF, floatG,
                        boolA, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 5 writes floatA instead and places it in argument 21. boolA returns to argument
            // 1, and floatB to floatD shift into arguments 3 to 5.
            case 5:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatB, floatC, floatD, objA, floatE,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatF, floatG, floatH,
                        boolH, boolI, floatA, floatI, boolJ, boolK);
                break;
            // Kind 6 puts boolA in argument 20, between boolI and floatH.
            case 6:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolD, boolE, boolF, boolG, boolH, objB, objC, floatE, floatF, floatG,
                        boolI, boolA, floatH, floatI, boolJ, boolK);
                break;
            // Kind 7 puts floatA in argument 22, after floatI in argument 21, while floatH stays
            // in argument 18.
            case 7:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatB, floatC, floatD, objA, floatE,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatF, floatG, floatH,
                        boolH, boolI, floatI, floatA, boolJ, boolK);
                break;
            // Kind 8 puts floatA in argument 16, right after objC and ahead of floatF and floatG.
            case 8:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatB, floatC, floatD, objA, floatE,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatA, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 9 puts floatA in argument 17, between floatF and floatG.
            case 9:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatB, floatC, floatD, objA, floatE,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatF, floatA, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 10 puts floatA in argument 18, the last of that run of three floats.
            case 10:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatB, floatC, floatD, objA, floatE,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatF, floatG, floatA,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 11 passes the holders in plain field order, the same list as kinds 15 and 18.
            // Only the holder written before the call differs.
            case 11:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatA, floatB, floatC, objA, floatD,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 12 puts floatA in argument 4, with floatB moved ahead of it to argument 3.
            case 12:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatB, floatA, floatC, objA, floatD,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 13 stores newValue without a cast, so any object, null included, is accepted.
            // objA goes to argument 15, and objB and objC move to arguments 6 and 14.
            case 13:
                objA.value = newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatA, floatB, floatC, objB, floatD,
                        boolB, boolC, boolD, boolE, boolF, boolG, objC, objA, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 14 puts floatA in argument 5, after floatB and floatC.
            case 14:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatB, floatC, floatA, objA, floatD,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 15 puts boolA in argument 1, which gives the plain field-order list.
            case 15:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatA, floatB, floatC, objA, floatD,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 16 puts boolA in argument 8, the first of the six Booleans after floatD, with
            // boolB leading the call.
            case 16:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolA, boolC, boolD, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 17 puts boolA in argument 9, after boolC.
            case 17:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolA, boolD, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 18 also stores newValue uncast and keeps objA in argument 6, its own field
            // position.
            case 18:
                objA.value = newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatA, floatB, floatC, objA, floatD,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 19 puts floatA in argument 7, after floatB to floatD fill arguments 3 to 5.
            case 19:
                floatA.value = (Float) newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatB, floatC, floatD, objA, floatA,
                        boolB, boolC, boolD, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 20 puts objA in argument 14, between objB and objC.
            case 20:
                objA.value = newValue;
                Utils.saveLookAndFeelSettings(boolA, scope, floatA, floatB, floatC, objB, floatD,
                        boolB, boolC, boolD, boolE, boolF, boolG, objA, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            // Kind 21 puts boolA in argument 10, after boolC and boolD.
            case 21:
                boolA.value = (Boolean) newValue;
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolD, boolA, boolE, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
            default:
                boolA.value = (Boolean) newValue;
                // Kind 22 puts boolA in argument 11, between boolE and boolF. Taken together, the
                // branches assign each of the 23 holder positions to exactly one kind.
                Utils.saveLookAndFeelSettings(boolB, scope, floatA, floatB, floatC, objA, floatD,
                        boolC, boolD, boolE, boolA, boolF, boolG, objB, objC, floatE, floatF, floatG,
                        boolH, boolI, floatH, floatI, boolJ, boolK);
                break;
        }
        // Kotlin's Unit is returned on every branch, since the call produces no result.
        return Unit.INSTANCE;
    }

    /**
     * The kind is taken as given with no range check, so a value outside 0-21 behaves as the
     * default branch. Here boolH is listed before floatE.
     */
    public PropertySetter(BoolRef boolA, ThemeSpec scope, FloatRef floatA, FloatRef floatB, FloatRef floatC,
                          ObjectRef objA, FloatRef floatD, BoolRef boolB, BoolRef boolC,
                          BoolRef boolD, BoolRef boolE, BoolRef boolF, BoolRef boolG, ObjectRef objB, ObjectRef objC,
                          BoolRef boolH, FloatRef floatE, FloatRef floatF, FloatRef floatG, BoolRef boolI, BoolRef boolJ,
                          FloatRef floatH, FloatRef floatI, BoolRef boolK, byte kind) {
        this.kind = kind;
        this.boolA = boolA;
        this.scope = scope;
        this.floatA = floatA;
        this.floatB = floatB;
        this.floatC = floatC;
        this.objA = objA;
        this.floatD = floatD;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.boolG = boolG;
        this.objB = objB;
        this.objC = objC;
        this.boolH = boolH;
        this.floatE = floatE;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolI = boolI;
        this.boolJ = boolJ;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolK = boolK;
    }

    /**
     * Matches the first overload except that floatH and floatI come before boolJ. That difference
     * in parameter types is what lets both overloads exist.
     */
    public PropertySetter(BoolRef boolA, ThemeSpec scope, FloatRef floatA, FloatRef floatB, FloatRef floatC,
                          ObjectRef objA, FloatRef floatD, BoolRef boolB, BoolRef boolC,
                          BoolRef boolD, BoolRef boolE, BoolRef boolF, BoolRef boolG, ObjectRef objB, ObjectRef objC,
                          BoolRef boolH, FloatRef floatE, FloatRef floatF, FloatRef floatG, BoolRef boolI, FloatRef floatH,
                          FloatRef floatI, BoolRef boolJ, BoolRef boolK, byte kind) {
        this.kind = kind;
        this.boolA = boolA;
        this.scope = scope;
        this.floatA = floatA;
        this.floatB = floatB;
        this.floatC = floatC;
        this.objA = objA;
        this.floatD = floatD;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.boolG = boolG;
        this.objB = objB;
        this.objC = objC;
        this.boolH = boolH;
        this.floatE = floatE;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolI = boolI;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

    /**
     * Fixes kind 0 and has no kind parameter. boolH comes after floatG.
     */
    public PropertySetter(BoolRef boolA, ThemeSpec scope, FloatRef floatA, FloatRef floatB, FloatRef floatC,
                          ObjectRef objA, FloatRef floatD, BoolRef boolB, BoolRef boolC,
                          BoolRef boolD, BoolRef boolE, BoolRef boolF, BoolRef boolG, ObjectRef objB, ObjectRef objC,
                          FloatRef floatE, FloatRef floatF, FloatRef floatG, BoolRef boolH, BoolRef boolI, FloatRef floatH,
                          FloatRef floatI, BoolRef boolJ, BoolRef boolK) {
        this.kind = 0;
        this.boolA = boolA;
        this.scope = scope;
        this.floatA = floatA;
        this.floatB = floatB;
        this.floatC = floatC;
        this.objA = objA;
        this.floatD = floatD;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.boolG = boolG;
        this.objB = objB;
        this.objC = objC;
        this.floatE = floatE;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolH = boolH;
        this.boolI = boolI;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

    /**
     * objB and objC come before boolG, and kind is passed in.
     */
    public PropertySetter(BoolRef boolA, ThemeSpec scope, FloatRef floatA, FloatRef floatB, FloatRef floatC,
                          ObjectRef objA, FloatRef floatD, BoolRef boolB, BoolRef boolC,
                          BoolRef boolD, BoolRef boolE, BoolRef boolF, ObjectRef objB, ObjectRef objC, BoolRef boolG,
                          FloatRef floatE, FloatRef floatF, FloatRef floatG, BoolRef boolH, BoolRef boolI, FloatRef floatH,
                          FloatRef floatI, BoolRef boolJ, BoolRef boolK, byte kind) {
        this.kind = kind;
        this.boolA = boolA;
        this.scope = scope;
        this.floatA = floatA;
        this.floatB = floatB;
        this.floatC = floatC;
        this.objA = objA;
        this.floatD = floatD;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.objB = objB;
        this.objC = objC;
        this.boolG = boolG;
        this.floatE = floatE;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolH = boolH;
        this.boolI = boolI;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

    /**
     * Fixes kind 19 and takes floatA first, the holder that kind writes.
     */
    public PropertySetter(FloatRef floatA, ThemeSpec scope, FloatRef floatB, FloatRef floatC, FloatRef floatD,
                          ObjectRef objA, BoolRef boolA, BoolRef boolB, BoolRef boolC, BoolRef boolD,
                          BoolRef boolE, BoolRef boolF, ObjectRef objB, ObjectRef objC, BoolRef boolG,
                          FloatRef floatE, FloatRef floatF, FloatRef floatG, BoolRef boolH, BoolRef boolI,
                          FloatRef floatH, FloatRef floatI, BoolRef boolJ, BoolRef boolK) {
        this.kind = 19;
        this.floatA = floatA;
        this.scope = scope;
        this.floatB = floatB;
        this.floatC = floatC;
        this.floatD = floatD;
        this.objA = objA;
        this.boolA = boolA;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.objB = objB;
        this.objC = objC;
        this.boolG = boolG;
        this.floatE = floatE;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolH = boolH;
        this.boolI = boolI;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

    /**
     * Takes floatA first and floatE before the Booleans, with an explicit kind.
     */
    public PropertySetter(FloatRef floatA, ThemeSpec scope, FloatRef floatB, FloatRef floatC, FloatRef floatD,
                          ObjectRef objA, FloatRef floatE, BoolRef boolA, BoolRef boolB, BoolRef boolC,
                          BoolRef boolD, BoolRef boolE, BoolRef boolF, ObjectRef objB, ObjectRef objC,
                          BoolRef boolG, FloatRef floatF, FloatRef floatG, BoolRef boolH, BoolRef boolI,
                          FloatRef floatH, FloatRef floatI, BoolRef boolJ, BoolRef boolK, byte kind) {
        this.kind = kind;
        this.floatA = floatA;
        this.scope = scope;
        this.floatB = floatB;
        this.floatC = floatC;
        this.floatD = floatD;
        this.objA = objA;
        this.floatE = floatE;
        this.boolA = boolA;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.objB = objB;
        this.objC = objC;
        this.boolG = boolG;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolH = boolH;
        this.boolI = boolI;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

    /**
     * Like the previous overload, but floatH comes before boolH.
     */
    public PropertySetter(FloatRef floatA, ThemeSpec scope, FloatRef floatB, FloatRef floatC, FloatRef floatD,
                          ObjectRef objA, FloatRef floatE, BoolRef boolA, BoolRef boolB, BoolRef boolC,
                          BoolRef boolD, BoolRef boolE, BoolRef boolF, ObjectRef objB, ObjectRef objC,
                          BoolRef boolG, FloatRef floatF, FloatRef floatG, FloatRef floatH, BoolRef boolH, BoolRef boolI,
                          FloatRef floatI, BoolRef boolJ, BoolRef boolK, byte kind) {
        this.kind = kind;
        this.floatA = floatA;
        this.scope = scope;
        this.floatB = floatB;
        this.floatC = floatC;
        this.floatD = floatD;
        this.objA = objA;
        this.floatE = floatE;
        this.boolA = boolA;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.objB = objB;
        this.objC = objC;
        this.boolG = boolG;
        this.floatF = floatF;
        this.floatG = floatG;
        this.floatH = floatH;
        this.boolH = boolH;
        this.boolI = boolI;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

    /**
     * Takes floatA first, with objA placed before floatD.
     */
    public PropertySetter(FloatRef floatA, ThemeSpec scope, FloatRef floatB, FloatRef floatC,
                          ObjectRef objA, FloatRef floatD, BoolRef boolA, BoolRef boolB, BoolRef boolC,
                          BoolRef boolD, BoolRef boolE, BoolRef boolF, ObjectRef objB, ObjectRef objC,
                          BoolRef boolG, FloatRef floatE, FloatRef floatF, FloatRef floatG, BoolRef boolH, BoolRef boolI,
                          FloatRef floatH, FloatRef floatI, BoolRef boolJ, BoolRef boolK, byte kind) {
        this.kind = kind;
        this.floatA = floatA;
        this.scope = scope;
        this.floatB = floatB;
        this.floatC = floatC;
        this.objA = objA;
        this.floatD = floatD;
        this.boolA = boolA;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.objB = objB;
        this.objC = objC;
        this.boolG = boolG;
        this.floatE = floatE;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolH = boolH;
        this.boolI = boolI;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

    /**
     * Fixes kind 18 and takes objA first, the holder that kind writes.
     */
    public PropertySetter(ObjectRef objA, ThemeSpec scope, FloatRef floatA, FloatRef floatB, FloatRef floatC,
                          FloatRef floatD, BoolRef boolA, BoolRef boolB, BoolRef boolC, BoolRef boolD,
                          BoolRef boolE, BoolRef boolF, ObjectRef objB, ObjectRef objC, BoolRef boolG,
                          FloatRef floatE, FloatRef floatF, FloatRef floatG, BoolRef boolH, BoolRef boolI,
                          FloatRef floatH, FloatRef floatI, BoolRef boolJ, BoolRef boolK) {
        this.kind = 18;
        this.objA = objA;
        this.scope = scope;
        this.floatA = floatA;
        this.floatB = floatB;
        this.floatC = floatC;
        this.floatD = floatD;
        this.boolA = boolA;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.objB = objB;
        this.objC = objC;
        this.boolG = boolG;
        this.floatE = floatE;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolH = boolH;
        this.boolI = boolI;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

    /**
     * Takes objA first and objB in the sixth position, with an explicit kind.
     */
    public PropertySetter(ObjectRef objA, ThemeSpec scope, FloatRef floatA, FloatRef floatB, FloatRef floatC,
                          ObjectRef objB, FloatRef floatD, BoolRef boolA, BoolRef boolB, BoolRef boolC,
                          BoolRef boolD, BoolRef boolE, BoolRef boolF, ObjectRef objC, BoolRef boolG,
                          FloatRef floatE, FloatRef floatF, FloatRef floatG, BoolRef boolH, BoolRef boolI,
                          FloatRef floatH, FloatRef floatI, BoolRef boolJ, BoolRef boolK, byte kind) {
        this.kind = kind;
        this.objA = objA;
        this.scope = scope;
        this.floatA = floatA;
        this.floatB = floatB;
        this.floatC = floatC;
        this.objB = objB;
        this.floatD = floatD;
        this.boolA = boolA;
        this.boolB = boolB;
        this.boolC = boolC;
        this.boolD = boolD;
        this.boolE = boolE;
        this.boolF = boolF;
        this.objC = objC;
        this.boolG = boolG;
        this.floatE = floatE;
        this.floatF = floatF;
        this.floatG = floatG;
        this.boolH = boolH;
        this.boolI = boolI;
        this.floatH = floatH;
        this.floatI = floatI;
        this.boolJ = boolJ;
        this.boolK = boolK;
    }

}
