// Stands in for the shared body of Kotlin metadata's JvmProtoBuf field and method signatures: a name and descriptor, as string indexes.
package unnamed;

import java.io.IOException;

public abstract class NameDescProto extends PartialMessage {
    /** Presence bits: 1 name, 2 desc. */
    public int bits;
    public int name;
    public int desc;

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        switch (tag) {
            case 8:
                bits |= 1;
                name = input.readInt32();
                return true;
            case 16:
                bits |= 2;
                desc = input.readInt32();
                return true;
            default:
                return false;
        }
    }

    @Override
    protected int fieldsSize() {
        int size = 0;
        if ((bits & 1) == 1) size += CodedOutput.computeInt32Size(1, name);
        if ((bits & 2) == 2) size += CodedOutput.computeInt32Size(2, desc);
        return size;
    }

    @Override
    protected void writeFields(CodedOutput output) {
        if ((bits & 1) == 1) output.writeInt32(1, name);
        if ((bits & 2) == 2) output.writeInt32(2, desc);
    }
}
