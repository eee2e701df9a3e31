/*
 * A continuation for AppSettings.load. resume stores the result, sets the top bit of label and
 * calls load again with this continuation, so load continues from its saved label.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AppSettings settings;

   public ResumableContinuation(AppSettings $receiver, ContinuationImpl $completion) {
      super($completion);
      this.settings = $receiver;
   }

   @Override
   public final Object resume(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.settings.load(null, this);
   }
}
