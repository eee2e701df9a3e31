/*
 * Opens the resource named by resourceName through the database's driver, passes it to block, and
 * closes it whether block returns or throws, then returns block's result. invoke takes a
 * Continuation, builds a new instance around it with the same database, name and block, and starts
 * it at once by calling t with Unit.
 */
package unnamed;

public final class WithResourceCoroutine extends IndexedNode implements Function1 {
    public final Database database;
    public final String resourceName;
    public final Function1 block;

    public WithResourceCoroutine(Database database, String str, Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.database = database;
        this.resourceName = str;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String resourceName = this.resourceName;
        Function1 block = this.block;
        // Each call gets its own instance, so every run is tied to the continuation passed to that
        // call.
        return new WithResourceCoroutine(this.database, resourceName, block, (Continuation) obj).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        RuntimeHelpers.checkResult(obj);
        Database database = this.database;
        String str = this.resourceName;
        LineClass lineClass = database.driver;
        Closeable2 closeable2 = lineClass.open(str);
        Object result;
        try {
            // The block runs synchronously with the open resource; its return value becomes the
            // result of t.
            result = this.block.invoke(closeable2);
        } catch (Throwable e) {
            // Close the resource, handing over the failure that ended the block
            try {
                throw e;
            } finally {
                ComposeHelpersKt.closeResource(closeable2, e);
            }
        }
        // On success the resource is closed with a null cause before the result is returned.
        ComposeHelpersKt.closeResource(closeable2, null);
        return result;
    }
}
