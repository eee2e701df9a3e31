package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.galtenix.data.api.model.ClassifyManageData;
import top.galtenix.data.api.model.ExpRecordItem;
import top.galtenix.data.api.model.FlowRecordItem;
import top.galtenix.data.api.model.GroupRecordItem;
import top.galtenix.data.api.model.HelpData;
import top.galtenix.data.api.model.InviteCodeData;
import top.galtenix.data.api.model.MyFeedbackData;
import top.galtenix.data.api.model.MyUploadApp;
import top.galtenix.data.api.model.PostDetailData;
import top.galtenix.data.model.AppInfo;

/**
 * One callable that holds many small UI and callback bodies. kind picks the body in invoke, and
 * payload carries the value that body works on. Every body casts payload and its three arguments
 * to the types it expects, so a kind paired with the wrong payload type fails with
 * ClassCastException at the first cast, before anything is emitted.
 */
public final class ComposeScreenLambda implements ComposeFunction {
    public final int kind;
    public final Object payload;

    /**
     * kind should be one of 0 to 28. Any other value, negative ones included, reaches the default
     * body, which expects a TextLayoutHolder payload.
     */
    public ComposeScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    private final Object renderIconItem(Object o, Object o1, Object o2) {
        CenterItem item = (CenterItem) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // This dereferences scope, so a null scope fails here with NullPointerException before any
        // node is started. The scope is not used after this.
        scope.getClass();
        // Bits 0 and 4 of flags decide whether the body may be skipped. The test is false only
        // when bit 4 is set and bit 0 is clear. For example, flags 16 lets shouldExecute skip,
        // while 0, 1 or 17 force a run. The same test appears in every body that takes a
        // LayoutScope or ItemScope.
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute is false, the whole body is replaced by skipToGroupEnd, which keeps
        // what was emitted before. Every group opened in the running branch must be closed in that
        // same branch.
        if (impl.shouldExecute(bit, changed)) {
            Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 12.0F);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            // The key hash is read before startNode and stored on the new node through
            // keyHashSetter below.
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            // startNode is always followed by exactly one of createNode or useNode. createNode
            // runs while the composer is inserting, and useNode reuses the node already in place.
            // Each such node needs a matching endGroup(true).
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
            // Node properties are set in the same order in every body: measure policy, locals, key
            // hash followed by applyHash, then modifier.
            ComposeNodeSetter.set(impl, measureKey, rowPolicy);
            ComposeKey localsKey = ThemeDefaults.localsSetter;
            ComposeNodeSetter.set(impl, localsKey, applier);
            Integer integer = hashCode;
            ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
            ComposeNodeSetter.set(impl, keyHashKey, integer);
            ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
            ComposeNodeSetter.applyHash(impl, hashApplier);
            ComposeKey modifierKey = ThemeDefaults.modifierSetter;
            ComposeNodeSetter.set(impl, modifierKey, modifier1);
            IconVector icon = item.icon;
            ContextKey colorKey = ThemeLocals.colors;
            long primary = ((ColorScheme2) impl.consume(colorKey)).primary();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconHelper.drawIcon(icon, null, SizeModifiers.sized(base, 22.0F), primary, impl, 432, 0);
            Spacer.spacer(impl, SizeModifiers.sized(base, 12.0F));
            // A weight of 1 with fill true gives the text column the row width left after the
            // fixed-size icon, spacer and trailing arrow.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            Applier applier1 = impl.getApplier();
            Modifier modifier2 = ModifierSupport.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, columnPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier1);
            // This performs the same key-hash steps as the outer node in a single helper call.
            MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier2);
            String title = item.title;
            long h2 = TextUnits.sp(14);
            FontWeights regular = FontWeights.REGULAR;
            ComposableText.text(title, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, regular, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            String subtitle = item.subtitle;
            long h3 = TextUnits.sp(11);
            ComposableText.text(subtitle, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                    0, 262122);
            // Closes the text column. The next endGroup(true) closes the outer row.
            impl.endGroup(true);
            IconVector arrowIcon = BannerScreen.arrowIcon();
            long arrowColor = ColorValue.withAlpha(0.4F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
            IconHelper.drawIcon(arrowIcon, null, SizeModifiers.sized(base, 20.0F), arrowColor, impl, 432, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows up to three labelled lines, for model, system version and Android version. Each line
     * appears only when its string is not empty. An 8-unit gap goes before a line only when some
     * earlier line was shown.
     */
    private final Object renderDeviceInfo(Object o, Object o1, Object o2) {
        VersionItemData item = (VersionItemData) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierSupport.materialize(impl, base);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
            Integer integer = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
            ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
            ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier);
            String model = item.model;
            String androidVersion = item.androidVersion;
            String systemVersion = item.systemVersion;
            // Both branches open and close a group with their own key, including the branch that
            // emits nothing, so the group sequence is well formed whichever way the test goes.
            if (!StringUtils.isEmpty(model)) {
                impl.startReplaceableGroup(-1578018524);
                SectionHeader.labeledValue("\u63d0\u53d6\u673a\u578b", model, impl, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1577916658);
                impl.endGroup(false);
            }
            if (!StringUtils.isEmpty(systemVersion)) {
                impl.startReplaceableGroup(-1577855805);
                // startSpacedGroup opens the group that the following endGroup(false) closes. The
                // other branch opens an empty group with its own key, so that single close
                // balances either way.
                if (!StringUtils.isEmpty(model)) {
                    MathUtils.startSpacedGroup(impl, 1473123930, base, 8.0F, impl);
                } else {
                    impl.startReplaceableGroup(-1577761906);
                }
                impl.endGroup(false);
                SectionHeader.labeledValue("\u7cfb\u7edf\u7248\u672c", systemVersion, impl, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1577660722);
                impl.endGroup(false);
            }
            if (!StringUtils.isEmpty(androidVersion)) {
                impl.startReplaceableGroup(-1577597048);
                // There is no gap when neither earlier line was shown. For example, empty model
                // and system version put the Android line first with no spacer.
                if (StringUtils.isEmpty(model) && StringUtils.isEmpty(systemVersion)) {
                    impl.startReplaceableGroup(-1577420658);
                    impl.endGroup(false);
                } else {
                    MathUtils.startSpacedGroup(impl, 1473133264, base, 8.0F, impl);
                    impl.endGroup(false);
                }
                SectionHeader.labeledValue("Android\u7248\u672c", androidVersion, impl, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1577314514);
                impl.endGroup(false);
            }
            // Closes the column node opened at the top of this body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A single text at 13sp with a 21sp line height and onSurface at 85% alpha. No layout node is
     * started here, so there is no endGroup(true).
     */
    private final Object renderDescription(Object o, Object o1, Object o2) {
        AppInfo item = (AppInfo) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            String description = item.getDescription();
            long h1 = TextUnits.sp(13);
            ComposableText.text(description, null, ColorValue.withAlpha(0.85F, ((ColorScheme2) impl.consume(ThemeLocals.colors)).onSurface()), h1, null, 0L, null, TextUnits.sp(21), 0, false, 0,
                    0, null, impl, 24576, 48, 260074);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the announcement content at 14sp with a 22sp line height and onSurface at 90% alpha.
     * Like the description body, it starts no node.
     */
    private final Object renderTitle(Object o, Object o1, Object o2) {
        Announcement item = (Announcement) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            String content = item.content;
            long h2 = TextUnits.sp(14);
            long h3 = TextUnits.sp(22);
            ComposableText.text(content, null, ColorValue.withAlpha(0.9F, ((ColorScheme2) impl.consume(ThemeLocals.colors)).onSurface()), h2, null, 0L, null, h3, 0, false, 0, 0, null, impl,
                    24576, 48, 260074);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A column with one row per string in items. Each row has a 4-unit round bullet, pushed down
     * by 6 units of top padding, ahead of the text. An empty list leaves the column holding only
     * the empty loop group.
     */
    private final Object renderTagList(Object o, Object o1, Object o2) {
        FeedbackDetailContent item = (FeedbackDetailContent) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierSupport.materialize(impl, base);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
            Integer integer = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
            ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
            ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier);
            // One replaceable group wraps the whole loop, so a changing number of rows sits inside
            // a single group. It is closed by the endGroup(false) after the loop and before the
            // column's endGroup(true).
            impl.startReplaceableGroup(331786300);
            // items is cast unchecked. A non-String element throws ClassCastException inside the
            // loop, after the earlier rows have been emitted, and a null list throws
            // NullPointerException.
            for (String line : (List<String>) item.items) {
                VerticalAlignment top = Alignment.top;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, top, impl, 48);
                int hashCode2 = Long.hashCode(impl.compositionKey);
                Applier applier2 = impl.getApplier();
                Modifier modifier2 = ModifierSupport.materialize(impl, base);
                Companion.instance.getClass();
                ComposeNodeFactory factory2 = ThemeDefaults.factory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory2);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, rowPolicy);
                ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier2);
                Integer integer2 = hashCode2;
                ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer2);
                ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier2);
                // small round bullet in front of each line
                Modifier modifier3 = ComposeButtons.clip(SizeModifiers.sized(ComposeHelpersKt.paddingWithDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 4.0F), Shapes.circle);
                ContextKey colorKey = ThemeLocals.colors;
                BoxLayout.box(Backgrounds.background(modifier3, ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).primary()), GraphicsModifiers.rectangle), impl, 0);
                long textSize = MathUtils.textSizeFor(base, 8.0F, impl, 11);
                long h5 = TextUnits.sp(17);
                ComposableText.text(line, null, ColorValue.withAlpha(0.78F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), textSize, null, 0L, null, h5, 0, false, 0, 0, null, impl,
                        24576, 48, 260074);
                // This is the only close for the row node started in this iteration, and it adds a
                // 6-unit gap after the row. It must stay inside the loop or the rows would nest.
                MathUtils.endWithSpacer(impl, true, base, 6.0F, impl);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the wrapped content in the row scope, then draws a trailing icon in the accent colour
     * with 4 units of start padding.
     */
    private final Object renderSection(Object o, Object o1, Object o2) {
        ComposeFunction item = (ComposeFunction) this.payload;
        RowContentScope scope = (RowContentScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        // When bits 1 and 2 are both 0, the caller gave no change information for scope, so it is
        // worked out here. The result is 4 if the composer sees scope as changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The test is false only when bits 1 and 4 are set and bit 0 is clear. For example, 18
        // (scope unchanged) may skip, while 20 (scope changed) forces a run.
        boolean changed = (flags & 0x13) != 18;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            // Only bits 1 to 3 (mask 0xe) are passed on to the wrapped content. Bits 0 and 4 are
            // dropped.
            item.invoke(scope, impl, flags & 0xe);
            IconVector icon = LinkComponents.trailingIcon();
            // Unlike the other colours, accent is read through a state holder's getValue rather
            // than a plain getter.
            long accent = ((ColorValue) ((ColorScheme2) impl.consume(ThemeLocals.colors)).accent.getValue()).value;
            IconHelper.drawIcon(icon, null, ComposeHelpersKt.paddingWithDefaults(EmptyModifier.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14), accent, impl, 432, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the throwable to the sink. o1 is not read. o2 is cast to CoroutineContext but not
     * used, so a non-null value of another type still fails the cast.
     */
    private final Object onError(Object o, Object o1, Object o2) {
        ErrorSink sink = (ErrorSink) this.payload;
        Throwable error = (Throwable) o;
        CoroutineContext context = (CoroutineContext) o2;
        sink.handleError(error);
        return Unit.INSTANCE;
    }

    /**
     * Moves the text selection to the range min to max. It returns true only when the range
     * differs from the current selection and both ends lie inside the text. When anchorLeft is
     * false, both ends first go through offsetMapping. A disabled state always returns false and
     * emits nothing.
     */
    private final Object updateSelection(Object o, Object o1, Object o2) {
        TextFieldState state = (TextFieldState) this.payload;
        int min = (Integer) o;
        int max = (Integer) o1;
        boolean anchorLeft = (Boolean) o2;
        if (!anchorLeft) {
            min = state.offsetMapping.transformOffset(min);
        }
        if (!anchorLeft) {
            max = state.offsetMapping.transformOffset(max);
        }
        boolean enabled = state.enabled;
        boolean result = false;
        if (enabled) {
            // The old selection is one packed long. With start 3 and end 7 it holds (3L << 32) |
            // 7, so the unpacking below gives 3 and 7. Only when both ends equal the new ones is
            // the call a no-op.
            long oldSelection = state.value.selection;
            int unset = CursorDefaults.UNSET;
            // selection is packed as start in the high and end in the low 32 bits
            if (min != (int) (oldSelection >> 32) || max != (int) (oldSelection & 0xFFFFFFFFL)) {
                // The bounds check does not depend on order. min may exceed max and is checked as
                // the range from max to min.
                int min2 = Math.min(min, max);
                SelectionMode mode = SelectionMode.None;
                // A negative end, or an end past the text length, resets the controller to
                // inactive with mode None and emits nothing, so the result stays false.
                if (min2 < 0 || Math.max(min, max) > state.value.annotated.text.length()) {
                    SelectionController controller = state.selectionController;
                    controller.setActive(false);
                    controller.setMode(mode);
                } else {
                    // A collapsed range, or a call with anchorLeft true, also resets the
                    // controller but still emits the new range. Only a non-empty range with
                    // anchorLeft false turns selecting on.
                    if (anchorLeft || min == max) {
                        SelectionController controller = state.selectionController;
                        controller.setActive(false);
                        controller.setMode(mode);
                    } else {
                        state.selectionController.setSelecting(true);
                    }
                    // The edit keeps the current annotated text and carries the range in the order
                    // given. For example, min 7 and max 3 is emitted as TextRanges.of(7, 3).
                    state.stateHolder.editSignals.emit(new TextEditOp(state.value.annotated, TextRanges.of(min, max), null));
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Sends the position of the second argument, not the first, to the tracker's sink with the
     * default tracking value. The pass is not used.
     */
    private final Object onPosition(Object o, Object o1, Object o2) {
        PointerTracker tracker = (PointerTracker) this.payload;
        PointerInputChange change = (PointerInputChange) o;
        PointerInputChange previous = (PointerInputChange) o1;
        PointerEventPass pass = (PointerEventPass) o2;
        long position = previous.position;
        tracker.sink.update(position, AppUtil.DEFAULT_TRACKING);
        return Unit.INSTANCE;
    }

    /**
     * A card with 14 units of padding. It has a header row with the content and an optional state
     * badge, then a line with id and date.
     */
    private final Object renderFeedbackItem(Object o, Object o1, Object o2) {
        MyFeedbackData item = (MyFeedbackData) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ComposeHelpersKt.paddingAll(base, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
            ComposeNodeSetter.set(impl, measureKey, columnPolicy);
            ComposeKey localsKey = ThemeDefaults.localsSetter;
            ComposeNodeSetter.set(impl, localsKey, applier);
            Integer integer = hashCode;
            ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
            ComposeNodeSetter.set(impl, keyHashKey, integer);
            ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
            ComposeNodeSetter.applyHash(impl, hashApplier);
            ComposeKey modifierKey = ThemeDefaults.modifierSetter;
            ComposeNodeSetter.set(impl, modifierKey, modifier1);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            Applier applier1 = impl.getApplier();
            Modifier modifier2 = ModifierSupport.materialize(impl, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, rowPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier1);
            MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier2);
            String content = item.getContent();
            // Empty content is replaced by a fixed placeholder, so the header never shows a blank
            // title.
            String s1 = StringUtils.isEmpty(content) ? "\uff08\u65e0\u5185\u5bb9\uff09" : content;
            long h1 = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            ContextKey colorKey = ThemeLocals.colors;
            long f1 = ((ColorScheme2) impl.consume(colorKey)).onSurface();
            // Weight 1 lets the content take the row width the badge does not use, so the badge
            // keeps its natural width.
            ComposableText.text(s1, new WeightModifier(1.0F, true), f1, h1, medium, 0L, null, 0L, 2, false, 2, 0, null, impl, 1597440, 24960, 241576);
            if (!StringUtils.isEmpty(item.getState())) {
                MathUtils.startSpacedGroup(impl, -1154281780, base, 8.0F, impl);
                String state = item.getState();
                long h2 = TextUnits.sp(11);
                long f2;
                // Type 1 uses primary text on a 10% primary background. Any other type uses 60%
                // onSurface text on a 50% surfaceVariant background. Each colour choice sits in
                // its own keyed group.
                if (item.getType() == 1) {
                    impl.startReplaceableGroup(-1976890797);
                    f2 = ((ColorScheme2) impl.consume(colorKey)).primary();
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-1976888546);
                    f2 = ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
                    impl.endGroup(false);
                }
                Modifier modifier3 = ComposeButtons.clip(base, Shapes.rounded(4.0F));
                long l2;
                if (item.getType() == 1) {
                    impl.startReplaceableGroup(-1976880610);
                    l2 = ColorValue.withAlpha(0.1F, ((ColorScheme2) impl.consume(colorKey)).primary());
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-1976877602);
                    l2 = ColorValue.withAlpha(0.5F, ((ColorScheme2) impl.consume(colorKey)).surfaceVariant());
                    impl.endGroup(false);
                }
                ComposableText.text(state, ComposeHelpersKt.paddingSymmetric(Backgrounds.background(modifier3, l2, GraphicsModifiers.rectangle), 6.0F, 2.0F), f2, h2, null, 0L, null, 0L, 0, false, 0, 0, null,
                        impl, 24576, 0, 262120);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1153503370);
                impl.endGroup(false);
            }
            // Closes the header row. The final endGroup(true) closes the card column.
            impl.endGroup(true);
            Spacer.spacer(impl, SizeModifiers.sized(base, 6.0F));
            StringBuilder builder = new StringBuilder();
            // " · " goes between id and date only when both are present. For example, id "A1"
            // alone gives "A1". When both are missing, an empty line is still drawn, with its
            // 6-unit spacer above it.
            if (!StringUtils.isEmpty(item.getId())) {
                builder.append(item.getId());
            }
            if (!StringUtils.isEmpty(item.getId()) && !StringUtils.isEmpty(item.getDate())) {
                builder.append(" \u00b7 ");
            }
            if (!StringUtils.isEmpty(item.getDate())) {
                builder.append(item.getDate());
            }
            String string = builder.toString();
            String string2 = StringUtils.isEmpty(string) ? "" : string;
            long h4 = TextUnits.sp(11);
            ComposableText.text(string2, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h4, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                    0, 262122);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the title row is a node of its own. The request-content, reason and meta lines that
     * follow are emitted straight into the caller's layout scope, each behind its own empty check.
     */
    private final Object renderPermissionItem(Object o, Object o1, Object o2) {
        GroupRecordItem item = (GroupRecordItem) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ModifierSupport.materialize(impl, base);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, rowPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
            Integer integer = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
            ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
            ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier);
            String group = item.getGroup();
            // A fixed label stands in when the group name is empty.
            String s1 = StringUtils.isEmpty(group) ? "\u6743\u9650\u53d8\u66f4" : group;
            long h2 = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            ContextKey colorKey = ThemeLocals.colors;
            long f = ((ColorScheme2) impl.consume(colorKey)).onSurface();
            ComposableText.text(s1, new WeightModifier(1.0F, true), f, h2, medium, 0L, null, 0L, 2, false, 2, 0, null, impl, 1597440, 24960, 241576);
            Spacer.spacer(impl, SizeModifiers.sized(base, 8.0F));
            ModifierSupport.statusBadge(item.getState(), impl, 0);
            impl.endGroup(true);
            if (!StringUtils.isEmpty(item.getContent())) {
                MathUtils.startSpacedGroup(impl, -1886980299, base, 6.0F, impl);
                // The content line is a fixed prefix joined to the content. It uses onSurface at
                // 60% alpha and wraps to at most the line count given in the call.
                String s2 = MathUtils.concat("\u7533\u8bf7\u7406\u7531\uff1a", item.getContent());
                long h3 = TextUnits.sp(12);
                ComposableText.text(s2, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false, 5, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1886671818);
                impl.endGroup(false);
            }
            if (!StringUtils.isEmpty(item.getReason())) {
                MathUtils.startSpacedGroup(impl, -1886584956, base, 6.0F, impl);
                String s3 = MathUtils.concat("\u64cd\u4f5c\u539f\u56e0\uff1a", item.getReason());
                long label = TextUnits.sp(12);
                // The reason line uses a fixed colour rather than a theme colour, the same value
                // this class uses for negative amounts.
                ComposableText.text(s3, null, ColorValue.withAlpha(0.85F, ColorSchemeUtils.color(4293212469L)), label, null, 0L, null, 0L, 2, false, 5, 0, null, impl,
                        24960, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1886290890);
                impl.endGroup(false);
            }
            // The meta line shows when either the date or the applicant is present. Two spaces
            // separate them only when both are, so a date alone gives just the date.
            if (!StringUtils.isEmpty(item.getDate()) || !StringUtils.isEmpty(item.getApplyUser())) {
                impl.startReplaceableGroup(-1886165774);
                Spacer.spacer(impl, SizeModifiers.sized(base, 6.0F));
                StringBuilder builder = new StringBuilder();
                if (!StringUtils.isEmpty(item.getDate())) {
                    builder.append(item.getDate());
                }
                if (!StringUtils.isEmpty(item.getApplyUser())) {
                    if (builder.length() > 0) {
                        builder.append("  ");
                    }
                    builder.append(item.getApplyUser());
                }
                String string = builder.toString();
                long h5 = TextUnits.sp(11);
                ComposableText.text(string, null, ColorValue.withAlpha(0.45F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h5, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1885608394);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a PreferenceState kept across recompositions. A new one is made only on first use or
     * when the composer reports PREFERENCE_KEY as changed. The modifier argument is ignored, and
     * the int argument is only checked for null.
     */
    private final Object rememberState(Object o, Object o1, Object o2) {
        PreferenceScope scope = (PreferenceScope) this.payload;
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-353972293);
        scope.getClass();
        // This inner group only wraps the key read and emits nothing. It must stay balanced with
        // the endGroup(false) that follows.
        composer2.startReplaceableGroup(1257603829);
        AppUtil key = AppUtil.PREFERENCE_KEY;
        composer2.endGroup(false);
        boolean changed = composer2.changed(key);
        Object rememberedValue = composer2.rememberedValue();
        // ComposerKeys.EMPTY marks a slot that has never been written. Otherwise the stored state
        // is returned unchanged.
        if (changed || rememberedValue == ComposerKeys.EMPTY) {
            rememberedValue = new PreferenceState();
            composer2.updateRememberedValue(rememberedValue);
        }
        PreferenceState uiState = (PreferenceState) rememberedValue;
        // Closes the outer replaceable group before returning, so the caller sees the group
        // sequence balanced.
        composer2.endGroup(false);
        return uiState;
    }

    /**
     * An empty list gives a full-size column padded by the insets that holds only the empty-state
     * message. Otherwise it gives a lazy column offset by the insets' top and bottom, with 12 by 8
     * content padding and 6 units between items.
     */
    private final Object renderListOrEmpty(Object o, Object o1, Object o2) {
        ArrayList list = (ArrayList) this.payload;
        InsetValues insets = (InsetValues) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        insets.getClass();
        // This is the same change-bit handling as the section body, applied to the insets. The
        // skip test looks only at the insets, not at the list.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            if (list.isEmpty()) {
                impl.startReplaceableGroup(-1248558771);
                Modifier modifier = ComposeHelpersKt.paddingFrom(SizeModifiers.fillSize, insets);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
                int hashCode = Long.hashCode(impl.compositionKey);
                Applier applier = impl.getApplier();
                Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                Companion.instance.getClass();
                ComposeNodeFactory factory = ThemeDefaults.factory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
                ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                Integer integer = hashCode;
                ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                EmptyStates.emptyState("\u6682\u65e0\u6570\u636e", impl, 6);
                impl.endGroup(true);
                // Closes the column node and then the empty-branch group, in that order.
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1248243625);
                Modifier modifier = ComposeHelpersKt.paddingWithDefaults(InsetsModifiers.systemBarsPadding(SizeModifiers.fillSize), 0.0F, insets.top(), 0.0F, insets.bottom(), 5);
                PaddingValues contentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
                SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new SpacingAlignment(4));
                // The item callback is rebuilt only when a different list instance arrives.
                // Mutating the same ArrayList keeps the old callback, which still refers to that
                // list.
                boolean changed2 = impl.changedInstance(list);
                Object rememberedValue = impl.rememberedValue();
                if (changed2 || rememberedValue == ComposerKeys.EMPTY) {
                    rememberedValue = new PayloadAction(1, list);
                    impl.updateRememberedValue(rememberedValue);
                }
                LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, (Callback) rememberedValue, impl, 24960, 490);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A row with title, content and date on the left and a signed amount on the right. Empty
     * content or date skips that line and its 2-unit padding.
     */
    private final Object renderExpItem(Object o, Object o1, Object o2) {
        ExpRecordItem item = (ExpRecordItem) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 14.0F);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
            ComposeNodeSetter.set(impl, measureKey, rowPolicy);
            ComposeKey localsKey = ThemeDefaults.localsSetter;
            ComposeNodeSetter.set(impl, localsKey, applier);
            Integer integer = hashCode;
            ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
            ComposeNodeSetter.set(impl, keyHashKey, integer);
            ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
            ComposeNodeSetter.applyHash(impl, hashApplier);
            ComposeKey modifierKey = ThemeDefaults.modifierSetter;
            ComposeNodeSetter.set(impl, modifierKey, modifier1);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            Applier applier1 = impl.getApplier();
            Modifier modifier2 = ModifierSupport.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, columnPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier1);
            MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier2);
            String title = item.getTitle();
            // A fixed label stands in when the title is empty.
            String s1 = StringUtils.isEmpty(title) ? "\u53d8\u52a8" : title;
            long h1 = TextUnits.sp(14);
            FontWeights medium = FontWeights.MEDIUM;
            ContextKey colorKey = ThemeLocals.colors;
            ComposableText.text(s1, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h1, medium, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440, 24960, 241578);
            boolean empty2 = StringUtils.isEmpty(item.getContent());
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (!empty2) {
                MathUtils.startPaddedGroup(impl, -1698631354, base, 2.0F, impl);
                String content = item.getContent();
                long h2 = TextUnits.sp(11);
                ComposableText.text(content, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h2, null, 0L, null, 0L, 2, false, 3, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1698248876);
                impl.endGroup(false);
            }
            if (!StringUtils.isEmpty(item.getDate())) {
                MathUtils.startPaddedGroup(impl, -1698189976, base, 2.0F, impl);
                String date = item.getDate();
                long h3 = TextUnits.sp(11);
                ComposableText.text(date, null, ColorValue.withAlpha(0.45F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1697809420);
                impl.endGroup(false);
            }
            // Closes the text column and adds a 12-unit spacer before the amount.
            MathUtils.endWithSpacer(impl, true, base, 12.0F, impl);
            long num = item.getNum();
            // A positive amount goes through prefixed with "+". A negative amount keeps the minus
            // from String.valueOf, so -3 gives "-3", and zero shows "0".
            String s2 = num > 0L ? ValueUtils.prefixed("+", num) : num < 0L ? String.valueOf(num) : "0";
            long h4 = TextUnits.sp(15);
            FontWeights bold = FontWeights.BOLD;
            long f2;
            // The colour follows the same sign as the text: primary for gains, a fixed colour for
            // losses, and onSurface for zero.
            if (item.getNum() > 0L) {
                impl.startReplaceableGroup(-1633264405);
                f2 = ((ColorScheme2) impl.consume(colorKey)).primary();
                impl.endGroup(false);
            } else if (item.getNum() < 0L) {
                impl.startReplaceableGroup(-1633262923);
                impl.endGroup(false);
                f2 = ColorSchemeUtils.color(4293212469L);
            } else {
                impl.startReplaceableGroup(-1633260723);
                f2 = ((ColorScheme2) impl.consume(colorKey)).onSurface();
                impl.endGroup(false);
            }
            ComposableText.text(s2, null, f2, h4, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A 14-unit padded column with a 13sp medium title, a 6-unit gap, and a 12sp subtitle at 50%
     * alpha.
     */
    private final Object renderTwoLines(Object o, Object o1, Object o2) {
        InfoRow item = (InfoRow) this.payload;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier = ComposeHelpersKt.paddingAll(base, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
            Integer integer = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
            ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
            ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
            String title = item.title;
            long h1 = TextUnits.sp(13);
            FontWeights medium = FontWeights.MEDIUM;
            ContextKey colorKey = ThemeLocals.colors;
            ComposableText.text(title, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h1, medium, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            Spacer.spacer(impl, SizeModifiers.sized(base, 6.0F));
            String subtitle = item.subtitle;
            long h2 = TextUnits.sp(12);
            ComposableText.text(subtitle, null, ColorValue.withAlpha(0.5F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h2, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                    0, 262122);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Completion callback for the mutex. It never looks at the error or the value, so it unlocks
     * after failure and success alike.
     */
    private final Object releaseLock(Object o, Object o1, Object o2) {
        SimpleMutex mutex = (SimpleMutex) this.payload;
        Throwable error = (Throwable) o;
        Unit value = (Unit) o1;
        CoroutineContext context = (CoroutineContext) o2;
        // The recorded owner is cleared before unlock runs, so no owner is recorded once the mutex
        // is released. The unlock call itself passes null rather than that owner.
        SimpleMutex.OWNER.set(mutex, null);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }

    /**
     * A 15sp bold header built by wrap around the comment count, with 4 units of vertical padding.
     * It starts no node.
     */
    private final Object renderCommentCount(Object o, Object o1, Object o2) {
        PostDetailData item = (PostDetailData) this.payload;
        ItemScope scope = (ItemScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            String title = ValueUtils.wrap("\u8bc4\u8bba (", ")", item.getCommentcount());
            long h1 = TextUnits.sp(15);
            FontWeights bold = FontWeights.BOLD;
            ComposableText.text(title, ComposeHelpersKt.paddingSymmetricWithDefaults(EmptyModifier.INSTANCE, 0.0F, 4.0F, 1), 0L, h1, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597488, 0, 262060);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * subtitle is read before the skip check. The rest of entry is read only when the body runs.
     */
    private final Object renderBoxedIconItem(Object o, Object o1, Object o2) {
        ContinuationHolder entry = (ContinuationHolder) this.payload;
        String subtitle = entry.subtitle;
        LayoutScope scope = (LayoutScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int bit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(bit, changed)) {
            Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 12.0F, 12.0F);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.compositionKey);
            Applier applier = impl.getApplier();
            Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
            Companion.instance.getClass();
            ComposeNodeFactory factory = ThemeDefaults.factory;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
            ComposeNodeSetter.set(impl, measureKey, rowPolicy);
            ComposeKey localsKey = ThemeDefaults.localsSetter;
            ComposeNodeSetter.set(impl, localsKey, applier);
            Integer integer = hashCode;
            ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
            ComposeNodeSetter.set(impl, keyHashKey, integer);
            ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
            ComposeNodeSetter.applyHash(impl, hashApplier);
            ComposeKey modifierKey = ThemeDefaults.modifierSetter;
            ComposeNodeSetter.set(impl, modifierKey, modifier1);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The leading badge is a 36-unit box with 9-unit rounded corners, tinted with primary
            // at 10% alpha, that centres a 20-unit icon.
            Modifier modifier2 = ComposeButtons.clip(SizeModifiers.sized(base, 36.0F), Shapes.rounded(9.0F));
            ContextKey colorKey = ThemeLocals.colors;
            Modifier modifier3 = Backgrounds.background(modifier2, ColorValue.withAlpha(0.1F, ((ColorScheme2) impl.consume(colorKey)).primary()), GraphicsModifiers.rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int hashCode1 = Long.hashCode(impl.compositionKey);
            Applier applier1 = impl.getApplier();
            Modifier modifier4 = ModifierSupport.materialize(impl, modifier3);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, boxPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier1);
            MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier4);
            IconVector icon = entry.icon;
            long primary = ((ColorScheme2) impl.consume(colorKey)).primary();
            IconHelper.drawIcon(icon, null, SizeModifiers.sized(base, 20.0F), primary, impl, 432, 0);
            // Closes the icon box. The column node after it reuses the same factory and setter
            // keys.
            impl.endGroup(true);
            Spacer.spacer(impl, SizeModifiers.sized(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignment.start, impl, 0);
            int hashCode2 = Long.hashCode(impl.compositionKey);
            Applier applier2 = impl.getApplier();
            Modifier modifier5 = ModifierSupport.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, measureKey, columnPolicy);
            ComposeNodeSetter.set(impl, localsKey, applier2);
            MathUtils.setCompositeKeyHash(hashCode2, impl, keyHashKey, impl, hashApplier);
            ComposeNodeSetter.set(impl, modifierKey, modifier5);
            String title = entry.title;
            long h2 = TextUnits.sp(14);
            FontWeights regular = FontWeights.REGULAR;
            ComposableText.text(title, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, regular, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            // The subtitle line appears only when it is not empty, so a title-only entry stays one
            // line high.
            if (!StringUtils.isEmpty(subtitle)) {
                impl.startReplaceableGroup(-2039455640);
                long h3 = TextUnits.sp(11);
                ComposableText.text(subtitle, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false, 1, 0, null, impl,
                        24576, 24960, 241642);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-2039153328);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            IconVector arrowIcon = BannerScreen.arrowIcon();
            long arrowColor = ColorValue.withAlpha(0.4F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
            IconHelper.drawIcon(arrowIcon, null, SizeModifiers.sized(base, 20.0F), arrowColor, impl, 432, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared values are read once, before the switch. fallback is always false, so each "?
        // true : fallback" below is just the plain comparison.
        int kind = this.kind;
        EmptyMarker empty = ComposerKeys.EMPTY;
        VerticalArrangement verticalTop = Arrangements.verticalTop;
        HorizontalArrangement horizontalStart = Arrangements.horizontalStart;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object payload = this.payload;
        // Kinds 0 to 8, 11 and 14 are written inline, and 9, 10, 12, 13 and 15 to 28 delegate to
        // private methods. Any other kind reaches default.
        switch (kind) {
            case 0:
                {
                    // The icon is the only part taken from the payload. Both texts are constants.
                    IconVector icon = (IconVector) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, rowPolicy);
                        ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                        ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                        ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                        ContextKey colorKey = ThemeLocals.colors;
                        long iconColor = ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
                        IconHelper.drawIcon(icon, null, SizeModifiers.sized(base, 22.0F), iconColor, impl, 432, 0);
                        long textSize = MathUtils.textSizeFor(base, 12.0F, impl, 14);
                        FontWeights regular = FontWeights.REGULAR;
                        long textColor = ((ColorScheme2) impl.consume(colorKey)).onSurface();
                        ComposableText.text("\u5f00\u53d1\u8005", new WeightModifier(1.0F, true), textColor, textSize, regular, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 1597440, 0, 262056);
                        long h1 = TextUnits.sp(13);
                        ComposableText.text("devuser2048", null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h1, null, 0L, null, 0L, 2, false, 1,
                                0, null, impl, 24576, 24960, 241642);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AppImage image = (AppImage) payload;
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingWithDefaults(SizeModifiers.fillWidth, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignment.centerHorizontally, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, columnPolicy);
                        ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                        ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                        ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                        // A null image is replaced by a primary-coloured spacer with the same
                        // 88-unit size and 22-unit rounding, so the layout does not shift when no
                        // image is available.
                        if (image != null) {
                            impl.startReplaceableGroup(-1743329996);
                            Images.image(image, "\u5e94\u7528\u56fe\u6807", ComposeButtons.clip(SizeModifiers.sized(base, 88.0F), Shapes.rounded(22.0F)), impl, 48, 248);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1742979820);
                            Spacer.spacer(impl, Backgrounds.background(ComposeButtons.clip(SizeModifiers.sized(base, 88.0F), Shapes.rounded(22.0F)), ((ColorScheme2) impl.consume(ThemeLocals.colors)).primary(), GraphicsModifiers.rectangle));
                            impl.endGroup(false);
                        }
                        long textSize = MathUtils.textSizeFor(base, 14.0F, impl, 22);
                        FontWeights bold = FontWeights.BOLD;
                        ContextKey colorKey = ThemeLocals.colors;
                        ComposableText.text("RESHARE", null, ((ColorScheme2) impl.consume(colorKey)).onBackground(), textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1597446, 0, 262058);
                        Spacer.spacer(impl, SizeModifiers.sized(base, 4.0F));
                        // The version line is BuildInfo.versionName with "v" in front.
                        String version = MathUtils.concat("v", BuildInfo.versionName);
                        long h1 = TextUnits.sp(13);
                        ComposableText.text(version, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onBackground()), h1, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 24576, 0, 262122);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FlowRecordItem item = (FlowRecordItem) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 14.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
                        ComposeNodeSetter.set(impl, measureKey, rowPolicy);
                        ComposeKey localsKey = ThemeDefaults.localsSetter;
                        ComposeNodeSetter.set(impl, localsKey, applier);
                        Integer integer = hashCode;
                        ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
                        ComposeNodeSetter.set(impl, keyHashKey, integer);
                        ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
                        ComposeNodeSetter.applyHash(impl, hashApplier);
                        ComposeKey modifierKey = ThemeDefaults.modifierSetter;
                        ComposeNodeSetter.set(impl, modifierKey, modifier1);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignment.start, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        Applier applier1 = impl.getApplier();
                        Modifier modifier2 = ModifierSupport.materialize(impl, weight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, measureKey, columnPolicy);
                        ComposeNodeSetter.set(impl, localsKey, applier1);
                        MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
                        ComposeNodeSetter.set(impl, modifierKey, modifier2);
                        String title = item.getTitle();
                        String s = StringUtils.isEmpty(title) ? "\u53d8\u52a8" : title;
                        long h2 = TextUnits.sp(14);
                        FontWeights medium = FontWeights.MEDIUM;
                        ContextKey colorKey = ThemeLocals.colors;
                        ComposableText.text(s, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, medium, 0L, null, 0L, 0, false, 1, 0, null, impl, 1597440,
                                24576, 245674);
                        if (!StringUtils.isEmpty(item.getContent())) {
                            MathUtils.startPaddedGroup(impl, -1258795221, base, 2.0F, impl);
                            String content = item.getContent();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(content, null, ColorValue.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 0, false, 2,
                                    0, null, impl, 24576, 24576, 245738);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1258468481);
                            impl.endGroup(false);
                        }
                        if (!StringUtils.isEmpty(item.getDate())) {
                            MathUtils.startPaddedGroup(impl, -1258411379, base, 2.0F, impl);
                            String date = item.getDate();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(date, null, ColorValue.withAlpha(0.45F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 0, false, 1,
                                    0, null, impl, 24576, 24576, 245738);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-1258086561);
                            impl.endGroup(false);
                        }
                        MathUtils.endWithSpacer(impl, true, base, 12.0F, impl);
                        long num = item.getNum();
                        // The sign is taken from the original value and the magnitude is formatted
                        // on its own. For example, -1536 gives "-1.5 KB", 512 gives "+512 B", and
                        // 0 gives "0 B" with no sign. For Long.MIN_VALUE the negation overflows
                        // and stays negative, so the value lands in the "0 B" branch and shows as
                        // "-0 B".
                        long signed = num;
                        if (signed < 0L) {
                            num = -num;
                        }
                        // sign followed by a human-readable byte size
                        String s1 = (signed > 0L ? "+" : signed < 0L ? "-" : "")
                                .concat(num <= 0L ? "0 B"
                                : num < 1024L ? num + " B"
                                : num < 1048576L
                                ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(num / 1024.0)}, 1))
                                .concat(" KB")
                                : num < 1073741824L
                                ? String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(num / 1.048576E06)}, 1)).concat(" MB")
                                : String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(num / 1.073741824E09)}, 1)).concat(" GB"));
                        // The cut-offs are 1024, 1048576 and 1073741824 bytes. Values just under a
                        // cut-off can round up, so 1048575 shows as "1024.0 KB". String.format is
                        // called without a locale, so the decimal mark follows the default locale
                        // and can be a comma.
                        long h3 = TextUnits.sp(15);
                        FontWeights bold = FontWeights.BOLD;
                        long color;
                        // The colour is chosen from the unchanged getNum, so it matches the sign
                        // in the text: primary for positive, a fixed colour for negative, and
                        // onSurface for zero. The negative branch closes its group before
                        // computing the colour because that colour reads nothing from the
                        // composer.
                        if (item.getNum() > 0L) {
                            impl.startReplaceableGroup(7091648);
                            color = ((ColorScheme2) impl.consume(colorKey)).primary();
                            impl.endGroup(false);
                        } else if (item.getNum() < 0L) {
                            impl.startReplaceableGroup(7093130);
                            impl.endGroup(false);
                            color = ColorSchemeUtils.color(4293212469L);
                        } else {
                            impl.startReplaceableGroup(7095330);
                            color = ((ColorScheme2) impl.consume(colorKey)).onSurface();
                            impl.endGroup(false);
                        }
                        ComposableText.text(s1, null, color, h3, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    HelpData data = (HelpData) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingAll(SizeModifiers.fillWidth, 14.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, rowPolicy);
                        ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                        ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                        ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                        IconVector icon = HelpIcons.helpIcon();
                        ContextKey colorKey = ThemeLocals.colors;
                        long primary = ((ColorScheme2) impl.consume(colorKey)).primary();
                        IconHelper.drawIcon(icon, null, SizeModifiers.sized(base, 20.0F), primary, impl, 432, 0);
                        Spacer.spacer(impl, SizeModifiers.sized(base, 10.0F));
                        String title = data.getTitle();
                        // A fixed placeholder stands in when the help title is empty. Weight 1
                        // keeps the trailing arrow at the row's end.
                        String s = StringUtils.isEmpty(title) ? "\uff08\u65e0\u6807\u9898\uff09" : title;
                        long h1 = TextUnits.sp(13);
                        FontWeights regular = FontWeights.REGULAR;
                        long textColor = ((ColorScheme2) impl.consume(colorKey)).onSurface();
                        ComposableText.text(s, new WeightModifier(1.0F, true), textColor, h1, regular, 0L, null, 0L, 2, false, 2, 0, null, impl, 1597440,
                                24960, 241576);
                        IconVector arrowIcon = BannerScreen.arrowIcon();
                        long arrowColor = ColorValue.withAlpha(0.4F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
                        IconHelper.drawIcon(arrowIcon, null, SizeModifiers.sized(base, 18.0F), arrowColor, impl, 432, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Callback content = (Callback) payload;
                    InsetValues insets = (InsetValues) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    insets.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    // Same change-bit handling as the section body, using insets. The callback
                    // below is rebuilt only when content changes.
                    boolean changed = (flags & 0x13) != 18 ? true : fallback;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingWithDefaults(InsetsModifiers.systemBarsPadding(SizeModifiers.fillSize), 0.0F, insets.top(), 0.0F, insets.bottom(), 5);
                        PaddingValues contentPadding = ComposeHelpersKt.paddingValuesOf(12.0F, 1);
                        boolean changed2 = impl.changed(content);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(content, 6);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        LazyLists.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (Callback) rememberedValue, impl, 384, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ClassifyManageData.ClassifySecondData data = (ClassifyManageData.ClassifySecondData) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        // String concatenation prints a null content as "null". For example,
                        // content "A" with weight 3 gives "A(3)".
                        String s = data.getContent() + "(" + data.getWeight() + ")";
                        long h1 = TextUnits.sp(13);
                        long textColor = ((ColorScheme2) impl.consume(ThemeLocals.colors)).onSurface();
                        ComposableText.text(s, SizeModifiers.fillWidth, textColor, h1, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, impl, 24624, 24960,
                                240616);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LoadMoreState state = (LoadMoreState) payload;
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingSymmetricWithDefaults(SizeModifiers.fillWidth, 0.0F, 8.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, ThemeDefaults.measurePolicySetter, boxPolicy);
                        ComposeNodeSetter.set(impl, ThemeDefaults.localsSetter, applier);
                        Integer integer = hashCode;
                        ComposeNodeSetter.set(impl, ThemeDefaults.keyHashSetter, integer);
                        ComposeNodeSetter.applyHash(impl, ThemeDefaults.keyHashApplier);
                        ComposeNodeSetter.set(impl, ThemeDefaults.modifierSetter, modifier1);
                        // hasMore picks one of two fixed messages. Both are drawn at 12sp on
                        // onBackground at 45% alpha.
                        String s = state.hasMore ? "\u52a0\u8f7d\u66f4\u591a\u2026" : "\u6ca1\u6709\u66f4\u591a\u4e86";
                        long h1 = TextUnits.sp(12);
                        ComposableText.text(s, null, ColorValue.withAlpha(0.45F, ((ColorScheme2) impl.consume(ThemeLocals.colors)).onBackground()), h1, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 24576, 0, 262122);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    InviteCodeData data = (InviteCodeData) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 14.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, modifier);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
                        ComposeNodeSetter.set(impl, measureKey, rowPolicy);
                        ComposeKey localsKey = ThemeDefaults.localsSetter;
                        ComposeNodeSetter.set(impl, localsKey, applier);
                        Integer integer = hashCode;
                        ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
                        ComposeNodeSetter.set(impl, keyHashKey, integer);
                        ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
                        ComposeNodeSetter.applyHash(impl, hashApplier);
                        ComposeKey modifierKey = ThemeDefaults.modifierSetter;
                        ComposeNodeSetter.set(impl, modifierKey, modifier1);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignment.start, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        Applier applier1 = impl.getApplier();
                        Modifier modifier2 = ModifierSupport.materialize(impl, weight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, measureKey, columnPolicy);
                        ComposeNodeSetter.set(impl, localsKey, applier1);
                        MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
                        ComposeNodeSetter.set(impl, modifierKey, modifier2);
                        String id = data.getId();
                        long h2 = TextUnits.sp(14);
                        FontWeights medium = FontWeights.MEDIUM;
                        ContextKey colorKey = ThemeLocals.colors;
                        ComposableText.text(id, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, medium, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440,
                                24960, 241578);
                        if (!StringUtils.isEmpty(data.getContent())) {
                            MathUtils.startSpacedGroup(impl, 828155009, base, 3.0F, impl);
                            String content = data.getContent();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(content, null, ColorValue.withAlpha(0.5F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 0, false, 1,
                                    0, null, impl, 24576, 24576, 245738);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(828477905);
                            impl.endGroup(false);
                        }
                        MathUtils.endWithSpacer(impl, true, base, 12.0F, impl);
                        // The avatar appears only when state is non-zero and img is not empty.
                        // Otherwise an empty keyed group is opened and closed instead.
                        if (data.getState() != 0 && !StringUtils.isEmpty(data.getImg())) {
                            impl.startReplaceableGroup(959023935);
                            RemoteImages.asyncImage(data.getImg(), "\u5151\u6362\u8005", ComposeButtons.clip(SizeModifiers.sized(base, 32.0F), Shapes.rounded(8.0F)), ContentScales.crop, impl,
                                    3120, 0);
                            Spacer.spacer(impl, SizeModifiers.sized(base, 8.0F));
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(959400647);
                            impl.endGroup(false);
                        }
                        String name = data.getName();
                        long h3 = TextUnits.sp(12);
                        FontWeights regular = FontWeights.REGULAR;
                        long nameColor;
                        // A state of 0 draws the name in primary. Any other state uses onSurface
                        // at 70% alpha.
                        if (data.getState() == 0) {
                            impl.startReplaceableGroup(-938876414);
                            nameColor = ((ColorScheme2) impl.consume(colorKey)).primary();
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-938874419);
                            nameColor = ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).onSurface());
                            impl.endGroup(false);
                        }
                        ComposableText.text(name, null, nameColor, h3, regular, 0L, null, 0L, 0, false, 1, 0, null, impl, 1597440, 24576, 245674);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    MyUploadApp app = (MyUploadApp) payload;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.centerVertically, impl, 48);
                        int hashCode = Long.hashCode(impl.compositionKey);
                        Applier applier = impl.getApplier();
                        Modifier modifier = ModifierSupport.materialize(impl, fillWidth);
                        Companion.instance.getClass();
                        ComposeNodeFactory factory = ThemeDefaults.factory;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeKey measureKey = ThemeDefaults.measurePolicySetter;
                        ComposeNodeSetter.set(impl, measureKey, rowPolicy);
                        ComposeKey localsKey = ThemeDefaults.localsSetter;
                        ComposeNodeSetter.set(impl, localsKey, applier);
                        Integer integer = hashCode;
                        ComposeKey keyHashKey = ThemeDefaults.keyHashSetter;
                        ComposeNodeSetter.set(impl, keyHashKey, integer);
                        ComposeSetter hashApplier = ThemeDefaults.keyHashApplier;
                        ComposeNodeSetter.applyHash(impl, hashApplier);
                        ComposeKey modifierKey = ThemeDefaults.modifierSetter;
                        ComposeNodeSetter.set(impl, modifierKey, modifier);
                        String title = app.getTitle();
                        // Both the icon and the title fall back to the package name when the title
                        // is empty.
                        AppIcons.appIcon(StringUtils.isEmpty(title) ? app.getPkgName() : title, 4284960932L, app.getIcon(), null, 0, impl, 48, 24);
                        Spacer.spacer(impl, SizeModifiers.sized(base, 12.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, Alignment.start, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compositionKey);
                        Applier applier1 = impl.getApplier();
                        Modifier modifier1 = ModifierSupport.materialize(impl, weight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(impl, measureKey, columnPolicy);
                        ComposeNodeSetter.set(impl, localsKey, applier1);
                        MathUtils.setCompositeKeyHash(hashCode1, impl, keyHashKey, impl, hashApplier);
                        ComposeNodeSetter.set(impl, modifierKey, modifier1);
                        String title1 = app.getTitle();
                        String s = StringUtils.isEmpty(title1) ? app.getPkgName() : title1;
                        long h2 = TextUnits.sp(15);
                        FontWeights medium = FontWeights.MEDIUM;
                        ContextKey colorKey = ThemeLocals.colors;
                        ComposableText.text(s, null, ((ColorScheme2) impl.consume(colorKey)).onSurface(), h2, medium, 0L, null, 0L, 2, false, 1, 0, null, impl, 1597440,
                                24960, 241578);
                        if (!StringUtils.isEmpty(app.getClassify())) {
                            MathUtils.startSpacedGroup(impl, -844686019, base, 4.0F, impl);
                            String classify = app.getClassify();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(classify, null, ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false,
                                    1, 0, null, impl, 24576, 24960, 241642);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-844307385);
                            impl.endGroup(false);
                        }
                        if (!StringUtils.isEmpty(app.getContent())) {
                            MathUtils.startSpacedGroup(impl, -844248578, base, 3.0F, impl);
                            String content = app.getContent();
                            long h3 = TextUnits.sp(11);
                            ComposableText.text(content, null, ColorValue.withAlpha(0.7F, ((ColorScheme2) impl.consume(colorKey)).onSurface()), h3, null, 0L, null, 0L, 2, false, 1,
                                    0, null, impl, 24576, 24960, 241642);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-843870905);
                            impl.endGroup(false);
                        }
                        impl.endGroup(true);
                        if (!StringUtils.isEmpty(app.getState())) {
                            MathUtils.startSpacedGroup(impl, -2029179702, base, 10.0F, impl);
                            // badge colour follows the review state named in the state text
                            Modifier badge = ComposeHelpersKt.paddingSymmetric(Backgrounds.background(ComposeButtons.clip(base, Shapes.rounded(4.0F)),
                                    StringUtils.contains(app.getState(), "\u4e0a\u67b6", false)
                                    && !StringUtils.contains(app.getState(), "\u5ba1\u6838", false) ? ColorSchemeUtils.color(4283215696L)
                                    : StringUtils.contains(app.getState(), "\u5ba1\u6838", false) ? ColorSchemeUtils.color(4294940672L)
                                    : !StringUtils.contains(app.getState(), "\u4e0b\u67b6", false)
                                    && !StringUtils.contains(app.getState(), "\u5220\u9664", false) ? ColorSchemeUtils.color(4284513675L)
                                    : ColorSchemeUtils.color(4288585374L), GraphicsModifiers.rectangle), 6.0F, 2.0F);
                            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                            int hashCode2 = Long.hashCode(impl.compositionKey);
                            Applier applier2 = impl.getApplier();
                            Modifier modifier2 = ModifierSupport.materialize(impl, badge);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            ComposeNodeSetter.set(impl, measureKey, boxPolicy);
                            ComposeNodeSetter.set(impl, localsKey, applier2);
                            MathUtils.setCompositeKeyHash(hashCode2, impl, keyHashKey, impl, hashApplier);
                            ComposeNodeSetter.set(impl, modifierKey, modifier2);
                            String state = app.getState();
                            long h3 = TextUnits.sp(10);
                            ComposableText.text(state, null, ColorValue.white, h3, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0,
                                    262058);
                            impl.endGroup(true);
                            // Closes the badge box node, then the group opened by
                            // startSpacedGroup.
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(-2028619439);
                            impl.endGroup(false);
                        }
                        // Closes the outer row.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderListOrEmpty(o, o1, o2);
            case 10:
                return renderExpItem(o, o1, o2);
            case 11:
                {
                    IndicatorHost host = (IndicatorHost) payload;
                    OverlayScope scope = (OverlayScope) o;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int bit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, changed)) {
                        long outline = ((ColorScheme2) impl.consume(ThemeLocals.colors)).outline();
                        StateHolder value = (StateHolder) host.state.getValue();
                        FillModifier fillSize = SizeModifiers.fillSize;
                        // The pointer handler is stored on first composition only and never
                        // replaced. Unit as the key means key changes never restart it.
                        Object handler = impl.rememberedValue();
                        if (handler == empty) {
                            handler = PointerHandlers.consumeAll;
                            impl.updateRememberedValue(handler);
                        }
                        Modifier modifier = PointerInputs.pointerInput(fillSize, unit, (PointerInputEventHandler) handler);
                        // The single bar (|) makes both changed calls always run, so each
                        // comparison is recorded. The draw block is rebuilt when either the state
                        // value or the outline changes.
                        boolean changed2 = impl.changed(value) | impl.changedLong(outline);
                        Object drawBlock = impl.rememberedValue();
                        if (changed2 || drawBlock == empty) {
                            drawBlock = new DrawLambda(value, outline, 5);
                            impl.updateRememberedValue(drawBlock);
                        }
                        BoxLayout.box(GraphicsModifiers.drawBehind(modifier, (Callback) drawBlock), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderBoxedIconItem(o, o1, o2);
            case 13:
                return renderIconItem(o, o1, o2);
            case 14:
                {
                    SubmitLinkViewModel viewModel = (SubmitLinkViewModel) payload;
                    String link = (String) o;
                    String detail = (String) o1;
                    String note = (String) o2;
                    link.getClass();
                    detail.getClass();
                    note.getClass();
                    // An empty link shows a message and returns without launching. A null link,
                    // detail or note fails with NullPointerException at the getClass checks above,
                    // before any message is shown.
                    if (StringUtils.isEmpty(link)) {
                        MessageChannel messages = viewModel.messages;
                        messages.getClass();
                        messages.show(null, "\u8bf7\u586b\u5199\u7f51\u76d8\u94fe\u63a5");
                    } else {
                        CoroutineScopeRef scope = Scopes.scopeOf(viewModel);
                        DispatcherRef dispatcher = DispatchersHolder.defaultDispatcher;
                        // The submit work is launched in the view model's scope on the IO
                        // dispatcher, so this call returns before the work finishes.
                        ColorSchemeUtils.launch(scope, IoDispatcher.INSTANCE, null, new SuspendBlock(viewModel, link, detail, note, null, 5), 2);
                    }
                    return unit;
                }
            case 15:
                return renderDeviceInfo(o, o1, o2);
            case 16:
                return renderDescription(o, o1, o2);
            case 17:
                return renderTitle(o, o1, o2);
            case 18:
                return renderTagList(o, o1, o2);
            case 19:
                return renderSection(o, o1, o2);
            case 20:
                return onError(o, o1, o2);
            case 21:
                return updateSelection(o, o1, o2);
            case 22:
                return onPosition(o, o1, o2);
            case 23:
                return renderFeedbackItem(o, o1, o2);
            case 24:
                return renderPermissionItem(o, o1, o2);
            case 25:
                return rememberState(o, o1, o2);
            case 26:
                return renderTwoLines(o, o1, o2);
            case 27:
                return releaseLock(o, o1, o2);
            case 28:
                return renderCommentCount(o, o1, o2);
            default:
                {
                    // A modifier factory with no kind of its own, reached by every kind outside 0
                    // to 28. The int argument is only checked for null.
                    TextLayoutHolder holder = (TextLayoutHolder) payload;
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1914520728);
                    DensityInfo density = (DensityInfo) impl.consume(LocalKeys.density);
                    Object remembered = impl.rememberedValue();
                    // The offset state is created once with no key, starting at 0. It keeps its
                    // value when the holder or density changes, and both blocks built below share
                    // this same state.
                    if (remembered == empty) {
                        remembered = States.mutableStateOf(new PackedOffset(0L));
                        impl.updateRememberedValue(remembered);
                    }
                    StateHolder offset = (StateHolder) remembered;
                    // changedInstance compares by identity, so the position block is rebuilt only
                    // when a different holder object is passed.
                    boolean changed = impl.changedInstance(holder);
                    Object positionBlock = impl.rememberedValue();
                    if (changed || positionBlock == empty) {
                        positionBlock = new PositionLambda(8, holder, offset);
                        impl.updateRememberedValue(positionBlock);
                    }
                    Provider provider = (Provider) positionBlock;
                    boolean changed1 = impl.changed(density);
                    Object measureBlock = impl.rememberedValue();
                    if (changed1 || measureBlock == empty) {
                        measureBlock = new MeasureLambda(density, offset, 0);
                        impl.updateRememberedValue(measureBlock);
                    }
                    Callback callback = (Callback) measureBlock;
                    HandleStyle handleStyle = SelectionHandles.DEFAULT;
                    Modifier result = ModifierSupport.then(modifier, new ModifierElement(5, provider, callback));
                    // Closes the group opened at the start before returning the combined modifier.
                    impl.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * The third argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public ComposeScreenLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }
}
