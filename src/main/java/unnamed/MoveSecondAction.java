package unnamed;

import kotlin.Unit;
import top.galtenix.data.api.model.ClassifyManageData;

/**
 * ClassifyComposables.ClassifyManageContent's move action (ClassifySection's category menu, which ClassifyBody hands
 * it): moves a second-level category under the first-level category chosen, on the server.
 */
public final class MoveSecondAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CacheBinding manager;

    public MoveSecondAction(CacheBinding manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object item, Object category) {
        manager.request("move", ((ClassifyManageData.ClassifySecondData) item).getId(), "parent", ((ClassifyManageData) category).getId());
        return Unit.INSTANCE;
    }
}
