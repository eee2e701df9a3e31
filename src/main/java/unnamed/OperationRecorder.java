/*
 * Records a sequence of tree edit calls as an integer code stream plus a separate object list,
 * then replays them onto an applier in the same order. Each recording method appends one opcode,
 * then puts any int arguments in opCodes and any object arguments in operands. applyChanges walks
 * opCodes from the start, reads the same number of ints and objects per opcode, and calls the
 * matching applier method. After a full replay the code count is set back to zero; any failure is
 * rethrown as uf0 with the position reached, and applier.g() runs in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OperationRecorder implements ys {
    /**
     * Opcodes and their int arguments, interleaved: for example, j(4, 7) appends 2, 4, 7.
     */
    public final jc2 opCodes = new jc2();
    /**
     * Object arguments in recording order; opcodes 1, 5 and 6 take one each and 7 takes two, so
     * replay must consume them in exactly this order.
     */
    public final yc2 operands = new yc2();
    public final Object root;

    public OperationRecorder(Object root) {
        this.root = root;
    }

    @Override // unnamed.ys
    public final void c(int i, Object obj) {
        // Opcode 5 keeps its int in the code stream and its object in operands; opcode 6 below has
        // the same layout.
        this.opCodes.a(5);
        this.opCodes.a(i);
        this.operands.a(obj);
    }

    @Override // unnamed.ys
    public final void d(Object obj) {
        this.opCodes.a(1);
        this.operands.a(obj);
    }

    @Override // unnamed.ys
    public final void e() {
        this.opCodes.a(8);
    }

    @Override // unnamed.ys
    public final void f(int i, Object obj) {
        this.opCodes.a(6);
        this.opCodes.a(i);
        this.operands.a(obj);
    }

    @Override // unnamed.ys
    public final void h(int i, int i2, int i3) {
        // Three ints follow opcode 3, so replay advances index by three after reading them.
        this.opCodes.a(3);
        this.opCodes.a(i);
        this.opCodes.a(i2);
        this.opCodes.a(i3);
    }

    @Override // unnamed.ys
    public final Object i() {
        return this.root;
    }

    @Override // unnamed.ys
    public final void j(int i, int i2) {
        this.opCodes.a(2);
        this.opCodes.a(i);
        this.opCodes.a(i2);
    }

    @Override // unnamed.ys
    public final void l(Function2 block, Object obj) {
        // Opcode 7 stores no ints, only the block and its value in operands, block first.
        this.opCodes.a(7);
        this.operands.a(block);
        this.operands.a(obj);
    }

    @Override // unnamed.ys
    public final void m() {
        this.opCodes.a(0);
    }

    /**
     * Replay keeps both lists in step: index walks opCodes and operandIndex walks operands, and
     * each cursor is moved only by the cases that consume from its list.
     */
    public final void applyChanges(t14 applier, a53 rememberManager) {
        jc2 jc2Var = this.opCodes;
        int size = jc2Var.b;
        yc2 nodeStack = new yc2();
        yc2 operandList = this.operands;
        int index = 0;
        int operandIndex = 0;
        // Position of the recorded operation reported when replaying it fails
        int failedAt = 0;
        try {
            try {
                while (index < size) {
                    // failedAt starts at the opcode itself and is moved onto each argument before
                    // that argument is read, so a failure points at the exact code entry.
                    failedAt = index;
                    int opCode = jc2Var.c(index);
                    index++;
                    switch (opCode) {
                        case 0:
                            applier.m();
                            break;
                        case 1:
                            applier.d(operandList.f(operandIndex));
                            operandIndex++;
                            break;
                        case 2: {
                            failedAt = index;
                            int first = jc2Var.c(index);
                            failedAt = index + 1;
                            applier.j(first, jc2Var.c(index + 1));
                            index += 2;
                            break;
                        }
                        case 3: {
                            failedAt = index;
                            int from = jc2Var.c(index);
                            failedAt = index + 1;
                            int to = jc2Var.c(index + 1);
                            failedAt = index + 2;
                            applier.h(from, to, jc2Var.c(index + 2));
                            index += 3;
                            break;
                        }
                        case 4:
                            applier.a();
                            break;
                        case 5:
                            failedAt = index;
                            // The int comes from the code stream and the object from operands,
                            // then both cursors advance by one.
                            applier.c(jc2Var.c(index), operandList.f(operandIndex));
                            operandIndex++;
                            index++;
                            break;
                        case 6: {
                            failedAt = index;
                            int at = jc2Var.c(index);
                            // The object for opcode 6 is cast to ot1 before the call; an object of
                            // another type throws here, and the exception is reported as uf0.
                            ot1 node = (ot1) operandList.f(operandIndex);
                            applier.f(at, node);
                            operandIndex++;
                            index++;
                            break;
                        }
                        case 7: {
                            Function2 block = (Function2) operandList.f(operandIndex);
                            Object value = operandList.f(operandIndex + 1);
                            operandIndex += 2;
                            applier.l(block, value);
                            break;
                        }
                        case 8: {
                            // The applier's current node (field h) is pushed onto nodeStack before
                            // applier.e(); if it is an sf0 that rememberManager.f.j accepts, its
                            // c() is called first.
                            Object current = applier.h;
                            if (current instanceof sf0) {
                                sf0 sf0Node = (sf0) current;
                                if (rememberManager.f.j(sf0Node)) {
                                    sf0Node.c();
                                }
                            }
                            nodeStack.a(current);
                            applier.e();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // After the loop failedAt is set to the last code entry, so an exception from the
                // check below is reported at the end of the stream.
                failedAt = index - 1;
                // Worked case: h(1, 2, 3) then d(x) records the codes 3, 1, 2, 3, 1 and the
                // operand x. Replay reads opcode 3 with three ints, then opcode 1 with one object,
                // so operandIndex ends at 1, equal to the operands' count b.
                if (operandIndex != operandList.b) {
                    rg0.a("Applier operation size mismatch");
                }
                operandList.d();
                // Setting the count to zero makes a later applyChanges see size 0 until new calls
                // are recorded.
                jc2Var.b = 0;
            } catch (Exception e) {
                // Wraps any exception with both lists, nodeStack and failedAt, so the error shows
                // how far the replay got.
                throw new uf0(operandList, nodeStack, jc2Var, failedAt, e);
            }
        } finally {
            // applier.g() runs whether the replay completes or throws.
            applier.g();
        }
    }
}
