/*
 * Passes a string to a ComposeContentFunction as its first argument, followed by two empty strings
 * and false; every type value makes the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringConsumer implements Function1 {
    public final int type;

    public final ComposeContentFunction queryBuilder;

    public StringConsumer(int type, ComposeContentFunction queryBuilder) {
        this.type = type;
        this.queryBuilder = queryBuilder;
    }

    @Override
    public final Object invoke(Object value) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        ComposeContentFunction queryBuilder = this.queryBuilder;
        // An argument that is not a String fails here with ClassCastException, before queryBuilder
        // is reached.
        String text = (String) value;
        switch (type) {
            case 0: {
                    queryBuilder.invoke(text, "", "", Boolean.FALSE);
                    return unit;
                }
            default: {
                    queryBuilder.invoke(text, "", "", Boolean.FALSE);
                    return unit;
                }
        }
    }
}
