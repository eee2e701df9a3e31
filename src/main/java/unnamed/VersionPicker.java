/*
 * Renders one page of a version pager, chosen by the page index passed as the second argument.
 * From shared state maps it reads the page's version list, loading flag, optional action label and
 * category text. It then shows one of four views: loading text, an action that runs an ActionTask2
 * on the repository, an empty-result hint, or a card listing the versions. Each callback object is
 * remembered in the composer and rebuilt only when one of the inputs it captures changed, so an
 * unchanged page reuses its callbacks across recompositions.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VersionPicker implements ComposeContentFunction {
    public final VersionTabViewModel repository;
    public final String appId;
    public final Function1 onSelect;
    public final LinkSource onDismiss;
    public final boolean showTips;
    public final Function2 content;
    public final String title;
    /**
     * All of these are keyed by page index. versionMap holds the version lists and installedSet
     * the pages still loading. nameMap holds an optional action label, nameState a category text,
     * flagMap a Boolean flag, and installedFlags a membership marker.
     */
    public final MutableStateHolder versionMap;
    public final MutableStateHolder installedSet;
    public final MutableStateHolder nameMap;
    public final MutableStateHolder nameState;
    public final MutableStateHolder flagMap;
    public final MutableStateHolder installedFlags;
    /**
     * Both are passed unchanged to VersionListContent and compared with changed, so a change to
     * either rebuilds that content.
     */
    public final MutableState pageState;
    public final MutableState pageCount;

    public VersionPicker(VersionTabViewModel repository, String appId, Function1 onSelect, LinkSource onDismiss, boolean showTips, Function2 content, String title, MutableStateHolder versionMap, MutableStateHolder installedSet, MutableStateHolder nameMap, MutableStateHolder nameState, MutableStateHolder flagMap, MutableStateHolder installedFlags, MutableState pageState, MutableState pageCount) {
        this.repository = repository;
        this.appId = appId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.showTips = showTips;
        this.content = content;
        this.title = title;
        this.versionMap = versionMap;
        this.installedSet = installedSet;
        this.nameMap = nameMap;
        this.nameState = nameState;
        this.flagMap = flagMap;
        this.installedFlags = installedFlags;
        this.pageState = pageState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int useModifier;
        boolean notSkipped;
        int keyValue;
        int changedFlags;
        String appId;
        String name;
        Object scope = o; // the pager's PagerScope
        Integer integer = (Integer) o2;
        keyValue = integer;
        Composer c = (Composer) o3;
        changedFlags = (Integer) o4;
        // getClass() throws for a null scope.
        scope.getClass();
        // When neither bit 16 nor bit 32 is set, the page index is compared here: 32 is set if it
        // changed since the last composition, 16 if not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((ComposerImpl) c).changedInt(keyValue) ? 32 : 16;
        }
        // The page is skippable only when the flags masked with 145 equal exactly 144. For
        // example, flags of 144 skip, while 160 gives 128 and runs.
        notSkipped = (changedFlags & 145) != 144;
        useModifier = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(useModifier, notSkipped)) {
            // A page missing from the map falls back to the shared empty list, so the checks below
            // treat it as having no versions.
            List list = (List) ((Map) versionMap.getValue()).get(keyValue);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            boolean isLoading = ((Set) installedSet.getValue()).contains(keyValue);
            name = (String) ((Map) nameMap.getValue()).get(keyValue);
            String category = (String) ((Map) nameState.getValue()).get(keyValue);
            if (category == null) {
                category = "";
            }
            // The loading text shows only while the page has no versions; once a list arrives it
            // is shown even if the page is still marked.
            if (isLoading && list.isEmpty()) {
                // Each view opens its own replace group and closes it before leaving, so the
                // composer sees one group per kind of view.
                composer.startReplaceGroup(-173519462);
                LinkComponents.renderText("加载版本中…", composer, 6);
                composer.endReplaceGroup(false);
            } else {
                VersionTabViewModel repository = this.repository;
                appId = this.appId;
                EmptyState empty = Composables.emptySlot;
                // A non-null label with no versions shows an action instead of the empty hint.
                if (name != null && list.isEmpty()) {
                    composer.startReplaceGroup(-173516331);
                    // The ActionTask2 is rebuilt only when the repository or appId changed or
                    // nothing is remembered yet.
                    boolean changed = composer.changed(repository) | composer.changedInstance(appId);
                    Object rv = composer.rememberedValue();
                    if (changed || rv == empty) {
                        rv = new ActionTask2(3, repository, appId);
                        composer.updateValue(rv);
                    }
                    LinkComponents.renderAction(name, (ActionCallback) rv, composer, 0);
                    composer.endReplaceGroup(false);
                } else if (list.isEmpty()) {
                    composer.startReplaceGroup(-173511099);
                    // With a non-blank category the hint says no matching version was found;
                    // otherwise it says the category has no versions yet.
                    LinkComponents.renderHint(!StringUtils.isBlank(category)
                                    ? "未找到匹配的版本"
                                    : "该分类暂无版本", composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1083623067);
                    DelayAction group = DelayHelper.rememberDelayAction(composer);
                    Object rv = composer.rememberedValue();
                    // A remembered state created with 0 the first time; the same state object is
                    // later handed to the SwitchStateLambda given to applyBackground.
                    MutableState listWidthState = (MutableState) (rv == empty ? ValueUtils.createAndAttach(0, composer) : rv);
                    Density density = (Density) composer.consume(DensityLocal.LOCAL_DENSITY);
                    // The state's value is converted to an int through the current Density, and
                    // any result below 1 becomes 1, so the count given to ListUtils.take is never
                    // below 1.
                    int pxPerColumn = MathHelpers.toPixels((Number) listWidthState.getValue(), density);
                    if (pxPerColumn < 1) pxPerColumn = 1;
                    boolean changedItems = composer.changedInstance(list) | composer.changedInt(pxPerColumn);
                    rv = composer.rememberedValue();
                    // items is remembered and recomputed only when the list instance or that count
                    // changed.
                    if (changedItems || rv == empty) {
                        rv = ListUtils.take(list, pxPerColumn);
                        composer.updateValue(rv);
                    }
                    List items = (List) rv;
                    // The remembered group, both flags and the full list size are passed as keys
                    // with the VersionListLambda to ComposeRuntime.recomposeWith.
                    Object[] keys = new Object[4];
                    keys[0] = group;
                    boolean hasFlag = ComposeButtons.areEqual(((Map) flagMap.getValue()).get(keyValue), Boolean.TRUE);
                    boolean isMarked = ((Set) installedFlags.getValue()).contains(keyValue);
                    keys[1] = hasFlag;
                    keys[2] = isMarked;
                    keys[3] = list.size();
                    // (changedFlags & 112) == 32 holds when the page index was reported changed.
                    // The lambda is therefore also rebuilt for a new index, besides changes in the
                    // group, flags, repository or appId.
                    boolean changedGroup = (changedFlags & 112) == 32 | (composer.changedInstance(group) | composer.changedBoolean(hasFlag) | composer.changedBoolean(isMarked) | composer.changed(repository) | composer.changedInstance(appId));
                    rv = composer.rememberedValue();
                    if (changedGroup || rv == empty) {
                        rv = new VersionListLambda(group, hasFlag, isMarked, repository, appId, keyValue, null);
                        composer.updateValue(rv);
                    }
                    ComposeRuntime.recomposeWith(keys, (Function2) rv, composer);
                    Modifier baseModifier = FeedbackScreensKt.withNoOpModifier(Colors.transparent);
                    rv = composer.rememberedValue();
                    // The background lambda only captures the remembered width state, so it is
                    // created once and then reused.
                    if (rv == empty) {
                        rv = new SwitchStateLambda(3, listWidthState);
                        composer.updateValue(rv);
                    }
                    Modifier modifier = BackgroundModifiers.applyBackground(baseModifier, (Function1) rv);
                    // The card's spacing and border objects are built anew on each run of this
                    // branch rather than remembered.
                    JDimensions outerMode = new JDimensions(16.0f, 4.0f, 16.0f, 24.0f);
                    JBorderStroke dialogDims = new JBorderStroke(10.0f, true, new Logger2(4));
                    // Every value the content lambda captures is compared, and any change, or an
                    // empty slot, builds a new VersionListContent.
                    boolean changedVersions = composer.changed(items) | composer.changedInt(pxPerColumn);
                    Function1 onSelect = this.onSelect;
                    changedVersions |= composer.changedInstance(onSelect);
                    LinkSource onDismiss = this.onDismiss;
                    changedVersions |= composer.changed(onDismiss);
                    boolean showTips = this.showTips;
                    changedVersions |= composer.changedBoolean(showTips);
                    VersionTabViewModel repository2 = this.repository;
                    changedVersions |= composer.changed(repository2);
                    Function2 content = this.content;
                    changedVersions |= composer.changedInstance(content);
                    String title = this.title;
                    changedVersions |= composer.changedInstance(title);
                    changedVersions |= composer.changedBoolean(isMarked);
                    changedVersions |= composer.changedBoolean(hasFlag);
                    changedVersions |= composer.changed(this.pageState) | composer.changed(pageCount);

                    rv = composer.rememberedValue();
                    if (changedVersions || rv == empty) {
                        rv = new VersionListContent(items, isMarked, hasFlag, pxPerColumn, onSelect, onDismiss, showTips, repository2, content, title, this.pageState, pageCount);
                        composer.updateValue(rv);
                    }
                    // The card receives the background modifier, the remembered group, the fixed
                    // dimensions and the remembered content lambda.
                    Cache.showCard(modifier, group, outerMode, dialogDims, null, null, false, null, (Function1) rv, composer, 24576, 488);
                    composer.endReplaceGroup(false);
                }
            }
        } else {
            // When the page is skipped, its previous output is left in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
