/*
 * Builds the category-management screen directly on the Compose composer API. ClassifyScreen gets
 * the view model, turns its flows into states, starts a load effect and a toast effect, and lays
 * out a scaffold with a floating add button. It then shows up to three dialogs, each driven by a
 * remembered state: a Boolean for adding, and nullable holders for editing and for upload
 * requirements. ClassifyInputDialog and UploadRequirementDialog build those dialogs, and
 * ClassifyManageContent draws one category card whose handlers and menu sheet share one state.
 * Each function follows the same pattern: compute per-parameter change bits, skip when nothing
 * changed, read remembered slots in a fixed order, and register a restarter that calls it again
 * with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.ClassifyManageData;

/**
 * Abstract and holding only static functions, so it serves as a namespace and is not instantiated.
 */
public abstract class ClassifyComposables {

    /**
     * Draws one category entry: a full-width card with 16-unit rounded corners whose content is
     * ClassifySection, plus a menu sheet built from the labels of secondLevels. $changed carries
     * what the caller already knows about each parameter. Each parameter has a 3-bit slot starting
     * at bit 1, with bit 0 reserved: 2 means same, 4 means different and 6 means static.
     */
    public static final void ClassifyManageContent(ClassifyManageData level1, int level2, List level3,
                                                   Function2 action, ComposeFunction3 deleteAction, Function2 message, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1856511192);

