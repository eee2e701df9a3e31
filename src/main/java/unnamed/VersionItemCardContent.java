package unnamed;

import kotlin.jvm.functions.Function3;
import top.galtenix.data.api.model.VersionItemData;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * A version item's card body (kind 15, AppDetailScreens.VersionItemCard): VersionItemBody in AppDetailParts.kt. The first
 * commit names it LayoutParam, a name its other files give a modifier.
 */
public final class VersionItemCardContent implements Function3 {
    private final int kind;
    private final VersionItemData item;
    private final ActionCallback onCopyLink;

    public VersionItemCardContent(int kind, VersionItemData item, ActionCallback onCopyLink) {
        this.kind = kind;
        this.item = item;
        this.onCopyLink = onCopyLink;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppDetailPartsKt.VersionItemBody(item, Lambdas.adapt0(onCopyLink), ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
