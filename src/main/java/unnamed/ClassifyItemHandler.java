/*
 * Turns a page string into a cache load for one classify entry. It parses the text as a page
 * number, falls back to page 0 when parsing yields null, and launches a CacheRequest for the
 * entry's id on the bound repository.
 */
package unnamed;

import top.galtenix.data.api.model.ClassifyManageData;

public final class ClassifyItemHandler implements Lambda1 {
   public final CacheBinding repository;
   public final ClassifyManageData.ClassifySecondData data;

   public ClassifyItemHandler(CacheBinding repo, ClassifyManageData.ClassifySecondData data) {
      super();
      this.repository = repo;
      this.data = data;
   }

   @Override
   public final Object invoke(Object arg) {
      String it = (String)arg;
      it.getClass();
      String itemId = this.data.getId();
      Integer pageInt = TextParsing.toIntOrNull(it);
      int page = pageInt != null ? pageInt.intValue() : 0;
      itemId.getClass();
      CacheBinding repository = this.repository;
      repository.launch(new CacheRequest(itemId, page, repository, null, 1));
      return UnitValue.INSTANCE;
   }
}
