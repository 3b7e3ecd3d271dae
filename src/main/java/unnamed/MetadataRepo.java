/*
 * Builds lookup tables for a set of emoji entries read from a flat binary table, kept alongside a
 * Typeface. The constructor reads the entry count from field 6 and stores each entry's codepoint
 * as UTF-16 in emojiChars. It then sorts entry indices, groups them by their level-0 value and
 * builds range data. Last, it splits the group values into two direct-index arrays and a pair of
 * overflow arrays. getEmojiAt creates EmojiMetadata objects lazily under lock, and
 * isEmojiCodePoint is a static range test.
 */
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class MetadataRepo {
    public final Typeface typeface;
    public final FlatTable reader;
    public final Object lock = new Object();
    public final char[] emojiChars;

    public long[] codepoints;
    public EmojiMetadata[] emojis;
    public int emojiCount;

    public int[] offsets;
    public int[] stubs;
    public int[] ranges;
    public int[] sequences;

    public MetadataRepo(Typeface typeface, FlatTable reader) {
        this.typeface = typeface;
        this.reader = reader;

        int actualEmojiCount = 0;
        // An offset of 0 means the field is absent, leaving the count at 0; otherwise the int
        // stored at the field is added to its own position to reach the list, whose first int is
        // read as its length.
        int offset = this.reader.getOffset(6);
        if (offset != 0) {
            int offset2 = offset + this.reader.position;
            int emojiListOffset = ((ByteBuffer) this.reader.buffer).getInt(offset2) + offset2;
            actualEmojiCount = ((ByteBuffer) this.reader.buffer).getInt(emojiListOffset);
        }

        this.emojiChars = new char[actualEmojiCount << 1];

        // Empty arrays keep the fields non-null when the count is 0 and the table building below
        // is skipped.
        this.codepoints = new long[0];
        this.emojis = new EmojiMetadata[0];
        this.emojiCount = 0;
        this.offsets = new int[0];
        this.stubs = new int[0];
        this.ranges = new int[0];
        this.sequences = new int[0];

        int emojiCount = 0;
        int offset3 = this.reader.getOffset(6);
        if (offset3 != 0) {
            int offset4 = offset3 + this.reader.position;
            int emojiListOffset2 = ((ByteBuffer) this.reader.buffer).getInt(offset4) + offset4;
            emojiCount = ((ByteBuffer) this.reader.buffer).getInt(emojiListOffset2);
        }

        this.emojis = new EmojiMetadata[emojiCount];
        this.emojiCount = emojiCount;

        VectorTable vector = new VectorTable();
        for (int i = 0; i < emojiCount; ++i) {
            // readVectorSlot points the reused vector at entry i; an absent codepoint field gives
            // 0, and Character.toChars throws IllegalArgumentException for a value that is not a
            // valid codepoint.
            this.reader.readVectorSlot(vector, i);

            int codepoint = 0;
            int propOffset = vector.getOffset(4);
            if (propOffset != 0) {
                codepoint = ((ByteBuffer) vector.buffer).getInt(propOffset + vector.position);
            }

            Character.toChars(codepoint, this.emojiChars, i << 1);
        }

        if (emojiCount > 0) {
            int count = this.emojiCount;
            TableBuilder builder = new TableBuilder();
            builder.source = this.reader;
            builder.items = this.emojis;
            builder.count = count;
            // order starts as the identity permutation; the sort below reorders these indices over
            // the inclusive range 0 to count - 1, not the entries themselves.
            int[] order = new int[count];
            for (int oi = 0; oi < order.length; ++oi) {
                order[oi] = oi;
            }
            VectorTable ltRef = new VectorTable();

            TableBuilder.sort(order, (FlatTable) builder.source, (EmojiMetadata[]) builder.items,
                    new VectorTable(), new VectorTable(), 0, count - 1);

            int rangeCount = 0;
            int topCount = 0;
            int topi = 0;
            // First pass only counts, so the arrays can be sized before filling. Runs of equal
            // level-0 values in sorted order form groups; level-0 values A, A, B give topCount 2.
            // rangeCount sums countRanges at level 1 for each group. Equal values are adjacent
            // only because order was sorted first.
            while (topi < count) {
                int start = topi;
                int topRef = builder.resolveLevel(order[topi], 0, ltRef);
                ++topCount;
                while (topi < count && builder.resolveLevel(order[topi], 0, ltRef) == topRef) {
                    ++topi;
                }
                rangeCount += builder.countRanges(order, start, topi, 1, ltRef);
            }

            builder.output = new long[rangeCount];
            builder.cursor = 0;
            MetadataTables result;

            if (count == 0) {
                result = new MetadataTables(
                        new long[0], new int[0], new int[0], new int[0], new int[0]
                );
            } else {
                int[] topIxs = new int[topCount];
                int[] rangeIxs = new int[topCount];
                ListBuilder sb = new ListBuilder((byte) 26, false);
                sb.buffer = new int[1024];
                int topiOut = 0;
                topi = 0;
                // Second pass repeats the same grouping, so it yields exactly topCount groups; it
                // stores each group's value and the index that buildRanges returns.
                while (topi < count) {
                    int start = topi;
                    int topRef2 = builder.resolveLevel(order[topi], 0, ltRef);
                    topIxs[topiOut] = topRef2;
                    while (topi < count && builder.resolveLevel(order[topi], 0, ltRef) == topRef2) {
                        ++topi;
                    }
                    rangeIxs[topiOut] = builder.buildRanges(order, start, topi, 1, 0, ltRef, sb);
                    ++topiOut;
                }

                // maxUtf32 is the largest group value within 127744 to 131071, and utf32size
                // covers 127744 up to it inclusive: a maximum of 127800 gives 57 slots, indexed by
                // v - 127744.
                int maxUtf32 = 0;
                for (int i = 0; i < topCount; ++i) {
                    int v = topIxs[i];
                    if (v >= 127744 && v <= 131071) {
                        maxUtf32 = Math.max(maxUtf32, v);
                    }
                }

                int utf32size = maxUtf32 >= 127744 ? maxUtf32 - 127743 : 0;

                int[] utf32Ixs = new int[utf32size];
                Arrays.fill(utf32Ixs, -1);

                // 448 slots cover values 9728 to 10175, indexed by j = v - 9728; unfilled slots in
                // both tables stay -1.
                int utf16size = 448;
                int[] utf16Ixs = new int[utf16size];
                Arrays.fill(utf16Ixs, -1);

                // Counts the values that fit neither table, using the same tests as the placement
                // loop, so the overflow arrays are sized exactly.
                int missCount = 0;
                for (int topiOut2 = 0; topiOut2 < topCount; ++topiOut2) {
                    int v = topIxs[topiOut2];
                    int i = v - 127744;
                    int j = v - 9728;
                    if (i < 0 || i >= utf32size) {
                        if (j < 0 || j >= utf16size) {
                            ++missCount;
                        }
                    }
                }

                int[] posTopIxs = new int[missCount];
                int[] posRangeIxs = new int[missCount];
                int posIndex = 0;
                // Each group goes to exactly one place, the first table tested before the second,
                // and otherwise to the next overflow position in group order.
                for (int inIx = 0; inIx < topCount; ++inIx) {
                    int v = topIxs[inIx];
                    int rangeIx = rangeIxs[inIx];

                    int i = v - 127744;
                    if (i >= 0 && i < utf32size) {
                        utf32Ixs[i] = rangeIx;
                    } else {
                        int j = v - 9728;
                        if (j >= 0 && j < utf16size) {
                            utf16Ixs[j] = rangeIx;
                        } else {
                            posTopIxs[posIndex] = v;
                            posRangeIxs[posIndex] = rangeIx;
                            ++posIndex;
                        }
                    }
                }

                result = new MetadataTables(
                        (long[]) builder.output, utf32Ixs, utf16Ixs, posTopIxs, posRangeIxs
                );
            }

            // Field mapping: codepoints gets the range data, offsets the first direct table, stubs
            // the second, ranges the overflow values and sequences their range indices.
            this.codepoints = (long[]) result.codepoints;
            this.offsets = (int[]) result.offsets;
            this.stubs = (int[]) result.stubs;
            this.ranges = (int[]) result.ranges;
            this.sequences = (int[]) result.sequences;
        }
    }

    /**
     * A value below 64 is tested against the bit mask, so 64 to 127 give false. 128 to 175, 8192
     * to 13055 and 126976 to 131071 give true. 176 to 8191 and 13056 to 126975 give false, as does
     * anything above 131071.
     */
    public static boolean isEmojiCodePoint(int codePoint) {
        if (codePoint < 128) {
            // '#', '*' and '0'-'9'
            return codePoint < 64 && ((1L << codePoint) & 0x3ff040800000000L) != 0L;
        }
        if (codePoint >= 176 && codePoint <= 8191) {
            return false;
        }
        if (codePoint >= 13056 && codePoint <= 65535) {
            return false;
        }
        if (codePoint >= 65536 && codePoint <= 126975) {
            return false;
        }
        return codePoint <= 131071;
    }

    /**
     * The first read skips the lock; a null is checked again under lock, so two callers that both
     * saw null do not each store an object. An index out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    public final EmojiMetadata getEmojiAt(int index) {
        EmojiMetadata emoji = this.emojis[index];
        if (emoji == null) {
            synchronized (this.lock) {
                emoji = this.emojis[index];
                if (emoji == null) {
                    emoji = new EmojiMetadata(this, index);
                    this.emojis[index] = emoji;
                }
            }
        }
        return emoji;
    }
}
