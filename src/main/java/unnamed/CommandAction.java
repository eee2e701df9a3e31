/*
 * Zero-argument action bound to an upload view model, where variant selects the operation: 0
 * clears keepFileState to null, 1 starts extraction, 2 submits, and every other value also starts
 * extraction. Each path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CommandAction implements ActionCallback2 {
   public final int variant;
   public final UploadViewModel2 viewModel;

   public CommandAction(UploadViewModel2 viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object getValue2() {
      switch(this.variant) {
         case 0:
            this.viewModel.keepFileState.setValue(null);
            return Unit.INSTANCE;
         case 1:
            this.viewModel.startExtract();
            return Unit.INSTANCE;
         case 2:
            this.viewModel.submit();
            return Unit.INSTANCE;
         default:
            this.viewModel.startExtract();
            return Unit.INSTANCE;
      }
   }
}
