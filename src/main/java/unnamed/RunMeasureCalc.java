/*
 * Slot-table operation that moves the editor forward to the group named by an anchor and stores a
 * count in a MutableInt. It first scans from just after the nearest enclosing node group up to the
 * current group, adding one for each node group and a masked field of the group data for each
 * other group. It then advances, entering groups that contain the target and adding skipGroup's
 * result for the rest. Entering a node group calls state.down with its node and resets the count
 * to zero.
 */
package unnamed;

public final class RunMeasureCalc extends SlotSpec {

    public static final RunMeasureCalc INSTANCE = new RunMeasureCalc(0, 2, 1);

    @Override
    public final void execute(OpArgs scope, OpApplier state, SlotEditor slots, RememberTracker rememberManager, OpContext applier) {
        // 1. 노드 수를 저장할 변수(Int Ref) 가져오기
        MutableInt totalHeightRef = (MutableInt) scope.get(0);

        // 2. 앵커를 슬롯 테이블 내부의 그룹 인덱스로 변환
        int endGroup = slots.anchorIndex((Anchor) scope.get(1));

        // The target must lie after the current group; otherwise the check fails before anything
        // moves.
        if (slots.currentGroup < endGroup) {
        } else {
            Check.fail("Check failed");
        }
        ChangedFlagsUtil.positionToParentOf(slots, state, endGroup);

        // 3. 가장 가까운 노드 부모 다음부터 현재 그룹까지의 노드 수 누적
        int currentGroup = slots.currentGroup;
        int parent;
        // Walks up from the current parent until it reaches a node group or -1, so the scan starts
        // right after that node, or at group 0 when no node encloses it.
        for (parent = slots.parent; parent >= 0 && !slots.isNode(parent); parent = slots.parentOf(slots.groups, parent)) {
        }
        int totalPx = 0;
        int i = parent + 1;
        while (i < currentGroup) {
            if (slots.inGroup(currentGroup, i)) {
                // Groups that contain the current group are entered rather than skipped, and a
                // node among them resets the count to 0.
                if (slots.isNode(i)) totalPx = 0;
                i++;
                continue;
            }
            if (slots.isNode(i)) {
                totalPx += 1;
            } else {
                totalPx += slots.groups[slots.groupIndexToAddress(i) * 5 + 1] & 67108863;
            }
            i += slots.groupSize(i);
        }

        // 4. endGroup 까지 진행: 감싸는 그룹에는 진입하고, 그 외 그룹은 건너뛰며 노드 수 누적
        int cursor;
        while (true) {
            cursor = slots.currentGroup;
            if (cursor >= endGroup) {
                break;
            }
            if (slots.inGroup(endGroup, cursor)) {
                if (slots.currentGroup < slots.currentGroupEnd && (slots.groups[slots.groupIndexToAddress(slots.currentGroup) * 5 + 1] & 1073741824) != 0) {
                    Object node = slots.node(slots.currentGroup);
                    state.down(node);
                    totalPx = 0;
                }

                slots.startGroup();
                continue;
            }
            totalPx += slots.skipGroup();
        }

        // 5. 결과 저장
        if (cursor != endGroup) {
            // The loop has to stop exactly on the target group; if it lands past it, the check
            // fails.
            Check.fail("Check failed");
        }
        totalHeightRef.value = totalPx;
    }

    public RunMeasureCalc(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
