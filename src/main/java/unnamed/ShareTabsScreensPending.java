package unnamed;

/**
 * Left out of the build: ShareTabsScreens.ShareTabsBar's tab 1, the categories page, moved here
 * unchanged. It waits for AppCategoryComposables (left out; see the README), whose ClassifyScreen
 * it calls.
 */
final class ShareTabsScreensPending {
    static void categoriesTab(ComposerImpl composerImpl, int dirty, int dirty1, int dirty2, BinaryCallback onCategorySelected, UnaryCallback onClick,
            float bottomInset, TabListState listState, ClassifyLoadState classifyLoadState) {
                    composerImpl.startReplaceGroup(-1122028674);
                    int dirty2Shl6 = dirty2 << 6;
                    // Example: onCategorySelected is slot 2 of dirty1 (bits 7 to 9). (dirty1 >> 6)
                    // & 0xe moves it to ClassifyScreen's slot 0, and (dirty >> 3) & 0x70 moves
                    // onClick to slot 1.
                    AppCategoryComposables.ClassifyScreen(onCategorySelected, onClick, bottomInset, listState, classifyLoadState, composerImpl,
                            dirty1 >> 6 & 0xe | dirty >> 3 & 0x70 | dirty2Shl6 & 0x380 | dirty2Shl6 & 0x1c00 | dirty2Shl6 & 0xe000 | 0x40000
                            | dirty2 << 3 & 0x70000);
                    composerImpl.end(false);
    }
}
