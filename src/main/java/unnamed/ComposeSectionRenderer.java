/*
 * Builds the top bar for three admin screens, chosen by variant. Variant 0 titles a login-device
 * page and shows a device count, variant 1 titles a page of apps that can be uploaded and shows an
 * app count, and any other variant shows a user's name. Each branch reads the shared state holder
 * while composing and passes the action callback, wrapped in a remembered content object, to
 * AppTopBars.topBar together with topBarBehavior. All three branches apply the same skip check
 * before doing any work.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.ManageUserData;

public final class ComposeSectionRenderer implements Function2 {

    public final int variant;

    public final TopBarBehavior topBarBehavior;

    public final MutableStateHolder state;

    public final ActionCallback callback;

    public ComposeSectionRenderer(TopBarBehavior topBarBehavior, InputState inputState, ActionCallback callback, int variant) {
        this.variant = variant;
        this.topBarBehavior = topBarBehavior;
        this.state = inputState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionCallback callback = this.callback;
        MutableStateHolder state = this.state;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // needsWork is false only when the low two bits of changed equal 2, and bit 0 is
                // passed on separately; for example changed 2 gives false and 0, while changed 3
                // gives true and 1.
                boolean needsWork = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                ComposerBackend composerBackend = (ComposerBackend) composer;
                if (composerBackend.shouldExecute(forceFlag, needsWork)) {
                    // The subtitle is built from the list size, so three devices give "共 3 台设备".
                    String subtitle = ValueUtils.concatStringIntString("共 ", " 台设备", ((List) state.getValue()).size());
                    AppTopBars.topBar("登录设备管理", null, AppColors.TOP_BAR, 0L, "登录设备管理", 0L, subtitle, 0L, AppUtils.rememberCachedState(1117120098, new StyledContentFactory(9, callback), composerBackend), null, this.topBarBehavior, false, 0.0f, 0.0f, 0.0f, null, composerBackend, 100688262, 64170);
                } else {
                    // When the body is skipped, skipToGroupEnd lets the composer move past this
                    // group's content.
                    composerBackend.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsWork = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                ComposerBackend composerBackend = (ComposerBackend) composer;
                if (composerBackend.shouldExecute(forceFlag, needsWork)) {
                    // Here the count comes first, so five apps give "5 款可上传".
                    String subtitle = ValueUtils.concatIntString(((List) state.getValue()).size(), " 款可上传");
                    AppTopBars.topBar("提交未上传应用", null, AppColors.TOP_BAR, 0L, "提交未上传应用", 0L, subtitle, 0L, AppUtils.rememberCachedState(972626443, new StyledContentFactory(8, callback), composerBackend), null, this.topBarBehavior, false, 0.0f, 0.0f, 0.0f, null, composerBackend, 100688262, 64170);
                } else {
                    composerBackend.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean needsWork = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                ComposerBackend composerBackend = (ComposerBackend) composer;
                if (composerBackend.shouldExecute(forceFlag, needsWork)) {
                    // The state may still hold null; the title falls back to "用户主页" when either
                    // the user data or its username is null.
                    ManageUserData manageUserData = (ManageUserData) state.getValue();
                    String title;
                    if (manageUserData == null || (title = manageUserData.getUsername()) == null) {
                        title = "用户主页";
                    }
                    // Unlike the other two branches, this bar has no subtitle and uses
                    // IndexedActionContent for its action.
                    AppTopBars.topBar(title, null, AppColors.TOP_BAR, 0L, null, 0L, null, 0L, AppUtils.rememberCachedState(1023909681, new IndexedActionContent(2, callback), composerBackend), null, this.topBarBehavior, false, 0.0f, 0.0f, 0.0f, null, composerBackend, 100663680, 64250);
                } else {
                    composerBackend.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
