// Builds the range tables of emoji code point sequences for MetadataRepo.
// A block holds one header entry (its entry count) and one entry per distinct code point at its level:
// (code point << 32) | start of the child block, or (-1 << 32) | emoji index where a sequence ends.
package unnamed;

public final class TableBuilder {
    public Object source;
    public Object items;
    public int count;
    public Object output;
    public int cursor;

    /** The code point at level of the emoji at index, or -1 when its sequence is shorter. */
    public int resolveLevel(int index, int level, VectorTable scratch) {
        ((FlatTable) source).readVectorSlot(scratch, index);
        return level < scratch.getVectorLength() ? scratch.getItem(level) : -1;
    }

    /** The number of entries the blocks for order[start..end) at level take. */
    public int countRanges(int[] order, int start, int end, int level, VectorTable scratch) {
        int entries = 1;
        int i = start;
        while (i < end) {
            int codepoint = resolveLevel(order[i], level, scratch);
            int groupEnd = i + 1;
            while (groupEnd < end && resolveLevel(order[groupEnd], level, scratch) == codepoint) {
                groupEnd++;
            }
            if (codepoint == -1) {
                entries += groupEnd - i;
            } else {
                entries += 1 + countRanges(order, i, groupEnd, level + 1, scratch);
            }
            i = groupEnd;
        }
        return entries;
    }

    /** Writes the blocks for order[start..end) at level into output; returns where its block starts. */
    public int buildRanges(int[] order, int start, int end, int level, int depth, VectorTable scratch, ListBuilder pending) {
        long[] table = (long[]) output;
        int blockStart = cursor;
        int mark = pending.size;
        int i = start;
        while (i < end) {
            int groupEnd = i + 1;
            int codepoint = resolveLevel(order[i], level, scratch);
            while (groupEnd < end && resolveLevel(order[groupEnd], level, scratch) == codepoint) {
                groupEnd++;
            }
            pending.add(i);
            pending.add(groupEnd);
            i = groupEnd;
        }
        int groups = (pending.size - mark) / 2;
        int entries = 0;
        for (int g = 0; g < groups; g++) {
            int from = pending.buffer[mark + 2 * g];
            int to = pending.buffer[mark + 2 * g + 1];
            entries += resolveLevel(order[from], level, scratch) == -1 ? to - from : 1;
        }
        table[cursor++] = entries;
        int entryCursor = cursor;
        cursor += entries;
        for (int g = 0; g < groups; g++) {
            int from = pending.buffer[mark + 2 * g];
            int to = pending.buffer[mark + 2 * g + 1];
            int codepoint = resolveLevel(order[from], level, scratch);
            if (codepoint == -1) {
                for (int k = from; k < to; k++) {
                    table[entryCursor++] = (-1L << 32) | (order[k] & 0xffffffffL);
                }
            } else {
                int child = buildRanges(order, from, to, level + 1, depth + 1, scratch, pending);
                table[entryCursor++] = ((long) codepoint << 32) | (child & 0xffffffffL);
            }
        }
        pending.size = mark;
        return blockStart;
    }

    /** Sorts order[low..high] by the code point sequences of the emojis it indexes. */
    public static void sort(int[] order, FlatTable source, EmojiMetadata[] items, VectorTable left, VectorTable right, int low, int high) {
        for (int i = low + 1; i <= high; i++) {
            int value = order[i];
            int j = i - 1;
            while (j >= low && compare(source, order[j], value, left, right) > 0) {
                order[j + 1] = order[j];
                j--;
            }
            order[j + 1] = value;
        }
    }

    private static int compare(FlatTable source, int first, int second, VectorTable left, VectorTable right) {
        source.readVectorSlot(left, first);
        source.readVectorSlot(right, second);
        int leftLength = left.getVectorLength();
        int rightLength = right.getVectorLength();
        int length = Math.min(leftLength, rightLength);
        for (int i = 0; i < length; i++) {
            int c = Integer.compare(left.getItem(i), right.getItem(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(leftLength, rightLength);
    }
}
