/*
 * Composable content for an update dialog, run as a Function2 of composer and changed flags. It
 * emits a vertically scrolling, padded column holding, in order: a warning box when forced, a
 * version card, a changelog section when the changelog is not blank, a button row, and a spacer
 * sized to the navigation bar inset. The row always has a text button with title; a second button
 * is added only when not forced. Each node opens with startBlock and closes with end(true). Each
 * branch on forced or on the changelog sits in its own keyed group closed with end(false).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 更新对话框内容构建器
public final class UpdateDialogContent2 implements Function2 {
    public final boolean forced;                   // 是否强制更新
    public final String changelog;                 // 更新日志
    public final String versionName;
    /**
     * Passed with versionName, downloadUrl and versionCode into the UpdateInfoContent shown in the
     * version card.
     */
    public final long sizeBytes;
    public final String downloadUrl;
    public final int versionCode;
    /**
     * Held by the remembered click action of the button shown only when not forced; a change to
     * this state rebuilds that action.
     */
    public final MutableState onUpdate;
    public final String title;
    /**
     * Goes into the label content of the always-shown button through ReleasedHandler; title is
     * that button's text.
     */
    public final ActionCallback onDismiss;

    public UpdateDialogContent2(
            boolean forced,
            String changelog,
            String versionName,
            long sizeBytes,
            String downloadUrl,
            int versionCode,
            MutableState onUpdate,
            String title,
            ActionCallback onDismiss
    ) {
        this.forced = forced;
        this.changelog = changelog;
        this.versionName = versionName;
        this.sizeBytes = sizeBytes;
        this.downloadUrl = downloadUrl;
        this.versionCode = versionCode;
        this.onUpdate = onUpdate;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        BoxAlignment alignment = Alignments.CENTER;
        // needAlign is false only when the low two bits equal 2; flags 2 give false, and flags 0,
        // 1 or 3 give true.
        boolean needAlign = (changedFlags & 3) != 2;
        int p = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If shouldExecute refuses, the whole body is skipped with skipToGroupEnd and nothing is
        // emitted.
        if (composerImpl.shouldExecute(p, needAlign)) {
            Brush brush = Colors.FILL_WIDTH;
            // The column fills width, scrolls vertically with a remembered scroll state, and gets
            // symmetric padding of 20 and 8.
            Modifier paddedModifier = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.verticalScroll(brush, BackgroundModifiers.rememberScrollState(composerImpl)), 20.0f, 8.0f);
            ColumnPolicy columnPolicy = RememberKt.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int currentHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Applier applier = composerImpl.getApplier();
            Modifier materializedModifier = ComposeRuntime.materialize(composerImpl, paddedModifier);
            Companion.CONSTRUCTOR.getClass();
            ComposeNodeFactory textStyleFactory = ThemeDefaults.textStyle;
            // On first composition (inserting) a node is created from textStyleFactory; otherwise
            // the existing node is reused. This column stays open until the last end(true).
            composerImpl.startBlock();
            if (composerImpl.inserting) {
                composerImpl.createNode(textStyleFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKey captionColorKey = ThemeDefaults.captionColor;
            // The setters record the measure policy, applier, compound hash and materialized
            // modifier on the node in that order. Every nested node below repeats the sequence,
            // using UiHelpers.setCompositeHash for the hash step.
            ComposeNodeSetter.set(composerImpl, captionColorKey, columnPolicy);
            ComposeKey bodyColorKey = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composerImpl, bodyColorKey, applier);
            Integer currentHashCodeBoxed = currentHashCode;
            ComposeKey accentColorKey = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composerImpl, accentColorKey, currentHashCodeBoxed);
            ComposeSetter cornerShapeSetter = ThemeDefaults.cornerShape;
            ComposeNodeSetter.update(composerImpl, cornerShapeSetter);
            ComposeKey titleColorKey = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composerImpl, titleColorKey, materializedModifier);
            boolean forced = this.forced;
            Arrangement baseModifier = Arrangement.INSTANCE;
            if (forced) {
                // The forced branch and the empty else branch use different group keys. Both close
                // their group, so start and end calls stay balanced whichever way forced goes.
                composerImpl.startGroup(906009695);
                // 强制更新提示
                Modifier clipped = ComposeButtons.clipped(brush, MathKt.dp(14.0f));
                LocalKey colorsKey = LocalContentColor.DEFAULT;
                // The warning box is clipped to 14 dp, filled with the scheme's error color, and
                // padded by 14 and 10.
                Modifier warningPadded = ComposeHelpersKt.paddingSymmetric(
                        BackgroundModifiers.background(
                                clipped,
                                ((ColorUtils) ((ColorScheme2) composerImpl.consume(colorsKey)).errorColorState.getValue()).value,
                                ColorBrushes.fallback
                        ),
                        14.0f, 10.0f);
                BoxAlignment boxAlignment = BoxHelper.measurePolicy(alignment, false);
                int warningHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                Applier warningApplier = composerImpl.getApplier();
                Modifier warningMaterialized = ComposeRuntime.materialize(composerImpl, warningPadded);
                composerImpl.startBlock();
                if (composerImpl.inserting) {
                    composerImpl.createNode(textStyleFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, captionColorKey, boxAlignment);
                ComposeNodeSetter.set(composerImpl, bodyColorKey, warningApplier);
                UiHelpers.setCompositeHash(warningHashCode, composerImpl, accentColorKey, composerImpl, cornerShapeSetter);
                ComposeNodeSetter.set(composerImpl, titleColorKey, warningMaterialized);

                // 图标与提示文本所在的行
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                // Icon and text sit in a row that starts at the left and centers its children
                // vertically.
                RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
                int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                Applier rowApplier = composerImpl.getApplier();
                Modifier rowMaterialized = ComposeRuntime.materialize(composerImpl, baseModifier);
                composerImpl.startBlock();
                if (composerImpl.inserting) {
                    composerImpl.createNode(textStyleFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, captionColorKey, rowPolicy);
                ComposeNodeSetter.set(composerImpl, bodyColorKey, rowApplier);
                UiHelpers.setCompositeHash(rowHashCode, composerImpl, accentColorKey, composerImpl, cornerShapeSetter);
                ComposeNodeSetter.set(composerImpl, titleColorKey, rowMaterialized);

                ImageVector icon = IconComponents.defaultIcon();
                long tint = ((ColorScheme2) composerImpl.consume(colorsKey)).accentColor();
                // The icon is 16 dp and tinted with the scheme's accent color.
                WindowIcon.render(icon, null, Colors.size(baseModifier, 16.0f), tint, composerImpl, 432, 0);

                long textSize = UiHelpers.spacerTextSize(baseModifier, 8.0f, composerImpl, 12);
                // The text says this is a forced update that must be installed to keep using the
                // app, shown in the accent color.
                ComposableText.render(
                        "该版本为强制更新，需更新后才能继续使用",
                        null,
                        ((ColorScheme2) composerImpl.consume(colorsKey)).accentColor(),
                        textSize,
                        FontWeights.NORMAL,
                        0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 1597446, 0, 262058
                );
                // The two end(true) calls close the row and then the box, in reverse order of
                // their startBlock calls.
                composerImpl.end(true);
                composerImpl.end(true);

                // 间距 12 dp
                Spacer.render(composerImpl, Colors.size(baseModifier, 12.0f));
                // This closes group 906009695 after a 12 dp spacer below the warning box.
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(907119650);
                composerImpl.end(false);
            }

            // 版本信息卡片
            float padding14 = 14.0f;
            // The version card gets 14 dp padding on every side.
            PaddingLayoutSpec rowElevationConfig = new PaddingLayoutSpec(padding14, padding14, padding14, padding14);
            // The card content is remembered under its own key and built from versionName,
            // sizeBytes, downloadUrl and versionCode.
            ComposableLambda versionInfoContent = AppUtils.rememberCachedState(
                    -394252273,
                    new UpdateInfoContent(
                            this.versionName,
                            this.sizeBytes,
                            downloadUrl,
                            versionCode
                    ),
                    composerImpl
            );
            int versionInfoFlags = 24966;
            FeedbackScreensKt.PaddedElevatedCard(brush, rowElevationConfig, null, versionInfoContent, composerImpl, versionInfoFlags, 10);

            // 间距 12 dp
            Spacer.render(composerImpl, Colors.size(baseModifier, 12.0f));

            String log = this.changelog;
            // A blank changelog, such as only spaces, skips the label and card, and only the empty
            // group 910365474 is emitted.
            if (!StringUtils.isBlank(log)) {
                composerImpl.startGroup(909421772);
                // 更新日志标签
                long labelSize = TextUnits.sp(12);
                FontWeights labelNormal = FontWeights.NORMAL;
                LocalKey labelColorsKey = LocalContentColor.DEFAULT;
                // The label is 12 sp and uses the text color at 70 percent alpha.
                ComposableText.render(
                        "更新日志",
                        null,
                        ColorUtils.withAlpha(0.7f, ((ColorScheme2) composerImpl.consume(labelColorsKey)).textColor()),
                        labelSize,
                        labelNormal,
                        0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 1597446, 0, 262058
                );

                Spacer.render(composerImpl, Colors.size(baseModifier, 8.0f));

                PaddingLayoutSpec changelogPadding = new PaddingLayoutSpec(14.0f, 12.0f, 14.0f, 12.0f);
                PaddingLayoutSpec defaultPadding = CardDefaults.DEFAULT;
                int changelogCardFlags = 24966;
                // The changelog card has padding of 14 and 12, a border of the outline color at 50
                // percent alpha, and ChangelogBody content built from log; a 16 dp spacer follows
                // it.
                FeedbackScreensKt.PaddedElevatedCard(
                        brush,
                        changelogPadding,
                        CardDefaults.borderColor(ColorUtils.withAlpha(0.5f, ((ColorScheme2) composerImpl.consume(labelColorsKey)).outlineColor()), 0L, composerImpl, 2),
                        AppUtils.rememberCachedState(914260477, new ChangelogBody(log, 5), composerImpl),
                        composerImpl, changelogCardFlags, 2);
                Spacer.render(composerImpl, Colors.size(baseModifier, 16.0f));
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(910365474);
                composerImpl.end(false);
            }

            // 底部按钮行
            float flowRowSpacing = 12.0f;
            // Buttons in this row are spaced 12 dp apart and aligned to the top.
            RowMeasurePolicy buttonRowPolicy = ColumnLayout.measurePolicy(new SpacedPadding(flowRowSpacing, true, new Logger2(4)), Alignments.TOP, composerImpl, 6);

            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Applier rowApplier = composerImpl.getApplier();
            Modifier rowMaterialized = ComposeRuntime.materialize(composerImpl, brush);

            composerImpl.startBlock();
            if (composerImpl.inserting) {
                composerImpl.createNode(textStyleFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, captionColorKey, buttonRowPolicy);
            ComposeNodeSetter.set(composerImpl, bodyColorKey, rowApplier);
            UiHelpers.setCompositeHash(rowHashCode, composerImpl, accentColorKey, composerImpl, cornerShapeSetter);
            ComposeNodeSetter.set(composerImpl, titleColorKey, rowMaterialized);

            float weightValue;
            if (!forced) {
                // 非强制更新时额外显示的按钮
                composerImpl.startGroup(461414342);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The button takes weight 1 in the row and has a minimum height of 44 dp.
                Modifier firstButtonModifier = Colors.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0f, 0.0f, 2);
                ScrollStateHolder buttonState = ScrollStateFactory.create(composerImpl);
                MutableState updateState = this.onUpdate;
                boolean stateChanged = composerImpl.changed(updateState);
                Object cached = composerImpl.rememberedValue();
                // The click action is rebuilt only when onUpdate changed or nothing is remembered
                // yet (Composables.EMPTY). Otherwise the same action object is reused across
                // recompositions.
                if (stateChanged || cached == Composables.EMPTY) {
                    cached = new StateAction(19, updateState);
                    composerImpl.updateRememberedValue(cached);
                }
                ActionCallback onClick = (ActionCallback) cached;
                ComposableLambda buttonContent = AppUtils.DEFAULT_CONTENT;
                weightValue = 1.0F;
                FeedbackScreensKt.AnimatedSlideContainer(
                        onClick,
                        firstButtonModifier,
                        false,
                        12.0f,
                        0.0f,
                        0.0f,
                        buttonState,
                        null,
                        null,
                        buttonContent,
                        composerImpl,
                        3072,
                        948
                );
                composerImpl.end(false);
            } else {
                // weightValue is 1 on both paths, so the always-shown button gets weight 1 whether
                // or not the first button exists.
                weightValue = 1.0F;
                composerImpl.startGroup(461862726);
                composerImpl.end(false);
            }

            // 始终显示的按钮
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The second button uses the same weight and 44 dp minimum height as the first, inside
            // a centered box.
            Modifier secondButtonModifier = Colors.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 44.0f, 0.0f, 2);
            BoxAlignment buttonBoxAlignment = BoxHelper.measurePolicy(alignment, false);
            int buttonHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Applier buttonApplier = composerImpl.getApplier();
            Modifier buttonMaterialized = ComposeRuntime.materialize(composerImpl, secondButtonModifier);

            composerImpl.startBlock();
            if (composerImpl.inserting) {
                composerImpl.createNode(textStyleFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, captionColorKey, buttonBoxAlignment);
            ComposeNodeSetter.set(composerImpl, bodyColorKey, buttonApplier);
            UiHelpers.setCompositeHash(buttonHashCode, composerImpl, accentColorKey, composerImpl, cornerShapeSetter);
            ComposeNodeSetter.set(composerImpl, titleColorKey, buttonMaterialized);

            // The label content is remembered from onDismiss, and the text button shows title.
            ComposableLambda buttonLabel = AppUtils.rememberCachedState(9454373, new ReleasedHandler(0, onDismiss), composerImpl);
            Buttons.textButton(title, brush, 0.0f, 0.0f, null, buttonLabel, composerImpl, 221232, 12);

            // 底部按钮行结束
            composerImpl.end(true);
            // The preceding end(true) closes the button box opened for the second button, and this
            // one closes the button row.
            composerImpl.end(true);

            WeakHashMap insetsCache = WindowCache.CACHE;
            // The spacer height is the bottom navigation bar inset plus 8; an inset of 24 gives
            // 32.
            Spacer.render(composerImpl, Colors.height(baseModifier,
                    LinkComponents.resolve(ComposableText.windowInsets(composerImpl).navigationBars, composerImpl).bottom() + 8.0f));

            // This closes the scrolling column opened at the top.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Unit u = Unit.INSTANCE;
        return u;
    }
}
