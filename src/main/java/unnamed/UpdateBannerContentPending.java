package unnamed;

import java.util.List;

/**
 * Left out of the build: UpdateBannerContent's kind 1 (a card handing the list to ComposableLambdas.updateList, which
 * the first commit lacks) and its constructor, which no file creates, moved here unchanged; they return to
 * UpdateBannerContent with the screen that creates them.
 */
final class UpdateBannerContentPending {
    static Object invoke(UpdateBannerContent banner, Object p0, Object p1, Object p2) {
        int i2 = banner.updateCount;
        List list = banner.updateItems;
        Unit unit = Unit.INSTANCE;
        switch (banner.kind) {
            default: {
                CardScope cardScope = (CardScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                cardScope.getClass();
                boolean shouldCompose2 = (intValue2 & 0x11) != 16;
                int changedBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedBit2, shouldCompose2)) {
                    // kind 1 draws nothing itself. Count, callback and list go to updateList.
                    ComposableLambdas.updateList(i2, 0, composerImpl2, banner.updateAction, list);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public UpdateBannerContent(int i, List list, Callback callback) {
        this.kind = 1;
        this.updateCount = i;
        this.updateItems = list;
        this.updateAction = callback;
    }
}
