/*
 * Accumulates field values for a TypeDescriptor message and produces snapshots of them. bitField
 * marks which fields are set, one bit position above the message's own bits. Two further bits
 * record list ownership: value 1 for items and value 16384 for extraList mean the builder holds a
 * private mutable copy. mergeFrom overlays the set fields from a message or from parsed input.
 * buildPartial freezes the lists and copies everything into a new message, and build adds an
 * initialization check on top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeDescriptorBuilder extends MergeableMap {
    /**
     * Values 2 to 8192 mark set fields. Values 1 and 16384 only record list ownership and are
     * never copied into a message.
     */
    public int bitField;
    public List items;

    public boolean flagValue;
    public int countValue;
    public TypeDescriptor leftPart;
    public int leftValue;
    public int rightValue;
    public int sizeValue;
    public int kindValue;
    public int innerValue;
    public TypeDescriptor innerPart;
    public int weightValue;
    public TypeDescriptor outerPart;
    public int offsetValue;
    public int lengthValue;
    public static TypeDescriptorBuilder newBuilder() {
        TypeDescriptorBuilder b = new TypeDescriptorBuilder();
        // Starts with an empty immutable list and the ownership bit clear, so the first merge
        // either adopts the other list or copies it before adding.
        b.items = Collections.emptyList();

        // Nested messages start as the default instance
        b.leftPart = TypeDescriptor.DEFAULT_INSTANCE;
        b.innerPart = TypeDescriptor.DEFAULT_INSTANCE;
        b.outerPart = TypeDescriptor.DEFAULT_INSTANCE;

        // Default list
        b.extraList = Collections.emptyList();

        return b;
    }

    /**
     * Repeated field tied to ownership bit 16384 and handled the same way as items.
     */
    public List extraList;
    @Override
    public final BaseJob build() {
        // buildPartial runs first, so the lists are frozen even when the initialization check then
        // throws.
        TypeDescriptor partial = this.buildPartial();
        if (!partial.isInitialized()) {
            throw new IllegalOpException();
       } else {
          return partial;
       }
    }

    @Override
    public final Object clone() {
        // The copy is merged from a snapshot, so both builders hold the same frozen lists with
        // ownership bits clear. The first add on either side copies the list instead of changing
        // the shared one.
        TypeDescriptorBuilder another = TypeDescriptorBuilder.newBuilder();
        another.mergeFrom(this.buildPartial());
        return another;
    }

    @Override
    public final AbstractMapBase mergeFrom(CodedInput input, ExtensionRegistry registry) {
        TypeDescriptor msg = null;
        TypeDescriptor parsed;

        try {
            try {
                TypeDescriptor.PARSER.getClass();
                parsed = new TypeDescriptor(input, registry);
            } catch (InvalidProtocolException e) {
                // The partly read message comes from the exception and is held outside the inner
                // try, so the outer catch can still reach it.
                msg = (TypeDescriptor) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was parsed before the failure, then rethrow
            if (msg != null) {
                this.mergeFrom(msg);
            }
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            // The throw keyword here only satisfies the compiler, since the call never returns.
            throw TypeDescriptorBuilder.<RuntimeException>sneakyThrow(e);
        }

        this.mergeFrom(parsed);
        return this;
    }

    @Override
    public final AbstractMapBase mergeFrom(SessionFactory other) {
        // Any other SessionFactory type fails here with ClassCastException.
        return this.mergeFrom((TypeDescriptor) other);
    }

    public final TypeDescriptor buildPartial() {
        TypeDescriptor msg = new TypeDescriptor(this);
        int from = this.bitField;
        int to = 0;
        // Freezing items hands the same list to the message and clears the ownership bit, so a
        // later merge copies it instead of changing the message's list.
        if ((from & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            from &= -2;
            this.bitField = from;
        }

        msg.items = this.items;
        // Each set builder bit moves down one place in the message. For example, bitField 10
        // (values 2 and 8) gives message bits 1 and 4, so to becomes 5.
        if ((from & 2) == 2) {
            to |= 1;
        }

        msg.flagValue = this.flagValue;
        if ((from & 4) == 4) {
            to |= 2;
        }

        msg.countValue = this.countValue;
        if ((from & 8) == 8) {
            to |= 4;
        }

        msg.leftPart = this.leftPart;
        if ((from & 16) == 16) {
            to |= 8;
        }

        msg.leftValue = this.leftValue;
        if ((from & 32) == 32) {
            to |= 16;
        }

        msg.rightValue = this.rightValue;
        if ((from & 64) == 64) {
            to |= 32;
        }

        msg.sizeValue = this.sizeValue;
        if ((from & 128) == 128) {
            to |= 64;
        }

        msg.kindValue = this.kindValue;
        if ((from & 256) == 256) {
            to |= 128;
        }

        msg.innerValue = this.innerValue;
        if ((from & 512) == 512) {
            to |= 256;
        }

        msg.innerPart = this.innerPart;
        if ((from & 1024) == 1024) {
            to |= 512;
        }

        msg.weightValue = this.weightValue;
        if ((from & 2048) == 2048) {
            to |= 1024;
        }

        msg.outerPart = this.outerPart;
        if ((from & 4096) == 4096) {
            to |= 2048;
        }

        msg.offsetValue = this.offsetValue;
        if ((from & 8192) == 8192) {
            to |= 4096;
        }

        msg.lengthValue = this.lengthValue;
        if ((from & 16384) == 16384) {
            this.extraList = Collections.unmodifiableList(this.extraList);
            from &= -16385;
            this.bitField = from;
        }

        msg.extraList = this.extraList;
        // The builder keeps its own bitField, so it stays usable after a snapshot.
        msg.bitField = to;
        return msg;
    }

    public final TypeDescriptorBuilder mergeFrom(TypeDescriptor from) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (from == TypeDescriptor.DEFAULT_INSTANCE) return this;

        if (!from.items.isEmpty()) {
            // Adopting the other list by reference works because the ownership bit is cleared,
            // which forces a copy before any later addAll.
            if (this.items.isEmpty()) {
                this.items = from.items;
                this.bitField &= ~1;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(from.items);
            }
        }

        // Scalar fields are copied only when set in the source, and they overwrite earlier values;
        // unset fields leave the builder unchanged.
        if ((from.bitField & 1) == 1) {
            boolean newVal = from.flagValue;
            this.bitField |= 2;
            this.flagValue = newVal;
        }

        if ((from.bitField & 2) == 2) {
            int newVal = from.countValue;
            this.bitField |= 4;
            this.countValue = newVal;
        }

        if ((from.bitField & 4) == 4) {
            TypeDescriptor newVal = from.leftPart;
            // A nested field already set to a non-default value is merged field by field through a
            // fresh builder. Otherwise the incoming message replaces it.
            if ((this.bitField & 8) == 8
                    && this.leftPart != TypeDescriptor.DEFAULT_INSTANCE) {
                TypeDescriptorBuilder nb = TypeDescriptor.newBuilder(this.leftPart);
                nb.mergeFrom(newVal);
                this.leftPart = nb.buildPartial();
            } else {
                this.leftPart = newVal;
            }
            this.bitField |= 8;
        }

        if ((from.bitField & 8) == 8) {
            int newVal = from.leftValue;
            this.bitField |= 16;
            this.leftValue = newVal;
        }

        // This field checks presence through hasRightValue instead of a direct bit test, but the
        // builder still records it in bit 32.
        if (from.hasRightValue()) {
            int newVal = from.rightValue;
            this.bitField |= 32;
            this.rightValue = newVal;
        }

        if ((from.bitField & 32) == 32) {
            int newVal = from.sizeValue;
            this.bitField |= 64;
            this.sizeValue = newVal;
        }

        if ((from.bitField & 64) == 64) {
            int newVal = from.kindValue;
            this.bitField |= 128;
            this.kindValue = newVal;
        }

        if ((from.bitField & 128) == 128) {
            int newVal = from.innerValue;
            this.bitField |= 256;
            this.innerValue = newVal;
        }

        if ((from.bitField & 256) == 256) {
            TypeDescriptor newVal = from.innerPart;
            if ((this.bitField & 512) == 512
                    && this.innerPart != TypeDescriptor.DEFAULT_INSTANCE) {
                TypeDescriptorBuilder nb = TypeDescriptor.newBuilder(this.innerPart);
                nb.mergeFrom(newVal);
                this.innerPart = nb.buildPartial();
            } else {
                this.innerPart = newVal;
            }
            this.bitField |= 512;
        }

        if ((from.bitField & 512) == 512) {
            int newVal = from.weightValue;
            this.bitField |= 1024;
            this.weightValue = newVal;
        }

        if ((from.bitField & 1024) == 1024) {
            TypeDescriptor newVal = from.outerPart;
            if ((this.bitField & 2048) == 2048
                    && this.outerPart != TypeDescriptor.DEFAULT_INSTANCE) {
                TypeDescriptorBuilder nb = TypeDescriptor.newBuilder(this.outerPart);
                nb.mergeFrom(newVal);
                this.outerPart = nb.buildPartial();
            } else {
                this.outerPart = newVal;
            }
            this.bitField |= 2048;
        }

        if ((from.bitField & 2048) == 2048) {
            int newVal = from.offsetValue;
            this.bitField |= 4096;
            this.offsetValue = newVal;
        }

        if ((from.bitField & 4096) == 4096) {
            int newVal = from.lengthValue;
            this.bitField |= 8192;
            this.lengthValue = newVal;
        }

        if (!from.extraList.isEmpty()) {
            if (this.extraList.isEmpty()) {
                this.extraList = from.extraList;
                this.bitField &= ~16384;
            } else {
                if ((this.bitField & 16384) != 16384) {
                    this.extraList = new ArrayList(this.extraList);
                    this.bitField |= 16384;
                }
                this.extraList.addAll(from.extraList);
            }
        }

        this.mergeExtensions(from);
        // Unknown fields accumulate, with this builder's fields first and then the source's.
        this.unknownFields = this.unknownFields.concat(from.unknownFields);
        return this;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
