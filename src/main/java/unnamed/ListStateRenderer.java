/*
 * Fills a lazy list scope with exactly one screen state: a loading placeholder, an error block
 * with retry, an empty placeholder, or the item rows plus a footer. It checks the loading, error
 * and list states in that order, and each placeholder uses its own fixed key.
 */
package unnamed;

import java.util.List;

public final class ListStateRenderer implements Lambda1 {
   public final List items;
   public final MutableStateHolder loading;
   public final InputState hasItems;
   public final MutableStateHolder errorMessage;
   public final VersionViewModel retry;
   public final int pageCount;
   public final InputState loadingMore;
   public final InputState noMore;

   public ListStateRenderer(List items, MutableStateHolder loading, InputState hasItems, MutableStateHolder errorMessage, VersionViewModel retry, int pageCount, InputState loadingMore, InputState noMore) {
      super();
      this.items = items;
      this.loading = loading;
      this.hasItems = hasItems;
      this.errorMessage = errorMessage;
      this.retry = retry;
      this.pageCount = pageCount;
      this.loadingMore = loadingMore;
      this.noMore = noMore;
   }

   @Override
   public final Object invoke(Object arg) {
      ListBuilder scope = (ListBuilder)arg;
      scope.getClass();
      boolean isLoading = (Boolean)this.loading.getValue();
      InputState hasItems = this.hasItems;
      // The placeholder shows only while the observed list is empty; loading with 3 rows already
      // shown falls through and keeps the rows.
      if (isLoading && ((List)hasItems.getValue()).isEmpty()) {
         ListBuilder.item(scope, "loading", UiHelpers.loadingItem, 2);
      } else {
         MutableStateHolder errorMessage = this.errorMessage;
         String message = (String)errorMessage.getValue();
         VersionViewModel retry = this.retry;
         // An error message alone does not replace rows that are already on screen.
         if (message != null && ((List)hasItems.getValue()).isEmpty()) {
            ComposeContentLambda2 errorContent = new ComposeContentLambda2(7, retry, errorMessage);
            ListBuilder.item(scope, "error", new ComposableBlock(-804936204, errorContent, true), 2);
         } else if (((List)hasItems.getValue()).isEmpty()) {
            ListBuilder.item(scope, "empty", UiHelpers.emptyItem, 2);
         } else {
            LambdaDispatcher2 keyFactory = new LambdaDispatcher2(29);
            List items = this.items;
            // The row count comes from the items field, while the emptiness checks above read the
            // hasItems state instead.
            int size = items.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(25, keyFactory, items);
            ItemTypeLambda typeLambda = new ItemTypeLambda(25, items);
            ItemContentLambda contentLambda = new ItemContentLambda(items, this.pageCount, retry);
            scope.items(size, keyLambda, typeLambda, new ComposableBlock(2039820996, contentLambda, true));
            if ((Boolean)this.loadingMore.getValue()) {
               ListBuilder.item(scope, "loading-more", UiHelpers.loadingMoreItem, 2);
            } else if (!(Boolean)this.noMore.getValue()) {
               ListBuilder.item(scope, "no-more", UiHelpers.noMoreItem, 2);
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
