/*
 * Handles a submitted string for one second-level classify entry by converting it to an int with
 * go3.B and launching a CacheRequest that carries the entry id and that value on the held
 * CacheBinding.
 */
package unnamed;

import top.galtenix.data.api.model.ClassifyManageData;

public final class ClassifySecondSubmitAction implements kb1 {
    public final CacheBinding dispatcher;
    public final ClassifyManageData.ClassifySecondData classifyData;

    public ClassifySecondSubmitAction(CacheBinding cacheBinding, ClassifyManageData.ClassifySecondData classifySecondData) {
        this.dispatcher = cacheBinding;
        this.classifyData = classifySecondData;
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        // Throws NullPointerException when the input is null, before any request is built.
        str.getClass();
        String id = this.classifyData.getId();
        Integer parsed = go3.B(str);
        // When go3.B returns null, 0 is sent instead.
        int intValue = parsed != null ? parsed.intValue() : 0;
        id.getClass();
        CacheBinding cacheBinding2 = this.dispatcher;
        cacheBinding2.launch(new CacheRequest(id, intValue, cacheBinding2, null, 2));
        return f24.a;
    }
}
