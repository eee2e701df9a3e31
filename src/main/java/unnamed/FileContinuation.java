/*
 * Suspend-state frame for DiagnosticReporter.runFileOperation. On resumption it stores the result,
 * sets the top bit of label (the Kotlin resumed-call flag) and re-enters that function with itself
 * as the continuation.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileContinuation extends Continuation2 {
    public File file;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DiagnosticReporter.runFileOperation(null, null, this);
    }

    public FileContinuation(Continuation continuation) {
        super(continuation);
    }
}
