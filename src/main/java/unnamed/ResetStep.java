/*
 * Executing this step rewinds a SlotEditor: it recalculates marks, resets the group and slot
 * positions and clears nodeCount. It calls Check.fail first if any insert is in progress.
 */
package unnamed;

public final class ResetStep extends SlotSpec {
   public static final ResetStep INSTANCE = new ResetStep(0, 0, 3);

   @Override
   public final void execute(OpArgs selectedSequence, OpApplier sequenceSet, SlotEditor preedit, RememberTracker cursor, OpContext font) {
      if(preedit.insertCount != 0) {
         Check.fail("Cannot reset when inserting");
      }

      preedit.recalculateMarks();
      preedit.currentGroup = 0;
      preedit.currentGroupEnd = preedit.capacity() - preedit.groupGapLength;
      preedit.currentSlot = 0;
      preedit.currentSlotEnd = 0;
      preedit.nodeCount = 0;
   }

   public ResetStep(int size, int id, int content) {
      super(size, id, content);
   }
}
