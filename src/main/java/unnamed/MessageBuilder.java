/*
 * Builds EntryMessage values in protocol-buffer builder style: merges from parsed input or from
 * other messages fill the builder, and buildPartial copies its state into a new message. Bits 1,
 * 2, 4 and 8 of bitField record that mode, count, name or kind was set, and they are copied to the
 * message. Bits 16 and 32 instead mark items or options as a private ArrayList that this builder
 * may append to. buildPartial hands both lists to the message and clears those two bits, so the
 * next merge copies a list before appending instead of changing one the message holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends AbstractMapBase implements MapInterface {
    public int bitField;
    public int mode;
    public int count;
    public Object name;
    public EntryKind kind;
    public List items;
    public List options;

    public static MessageBuilder newBuilder() {
        MessageBuilder builder = new MessageBuilder();
        builder.mode = 1;
        builder.name = "";
        builder.kind = EntryKind.NONE;
        // Both lists start as the shared empty list with their ownership bits clear, so the first
        // non-empty merge takes the incoming list as it is rather than copying it.
        builder.options = builder.items = Collections.EMPTY_LIST;

        return builder;
    }

    @Override
    public final BaseJob build() {
        EntryMessage message = buildPartial();
        // This differs from buildPartial only in rejecting a message whose isInitialized is false.
        if (!message.isInitialized()) throw new IllegalOpException();
        return message;
    }

    @Override
    public final Object clone() {
        MessageBuilder builder = newBuilder();
        // buildPartial freezes this builder's lists, so the clone and this builder start out
        // sharing them, and each copies before its own next append.
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public final AbstractMapBase mergeFrom(CodedInput input, ExtensionRegistry registry) {
        EntryMessage message = null;
        try {
            EntryMessage.PARSER.getClass();
            EntryMessage messageLight = new EntryMessage(input);
            message = messageLight;
        } catch (Throwable e) {
            // a parse failure still carries the part read so far, which gets merged before rethrowing
            if (e instanceof InvalidProtocolException) {
                message = (EntryMessage) ((InvalidProtocolException) e).unfinishedMessage;
            }
            throw e;
        } finally {
            // This merge runs both on success and after an InvalidProtocolException; any other
            // failure leaves message null, so nothing is merged.
            if (message != null) mergeFromMessage(message);
        }
        return this;
    }

    @Override
    public final AbstractMapBase mergeFrom(SessionFactory message) {
        mergeFromMessage((EntryMessage) message);
        return this;
    }

    public final EntryMessage buildPartial() {
        EntryMessage message = new EntryMessage(this);
        int mutBitField = this.bitField;
        int bitFieldOfMessage = 0;
        if (((mutBitField & 1) == 1)) bitFieldOfMessage |= 1;
        message.mode = mode;
        if (((mutBitField & 2) == 2)) bitFieldOfMessage |= 2;
        message.count = count;
        if (((mutBitField & 4) == 4)) bitFieldOfMessage |= 4;
        message.name = name;
        if (((mutBitField & 8) == 8)) bitFieldOfMessage |= 8;
        message.kind = kind;
        // Wrapping the list as unmodifiable and clearing bit 16 means the list now shared with the
        // message is not appended to by this builder again.
        if (((mutBitField & 16) == 16)) {
            items = Collections.unmodifiableList(items);
            mutBitField &= -17;
            this.bitField = mutBitField;
        }
        message.items = items;
        if (((mutBitField & 32) == 32)) {
            options = Collections.unmodifiableList(options);
            mutBitField &= -33;
            this.bitField = mutBitField;
        }
        message.options = options;
        message.bitField = bitFieldOfMessage;
        return message;
    }

    public final void mergeFromMessage(EntryMessage message) {
        if (message == EntryMessage.DEFAULT_INSTANCE) return;
        int bitFieldMessage = message.bitField;
        if (((bitFieldMessage & 1) == 1)) {
            int mode = message.mode;
            this.bitField |= 1;
            this.mode = mode;
        }
        if (((bitFieldMessage & 2) == 2)) {
            int count = message.count;
            this.bitField |= 2;
            this.count = count;
        }
        if (((bitFieldMessage & 4) == 4)) {
            this.bitField |= 4;
            this.name = message.name;
        }
        if (((bitFieldMessage & 8) == 8)) {
            EntryKind kind = message.kind;
            // A null kind with bit 8 set is rejected before the builder is changed, so bit 8 and
            // kind keep their old values.
            if (kind == null) throw new NullPointerException();
            this.bitField |= 8;
            this.kind = kind;
        }
        // Example: a builder holding items [a] with bit 16 clear merges a message holding [b]; it
        // copies into a new ArrayList [a], sets bit 16 and appends, giving [a, b]. An empty
        // builder list would simply take the message's [b] by reference.
        if (!message.items.isEmpty()) {
            if (items.isEmpty()) {
                items = message.items;
                this.bitField = this.bitField & ~16;
            } else {
                if ((this.bitField & 16) != 16) items = new ArrayList(items);
                this.bitField |= 16;
                items.addAll(message.items);
            }
        }
        if (!message.options.isEmpty()) {
            if (options.isEmpty()) {
                options = message.options;
                this.bitField = this.bitField & ~32;
            } else {
                if ((this.bitField & 32) != 32) options = new ArrayList(options);
                this.bitField |= 32;
                options.addAll(message.options);
            }
        }
        this.unknownFields = unknownFields.concat(message.unknownFields);
    }
}
