/*
 * Four contract kinds whose byte codes, 0 to 3, follow declaration order and are widened to int by
 * getCode.
 */
package unnamed;

public enum ContractKind implements CodeHolder {

    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2),
    RETURNS_RESULT_OF(3),
    ;
    public final byte code;

    ContractKind(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
