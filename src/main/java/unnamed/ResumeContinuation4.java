package unnamed;

public final class ResumeContinuation4 extends fk0 {
   public Object result;
   public int stateBits;
   public final ResumableOwner owner;

   public ResumeContinuation4(ResumableOwner owner, ek0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The top bit marks a resumed call before resume is re-entered with this continuation.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
