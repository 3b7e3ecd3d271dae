package unnamed;

public final class SuspendWrapper extends ContinuationImpl2 {
   public Object result;
   public int label;
   public Owner owner;
   public Buffer2 helper;

   public SuspendWrapper(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object onResume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return KeyEventUtils.execute(null, this);
   }
}
