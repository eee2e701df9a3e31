/*
 * Base for lambda-like objects that carry a fixed integer code, exposed through getCode. Their
 * string form is produced by LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ArityLambda implements HasCode, Serializable {
    public final int code;

    public ArityLambda(int n) {
        this.code = n;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
