// Stands in for the UI toolkit runtime's SlotWriter: the editing cursor over a slot table's groups and slots.
// The groups sit in one int array, five ints a group (key, info, parent, size, data index); this stand-in
// keeps no gaps, so a group's address is its index and a slot's address its data index.
package unnamed;

import java.util.ArrayList;

public final class SlotEditor {
    /** Info bit: the group holds a node in its first slot. */
    public static final int NODE_BIT = 0x40000000;
    /** Info bit: the group holds an object key. */
    public static final int OBJECT_KEY_BIT = 0x20000000;
    /** Info bit: the group holds an aux slot. */
    public static final int AUX_BIT = 0x10000000;
    /** Info bits: the number of nodes in the group. */
    public static final int NODE_COUNT_MASK = 0x03ffffff;

    public int[] groups;
    public Object[] slots;
    /** Number of groups in use. */
    public int groupCount;
    /** Number of slots in use. */
    public int slotsSize;
    /** Always 0: the groups keep no gap. */
    public int groupGapLength;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int parent = -1;
    /** Open insertions; resets and moves are refused while one is open. */
    public int insertCount;
    /** Nodes passed in the current parent. */
    public int nodeCount;
    private final ArrayList<Integer> nodeCounts = new ArrayList<>();

    public SlotEditor(int[] groups, int groupCount, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotsSize = slotsSize;
        this.currentGroupEnd = groupCount;
    }

    /** Room for groups. */
    public int capacity() {
        return groups.length / 5;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }

    /** Where the slots of the group at address start (the node and aux slots included). */
    public int dataIndex(int[] groups, int address) {
        return address >= groupCount ? slotsSize : groups[address * 5 + 4];
    }

    /** Where the group's own slots start, after its node, object key and aux slots. */
    public int slotIndex(int[] groups, int address) {
        if (address >= groupCount) {
            return slotsSize;
        }
        return groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] >>> 28);
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    public int groupSize(int index) {
        return groups[index * 5 + 3];
    }

    public boolean isNode(int index) {
        return (groups[index * 5 + 1] & NODE_BIT) != 0;
    }

    /** The node of the group at index, or null when it holds none. */
    public Object node(int index) {
        return isNode(index) ? slots[dataIndex(groups, index)] : null;
    }

    /** The group index anchor points at. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** Whether index lies inside group (not group itself). */
    public boolean inGroup(int index, int group) {
        int end = group == parent ? currentGroupEnd : group + groupSize(group);
        return index > group && index < end;
    }

    /** Whether index lies inside the current parent group. */
    public boolean indexInParent(int index) {
        return index > parent && index < currentGroupEnd || parent < 0 && index == 0;
    }

    /** Enters the current group: it becomes the parent and its first child the current group. */
    public void startGroup() {
        int group = currentGroup;
        nodeCounts.add(nodeCount);
        nodeCount = 0;
        parent = group;
        currentGroup = group + 1;
        currentGroupEnd = group + groupSize(group);
        currentSlot = slotIndex(groups, group);
        currentSlotEnd = dataIndex(groups, group + 1);
    }

    /** Leaves the parent group; the group after it becomes current. Returns the parent's node count. */
    public int endGroup() {
        int group = parent;
        int count = isNode(group) ? 1 : groups[group * 5 + 1] & NODE_COUNT_MASK;
        currentGroup = group + groupSize(group);
        parent = parentOf(groups, group);
        currentGroupEnd = parent < 0 ? groupCount : parent + groupSize(parent);
        currentSlot = dataIndex(groups, currentGroup);
        currentSlotEnd = parent < 0 ? slotsSize : dataIndex(groups, currentGroupEnd);
        nodeCount = nodeCounts.remove(nodeCounts.size() - 1) + count;
        return count;
    }

    /** Steps over the current group; returns the nodes it holds. */
    public int skipGroup() {
        int group = currentGroup;
        int count = isNode(group) ? 1 : groups[group * 5 + 1] & NODE_COUNT_MASK;
        nodeCount += count;
        currentGroup = group + groupSize(group);
        currentSlot = dataIndex(groups, currentGroup);
        return count;
    }

    /** Steps over the rest of the parent's children. */
    public void skipToGroupEnd() {
        while (currentGroup < currentGroupEnd) {
            skipGroup();
        }
    }

    /** Takes len slots out at start; the slots after them, and the groups they belong to, move up. */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        System.arraycopy(slots, start + len, slots, start, slotsSize - start - len);
        for (int i = slotsSize - len; i < slotsSize; i++) {
            slots[i] = null;
        }
        slotsSize -= len;
        for (int g = group + 1; g < groupCount; g++) {
            if (groups[g * 5 + 4] > start) {
                groups[g * 5 + 4] -= len;
            }
        }
    }

    /** The runtime re-derives its mark bits here; this stand-in keeps no marks, so there is nothing to redo. */
    public void recalculateMarks() {
    }
}
