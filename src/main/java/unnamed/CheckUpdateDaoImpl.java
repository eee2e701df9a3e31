/*
 * Implements the check-update data access object over the check_update table of one database. Each
 * write wraps its block in DatabaseCalls.withTransaction and returns either the coroutine
 * suspension marker or Unit. The package lookup goes through the same call with the two boolean
 * flags reversed and returns its result unchanged. observeAll builds a Flow instead of running a
 * transaction.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import top.galtenix.data.checkupdate.CheckUpdateDao;
import top.galtenix.data.checkupdate.CheckUpdateEntity;

public final class CheckUpdateDaoImpl implements CheckUpdateDao {
    public final Repository database;
    public final Pool typeConverter;

    public CheckUpdateDaoImpl(Repository repository) {
        this.database = repository;
        this.typeConverter = new Pool(0);
    }

    @Override
    public final Object clear(Continuation continuation) {
        Object result = DatabaseCalls.withTransaction(continuation, this.database, false, true, new InputHandler(23));
        // The suspension marker goes straight back to the caller so the coroutine can resume
        // later; any other result means the clear finished, which is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteByPkgNotIn(List list, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM check_update WHERE pkg NOT IN (");
        // One placeholder is appended per package, so the statement's arity matches the list
        // handed to TransactionBlock with it; three packages give three placeholders.
        Spacer.appendPlaceholders(list.size(), sb);
        sb.append(")");
        Object result = DatabaseCalls.withTransaction(continuation, this.database, false, true, new TransactionBlock(23, sb.toString(), list));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getByPkg(String str, Continuation continuation) {
        // No Unit mapping here: the block's result, or the suspension marker, is returned as is.
        return DatabaseCalls.withTransaction(continuation, this.database, true, false, new PkgQuery(str, 0));
    }

    @Override
    public final Flow observeAll() {
        return MathUtils.createFlow(this.database, false, new String[]{"check_update"}, new InputHandler(22));
    }

    @Override
    public final Object upsert(CheckUpdateEntity checkUpdateEntity, Continuation continuation) {
        // The block receives this DAO along with the entity, where the clear and delete blocks get
        // no DAO reference.
        Object result = DatabaseCalls.withTransaction(continuation, this.database, false, true, new TransactionBlock(22, this, checkUpdateEntity));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(List list, Continuation continuation) {
        Object result = DatabaseCalls.withTransaction(continuation, this.database, false, true, new TransactionBlock(21, this, list));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
