/*
 * Boxes an arbitrary result value with value equality. A kotlin Result.Failure payload marks
 * failure, and exceptionOrNull extracts its exception.
 */
package unnamed;
import kotlin.Result.Failure;

import java.io.Serializable;

public final class SuccessResult2 implements Serializable {
    public final Object value;

    public SuccessResult2(Object obj) {
        this.value = obj;
    }

    /**
     * Returns the exception held by a Failure, and null for any other object, including null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof SuccessResult2) && ComposeButtons.isEqual(this.value, ((SuccessResult2) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // Failures print in their own form; anything else prints as Success(value).
        if (obj instanceof Failure) {
            return obj.toString();
        }
        return "Success(" + obj + ')';
    }
}