        int $dirty;
        // level1's slot is bits 1-3. When the caller left it uncertain (zero), the composer is
        // asked, and bit 3 of $changed selects an identity comparison instead of equals.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(level1) : $composer2.changedInstance(level1)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The remaining parameters use the slots at bits 4, 7, 10, 13 and 16. For example, action
        // reading different adds 2048 (4 << 9), and reading same adds 1024 (2 << 9).
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInt(level2) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.changed(level3) : $composer2.changedInstance(level3)) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer2.changedInstance(action) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(deleteAction) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changedInstance(message) ? 131072 : 65536;
        }

        // 0x12492 is the value 2 in each of the six slots. Masking with 0x12493 keeps bit 1 of
        // every slot plus bit 0. The second argument is false only when every parameter is same or
        // static and bit 0 is clear, which lets the composer skip the body and jump to the group
        // end.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            // local state: showAddSecondDialog
            Object secondDialogState = $composer2.rememberedValue();
            // rememberedValue returns the next slot of this group in call order, and
            // ComposerKeys.empty means the slot was never filled; that is the only time each state
            // is created. The order of the remember blocks below must not change, or a later
            // recomposition would read another block's value.
            EmptyMarker empty = ComposerKeys.empty;
            if (secondDialogState == empty) {
                secondDialogState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(secondDialogState);
            }
            MutableState showAddSecondDialog$delegate = (MutableState) secondDialogState;

            // local state: showEditDialog
            Object editDialogState = $composer2.rememberedValue();
            if (editDialogState == empty) {
                editDialogState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(editDialogState);
            }
            MutableState showEditDialog$delegate = (MutableState) editDialogState;

            // local state: editingItem
            Object editingItemState = $composer2.rememberedValue();
            if (editingItemState == empty) {
                // editingItem starts as null, unlike the Boolean flags around it.
                editingItemState = MutableStateFactory.mutableStateOf(null);
                $composer2.updateRememberedValue(editingItemState);
            }
            MutableState editingItem$delegate = (MutableState) editingItemState;

            // local state: showSecondLevelRequestDialog
            Object secondLevelRequestState = $composer2.rememberedValue();
            if (secondLevelRequestState == empty) {
                secondLevelRequestState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(secondLevelRequestState);
            }
            MutableState showSecondLevelRequestDialog$delegate = (MutableState) secondLevelRequestState;

            // local state: secondLevelRequestTarget
            Object secondLevelRequestTargetState = $composer2.rememberedValue();
            if (secondLevelRequestTargetState == empty) {
                // secondLevelRequestTarget starts as an empty string.
                secondLevelRequestTargetState = MutableStateFactory.mutableStateOf("");
                $composer2.updateRememberedValue(secondLevelRequestTargetState);
            }
            MutableState secondLevelRequestTarget$delegate = (MutableState) secondLevelRequestTargetState;

            // menu labels
            Iterable secondLevels = ListUtils.listOf(new String[]{
                "\u6dfb\u52a0\u4e8c\u7ea7\u5206\u7c7b",
                "\u4fee\u6539\u5f53\u524d\u5206\u7c7b",
                "\u5220\u9664\u5f53\u524d\u5206\u7c7b",
                "\u66f4\u6539\u5206\u7c7b\u6743\u91cd",
                "\u66f4\u6539\u4e0a\u4f20\u8981\u6c42"
            });
            // These six entries go into the card content, not the sheet; secondLevels differs from
            // this list.
            List detailActions = ListUtils.listOf(new String[]{
                "\u4fee\u6539\u5f53\u524d\u5206\u7c7b",
                "\u5220\u9664\u5f53\u524d\u5206\u7c7b",
                "\u66f4\u6539\u5206\u7c7b\u6743\u91cd",
                "\u66f4\u6539\u5206\u7c7b\u4f4d\u7f6e",
                "\u66f4\u6539\u7cfb\u7edf\u4ee3\u53f7",
                "\u66f4\u6539\u4e0a\u4f20\u8981\u6c42"
            });

            // box holding the header card and its menu
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            // The box node records the group's compound key hash, the current composition locals
            // and a materialized modifier. The setters below must run after the node exists.
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentCompositionLocalMap();
            Modifier boxModifier = ToolbarScreen.materialize($composer2, EmptyModifier.instance);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // On first composition (inserting), a new layout node is created; on recomposition the
            // existing node is reused. NodeUpdater.set then writes only values that differ from
            // the node's current ones.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, UiNodeCompanion.setMeasurePolicy, boxPolicy);
            NodeUpdater.set($composer2, UiNodeCompanion.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set($composer2, UiNodeCompanion.setKeyHash, integer);
            NodeUpdater.init($composer2, UiNodeCompanion.applyOnDeactivated);
            NodeUpdater.set($composer2, UiNodeCompanion.setModifier, boxModifier);

            // header card
            Modifier cardModifier = ComposeButtons.clip(Colors.fillMaxWidth, ShapeFactory.roundedCorner(16.0F));

            // Created once and never rebuilt, because DialogStateAction captures only the state
            // object, which stays the same for the group's lifetime.
            Object expanded = $composer2.rememberedValue();
            if (expanded == empty) {
                expanded = new DialogStateAction(23, showAddSecondDialog$delegate);
                $composer2.updateRememberedValue(expanded);
            }
            ActionCallback2 menuController = (ActionCallback2) expanded;

            Object menuContentFactory = $composer2.rememberedValue();
            if (menuContentFactory == empty) {
                menuContentFactory = new ObjectFactory(3);
                $composer2.updateRememberedValue(menuContentFactory);
            }

            // The card's content lambda is wrapped by composableLambda under a fixed key so
            // recompositions reuse it. ClassifySection gets the inputs, detailActions and four of
            // the five local states; showAddSecondDialog$delegate is left for the card handlers
            // and the menu.
            TextScreen.PaddedElevatedCard(
                PackageScreen.combinedClickable(cardModifier, menuController, (ActionCallback2) menuContentFactory, 239),
                new PaddingLayoutSpec(14.0F, 8.0F, 14.0F, 8.0F),
                null,
                AppUtils.composableLambda(
                    243684111,
                    new ClassifySection(level1, level2, detailActions, level3, editingItem$delegate, showEditDialog$delegate,
                            deleteAction, secondLevelRequestTarget$delegate, showSecondLevelRequestDialog$delegate, message),
                    $composer2
                ),
                $composer2,
                24960,
                10
            );

            // menu items
            $composer2.startReplaceGroup(254958834);
            // The capacity comes from the labels' size, or 10 if the size cannot be known. The
            // loop sits in its own replace group so each label's remembered callback has its own
            // slot.
            ArrayList listItems = new ArrayList<>(ListUtils.collectionSizeOrDefault(secondLevels, 10));
            for (String levelLabel : (Iterable<String>) secondLevels) {
                // A label's callback is rebuilt when action's slot reads different (2048 in bits
                // 10-12), when the label itself changed, or when level1 reads different or is
                // uncertain and an identity check reports a change. The non-short-circuit | always
                // evaluates changed(levelLabel), so its slot is read on every pass.
                boolean invalid = ($dirty & 0x1C00) == 2048 | $composer2.changed(levelLabel)
                        | (($dirty & 0xE) == 4 || ($dirty & 8) != 0 && $composer2.changedInstance(level1));
                Object clickAction = $composer2.rememberedValue();
                if (invalid || clickAction == empty) {
                    // The callback captures the visibility state, action, the label and level1. It
                    // is therefore stale as soon as action or level1 changes, which is why it is
                    // rebuilt on those changes.
                    clickAction = new ClassifySection_SetupSection(11, showAddSecondDialog$delegate, action, levelLabel, level1);
                    $composer2.updateRememberedValue(clickAction);
                }
                ActionCallback2 callback = (ActionCallback2) clickAction;
                listItems.add(new MenuItem(levelLabel, false, callback, 118));
            }
            $composer2.end(false);

            MenuItems data = new MenuItems(listItems);
            // The sheet's visibility is the same state that the card's menuController captured, so
            // the card's handler and the sheet share one flag.
            boolean visible = (Boolean) showAddSecondDialog$delegate.getValue();

            Object dismissAction = $composer2.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new DialogStateAction(27, showAddSecondDialog$delegate);
                $composer2.updateRememberedValue(dismissAction);
            }

            Object confirmAction = $composer2.rememberedValue();
            if (confirmAction == empty) {
                confirmAction = new ObjectFactory(4);
                $composer2.updateRememberedValue(confirmAction);
            }

            // dismissAction and confirmAction are remembered once, like the card callbacks,
            // because they capture only the state object or nothing.
            MenuSheets.menuSheet(data, visible, (ActionCallback2) dismissAction, (ActionCallback2) confirmAction,
                    MenuStyles.defaultColors($composer2), false, $composer2, 1600896);
            // end(true) closes the box node opened by startReusableNode, after both the card and
            // the sheet have been emitted as its children.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }

        // endRestartGroup returns a scope when the body read observable state. Its callback calls
        // this function again with the original arguments and $changed once that state changes.
        Session scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new ManageContentRestarter(level1, level2, level3, action, deleteAction, message, $changed);
        }
    }

    /**
     * Screen for the category lists. level1 goes to the top bar slot. The viewModel argument is
     * used only when the defaults block is skipped; otherwise a view model is looked up from the
     * ViewModelStoreOwner.
     */
    public static final void ClassifyScreen(ActionCallback2 level1, DeleteAction viewModel, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-701896614);

        // Only level1 is compared here; 0x10 writes "same" into viewModel's slot. With mask 0x13,
        // the body is skipped when level1 reads same (18 = 0x12) and bit 0 is clear.
        int $dirty = $changed | ($composer2.changedInstance(level1) ? 4 : 2) | 0x10;

        DeleteAction model;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer2.startDefaults();
            DeleteAction viewModel2;
            // If bit 0 of $changed is set and the defaults are still valid, this is a restart
            // whose defaults were already resolved, so the passed viewModel is reused instead of
            // being looked up again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                StoreOwner storeOwner = StoreOwnerLocal.current($composer2);
                // Without an owner in the composition, no view model can be obtained; illegalState
                // is called with the message and the method returns.
                if (storeOwner == null) {
                    ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasFactory.fromOwner(storeOwner);
                // The view model is requested by its Kotlin class from the owner, with extras
                // taken from that same owner.
                viewModel2 = (DeleteAction) ComposeHelpers.viewModel(ClassRefs.kotlinClass(DeleteAction.class), storeOwner, null, extras, $composer2);
            }
            $composer2.endDefaults();

            ScrollBehavior scrollBehavior = ComposeHelpers.rememberScrollBehavior(null, $composer2, 15);
            Context context = (Context) $composer2.consume(AndroidLocals.context);

            // Each view-model flow becomes a state; the scaffold body and the dialogs read these
            // states.
            MutableState level1List = FlowStates.collect(viewModel2.level1List, $composer2);
            MutableState level2List = FlowStates.collect(viewModel2.level2List, $composer2);
            MutableState isBusy = FlowStates.collect(viewModel2.isBusy, $composer2);
            MutableState toastMessage = FlowStates.collect(viewModel2.toastMessage, $composer2);
            ReadableState savingState = FlowStates.collect(viewModel2.saving, $composer2);

            boolean viewModelChanged = $composer2.changedInstance(viewModel2);
            Object loadTask = $composer2.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // The load task captures viewModel2, so it is rebuilt when a different instance
            // arrives. Its effect key is the constant Unit, whereas the toast effect below is
            // keyed by the message text.
            if (viewModelChanged || loadTask == empty) {
                loadTask = new ViewModelTask(viewModel2, null, 10);
                $composer2.updateRememberedValue(loadTask);
            }
            ToolbarScreen.launchedEffect($composer2, (Function2) loadTask, Unit.INSTANCE);

            // runs again whenever the message changes
            String toastText = (String) toastMessage.getValue();
            // The toast task is rebuilt when the message state, the context or the view model
            // changes. It captures all three, and the effect is keyed by toastText, read just
            // above.
            boolean hasToast = $composer2.changed(toastMessage) | $composer2.changedInstance(context) | $composer2.changedInstance(viewModel2);
            Object showToastLaunched = $composer2.rememberedValue();
            if (hasToast || showToastLaunched == empty) {
                showToastLaunched = new ContextTask(24, null, toastMessage, context, viewModel2);
                $composer2.updateRememberedValue(showToastLaunched);
            }
            ToolbarScreen.launchedEffect($composer2, (Function2) showToastLaunched, toastText);

            // dialogs state
            Object add2Dialog = $composer2.rememberedValue();
            if (add2Dialog == empty) {
                add2Dialog = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(add2Dialog);
            }
            MutableState showAdd2Dialog = (MutableState) add2Dialog;

            Object editDialog = $composer2.rememberedValue();
            if (editDialog == empty) {
                editDialog = MutableStateFactory.mutableStateOf(null);
                $composer2.updateRememberedValue(editDialog);
            }
            MutableState showEditDialog = (MutableState) editDialog;

            Object uploadDialog = $composer2.rememberedValue();
            if (uploadDialog == empty) {
                uploadDialog = MutableStateFactory.mutableStateOf(null);
                $composer2.updateRememberedValue(uploadDialog);
            }
            MutableState uploadDialogState = (MutableState) uploadDialog;

            InsetsSpec navigatorHolder = new InsetsSpec();
            NestedConnection topBarBehavior = scrollBehavior.nestedConnection;
            EmptyModifier root = EmptyModifier.instance;
            model = viewModel2;
            // nestedScroll links the content's scrolling to scrollBehavior, which the top-bar slot
            // also receives. ClassifyBody gets the two lists, the busy flag, the view model, and
            // the edit and upload states that the dialog blocks below read.
            LayoutKit.scaffold(
                NestedScrolls.nestedScroll(root, topBarBehavior, null),
                AppUtils.composableLambda(2107958806, new ScreenSlot(scrollBehavior, level1, 10), $composer2),
                null,
                null,
                0,
                null,
                0,
                null,
                null,
                0L,
                navigatorHolder,
                AppUtils.composableLambda(-163550558,
                        new ClassifyBody(level2List, level1List, isBusy, viewModel2, showEditDialog, uploadDialogState, 0), $composer2),
                $composer2,
                48,
                1020
            );

            // page layout
            FillModifier page = Colors.fillMaxSize;
            // A page-filling box aligned bottom-end holds the floating button. It is emitted after
            // the scaffold.
            LayoutPolicy pagePolicy = BoxLayouts.boxMeasurePolicy(Alignments.bottomEnd, false);
            int pageHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap pageLocals = $composer2.currentCompositionLocalMap();
            Modifier pageMod = ToolbarScreen.materialize($composer2, page);
            NodeConstructor pageConstructor = UiNodeCompanion.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(pageConstructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, UiNodeCompanion.setMeasurePolicy, pagePolicy);
            NodeUpdater.set($composer2, UiNodeCompanion.setLocalMap, pageLocals);
            Integer integer = pageHash;
            NodeUpdater.set($composer2, UiNodeCompanion.setKeyHash, integer);
            NodeUpdater.init($composer2, UiNodeCompanion.applyOnDeactivated);
            NodeUpdater.set($composer2, UiNodeCompanion.setModifier, pageMod);

            WeakHashMap insetsCache = InsetsCache.cache;
            // The button is 56 units square and sits 24 units from the end edge. Its bottom
            // padding starts at 24 and adds the navigation-bar inset through withBottomInset.
            Modifier fabModifier = Colors.size(
                LayoutKit.padding(
                    root,
                    0.0F,
                    0.0F,
                    24.0F,
                    MathUtils.withBottomInset(ComposableText.current($composer2).navigationBars, $composer2, 24.0F),
                    3
                ),
                56.0F
            );

            LayoutParam scrollState = ScrollStateFactory.defaults($composer2);

            Object addAction = $composer2.rememberedValue();
            if (addAction == empty) {
                // Remembered once, because it captures only showAdd2Dialog.
                addAction = new DialogStateAction(22, showAdd2Dialog);
                $composer2.updateRememberedValue(addAction);
            }

            TextScreen.floatingButton(
                (ActionCallback2) addAction,
                fabModifier,
                false,
                28.0F,
                56.0F,
                56.0F,
                scrollState,
                null,
                null,
                PackageScreen.addIconContent,
                $composer2,
                224262,
                900
            );
            // Closes the button box opened above.
            $composer2.end(true);

            // Add 2nd-level dialog
            boolean visible = (Boolean) showAdd2Dialog.getValue();
            boolean saving = (Boolean) savingState.getValue();

            Object closeObj = $composer2.rememberedValue();
            if (closeObj == empty) {
                closeObj = new DialogStateAction(24, showAdd2Dialog);
                $composer2.updateRememberedValue(closeObj);
            }
            ActionCallback2 closeAction = (ActionCallback2) closeObj;

            // The submit action captures the view model, so it is rebuilt when the instance
            // changes; the close action needs only the state and is remembered once.
            boolean modelChanged = $composer2.changedInstance(viewModel2);
            Object submitObj = $composer2.rememberedValue();
            if (modelChanged || submitObj == empty) {
                submitObj = new ConfirmAction(12, viewModel2, showAdd2Dialog);
                $composer2.updateRememberedValue(submitObj);
            }

            // $default 20 is 4 | 16, so the sublabel and placeholder arguments are ignored and
            // resolve to null and "" inside ClassifyInputDialog. The value 50 fills maxLength.
            ClassifyInputDialog(visible, "\u8bf7\u8f93\u5165\u5206\u7c7b\u540d\u79f0", null, "\u5206\u7c7b\u540d\u79f0", null, 50,
                    saving, closeAction, (Function1) submitObj, $composer2, 12782640, 20);

            // Edit dialog
            EditingCategory editing = (EditingCategory) showEditDialog.getValue();
            // Null means the edit dialog is closed. Each branch opens a replace group under its
            // own key, so the open branch's remembered callbacks never share slots with the empty
            // branch.
            if (editing == null) {
                $composer2.startReplaceGroup(2003632526);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(2003632527);

                String classId = editing.classId;
                String classDesc = editing.classDesc;
                String classEn = editing.classEn;
                int classOrder = editing.classOrder;
                boolean editSaving = (Boolean) savingState.getValue();

                Object editCloseObj = $composer2.rememberedValue();
                if (editCloseObj == empty) {
                    editCloseObj = new DialogStateAction(25, showEditDialog);
                    $composer2.updateRememberedValue(editCloseObj);
                }
                ActionCallback2 editClose = (ActionCallback2) editCloseObj;

                // The submit action is rebuilt whenever the edited item differs by equals, so it
                // always captures the current item.
                boolean editingChanged = $composer2.changed(editing);
                Object editSubmitObj = $composer2.rememberedValue();
                if (editingChanged || editSubmitObj == empty) {
                    editSubmitObj = new ConfirmAction(13, editing, showEditDialog);
                    $composer2.updateRememberedValue(editSubmitObj);
                }

                // visible is true and $default is 0. classId serves as both title and hint,
                // classDesc and classEn fill the sublabel and the initial text, and classOrder
                // sits in the maxLength position.
                ClassifyInputDialog(true, classId, classDesc, classId, classEn, classOrder, editSaving, editClose,
                        (Function1) editSubmitObj, $composer2, 12582918, 0);
                $composer2.end(false);
            }

            // Upload requirement dialog
            UploadRequirement requirement = (UploadRequirement) uploadDialogState.getValue();
            // Same pattern as the edit dialog: a null requirement shows nothing, and a separate
            // key isolates the filled branch.
            if (requirement == null) {
                $composer2.startReplaceGroup(2004090086);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(2004090087);

                // The title is the fixed prefix followed by requirement.rawCode.
                String dialogTitle = MathUtils.concat("\u66f4\u6539\u4e0a\u4f20\u8981\u6c42 - ", requirement.rawCode);
                int minScreens = requirement.minScreens;
                long maxBytes = requirement.maxBytes;
                String description = requirement.description;
                boolean uploadSaving = (Boolean) savingState.getValue();

                Object uploadCloseObj = $composer2.rememberedValue();
                if (uploadCloseObj == empty) {
                    uploadCloseObj = new DialogStateAction(26, uploadDialogState);
                    $composer2.updateRememberedValue(uploadCloseObj);
                }
                ActionCallback2 uploadClose = (ActionCallback2) uploadCloseObj;

                // The save action captures the current requirement, so it is rebuilt when the
                // requirement changes by equals.
                boolean requirementChanged = $composer2.changed(requirement);
                Object uploadSubmitObj = $composer2.rememberedValue();
                if (requirementChanged || uploadSubmitObj == empty) {
                    uploadSubmitObj = new SaveRequirementAction(27, requirement, uploadDialogState);
                    $composer2.updateRememberedValue(uploadSubmitObj);
                }

                // This dialog has no visibility flag; it exists only while uploadDialogState is
                // non-null. Its remembered text fields therefore start fresh each time the state
                // is set again after being cleared.
                UploadRequirementDialog(dialogTitle, minScreens, maxBytes, description, uploadSaving, uploadClose,
                        (ComposeFunction3) uploadSubmitObj, $composer2, 1572870);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
            // When the body is skipped, the passed viewModel is the one handed to the restarter.
            model = viewModel;
        }

        Session scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved view model together with the original $changed.
            scope.callback = new ScreenRestarter(level1, model, $changed, 29);
        }
    }

    /** The page as ScreenRouter's case 14 and ComposeUiKt.AuxiliaryPage hand it their back (a Callback0). */
    public static final void ClassifyScreen(Callback0 onBack, DeleteAction viewModel, Composer $composer, int $changed) {
        // Adapts the Callback0 to an ActionCallback2 through a method reference and delegates to
        // the main overload.
        ClassifyScreen((ActionCallback2) onBack::invoke, viewModel, $composer, $changed);
    }

    /**
     * Text-input dialog. In $default, bit 4 marks sublabel as omitted and bit 16 (0x10) marks
     * placeholderInitial as omitted; omitted values resolve to null and "". The typed text lives
     * in a state that is recreated from the initial text whenever visible changes.
     */
    public static final void ClassifyInputDialog(boolean visible, String title, String sublabel, String hint,
                                                 String placeholderInitial, int maxLength, boolean saving, ActionCallback2 onDismiss,
                                                 Function1 onConfirm, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-576627833);

        int $dirty1;
        if (($changed & 6) == 0) {
            $dirty1 = ($composer2.changedBoolean(visible) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty1 |= $composer2.changed(title) ? 32 : 16;
        }

        boolean usingDefaultSublabel = ($default & 4) != 0;
        String currentSublabel = sublabel;
        // An omitted parameter gets 0x180, which is the static value 6 in its slot (6 << 6), so it
        // never counts as changed.
        if (usingDefaultSublabel) {
            $dirty1 |= 0x180;
        } else {
            $dirty1 |= $composer2.changed(sublabel) ? 256 : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty1 |= $composer2.changed(hint) ? 2048 : 1024;
        }

        boolean usingDefaultPlaceholder = ($default & 0x10) != 0;
        String initialText = placeholderInitial;
        if (usingDefaultPlaceholder) {
            // 0x6000 is 6 << 12, the static value in the placeholder slot.
            $dirty1 |= 0x6000;
        } else {
            $dirty1 |= $composer2.changed(placeholderInitial) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty1 |= $composer2.changedInt(maxLength) ? 131072 : 65536;
        }
        // saving (bits 19-21) and onConfirm (bits 25-27) are always compared, whatever $changed
        // says about them.
        $dirty1 |= $composer2.changedBoolean(saving) ? 1048576 : 524288;
        $dirty1 = ($composer2.changedInstance(onConfirm) ? 67108864 : 33554432) | $dirty1;

        // 38347922 is 0x2492492, the same value 2 in nine slots. The body is skipped only when bit
        // 1 is set in every slot and bit 0 is clear.
        if ($composer2.shouldExecute($dirty1 & 1, (0x2492493 & $dirty1) != 38347922)) {
            $composer2.startDefaults();
            // parameters with defaults
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                currentSublabel = usingDefaultSublabel ? null : currentSublabel;
                if (usingDefaultPlaceholder) {
                    initialText = "";
                }
            }
            $composer2.endDefaults();

            // Example: if visible goes from false to true, changedBoolean reports a change, bits
            // 1-3 read 4, and the text state is recreated. A reopened dialog therefore starts from
            // initialText instead of the text typed last time.
            int visibleBits = $dirty1 & 0xE;
            boolean visibleChanged = visibleBits == 4;
            Object text = $composer2.rememberedValue();
            EmptyMarker emptyMarker = ComposerKeys.empty;
            if (visibleChanged || text == emptyMarker) {
                text = MutableStateFactory.mutableStateOf(initialText);
                $composer2.updateRememberedValue(text);
            }
            MutableState text$delegate = (MutableState) text;

            // GuardedDismiss captures saving by value, so it must be rebuilt whenever saving's
            // slot (bits 19-21) reads different (1048576).
            boolean savingChanged = (0x380000 & $dirty1) == 1048576;
            Object dismissRequest = $composer2.rememberedValue();
            if (savingChanged || dismissRequest == emptyMarker) {
                dismissRequest = new GuardedDismiss(saving, onDismiss, 7);
                $composer2.updateRememberedValue(dismissRequest);
            }

            // The flags argument keeps the visible slot and moves title's slot left by 3 into the
            // dialog's third-parameter slot (bits 7-9). For example, a changed title, 32, becomes
            // 256.
            DialogKit.dialog(
                visible,
                null,
                title,
                0L,
                null,
                0L,
                0L,
                false,
                (ActionCallback2) dismissRequest,
                0L,
                0L,
                false,
                false,
                AppUtils.composableLambda(1702982617,
                        new InputDialogBody(currentSublabel, maxLength, text$delegate, hint, saving, onDismiss, onConfirm), $composer2),
                $composer2,
                visibleBits | $dirty1 << 3 & 0x380,
                16122
            );
        } else {
            $composer2.skipToGroupEnd();
        }

        Session scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved sublabel and text together with the original
            // $default, so the defaults are applied again on restart.
            scope.callback = new InputDialogRestarter(visible, title, currentSublabel, hint, initialText, maxLength, saving,
                    onDismiss, onConfirm, $changed, $default);
        }
    }

    /**
     * Dialog for upload requirements that is always visible. Its three text states start from
     * minScreens, maxBytes and description as strings and are remembered without keys, so later
     * changes to those arguments do not overwrite typed text. The caller removes the dialog by
     * clearing its state.
     */
    public static final void UploadRequirementDialog(String title, int minScreens, long maxBytes, String description,
                                                     boolean saving, ActionCallback2 onDismiss, ComposeFunction3 onSave,
                                                     Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(362340033);

        // Every parameter except onDismiss is compared on each call, and title's result lands in
        // bits 4-6. Bits 1-3 come only from $changed.
        int $dirty1 = $changed | ($composer2.changed(title) ? 32 : 16) | ($composer2.changedInt(minScreens) ? 256 : 128)
                | ($composer2.changedLong(maxBytes) ? 2048 : 1024) | ($composer2.changed(description) ? 16384 : 8192)
                | ($composer2.changedBoolean(saving) ? 131072 : 65536) | ($composer2.changedInstance(onSave) ? 8388608 : 4194304);

        // 4793490 is 0x492492, the same value 2 in eight slots.
        if ($composer2.shouldExecute($dirty1 & 1, (0x492493 & $dirty1) != 4793490)) {
            Object order$delegate = $composer2.rememberedValue();
            EmptyMarker emptyMarker = ComposerKeys.empty;
            if (order$delegate == emptyMarker) {
                // Example: minScreens 3 gives the text "3" in order$delegate, and maxBytes 1048576
                // gives "1048576" in minScreen$delegate.
                order$delegate = MutableStateFactory.mutableStateOf(String.valueOf(minScreens));
                $composer2.updateRememberedValue(order$delegate);
            }
            MutableState order$delegate2 = (MutableState) order$delegate;

            Object minScreen$delegate = $composer2.rememberedValue();
            if (minScreen$delegate == emptyMarker) {
                minScreen$delegate = MutableStateFactory.mutableStateOf(String.valueOf(maxBytes));
                $composer2.updateRememberedValue(minScreen$delegate);
            }
            MutableState minScreen$delegate2 = (MutableState) minScreen$delegate;

            Object example$delegate = $composer2.rememberedValue();
            if (example$delegate == emptyMarker) {
                example$delegate = MutableStateFactory.mutableStateOf(description);
                $composer2.updateRememberedValue(example$delegate);
            }
            MutableState example$delegate2 = (MutableState) example$delegate;

            boolean savingChanged = ($dirty1 & 0x70000) == 131072;
            Object dismissRequest = $composer2.rememberedValue();
            // GuardedDismiss captures saving, so it is rebuilt when saving's slot (bits 16-18)
            // reads different (131072).
            if (savingChanged || dismissRequest == emptyMarker) {
                dismissRequest = new GuardedDismiss(saving, onDismiss, 6);
                $composer2.updateRememberedValue(dismissRequest);
            }

            // In the flags argument, 6 marks the constant true as static, and the title slot is
            // shifted into the dialog's third slot exactly as in ClassifyInputDialog.
            DialogKit.dialog(
                true,
                null,
                title,
                0L,
                null,
                0L,
                0L,
                false,
                (ActionCallback2) dismissRequest,
                0L,
                0L,
                false,
                false,
                AppUtils.composableLambda(
                    1967890095,
                    new RequirementDialogBody(order$delegate2, minScreen$delegate2, example$delegate2, saving, onDismiss, onSave),
                    $composer2
                ),
                $composer2,
                6 | $dirty1 << 3 & 0x380,
                16122
            );
        } else {
            $composer2.skipToGroupEnd();
        }

        Session scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restarter receives the same seven values and $changed, so a restart redraws the
            // dialog with identical inputs.
            scope.callback = new RequirementDialogRestarter(title, minScreens, maxBytes, description, saving, onDismiss, onSave, $changed);
        }
    }
}
