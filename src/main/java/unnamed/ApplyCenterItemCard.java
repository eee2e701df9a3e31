/*
 * Draws one apply-center entry as Compose UI from the item, flag, callbacks and label captured at
 * construction. An icon sits at the start of a header row, followed by a weighted text column and
 * then the label. The column holds the title with an optional version badge, plus optional date
 * and classi lines. Below the header come an optional notes box, a 10-unit spacer and the action
 * buttons. Each layout node is emitted in the same order: build the measure policy, key hash,
 * locals and modifier; start a reusable node; create it or reuse it; set those four values; emit
 * the children; end the group.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import top.galtenix.data.api.model.ApplyCenterItem;
import top.galtenix.data.api.model.VersionMessageData;

/**
 * The composable body for one card. It is invoked with a RowScope, a Composer and boxed changed
 * flags, and reads only the fields set here.
 */
public final class ApplyCenterItemCard implements ComposeFunction3 {
   public final ApplyCenterItem item;
   public final boolean showActions;
   /**
    * The six callbacks are never called in this class; they are handed as-is to
    * ColorScheme.actionButtons at the end of invoke.
    */
   public final ActionCallback onPrimaryClick;
   public final ActionCallback onSecondaryClick;
   public final ActionCallback onDownload;
   public final ActionCallback onInstall;
   public final ActionCallback onUpdate;
   public final ActionCallback onDetails;
   /**
    * Shown in the header row after the text column, in the scheme's accent colour at 12sp.
    */
   public final String label;

