/*
 * Captures an output and one byte, narrowed from the int argument to its low eight bits, and
 * writes that byte to the output when run.
 */
package unnamed;

public final class ByteCallbackTask implements Runnable {
    public final CodedOutput target;
    public final byte value;

    public ByteCallbackTask(int i, CodedOutput codedout) {
        this.target = codedout;
        this.value = (byte) i;
    }

    @Override
    public final void run() {
        this.target.writeByte(this.value);
    }
}
