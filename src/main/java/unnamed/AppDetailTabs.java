/*
 * Renders a card's tab row for app details. It reads the detail data and the selected index from
 * the two shared states, builds three tab labels, and passes them, along with the tab-content
 * callback and a padded background modifier, to a grid layout.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.galtenix.data.api.model.AppDetailData;

public final class AppDetailTabs implements ComposeContentFunction {
    public final Function1 tabContent;
    public final InputState appDetailState;
    public final SelectedTabState tabState;

    public AppDetailTabs(Function1 tabContent, InputState appDetailState, SelectedTabState tabState) {
        this.tabContent = tabContent;
        this.appDetailState = appDetailState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CardScope cardScope = (CardScope) obj;
        ((Integer) obj2).getClass();
        Composer $composer = (Composer) obj3;
        int $changed = (Integer) obj4;
        cardScope.getClass();
        // 129 masks bits 0 and 7, and the result equals 128 only when bit 7 is set and bit 0 is
        // clear. For example, 128 gives changed=false, while 0 or 129 give true.
        boolean changed = ($changed & 129) != 128;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Skip the tab row when nothing relevant changed
        if (composerImpl.shouldExecute(force, changed)) {
            AppDetailData appDetailData = (AppDetailData) this.appDetailState.getValue();
            // The third label carries the comment count, so it shows 0 while the detail data is
            // still null.
            List tabs = ListUtils.listOf(new String[]{"介绍", "版本", "评论(" + (appDetailData != null ? appDetailData.getComment() : 0L) + ")"});
            int i = this.tabState.getSelectedIndex();
            Modifier modifierBackgroundColor = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.background(Colors.surface, ((ColorScheme2) composerImpl.consume(LocalContentColor.defaultValue)).getContentColor(), ColorBrushes.brush), 20.0f, 8.0f);
            ComposeDecoderUtils.ItemGridLayout(tabs, i, this.tabContent, modifierBackgroundColor, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, composerImpl, 0, 16368);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
