package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import top.galtenix.data.api.model.ClassifyManageData;

/**
 * A second-level category's menu on the server (ClassifyComposables.ClassifyManageContent's second-level action, which
 * ClassifyBody, not in the first commit, hands it): renamed, deleted, given a weight (ClassifyItemHandler) or a type
 * (ClassifySecondSubmitAction) through the page's input dialog, its upload requirements set through its requirement
 * dialog. Its arguments are the menu's label, the category and its parent's id.
 */
public final class SecondLevelAction implements ComposeFunction {
    private final CacheBinding manager;
    private final MutableState dialogState;
    private final MutableState uploadState;

    public SecondLevelAction(CacheBinding manager, MutableState dialogState, MutableState uploadState) {
        this.manager = manager;
        this.dialogState = dialogState;
        this.uploadState = uploadState;
    }

    @Override
    public Object invoke(Object label, Object item, Object parentId) {
        ClassifyManageData.ClassifySecondData second = (ClassifyManageData.ClassifySecondData) item;
        String id = second.getId();
        switch ((String) label) {
            case "\u4fee\u6539\u5f53\u524d\u5206\u7c7b":
                dialogState.setValue(new InputDialogState("\u4fee\u6539\u5206\u7c7b", second.getContent(), 50,
                        text -> { manager.request("edit", id, "content", text); return Unit.INSTANCE; }, 24));
                break;
            case "\u5220\u9664\u5f53\u524d\u5206\u7c7b":
                manager.request("delete", id);
                break;
            case "\u66f4\u6539\u5206\u7c7b\u6743\u91cd":
                ClassifyItemHandler weight = new ClassifyItemHandler(manager, second);
                dialogState.setValue(new InputDialogState("\u5206\u7c7b\u6743\u91cd", String.valueOf(second.getWeight()), 10, weight::invoke, 16));
                break;
            case "\u66f4\u6539\u7cfb\u7edf\u4ee3\u53f7":
                dialogState.setValue(new InputDialogState("\u7cfb\u7edf\u4ee3\u53f7", String.valueOf(second.getType()), 10,
                        new ClassifySecondSubmitAction(manager, second), 16));
                break;
            case "\u66f4\u6539\u4e0a\u4f20\u8981\u6c42":
                uploadState.setValue(new RequireDialogState(id, second.getContent(), second.getMingroupcode(), second.getMinexp(),
                        second.getWhitelist(), new RequirementCallback(3, manager, id)));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
