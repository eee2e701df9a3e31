package unnamed;

public final class RetryContinuation2 extends fk0 {
   public Object result;
   public int stateBits;
   public final AppSettings owner;

   public RetryContinuation2(AppSettings owner, fk0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The top bit marks a resumed call before setSearchHistory is re-entered with this
      // continuation.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.setSearchHistory(null, this);
   }
}
