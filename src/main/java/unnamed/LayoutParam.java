package unnamed;

import kotlin.jvm.functions.Function3;
import top.galtenix.data.api.model.VersionItemData;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** A version item's card body (kind 15, AppDetailScreens.VersionItemCard): VersionItemBody in AppDetailParts.kt. */
public final class LayoutParam implements Function3 {
    private final int kind;
    private final VersionItemData item;
    private final ActionCallback onCopyLink;

    public LayoutParam(int kind, VersionItemData item, ActionCallback onCopyLink) {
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
