/*
 * Draws one image-viewer page: the pager passes a page index, which picks an address from urls,
 * and PagerImage shows that picture.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.bridge.ComposerBridge;

/** Kind 0: the image viewer's page, the picture at the page's index (ImagePages.kt). */
public final class PagerContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List urls;

    public PagerContentLambda(int kind, List urls) {
        this.kind = kind;
        this.urls = urls;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page index arrives boxed. An index past the end of urls makes List.get throw, so the
        // page count must not exceed the list's size.
        ImagePagesKt.PagerImage((String) urls.get(((Number) page).intValue()), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
