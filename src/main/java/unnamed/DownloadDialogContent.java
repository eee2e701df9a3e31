/*
 * Renders the body of a download-choice dialog as a padded, full-width column. It first shows
 * notice strings derived from selectedValue and optionsList. It then shows exactly one of four
 * states, checked in this order: isLoading (a progress bar), isSelectable (a progress bar with a
 * caption), a non-null errorMessage (an error card using trailingContent), or else one selectable
 * card per option. A row of two buttons follows: the leading one runs leadingContent, and the
 * trailing one runs a remembered ContentAction that captures eight of the fields. A bottom spacer
 * sized from the window inset ends the column.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class DownloadDialogContent implements ComposeFunction2 {

    public final boolean isLoading;
    public final Context context;
    public final Callback scope;
    public final String errorMessage;
    /**
     * Passed to DownloadUiKt.matchesSource together with each option's value to choose that card's
     * color and selectable flag. It is also handed to ContentAction.
     */
    public final int columnCount;
    /**
     * Holds the currently chosen option value as a String. Each option card compares its value
     * with it, and it is handed to both OptionSelectAction and ContentAction.
     */
    public final InputState selectedState;
    public final DownloadNotice optionsList;
    public final CoroutineScope3 actionProvider;
    public final boolean isSelectable;
    public final ActionCallback trailingContent;
    public final ActionCallback leadingContent;
    public final String selectedValue;
    public final List options;

    public DownloadDialogContent(boolean isLoading, boolean isSelectable, String errorMessage, List options, String selectedValue, DownloadNotice optionsList, ActionCallback trailingContent, int columnCount, InputState selectedState, ActionCallback leadingContent, CoroutineScope3 actionProvider, Context context, Callback scope) {
        this.isLoading = isLoading;
        this.isSelectable = isSelectable;
        this.errorMessage = errorMessage;
        this.options = options;
        this.selectedValue = selectedValue;
        this.optionsList = optionsList;
        this.trailingContent = trailingContent;
        this.columnCount = columnCount;
        this.selectedState = selectedState;
        this.leadingContent = leadingContent;
        this.actionProvider = actionProvider;
        this.context = context;
        this.scope = scope;

    }

    /** The constructor as DownloadUiKt.showDownloadChoice calls it: its chosen source's callback a Function1. */
    public DownloadDialogContent(boolean isLoading, boolean isSelectable, String errorMessage, List options, String selectedValue, DownloadNotice optionsList, ActionCallback trailingContent, int columnCount, InputState selectedState, ActionCallback leadingContent, CoroutineScope3 actionProvider, Context context, kotlin.jvm.functions.Function1 scope) {
        // A Function1 that is already a Callback is passed on as is. Any other is wrapped in a
        // method reference to its invoke, so both constructors end with the same kind of Callback
        // field.
        this(isLoading, isSelectable, errorMessage, options, selectedValue, optionsList, trailingContent, columnCount, selectedState, leadingContent, actionProvider, context, scope instanceof Callback ? (Callback) scope : (Callback) scope::invoke);
    }

    @Override
    public final Object render(Object o, Object obj) {
        ComposerImpl composer = (ComposerImpl) o;
        int intValue = (Integer) obj;
        BoxAlignment center = Alignment.Center;
        // low bit forces execution, bits 0x3 == 2 mean the parameters are unchanged
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The outer column is full width, takes its background from backgroundBrush, and is
            // padded with the values 20 and 8.
            Modifier modifierBackground = PaddingModifiers.padding(BackgroundModifiers.background(Colors.fillMaxWidth, BackgroundModifiers.backgroundBrush(composer)), 20.0F, 8.0F);
            HorizontalAlignment start = Alignment.Start;
            VerticalArrangement top = ArrangementDefaults.Top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierV0 = ModifierMaterializer.materialize(composer, modifierBackground);
            NodeConstructor nodeConstructor = ThemeDefaults.textStyle;
            // Emits the column's layout node: a new node while the composer is inserting,
            // otherwise the existing node is reused. The setters that follow write its measure
            // policy, local scope, compound key hash and modifier. The node is closed by the final
            // true-flagged endReplaceGroup at the end of render.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, columnPolicy);
            ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, compositionLocalMapCurrentCompositionLocalScope);
            ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, Integer.valueOf(hash1));
            ComposeNodeSetter.apply(composer, ThemeDefaults.hashUpdater);
            ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifierV0);
            composer.startReplaceGroup(-1848402767);
            // Builds the notice list. Strings from TextLines over selectedValue are mapped by one
            // remembered lambda and then passed through a FilterSequence with a second remembered
            // lambda. optionsList.items is appended after them, and ListUtils.build finalises the
            // list.
            MutableStringList items2 = ListUtils.newMutableList();
            TextLines itemFilter = new TextLines(2, selectedValue);
            Object mapperValue = composer.rememberedValue();
            EmptyState empty = Composables.empty;
            // Both lambdas are built from a constant only, so they are created only while the slot
            // is empty and are then reused on every recomposition.
            if (mapperValue == empty) {
                mapperValue = new ItemLambda(11);
                composer.updateRememberedValue(mapperValue);
            }
            Callback mapFunction = (Callback) mapperValue;
            ItemMapper itemMapper = new ItemMapper(itemFilter, mapFunction, 1);
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = new ItemLambda(12);
                composer.updateRememberedValue(filterValue);
            }
            Callback filterFunction = (Callback) filterValue;
            FilterSequence filterSequence = new FilterSequence(itemMapper, true, filterFunction);
            FilterIterator filterIterator = new FilterIterator(filterSequence);
            while (filterIterator.hasNext()) {
                items2.add((String) filterIterator.next());
            }
            items2.addAll(optionsList.items);
            MutableStringList items = ListUtils.build(items2);
            composer.endReplaceGroup(false);

            Arrangement base = Arrangement.base;
            // An empty list draws nothing. Otherwise a DownloadNotice wrapping the strings is
            // shown, followed by a spacer of height 14.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1465519118);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1465669034);

                DownloadUiKt.showDownloadIcon(new DownloadNotice(items), composer, 0);
                Spacer.Spacer(composer, Colors.height(base, 14.0F));
                composer.endReplaceGroup(false);
            }

            // The four state branches are exclusive and are checked in order. When isLoading is
            // true, the caption, the error card and the options are all hidden, even if
            // isSelectable or errorMessage is also set.
            if (isLoading) {
                composer.startReplaceGroup(-1465475191);
                // The loading view is a full-width node at least 120 high, laid out with
                // Alignment.Center, holding a progress bar 28 high in the theme's primary color.
                Modifier modifierC = Colors.heightIn(Colors.fillMaxWidth, 120.0F, 0.0F, 2);
                PainterValue painterRememberPainter = PainterFactory.rememberPainter(center, false);
                int hash = Long.hashCode(composer.compoundKeyHash);

                PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope1 = composer.currentCompositionLocalScope();
                Modifier modifierV1 = ModifierMaterializer.materialize(composer, modifierC);
                NodeConstructor nodeConstructor1 = ThemeDefaults.textStyle;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor1);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, painterRememberPainter);
                ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, compositionLocalMapCurrentCompositionLocalScope1);
                ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, Integer.valueOf(hash));
                ComposeNodeSetter.apply(composer, ThemeDefaults.hashUpdater);
                ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifierV1);
                IconWidth.ProgressBar(Colors.height(base, 28.0F), ((ColorScheme2) composer.consume(LocalContentColor.current)).primary(), 2.0F, 0L, 0, 0.0F, composer, 390);
                // The true-flagged close ends the node started in this branch, and the plain close
                // ends this branch's replace group. This nesting order must be kept.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else if (isSelectable) {
                // This branch builds the same outer node as the loading branch, plus a nested node
                // with a horizontally centred column. That column holds the progress bar and a
                // caption drawn in onSurface at 0.65 alpha, which is why two true-flagged closes
                // come before the group close.
                composer.startReplaceGroup(-1464913595);
                Modifier modifierC = Colors.heightIn(Colors.fillMaxWidth, 120.0F, 0.0F, 2);
                PainterValue painterRememberPainter = PainterFactory.rememberPainter(center, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope1 = composer.currentCompositionLocalScope();
                Modifier modifierV1 = ModifierMaterializer.materialize(composer, modifierC);
                NodeConstructor nodeConstructor1 = ThemeDefaults.textStyle;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor1);
                } else {
                    composer.useNode();
                }
                NodeSetter policySetter = ThemeDefaults.captionColor;
                ComposeNodeSetter.set(composer, policySetter, painterRememberPainter);
                NodeSetter localsSetter = ThemeDefaults.bodyColor;
                ComposeNodeSetter.set(composer, localsSetter, compositionLocalMapCurrentCompositionLocalScope1);
                NodeSetter hashSetter = ThemeDefaults.accentColor;
                ComposeNodeSetter.set(composer, hashSetter, Integer.valueOf(hash));
                NodeUpdater hashUpdater = ThemeDefaults.hashUpdater;
                ComposeNodeSetter.apply(composer, hashUpdater);
                NodeSetter modifierSetter = ThemeDefaults.titleColor;
                ComposeNodeSetter.set(composer, modifierSetter, modifierV1);
                ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, Alignment.CenterHorizontally, composer, 48);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier modifierV2 = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor1);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, policySetter, innerPolicy);
                ComposeNodeSetter.set(composer, localsSetter, compositionLocalMapCurrentCompositionLocalScope2);
                // The inner node's compound key hash is written through
                // ComposeHelpers.setCompositeKeyHash, using the same hash setter and updater as
                // the outer node.
                ComposeHelpers.setCompositeKeyHash(hash2, composer, hashSetter, composer, hashUpdater);
                ComposeNodeSetter.set(composer, modifierSetter, modifierV2);
                CompositionLocalKey contentColor = LocalContentColor.current;
                IconWidth.ProgressBar(Colors.height(base, 28.0F), ((ColorScheme2) composer.consume(contentColor)).primary(), 2.0F, 0L, 0, 0.0F, composer, 390);
                long fontSize = ComposeHelpers.spacedTextSize(base, 10.0F, composer, 12);
                ComposableText.Text("正在获取下载链接…", null,
                        ColorUtils.withAlpha(0.65F, ((ColorScheme2) composer.consume(contentColor)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                        0, 262122);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else if (errorMessage != null) {
                composer.startReplaceGroup(-1463645850);
                FillModifier alpha = Colors.fillMaxWidth;
                // The error state is a full-width elevated card with 14 padding on every side and
                // a surfaceVariant background at 0.55 alpha. ErrorCardContent builds its content
                // from errorMessage and trailingContent.
                PaddingValues padding = new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F);
                PaddingValues defaultPadding = CardDefaults.defaultPadding;
                FeedbackScreensKt.PaddedElevatedCard(alpha, padding, CardDefaults.cardColors(ColorUtils.withAlpha(0.55F, ((ColorScheme2) composer.consume(LocalContentColor.current)).surfaceVariant()), 0L, composer, 2), ComposeHelpersKt.composableLambda(428140517, new ErrorCardContent(errorMessage, trailingContent, 0), composer), composer, 24966, 2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1461775186);
                // Option cards are drawn in list order. index counts positions so that the spacer
                // can be left out after the last card.
                Iterator iterator = options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only go negative if the int counter wrapped past
                    // Integer.MAX_VALUE; ListUtils.throwIndexOverflow handles that case.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ChoiceItem option = (ChoiceItem) item;
                    // matchesSource drives both the selectable modifier's flag and the card color.
                    // isCurrent is a separate comparison of the value with selectedState, and it
                    // goes only to OptionCardContent.
                    boolean matchesSource = DownloadUiKt.matchesSource(columnCount, option.value);
                    boolean isCurrent = option.value.equals((String) selectedState.getValue());
                    Modifier clipped = ClipModifiers.clip(Colors.fillMaxWidth, RoundedShapes.rounded(14.0F));
                    // The select action is rebuilt when matchesSource, selectedState or the option
                    // changes, or on first use. Otherwise the remembered OptionSelectAction keeps
                    // its identity.
                    boolean changedOption = composer.changed(matchesSource) | composer.changed(selectedState) | composer.changed(option);
                    Object selectAction = composer.rememberedValue();
                    if (changedOption || selectAction == empty) {
                        selectAction = new OptionSelectAction(matchesSource, option, selectedState, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    Modifier selectableModifier = BackgroundModifiers.selectable(clipped, matchesSource, null, null, null, (ActionCallback) selectAction, 14);
                    PaddingValues padding = new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F);
                    PaddingValues defaultPadding = CardDefaults.defaultPadding;
                    long cardColor;
                    // Each color choice sits in its own replace group, so the two paths keep
                    // distinct group keys. A matching option gets primaryContainer; any other gets
                    // surfaceVariant at 0.35 alpha.
                    if (matchesSource) {
                        composer.startReplaceGroup(1753651074);
                        cardColor = ((ColorScheme2) composer.consume(LocalContentColor.current)).primaryContainer();
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1753653614);
                        cardColor = ColorUtils.withAlpha(0.35F, ((ColorScheme2) composer.consume(LocalContentColor.current)).surfaceVariant());
                        composer.endReplaceGroup(false);
                    }
                    FeedbackScreensKt.PaddedElevatedCard(selectableModifier, padding, CardDefaults.cardColors(cardColor, 0L, composer, 2), ComposeHelpersKt.composableLambda(-1249887446, new OptionCardContent(isCurrent, option, matchesSource), composer), composer, 24960, 2);
                    // Spacers go only between cards. With three options, indexes 0 and 1 each get
                    // a spacer of 10, and index 2 gets an empty group instead.
                    if (index != options.size() - 1) {
                        ComposeHelpers.startGroupWithSpacer(composer, -1470041936, base, 10.0F, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1469958329);
                        composer.endReplaceGroup(false);
                    }
                    index = nextIndex;
                }
                composer.endReplaceGroup(false);
            }
            // Whichever state branch ran, a spacer of 16 separates it from the button row.
            Spacer.Spacer(composer, Colors.height(base, 16.0F));
            FillModifier backgroundColor = Colors.fillMaxWidth;

            // The row's measure policy is built from PaddingValues(12, true, …) and
            // Alignment.CenterVertically, and the row node is emitted the same way as the column
            // node.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new PaddingValues(12.0F, true, new Logger2(4)), Alignment.CenterVertically, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);

            PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierV3 = ModifierMaterializer.materialize(composer, backgroundColor);
            NodeConstructor nodeConstructor2 = ThemeDefaults.textStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ThemeDefaults.captionColor, rowPolicy);
            ComposeNodeSetter.set(composer, ThemeDefaults.bodyColor, compositionLocalMapCurrentCompositionLocalScope3);
            ComposeNodeSetter.set(composer, ThemeDefaults.accentColor, Integer.valueOf(i5));
            ComposeNodeSetter.apply(composer, ThemeDefaults.hashUpdater);
            ComposeNodeSetter.set(composer, ThemeDefaults.titleColor, modifierV3);

            // The leading button is disabled only when isSelectable is true and there is no error.
            // For example, isSelectable true with errorMessage null gives false, while any
            // non-null error gives true.
            boolean leadingEnabled = !isSelectable || errorMessage != null;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.require("invalid weight; must be greater than zero");
            }
            // Both buttons get the same weight of 1.0 and a height bound of 44. The leading one
            // uses outlined colors and the shared leadingButtonContent.
            Modifier modifierC2 = Colors.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
            ScrollStateHolder scrollStateHolderA = ScrollStateFactory.outlinedColors(composer);
            ComposableContent leadingButtonContent = ComposeHelpersKt.leadingButtonContent;
            FeedbackScreensKt.AnimatedSlideContainer(this.leadingContent, modifierC2, leadingEnabled, 12.0F, 0.0F, 0.0F, scrollStateHolderA, null, null, leadingButtonContent, composer, 3072, 944);

            // The trailing button is disabled only while isLoading is true.
            boolean trailingEnabled = !this.isLoading;
            if (!(1.0F > 0.0)) {
                Requirements.require("invalid weight; must be greater than zero");
            }
            Modifier modifierC3 = Colors.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F, 0.0F, 2);
            ScrollStateHolder scrollStateHolderB = ScrollStateFactory.filledColors(composer);
            // ContentAction is rebuilt whenever any of the eight values it captures changes, so a
            // click always runs with the current options, selection, column count, error and
            // scope.
            boolean zChanged = composer.changed(this.errorMessage) | composer.changed(this.trailingContent) | composer.changedInstance(this.options) | composer.changed(this.selectedState) | composer.changed(this.columnCount) | composer.changedInstance(this.actionProvider) | composer.changedInstance(this.context) | composer.changed(this.scope);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ContentAction(this.errorMessage, this.trailingContent, this.options, this.columnCount, this.actionProvider, this.scope, this.selectedState, this.context);
                composer.updateRememberedValue(objRememberedValue);
            }
            FeedbackScreensKt.AnimatedSlideContainer((ActionCallback) objRememberedValue, modifierC3, trailingEnabled, 12.0F, 0.0F, 0.0F, scrollStateHolderB, null, null, ComposeHelpersKt.composableLambda(528164903, new ActionRowContent(this.errorMessage, this.isSelectable), composer), composer, 3072, 944);
            // This closes the row node. The final true-flagged close, after the bottom spacer,
            // ends the outer column node.
            composer.endReplaceGroup(true);
            WeakHashMap cache = ViewRegistry.cache;
            // bottom spacer: inset padding plus 8
            Spacer.Spacer(composer, Colors.heightOf(base, WindowPadding.of(ComposableText.currentStyle(composer).fontSize, composer).bottom() + 8.0F));
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
