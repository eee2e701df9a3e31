/*
 * Collector that requests the next page of one version tab when it receives true. It proceeds only
 * if prefetching is enabled and not already loading, and the tab exists with a non-empty type. The
 * tab also needs a recorded page, must be in neither the filter nor the mode set, and needs a
 * layoutState entry of true. It then starts a LoadMoreTask for the next page on the view model's
 * scope.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import top.galtenix.data.api.model.VersionTabData;

public final class VersionTabPrefetcher implements SuspendCallback2 {
    public final boolean enabled;
    public final boolean loading;
    public final VersionTabViewModel viewModel;
    public final String text;
    public final int tabIndex;

    public VersionTabPrefetcher(boolean enabled, boolean loading, VersionTabViewModel viewModel, String text, int tabIndex) {
        this.enabled = enabled;
        this.loading = loading;
        this.viewModel = viewModel;
        this.text = text;
        this.tabIndex = tabIndex;
    }

    @Override // unnamed.SuspendCallback2
    public final Object process(Object obj, ek0 continuation) {
        if (((Boolean) obj).booleanValue() && this.enabled && !this.loading) {
            VersionTabViewModel versionTabViewModel = this.viewModel;
            List list = (List) versionTabViewModel.tabs.getValue();
            int i = this.tabIndex;
            // A tab index past the end of the list yields null and skips the load.
            VersionTabData versionTabData = (VersionTabData) CollectionUtils.getOrNull(i, list);
            if (versionTabData != null) {
                String type = versionTabData.getType();
                if (!StringUtils.isEmpty(type)) {
                    // The view model's maps and sets are keyed by the tab index, boxed as Integer.
                    // A missing page entry skips the load.
                    Integer page = (Integer) ((Map) versionTabViewModel.layout.getValue()).get(i);
                    if (page != null) {
                        int intValue = page;
                        if (!((Set) versionTabViewModel.filter.getValue()).contains(i) && !((Set) versionTabViewModel.mode.getValue()).contains(i) && ComposeButtons.isEqual(((Map) versionTabViewModel.layoutState.getValue()).get(i), Boolean.TRUE)) {
                            String str = (String) ((Map) versionTabViewModel.subtitles.getValue()).get(i);
                            // A missing subtitle is sent as empty text. The page requested is one
                            // past the stored one; for example, page 2 requests page 3.
                            String subtitle = str == null ? "" : str;
                            int nextPage = intValue + 1;
                            // The task is started asynchronously and not awaited, so process
                            // returns Unit straight away.
                            ComposeDecoderUtils.asyncWithStartDefault(ViewModelScopes.getViewModelScope(versionTabViewModel), cp0.DEFAULT, null, new LoadMoreTask(versionTabViewModel, i, subtitle, this.text, type, nextPage, null), 2);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
