package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's suspending use of a connection: the block runs on a reader or writer connection. */
public final class DatabaseCalls {
    private DatabaseCalls() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withTransaction(Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
