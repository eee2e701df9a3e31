/*
 * Turns a menu action label plus the category it targets into an effect. The delete label launches
 * a ViewModelTask through the shared CacheBinding. The edit, add-sub-category and weight labels
 * put an InputDialogState into dialogState, and the upload-requirement label puts a
 * RequireDialogState into uploadState. Each dialog carries a callback bound to the same manager
 * and category, so the dialog's result goes back to that manager. A label that matches no case
 * changes no state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import top.galtenix.data.api.model.ClassifyManageData;

public final class ClassifyActionHandler implements Function2 {
   public final CacheBinding manager;
   public final MutableState dialogState;
   public final MutableState uploadState;

   public ClassifyActionHandler(CacheBinding manager, MutableState dialogState, MutableState uploadState) {
      this.manager = manager;
      this.dialogState = dialogState;
      this.uploadState = uploadState;
   }

   @Override
   public final Object invoke(Object actionValue, Object classifyValue) {
      String action = (String) actionValue;
      ClassifyManageData classify = (ClassifyManageData) classifyValue;
      // The switch on hashCode only narrows the choice. The equals check in each case confirms the
      // exact label, because a different string could share the same hash.
      switch (action.hashCode()) {
         case -1747378093:
            if (action.equals("删除当前分类")) {
               CacheBinding deleteAction = this.manager;
               String id = classify.getId();
               // Only the category id and the manager go into the task, so the ClassifyManageData
               // object itself is not kept.
               deleteAction.launch(new ViewModelTask(id, deleteAction, null, 1));
            }
            break;
         case 603451290:
            if (action.equals("修改当前分类")) {
               // The dialog opens pre-filled with the category's current text. The callback gets
               // the manager and this category, so the edit applies to it.
               this.dialogState.setValue(new InputDialogState("修改分类", classify.getContent(), 50, new ClassifyEditCallback(this.manager, classify, 1), 24));
            }
            break;
         case 1585220501:
            if (action.equals("添加二级分类")) {
               // It starts with empty text, and the callback gets the category as the parent of
               // the new entry.
               this.dialogState.setValue(new InputDialogState("添加二级分类", "", 50, new ClassifyEditCallback(this.manager, classify, 0), 24));
            }
            break;
         case 1707772412:
            if (action.equals("更改上传要求")) {
               // It goes into uploadState rather than dialogState, so this dialog is tracked apart
               // from the text-input dialogs.
               this.uploadState.setValue(
                  new RequireDialogState(
                     classify.getId(), classify.getContent(), classify.getMingroupcode(), classify.getMinexp(), classify.getWhitelist(), new RequirementCallback(3, this.manager, classify)
                  )
               );
            }
            break;
         case 1749055268:
            if (action.equals("更改分类权重")) {
               // The numeric weight is shown as text so it can be edited in the same input dialog
               // used for names.
               this.dialogState
                  .setValue(
                     new InputDialogState(
                        "分类权重",
                        String.valueOf(classify.getWeight()),
                        10,
                        new ClassifyEditCallback(this.manager, classify, 2),
                        16
                     )
                  );
            }
            break;
         default:
            break;
      }
      // Every path returns Unit, including labels that match no case.
      return Unit.INSTANCE;
   }
}
