package unnamed;

public final class RemoveRangeOp extends SlotSpec {

    /**
     * Takes one int argument, the number of trailing slots to remove.
     */
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(1, 0, 2);

    @Override
    public final void execute(OpArgs scope, OpApplier state, SlotEditor slots, RememberTracker rememberManager, OpContext applier) {
        // 1. 인자 가져오기: "몇 개를 지울까?"
        int countToRemove = scope.getInt(0);

        // 2. 부모 그룹의 슬롯 시작/끝 위치 찾기
        int originalNodeIdx = slots.parent;
        int startIndex = slots.slotIndex(slots.groups, slots.groupIndexToAddress(originalNodeIdx));

        // 삭제 전의 끝 위치
        int capacity = slots.dataIndex(slots.groups, slots.groupIndexToAddress(originalNodeIdx + 1));

        // 3. 지워질 마지막 슬롯들을 스캔하며 정리
        for (int i = Math.max(startIndex, capacity - countToRemove); i < capacity; i++) {
            Object slot = slots.slots[slots.dataIndexToDataAddress(i)];

            // A. 일반 Remember 객체 정리
            if (slot instanceof ItemSlot) {
                rememberManager.forget((ItemSlot) slot);
            }
            // B. RestartScope 해제
            else if (slot instanceof RestartScope) {
                ((RestartScope) slot).release();
            }
        }

        // The count must be positive. Zero or a negative count makes the loop above empty and then
        // fails here.
        if (countToRemove > 0) {
        } else {
            Check.fail("Check failed");
        }

        // 4. 현재 시점의 위치를 다시 계산한 뒤 삭제
        int originalNodeIdxForDelete = slots.parent;
        int startIndexForDelete = slots.slotIndex(slots.groups, slots.groupIndexToAddress(originalNodeIdxForDelete));
        int endIndexForDelete = slots.dataIndex(slots.groups, slots.groupIndexToAddress(originalNodeIdxForDelete + 1));

        // 삭제 시작 위치가 그룹의 슬롯 시작보다 앞서지 않는지 확인
        int projectedEndIndex = endIndexForDelete - countToRemove;
        // End 14 and count 3 removes from slot 11. The check fails if the count exceeds the
        // group's slots.
        if (projectedEndIndex >= startIndexForDelete) {
        } else {
            Check.fail("Check failed");
        }

        slots.removeSlots(projectedEndIndex, countToRemove, originalNodeIdxForDelete);
        int currentLevelIndex = slots.currentSlot;
        // A cursor at or past the group's start shifts back by the count. For example, 13 becomes
        // 10 when 3 are removed.
        if (currentLevelIndex >= startIndexForDelete) {
            slots.currentSlot = currentLevelIndex - countToRemove;
        }
    }

    public RemoveRangeOp(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
