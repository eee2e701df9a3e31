package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
   public final ac callback;

   public ActionModeCallback(ac callback) {
      this.callback = callback;
   }

   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      // Item clicks are not handled here; returning false reports them as not consumed.
      return false;
   }

   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.callback.a(menu);
      // The action mode is created only if the callback added at least one item.
      return menu.size() > 0;
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      this.callback.a.close();
   }

   @Override
   public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
      z33 bounds = (z33) this.callback.c.a();
      // Float bounds are rounded to whole pixels: 10.5 becomes 11, and -0.5 becomes 0.
      rect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.callback.a(menu);
   }
}
