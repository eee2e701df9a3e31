/*
 * Applies the wrapped kb1 function in one of several ways picked by caseIndex. Case 0 hands the
 * function a qt1, calls a() on that qt1 and returns f24.a. Cases 1 and 2 map the low 32 bits of an
 * mn1's long and keep its high half. Case 3 and any other index map the high 32 bits into an en1.
 */
package unnamed;

public final class LongMappingFunction extends fs1 implements kb1 {
    public final int caseIndex;
    public final kb1 delegate;

    public LongMappingFunction(kb1 function1, int i) {
        super(1);
        this.caseIndex = i;
        this.delegate = function1;
    }

    @Override
    public final Object l(Object obj) {
        kb1 function1 = this.delegate;
        switch (this.caseIndex) {
            case 0: {
                qt1 scope = (qt1) obj;
                function1.l(scope);
                scope.a();
                return f24.a;
            }
            case 1: {
                // Maps the low 32 bits and keeps the high 32 bits
                long j = ((mn1) obj).a;
                // The mask stops sign extension: with j = 0x0000000500000003 and a function result
                // of -1, the new value is 0x00000005FFFFFFFF, not all ones.
                return new mn1((((Number) function1.l((int) (j & 4294967295L))).intValue() & 4294967295L) | ((long) (int) (j >> 32) << 32));
            }
            case 2: {
                long j2 = ((mn1) obj).a;
                return new mn1((((Number) function1.l((int) (j2 & 4294967295L))).intValue() & 4294967295L) | ((long) (int) (j2 >> 32) << 32));
            }
            case 3:
                // Maps the high 32 bits; the low half becomes zero
                return new en1((long) ((Number) function1.l((int) (((mn1) obj).a >> 32))).intValue() << 32);
            default:
                return new en1((long) ((Number) function1.l((int) (((mn1) obj).a >> 32))).intValue() << 32);
        }
    }
}
