package unnamed;

import top.galtenix.data.api.model.CommentData;
import top.galtenix.data.api.model.ManageAppCommentItem;
import top.galtenix.data.api.model.PostListItem;
import top.galtenix.data.api.model.VersionHistoryItem;

/**
 * Renders one list row. kind picks the row type and decides how each stored field is cast in h, so
 * the constructor and kind must agree.
 */
public final class ItemActionFunction implements ob1 {
   // selects which item row this lambda renders
   public final int kind;
   public final Object $item;
   public final za1 $onDownload;
   public final za1 $onSetPrimary;
   public final za1 $ownerClass;
   public final wb1 $onOpenApp;
   public final wb1 $onManage;
   public final Object $modifier;
   public final int $$changed;

   /**
    * General constructor, used for kinds 0 and 1. The caller supplies kind and must pass an item
    * and callbacks of the types that case casts to.
    */
   public ItemActionFunction(Object item, za1 onDownload, za1 onSetPrimary, za1 ownerClass, wb1 onOpenApp, wb1 onManage, Object modifier, int changed, int kind) {
      this.kind = kind;
      this.$item = item;
      this.$onDownload = onDownload;
      this.$onSetPrimary = onSetPrimary;
      this.$ownerClass = ownerClass;
      this.$onOpenApp = onOpenApp;
      this.$onManage = onManage;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   /**
    * Always kind 3, which the default branch renders as a CommentData row. The argument order
    * differs from the field order, so callers must follow this signature.
    */
   public ItemActionFunction(CommentData item, za1 onDownload, kb1 onOpenApp, za1 onSetPrimary, za1 ownerClass, kb1 onManage, ob1 modifier, int changed) {
      this.kind = 3;
      this.$item = item;
      this.$onDownload = onDownload;
      this.$onOpenApp = onOpenApp;
      this.$onSetPrimary = onSetPrimary;
      this.$ownerClass = ownerClass;
      this.$onManage = onManage;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   /**
    * Always kind 2, a PostListItem row; the argument order again differs from the general
    * constructor.
    */
   public ItemActionFunction(PostListItem item, za1 onDownload, za1 onSetPrimary, kb1 onManage, za1 ownerClass, za1 onOpenApp, qa2 modifier, int changed) {
      this.kind = 2;
      this.$item = item;
      this.$onDownload = onDownload;
      this.$onSetPrimary = onSetPrimary;
      this.$onManage = onManage;
      this.$ownerClass = ownerClass;
      this.$onOpenApp = onOpenApp;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      int kind = this.kind;
      f24 unit = f24.a;
      int changed = this.$$changed;
      Object modifier = this.$modifier;
      wb1 onManage = this.$onManage;
      wb1 onOpenApp = this.$onOpenApp;
      Object item = this.$item;
      switch (kind) {
         case 0: {
            VersionHistoryItem historyItem = (VersionHistoryItem) item;
            za1 openApp = (za1) onOpenApp;
            za1 manage = (za1) onManage;
            qa2 rowModifier = (qa2) modifier;
            ng0 composer = (ng0) o;
            ((Integer) o1).getClass();
            // The lowest bit is forced on in the stored change flags before they reach the row.
            int flags = kk0.Z(changed | 1);
            SwitchScreen.versionHistoryRow(historyItem, this.$onDownload, this.$onSetPrimary, this.$ownerClass, openApp, manage, rowModifier, composer, flags);
            return unit;
         }
         case 1: {
            ManageAppCommentItem commentItem = (ManageAppCommentItem) item;
            kb1 openApp = (kb1) onOpenApp;
            ob1 manage = (ob1) onManage;
            ob1 rowModifier = (ob1) modifier;
            ng0 composer = (ng0) o;
            ((Integer) o1).getClass();
            int flags = kk0.Z(changed | 1);
            eo0.manageCommentRow(commentItem, this.$onDownload, this.$onSetPrimary, this.$ownerClass, openApp, manage, rowModifier, composer, flags);
            return unit;
         }
         case 2: {
            PostListItem post = (PostListItem) item;
            kb1 manage = (kb1) onManage;
            za1 openApp = (za1) onOpenApp;
            qa2 rowModifier = (qa2) modifier;
            ng0 composer = (ng0) o;
            ((Integer) o1).getClass();
            int flags = kk0.Z(changed | 1);
            ComposeButtons.postListRow(post, this.$onDownload, this.$onSetPrimary, manage, this.$ownerClass, openApp, rowModifier, composer, flags);
            return unit;
         }
         // Reached for kind 3 and for any kind other than 0 to 2. Here onOpenApp is passed third,
         // unlike in the other branches.
         default: {
            CommentData comment = (CommentData) item;
            kb1 openApp = (kb1) onOpenApp;
            kb1 manage = (kb1) onManage;
            ob1 rowModifier = (ob1) modifier;
            ng0 composer = (ng0) o;
            ((Integer) o1).getClass();
            int flags = kk0.Z(changed | 1);
            FeedbackScreensKt.commentRow(comment, this.$onDownload, openApp, this.$onSetPrimary, this.$ownerClass, manage, rowModifier, composer, flags);
            return unit;
         }
      }
   }
}
