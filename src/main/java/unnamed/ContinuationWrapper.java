package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {
   public Object state;
   public int label;
   public final Dispatcher dispatcher;
   public Delegate delegate;

   public ContinuationWrapper(Dispatcher dispatcher, Continuation2 completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object onResume(Object result) {
      this.state = result;
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.dispatch(null, this);
   }
}