   public ApplyCenterItemCard(ApplyCenterItem item, boolean showActions, ActionCallback onPrimaryClick, ActionCallback onSecondaryClick, ActionCallback onDownload, ActionCallback onInstall, ActionCallback onUpdate, ActionCallback onDetails, String label) {
      this.item = item;
      this.showActions = showActions;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onDownload = onDownload;
      this.onInstall = onInstall;
      this.onUpdate = onUpdate;
      this.onDetails = onDetails;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColorBrushes brush = ColorBrushDefaults.plain;
      RowScope rowScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Calling getClass on the scope throws NullPointerException when the scope is null, before
      // any node is emitted.
      rowScope.getClass();
      // The result is false only when bit 4 is set and bit 0 is clear. For example, changed = 16
      // gives 16 & 17 = 16, so paramsChanged is false; changed = 17 or 0 gives true.
      boolean paramsChanged = (changed & 17) != 16;
      int skipFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When shouldExecute says no, nothing is emitted and the else branch calls skipToGroupEnd,
      // so the previous output stays.
      if (composerImpl.shouldExecute(skipFlag, paramsChanged)) {
         // header row: icon followed by the text column
         VerticalAlignment rowAlignment = Alignment.rowAlignment;
         HorizontalArrangement startArrangement = LayoutArrangements.start;
         // A start-aligned row policy with the shared vertical alignment; 48 is passed as the flag
         // argument.
         PaddingLayout rowPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, rowAlignment, composerImpl, 48);
         // The composer's long composite key hash is folded to an int, which is stored on the node
         // further down.
         int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         Applier rowLocalMap = composerImpl.currentLocalMap();
         Arrangement baseModifier = Arrangement.empty;
         Modifier rowModifier = ComposeRuntime.materializeModifier(composerImpl, baseModifier);
         Companion.instance.getClass();
         ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
         // The node must exist before the setters below run. In the inserting pass a new node is
         // created from nodeFactory; on recomposition the existing node is reused.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeKey measurePolicyKey = ThemeDefaults.measurePolicyKey;
         ComposeNodeSetter.set(composerImpl, measurePolicyKey, rowPolicy);
         ComposeKey localMapKey = ThemeDefaults.localMapKey;
         ComposeNodeSetter.set(composerImpl, localMapKey, rowLocalMap);
         Integer rowKeyHashBoxed = rowKeyHash;
         ComposeKey keyHashKey = ThemeDefaults.keyHashKey;
         // Unlike the nested nodes, which use MathKt.applyCompositeKeyHash, the outer row sets the
         // boxed key hash and then applies keyHashApplier as two explicit steps.
         ComposeNodeSetter.set(composerImpl, keyHashKey, rowKeyHashBoxed);
         ComposeSetter keyHashSetter = ThemeDefaults.keyHashApplier;
         ComposeNodeSetter.apply(composerImpl, keyHashSetter);
         ComposeKey modifierKey = ThemeDefaults.modifierKey;
         ComposeNodeSetter.set(composerImpl, modifierKey, rowModifier);
         ApplyCenterItem item = this.item;
         // The icon is built from the title, a fixed colour constant and the icon source, and
         // sized 45 on the base modifier.
         UiHelpers.appIcon(item.getTitle(), 4284960932L, item.getIcon(), Colors.size(baseModifier, 45.0F), 18, composerImpl, 27696, 0);
         // A fixed 12-unit gap between the icon and the text column.
         Spacer.render(composerImpl, Colors.size(baseModifier, 12.0F));
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1.0 for the text column, capped at Float.MAX_VALUE, with true as the second
         // argument; the title text below uses false.
         WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         HorizontalAlignment columnAlignment = Alignment.columnAlignment;
         // A top-arranged column policy that reuses the column alignment; the notes box reuses
         // that alignment later.
         ScrollState columnPolicy = RememberKt.columnMeasurePolicy(LayoutArrangements.top, columnAlignment, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         Applier columnLocalMap = composerImpl.currentLocalMap();
         Modifier columnModifier = ComposeRuntime.materializeModifier(composerImpl, columnWeight);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter.set(composerImpl, measurePolicyKey, columnPolicy);
         ComposeNodeSetter.set(composerImpl, localMapKey, columnLocalMap);
         MathKt.applyCompositeKeyHash(columnKeyHash, composerImpl, keyHashKey, composerImpl, keyHashSetter);
         ComposeNodeSetter.set(composerImpl, modifierKey, columnModifier);
         // title row: title text and optional version badge
         PaddingLayout titleRowPolicy = ColumnLayout.rowMeasurePolicy(startArrangement, rowAlignment, composerImpl, 48);
         int titleRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         Applier titleRowLocalMap = composerImpl.currentLocalMap();
         Modifier titleRowModifier = ComposeRuntime.materializeModifier(composerImpl, baseModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetter.set(composerImpl, measurePolicyKey, titleRowPolicy);
         ComposeNodeSetter.set(composerImpl, localMapKey, titleRowLocalMap);
         MathKt.applyCompositeKeyHash(titleRowKeyHash, composerImpl, keyHashKey, composerImpl, keyHashSetter);
         ComposeNodeSetter.set(composerImpl, modifierKey, titleRowModifier);
         String title = item.getTitle();
         // A blank title (empty or whitespace-only, such as "  ") is replaced by the fixed
         // placeholder string; any other title is shown as-is.
         String displayTitle = StringUtils.isBlank(title) ? "未知" : title;
         long titleSize = TextUnits.sp(15);
         FontWeights titleWeight = FontWeights.titleWeight;
         LocalContextKey colorSchemeLocal = LocalContentColor.local;
         // The colour is read from the LocalContentColor composition local, so it follows whatever
         // scheme the caller provides.
         long titleColor = ((ColorScheme2)composerImpl.consume(colorSchemeLocal)).contentColor();
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The title is drawn at 15sp with the title font weight and its own weight-1.0 modifier,
         // so the badge that follows stays in the same row.
         ComposableText.text(displayTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false,
                 1, 0, null, composerImpl, 1597440, 24960, 241576);
         // The badge is added only when versiontype is not blank. The else branch still opens and
         // closes an empty replace group under its own key.
         if (!StringUtils.isBlank(item.getVersiontype())) {
            MathKt.beginGroup(composerImpl, -1219733881, baseModifier, 4.0F, composerImpl);
            // LinkComponents.versionBadge maps the versiontype string to the badge's background,
            // text colour and label.
            VersionBadge badge = LinkComponents.versionBadge(item.getVersiontype(), composerImpl);
            // Clips the base modifier to a 4-unit rounded shape, fills it with the badge
            // background, then pads it by 5 and 1.
            Modifier badgeModifier = ComposeHelpersKt.padding(BackgroundModifiers.background(ComposeButtons.clip(baseModifier, RoundedShapes.rounded(4.0F)), badge.background, brush), 5.0F, 1.0F);
            AlignmentHelper boxPolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            Applier boxLocalMap = composerImpl.currentLocalMap();
            Modifier boxModifier = ComposeRuntime.materializeModifier(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeNodeSetter.set(composerImpl, measurePolicyKey, boxPolicy);
            ComposeNodeSetter.set(composerImpl, localMapKey, boxLocalMap);
            MathKt.applyCompositeKeyHash(boxKeyHash, composerImpl, keyHashKey, composerImpl, keyHashSetter);
            ComposeNodeSetter.set(composerImpl, modifierKey, boxModifier);
            String badgeLabel = badge.label;
            long badgeSize = TextUnits.sp(9);
            ComposableText.text(badgeLabel, null, badge.textColor, badgeSize, FontWeights.badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // The first endGroup closes the badge box node; the second closes the group opened by
            // MathKt.beginGroup.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1218980457);
            composerImpl.endGroup(false);
         }

         // Closes the title row node, so the date and classi lines stack vertically in the column.
         composerImpl.endGroup(true);
         // The date line is drawn at 11sp in the content colour at 55% alpha, and only when the
         // date is not blank.
         if (!StringUtils.isBlank(item.getDate())) {
            MathKt.beginGroup(composerImpl, -1829156616, baseModifier, 4.0F, composerImpl);
            String date = item.getDate();
            long dateSize = TextUnits.sp(11);
            ComposableText.text(date, null, ColorUtils.withAlpha(0.55F, ((ColorScheme2)composerImpl.consume(colorSchemeLocal)).contentColor()), dateSize, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                    24576, 24576, 245738);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1828846213);
            composerImpl.endGroup(false);
         }

         // Uses the same style and blank check as the date line, applied to the classi value.
         if (!StringUtils.isBlank(item.getClassi())) {
            MathKt.beginGroup(composerImpl, -1828789514, baseModifier, 4.0F, composerImpl);
            String classi = item.getClassi();
            long classiSize = TextUnits.sp(11);
            ComposableText.text(classi, null, ColorUtils.withAlpha(0.55F, ((ColorScheme2)composerImpl.consume(colorSchemeLocal)).contentColor()), classiSize, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, 24576, 24576, 245738);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1828477189);
            composerImpl.endGroup(false);
         }

         // Closes the text column; the label that follows sits directly in the header row.
         composerImpl.endGroup(true);
         long labelSize = TextUnits.sp(12);
         FontWeights labelWeight = FontWeights.labelWeight;
         long labelColor = ((ColorScheme2)composerImpl.consume(colorSchemeLocal)).accentColor();
         ComposableText.text(this.label, null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
         // Closes the header row. The notes box and the buttons are emitted after it, into the
         // caller's layout.
         composerImpl.endGroup(true);
         // The content list is dereferenced directly, so it must not be null; an empty list emits
         // only an empty replace group.
         if (!item.getContent().isEmpty()) {
            // box listing the version notes
            MathKt.beginGroup(composerImpl, -229199156, baseModifier, 8.0F, composerImpl);
            // Fills the width, clips to an 8-unit rounded shape, and uses a 4%-alpha
            // content-colour background with padding of 10 and 8.
            Modifier notesModifier = ComposeHelpersKt.padding(BackgroundModifiers.background(ComposeButtons.clip(Colors.fillWidth, RoundedShapes.rounded(8.0F)), ColorUtils.withAlpha(0.04F, ((ColorScheme2)composerImpl.consume(colorSchemeLocal)).contentColor()), brush), 10.0F, 8.0F);
            // The arrangement passed to the notes column is a PaddingValues built with 2.0F.
            ScrollState notesPolicy = RememberKt.columnMeasurePolicy(new PaddingValues(2.0F, true, new Logger2(4)), columnAlignment, composerImpl, 6);
            int notesKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            Applier notesLocalMap = composerImpl.currentLocalMap();
            Modifier notesNodeModifier = ComposeRuntime.materializeModifier(composerImpl, notesModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeNodeSetter.set(composerImpl, measurePolicyKey, notesPolicy);
            ComposeNodeSetter.set(composerImpl, localMapKey, notesLocalMap);
            MathKt.applyCompositeKeyHash(notesKeyHash, composerImpl, keyHashKey, composerImpl, keyHashSetter);
            ComposeNodeSetter.set(composerImpl, modifierKey, notesNodeModifier);
            // This replace group wraps the loop, so the number of note lines can change between
            // recompositions.
            composerImpl.startReplaceGroup(-1544313939);
            for (VersionMessageData data : item.getContent()) {
               // Each entry becomes "title:content" with no space; for example, title "Fix" and
               // content "crash" give "Fix:crash".
               String line = data.getTitle() + ":" + data.getContent();
               long lineSize = TextUnits.sp(12);
               ComposableText.text(line, null, ColorUtils.withAlpha(0.8F, ((ColorScheme2)composerImpl.consume(LocalContentColor.local)).contentColor()), lineSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composerImpl, 24576, 0, 262122);
            }

            // Closes, in order, the loop group, the notes box node and the group opened by
            // MathKt.beginGroup.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-228483211);
            composerImpl.endGroup(false);
         }

         // A 10-unit gap between the header or notes and the action buttons.
         Spacer.render(composerImpl, Colors.size(baseModifier, 10.0F));
         int stable = ApplyCenterItem.$stable;
         // The item, the showActions flag and all six callbacks are forwarded, with
         // ApplyCenterItem.$stable as the final argument.
         ColorScheme.actionButtons(item, this.showActions, this.onPrimaryClick, this.onSecondaryClick, this.onDownload, this.onInstall, this.onUpdate, this.onDetails, composerImpl, stable);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
