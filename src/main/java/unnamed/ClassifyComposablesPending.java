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
 * Left out of the build: ClassifyComposables' category card (ClassifyManageContent), moved here
 * unchanged. It waits for ClassifySection, whose tag and category menus need package 20's
 * SwitchTask2 (kind 18) and package 21's ComposeScreenLambda (kind 5), both left out, and for the
 * menu sheet (MenuSheets.menuSheet, MenuItem), which no file holds. The page's body ClassifyBody
 * shows the categories meanwhile; the rest of ClassifyComposables is built.
 */
final class ClassifyComposablesPending {
    /**
     * Renders one category's header card with a tap menu and its detail section. $changed carries
     * three bits per parameter from the caller; slot i starts at bit 1 + 3*i.
     */
    public static final void ClassifyManageContent(ClassifyManageData level1, int level2, List level3,
                                                   Function2 action, ComposeFunction3 deleteAction, Function2 message, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1856511192);

        int $dirty;
        // When the caller has not settled slot 0, bit 8 chooses identity comparison
        // (changedInstance) over equals. The result is 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(level1) : $composer2.changedInstance(level1)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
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

        // Six slots, each reading "unchanged" (2), give 2+0x10+0x80+0x400+0x2000+0x10000 =
        // 0x12492. Any other pattern, or bit 0 set, forces the body to run.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            // local state: showAddSecondDialog
            Object secondDialogState = $composer2.rememberedValue();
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
            // The card section gets six labels while the sheet below gets five. Keep the lists
            // separate, since each drives a different set of actions.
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
            // The compound key hash identifies this node position for saved-state and reuse. It is
            // set on the node together with the locals.
            int hashCode = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentCompositionLocalMap();
            Modifier boxModifier = ToolbarScreen.materialize($composer2, EmptyModifier.instance);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused and only its properties are updated.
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

            // A tap on the card runs this action on showAddSecondDialog. That same flag later
            // decides whether the menu sheet is visible.
            Object expanded = $composer2.rememberedValue();
            if (expanded == empty) {
                expanded = new StateAction(23, showAddSecondDialog$delegate);
                $composer2.updateRememberedValue(expanded);
            }
            ActionCallback2 menuController = (ActionCallback2) expanded;

            Object menuContentFactory = $composer2.rememberedValue();
            if (menuContentFactory == empty) {
                menuContentFactory = new ObjectFactory(3);
                $composer2.updateRememberedValue(menuContentFactory);
            }

            // The flag values 24960 and 10 describe which of the card's arguments are static or
            // defaulted. Change them together with the argument list.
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
            // The capacity is the label count, with 10 as the fallback when the size is unknown.
            // For the five labels it is 5.
            ArrayList listItems = new ArrayList<>(ListUtils.collectionSizeOrDefault(secondLevels, 10));
            for (String levelLabel : (Iterable<String>) secondLevels) {
                // An item's callback is rebuilt when action changed (its slot reads 2048), the
                // label changed, or level1 changed. Otherwise the remembered callback is reused.
                boolean invalid = ($dirty & 0x1C00) == 2048 | $composer2.changed(levelLabel)
                        | (($dirty & 0xE) == 4 || ($dirty & 8) != 0 && $composer2.changedInstance(level1));
                Object clickAction = $composer2.rememberedValue();
                if (invalid || clickAction == empty) {
                    clickAction = new ClassifySection_SetupSection(11, showAddSecondDialog$delegate, action, levelLabel, level1);
                    $composer2.updateRememberedValue(clickAction);
                }
                ActionCallback2 callback = (ActionCallback2) clickAction;
                listItems.add(new MenuItem(levelLabel, false, callback, 118));
            }
            // This closes the replace group opened before the loop, so the per-label slots stay
            // grouped apart from the slots after it.
            $composer2.end(false);

            MenuItems data = new MenuItems(listItems);
            boolean visible = (Boolean) showAddSecondDialog$delegate.getValue();

            Object dismissAction = $composer2.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateAction(27, showAddSecondDialog$delegate);
                $composer2.updateRememberedValue(dismissAction);
            }

            Object confirmAction = $composer2.rememberedValue();
            if (confirmAction == empty) {
                confirmAction = new ObjectFactory(4);
                $composer2.updateRememberedValue(confirmAction);
            }

            // The flag value 1600896 encodes the static arguments of this call. The trailing false
            // is passed as a plain argument.
            MenuSheets.menuSheet(data, visible, (ActionCallback2) dismissAction, (ActionCallback2) confirmAction,
                    MenuStyles.defaultColors($composer2), false, $composer2, 1600896);
            // The true argument closes the box node started above, so the card and the sheet
            // become its children.
            $composer2.end(true);
        } else {
            // Nothing changed, so the whole group is skipped and the previous output is kept.
            $composer2.skipToGroupEnd();
        }

        // The scope is null when nothing read state inside this group. Otherwise it is given a
        // restarter that recomposes with the same arguments.
        Session scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.callback = new ManageContentRestarter(level1, level2, level3, action, deleteAction, message, $changed);
        }
    }
}
