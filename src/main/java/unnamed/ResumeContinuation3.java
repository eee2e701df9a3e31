/*
 * Keeps the locals of a suspended m01.c call in public fields; t stores the resumed result in
 * input, sets the top bit of bits, and calls m01.c again with this as its only non-null argument.
 */
package unnamed;

public final class ResumeContinuation3 extends fk0 {
   public Object pending;
   public int state;
   public h23 resultHolder;
   public io2 sink;
   public je0 scope;
   public kj1 dispatcher;
   public final m01 machine;
   public int bits;
   public Object input;

   public ResumeContinuation3(m01 machine, fk0 completion) {
      this.machine = machine;
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.input = result;
      this.bits |= Integer.MIN_VALUE;
      return this.machine.c(null, null, null, null, null, this);
   }
}
