/*
 * Renders the user search screen in Compose, with the constructor fixing the branch. The search
 * branch nests a list-branch instance built from its own states, so both share one view model,
 * selection state, submit handler, query and enabled flag. Each branch skips its body when the
 * changed flags and shouldExecute allow it. Layout nodes are created while the composer is
 * inserting and reused otherwise. Click and input callbacks sit in remembered slots and are
 * rebuilt only when the objects they are checked against change.
 */
package unnamed;

import java.util.List;

import top.galtenix.data.api.model.SelectUserItem;

public final class UserListContent implements ComposeFunction3 {
    // 0 draws the list of matching users, 1 draws the search field with its popup list
    public final int switchId;
    /**
     * Observable list of SelectUserItem results, read during composition by both branches.
     */
    public final MutableStateHolder items;
    public final UserSearchViewModel viewModel;
    public final SelectionState state;
    public final SubmitHandler onSubmit;
    /**
     * Holds the search text shown in the field and handed to every callback built here.
     */
    public final InputState query;
    /**
     * Read as a Boolean; in the search branch it decides, together with a non-empty list, whether
     * the popup card is drawn.
     */
    public final InputState enabled;

    /**
     * Sets switchId 1, the search field branch; its arguments start with the view model, unlike
     * the other constructor, which takes items first.
     */
    public UserListContent(UserSearchViewModel viewModel, SelectionState state, SubmitHandler onSubmit, InputState query, InputState enabled, MutableStateHolder items) {
        this.switchId = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.onSubmit = onSubmit;
        this.query = query;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Sentinel compared by identity with rememberedValue below; a match means no callback has
        // been stored in that slot yet.
        EmptyMarker empty = ComposerDefaults.empty;
        switch (switchId) {
            case 0:
                {
                    ComposeContent content = (ComposeContent) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    VerticalAlignment top = Alignment.top;
                    content.getClass();
                    // shouldRun is false only when, of bits 0 and 4, just bit 4 is set: changed 16
                    // gives false, while 17 or 0 give true. shouldExecute then decides using bit 0
                    // as well.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        ScrollAxis axis = ScrollDefaults.axis;
                        ScrollState columnState = RememberKt.rememberScrollState(axis, top, composerImpl, 0);
                        // Position key of this node, narrowed to int and stored on the node
                        // through the accentColor slot below.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                        Applier applier = composerImpl.getApplier();
                        Modifier modifier = ComposeRuntime.composeModifier(composerImpl, baseModifier);
                        NodeRegistry.defaults.getClass();
                        ComposeNodeFactory nodeFactory = ThemeDefaults.textStyle;
                        // A new node is created only while the composer reports inserting;
                        // otherwise the node already in place is reused. The setters that follow
                        // update it in both cases.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, ThemeDefaults.captionColor, columnState);
                        ComposeNodeSetter.set(composerImpl, ThemeDefaults.bodyColor, applier);
                        Integer keyHashObject = keyHash;
                        ComposeNodeSetter.set(composerImpl, ThemeDefaults.accentColor, keyHashObject);
                        ComposeNodeSetter.reset(composerImpl, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composerImpl, ThemeDefaults.titleColor, modifier);
                        // Opens a group around the row loop, closed by the endGroup(false) after
                        // the loop.
                        composerImpl.startReplaceableGroup(2062813414);
                        // One row per item in list order; an empty list leaves the group empty.
                        for (SelectUserItem item : (List<SelectUserItem>) this.items.getValue()) {
                            Brush brush = Colors.brush;
                            // The click action is rebuilt when the item, view model, selection
                            // state or submit handler changes. The query and enabled states it
                            // also captures are not part of this check.
                            boolean itemChanged = composerImpl.changed(item);
                            UserSearchViewModel viewModel = this.viewModel;
                            boolean viewModelChanged = itemChanged | composerImpl.changed(viewModel);
                            SelectionState state = this.state;
                            boolean stateChanged = viewModelChanged | composerImpl.changedInstance(state);
                            SubmitHandler onSubmit = this.onSubmit;
                            boolean anyChanged = stateChanged | composerImpl.changed(onSubmit);
                            Object clickAction = composerImpl.rememberedValue();
                            if (anyChanged || clickAction == empty) {
                                clickAction = new UserItemAction(item, viewModel, state, onSubmit, this.query, this.enabled, 2);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            // The remembered action makes the row clickable, and the padding
                            // helper then gets 14 and 10.
                            Modifier clickableItem = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.clickable(brush, false, null, null, null, (ActionCallback) clickAction, 15), 14.0F, 10.0F);
                            HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
                            // Each row lays out its content horizontally centered.
                            PaddingLayout rowLayout = ColumnLayout.layout(ScrollDefaults.modifier, centerAlignment, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                            Applier rowApplier = composerImpl.getApplier();
                            Modifier rowModifier = ComposeRuntime.composeModifier(composerImpl, clickableItem);
                            NodeRegistry.defaults.getClass();
                            ComposeNodeFactory rowFactory = ThemeDefaults.textStyle;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ThemeSlot captionColor = ThemeDefaults.captionColor;
                            ComposeNodeSetter.set(composerImpl, captionColor, rowLayout);
                            ThemeSlot bodyColor = ThemeDefaults.bodyColor;
                            ComposeNodeSetter.set(composerImpl, bodyColor, rowApplier);
                            Integer rowKeyHashObject = rowKeyHash;
                            ThemeSlot accentColor = ThemeDefaults.accentColor;
                            ComposeNodeSetter.set(composerImpl, accentColor, rowKeyHashObject);
                            ComposeSetter cornerShape = ThemeDefaults.cornerShape;
                            ComposeNodeSetter.reset(composerImpl, cornerShape);
                            ThemeSlot titleColor = ThemeDefaults.titleColor;
                            ComposeNodeSetter.set(composerImpl, titleColor, rowModifier);
                            // The leading header shows the item's username and icon, followed by a
                            // spacer of 10 that separates it from the text column.
                            UiHelpers.HeaderBar(item.getUsername(), 4284960932L, item.getIcon(), Colors.withPadding(baseModifier, 32.0F), 13, composerImpl, 27696, 0);
                            Spacer.spacer(composerImpl, Colors.withPadding(baseModifier, 10.0F));
                            // Weight 1 with fill on lets the text column take the space left in
                            // the row after the header and spacer.
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            ScrollState textColumnState = RememberKt.rememberScrollState(axis, top, composerImpl, 0);
                            int textKeyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                            Applier textApplier = composerImpl.getApplier();
                            Modifier textModifier = ComposeRuntime.composeModifier(composerImpl, weightModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                // The text column node reuses the same factory as the row node
                                // around it.
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.set(composerImpl, captionColor, textColumnState);
                            ComposeNodeSetter.set(composerImpl, bodyColor, textApplier);
                            // Here the key hash and the reset slot go to one helper, where the
                            // outer nodes call set and reset separately.
                            NodeHelpers.setCompositeKeyHash(textKeyHash, composerImpl, accentColor, composerImpl, cornerShape);
                            ComposeNodeSetter.set(composerImpl, titleColor, textModifier);
                            String username = item.getUsername();
                            // A blank username is replaced by a fixed fallback label, so the first
                            // line never shows blank text.
                            if (StringUtils.isBlank(username)) {
                                username = "\u672a\u77e5";
                            }
                            long fontSize = TextUnits.sp(14);
                            FontWeights fontWeight = FontWeights.normal;
                            LocalContextKey contentColorKey = LocalContentColor.key;
                            // Username at 14 sp, normal weight, in the content color read from the
                            // current composition.
                            Texts.text(username, null, ((ColorScheme2) composerImpl.consume(contentColorKey)).color(), fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                                    1597440, 24960, 241578);
                            // The id line is drawn only for a non-blank id, at 11 sp with the
                            // content color at 0.55 alpha. Each outcome opens and closes a
                            // replaceable group under its own key.
                            if (!StringUtils.isBlank(item.getId())) {
                                composerImpl.startReplaceableGroup(1285283143);
                                String id = item.getId();
                                long idFontSize = TextUnits.sp(11);
                                Texts.text(id, null, ColorHelpers.withAlpha(0.55F, ((ColorScheme2) composerImpl.consume(contentColorKey)).color()), idFontSize, null, 0L, null, 0L, 0, false, 1,
                                        0, null, composerImpl, 24576, 24576, 245738);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(1285790055);
                                composerImpl.endGroup(false);
                            }
                            // Closes the text column node and then the row node, in reverse of
                            // their start order.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(true);
                        }
                        // Closes the loop group first, then the outer column node, matching the
                        // order they were opened.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        // With unchanged inputs the whole list is skipped and its earlier output
                        // stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedFlags;
                    cardScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // A center-aligned box holds the input field and the optional popup card.
                        AlignmentHelper boxLayout = BoxHelper.box(Alignment.center, false);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                        Applier applier = composerImpl.getApplier();
                        Modifier modifier = ComposeRuntime.composeModifier(composerImpl, baseModifier);
                        NodeRegistry.defaults.getClass();
                        ComposeNodeFactory nodeFactory = ThemeDefaults.textStyle;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, ThemeDefaults.captionColor, boxLayout);
                        ComposeNodeSetter.set(composerImpl, ThemeDefaults.bodyColor, applier);
                        Integer keyHashObject = keyHash;
                        ComposeNodeSetter.set(composerImpl, ThemeDefaults.accentColor, keyHashObject);
                        ComposeNodeSetter.reset(composerImpl, ThemeDefaults.cornerShape);
                        ComposeNodeSetter.set(composerImpl, ThemeDefaults.titleColor, modifier);
                        InputState query = this.query;
                        String queryText = (String) query.getValue();
                        Brush brush = Colors.brush;
                        PlaceholderSpec placeholder = new PlaceholderSpec(0, 3, 119);
                        UserSearchViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composerImpl.changed(viewModel);
                        SelectionState selectionState = this.state;
                        boolean stateChanged = viewModelChanged | composerImpl.changedInstance(selectionState);
                        SubmitHandler submitHandler = this.onSubmit;
                        // This handler depends on the view model, selection state and submit
                        // handler, while the value-change handler below is checked against the
                        // view model alone.
                        boolean submitChanged = stateChanged | composerImpl.changed(submitHandler);
                        Object rememberedValue = composerImpl.rememberedValue();
                        InputState inputState = this.enabled;
                        if (submitChanged || rememberedValue == empty) {
                            rememberedValue = new QueryChangeHandler(viewModel, selectionState, submitHandler, query, inputState, 4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered handler is wrapped in a ClickHandler that is created anew
                        // on every composition, since the wrapper itself is not remembered.
                        ClickHandler clickHandler = new ClickHandler(null, (Function1) rememberedValue, 47);
                        boolean queryHandlerChanged = composerImpl.changed(viewModel);
                        Object valueChangeHandler = composerImpl.rememberedValue();
                        if (queryHandlerChanged || valueChangeHandler == empty) {
                            valueChangeHandler = new DispatchLambda(viewModel, query, inputState, 17);
                            composerImpl.updateRememberedValue(valueChangeHandler);
                        }
                        // The field shows the query text, reports edits through the remembered
                        // value-change handler, and carries a fixed hint string and the
                        // ClickHandler.
                        BackgroundModifiers.InputField(queryText, (Function1) valueChangeHandler, brush, 0L, null, 0.0F,
                                "\u8bf7\u8f93\u5165\u7528\u6237\u76f8\u5173\u5185\u5bb9", true, false, false, null, placeholder,
                                clickHandler, null, null, true, 0, 0, null, null, null, null, composerImpl, 14156160, 196656, 0, 4155192);
                        MutableStateHolder list;
                        // The popup card opens only when the enabled flag is true and the results
                        // list has at least one item. This check also binds list to this.items for
                        // the nested content.
                        if ((Boolean) inputState.getValue() && !((List) (list = this.items).getValue()).isEmpty()) {
                            composerImpl.startReplaceableGroup(-1062272803);
                            // The card's content is a switchId 0 instance built from the same
                            // states and cached under a fixed key, so its rows act on the same
                            // view model and selection.
                            AppUtils.PaddedElevatedCard(ComposeHelpersKt.paddingWithDefaults(brush, 0.0F, 56.0F, 0.0F, 0.0F, 13), ComposeHelpersKt.cornerRadii(4.0F, 1), null,
                                    ComposableLambdas.rememberCachedState(-2145506128, new UserListContent(list, viewModel, selectionState, submitHandler, query, inputState), composerImpl), composerImpl, 24966, 10);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1059219706);
                            composerImpl.endGroup(false);
                        }
                        // Closes the box node opened above, after the field and the optional card.
                        composerImpl.endGroup(true);
                    } else {
                        // With unchanged inputs the box, field and card are all skipped.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets switchId 0, the row list branch; the search branch builds this form for its popup,
     * passing items first.
     */
    public UserListContent(MutableStateHolder items, UserSearchViewModel viewModel, SelectionState state, SubmitHandler onSubmit, InputState query, InputState enabled) {
        this.switchId = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.onSubmit = onSubmit;
        this.query = query;
        this.enabled = enabled;
    }
}
