/*
 * Renders one of many small composable blocks, picked by an integer id that is fixed when the
 * instance is built, through a single three-argument invoke that switches on that id. Each branch
 * casts its arguments to a scope, a ComposerImpl and an Integer of change flags. It then asks the
 * composer whether it must run, and if not it skips to the end of the group. A branch that runs
 * either emits one layout node through an open, create-or-reuse, set-properties, fill, close
 * sequence on the composer, or emits a single text with no node of its own. Content comes from
 * fixed strings and sizes, build info, and theme colors read from composition locals. No state is
 * kept between calls apart from the id, and every branch that does not throw returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

// Composable content blocks, selected by id.
// Built here: the settings' logout label (24) and check frequency (25), the about page's tech stack
// heading (28) and list (the default) and version label (11), and the other screens' loading, empty
// and end-of-list blocks (0 to 5, 9, 10, 12 to 17, 19, 21 to 23); the others wait unchanged in the left-out
// SectionContentLambdaPending and throw until they are built.
public final class SectionContentLambda implements ComposeFunction {
   /**
    * Fixed for the life of the instance and read on every invoke. Any int is accepted, and ids
    * with no explicit case go to the default branch, so for example 99 renders the same list as an
    * id that is not listed.
    */
   public final int id;

   /**
    * Stores the id without checking it. A wrong id only shows up when invoke runs: as an exception
    * for the listed unbuilt ids, or as the default branch otherwise.
    */
   public SectionContentLambda(int id) {
      this.id = id;
   }

   /**
    * Renders only a section title through UiKit.sectionTitle and emits no node of its own. It is
    * reached from invoke for id 28 and expects a ColumnScope, so any other scope type fails the
    * cast before anything is drawn.
    */
   private final Object techStackTitle(Object scope, Object composerObject, Object changedObject) {
      ColumnScope column = (ColumnScope) scope;
      ComposerImpl composer = (ComposerImpl) composerObject;
      // Unboxing throws NullPointerException when changedObject is null, before the composer is
      // used.
      int changedFlags = (Integer) changedObject;
      // Dereferences the scope, so a null scope throws NullPointerException here, before any
      // content is emitted.
      column.getClass();
      // Skip check shared by every block: it passes the low bit, and whether bits 1 and 16 differ
      // from exactly 16, to shouldExecute. For changedFlags 16, 16 & 17 is 16, so the second
      // argument is false; for 17 or 0 it is true.
      if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
         // When shouldExecute says no, the composer skips to the end of this group and nothing new
         // is emitted for this pass.
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      UiKit.sectionTitle("技术栈", composer, 6);
      return Unit.INSTANCE;
   }

   /**
    * Builds a full-width row that holds one medium-weight 14sp label. It is reached for id 24 and
    * expects a SectionScope. Because the row is a node of its own, it goes through the whole
    * sequence: open, create or reuse, set properties, add the child text, close.
    */
   private final Object logoutRow(Object scope, Object composerObject, Object changedObject) {
      SectionScope section = (SectionScope) scope;
      ComposerImpl composer = (ComposerImpl) composerObject;
      int changedFlags = (Integer) changedObject;
      section.getClass();
      if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      // Starts from fillWidth and passes 0, 14 and 1 to paddingSymmetricDefault. The resulting
      // modifier is materialized against the composer further down, before it is set on the node.
      Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 14.0F, 1);
      VerticalAlignment alignment = Alignment.top;
      // Uses a centered arrangement with top alignment. The policy is computed before the node is
      // opened because the first setter below stores it on the node.
      RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.center, alignment, composer, 6);
      // Long.hashCode folds the 64-bit compound key into an int by xoring its high and low halves.
      // For example, a key of 0x100000002 gives 1 ^ 2 = 3, and that int is what gets stored on the
      // node.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      // Captures the composition locals in effect at this position so they can be attached to the
      // node.
      CompositionLocals locals = composer.currentCompositionLocalScope();
      // Materializes the modifier against the composer before startNode, so its composed parts
      // resolve in the current composition context.
      Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
      UiNode.companion.getClass();
      NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
      // Opens the node. Exactly one of createNode or useNode must follow, and the matching close
      // is the endGroup(true) at the end of this method.
      composer.startNode();
      // inserting is true when this position has no node yet, so a new one is built from the
      // factory. Otherwise the existing node is reused and only updated by the setters below.
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      // The setters act on the node just created or reused, so they must stay after the
      // create-or-reuse step. The order is: measure policy, locals, key hash, the keyHashUpdate
      // step, then the modifier.
      ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
      ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
      Integer boxedKeyHash = keyHash;
      ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
      // Runs the keyHashUpdate step between the key-hash setter and the modifier setter, the same
      // position it has in every node-emitting block in this class.
      ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
      ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
      // TextUnits.sp packs a font size into a long, which is why sizes are held in long locals.
      long fontSize = TextUnits.sp(14);
      TextWeight weight = TextWeight.medium;
      // This text is the row's only child. Its color comes from a fixed packed value through
      // UiKit.color rather than from the theme, so it does not change when theme colors change.
      ComposableText.text("退出登录", null, UiKit.color(4293212469L), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
      // Closes the node opened by startNode, making the text emitted above its content.
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   /**
    * Builds a settings row that pairs a weighted label with a smaller value text. It is reached
    * for id 25 and expects a SectionScope. Both texts take onBackground from the theme, and the
    * value text goes through ColorUtils.copy with 0.6.
    */
   private final Object checkFrequencyRow(Object scope, Object composerObject, Object changedObject) {
      SectionScope section = (SectionScope) scope;
      ComposerImpl composer = (ComposerImpl) composerObject;
      int changedFlags = (Integer) changedObject;
      section.getClass();
      if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      // Uses paddingSymmetric with 12 and 12, rather than the Default variant used by the logout
      // row.
      Modifier modifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 12.0F, 12.0F);
      VerticalAlignment alignment = Alignment.centerVertically;
      // Start arrangement with vertical centering, so the 14sp label and the 12sp value share a
      // center line instead of sitting on the top edge.
      RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
      // The same 64-bit-to-int fold as in the logout row; the result is stored on this row's node.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocals locals = composer.currentCompositionLocalScope();
      Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
      UiNode.companion.getClass();
      NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
      // Open, create-or-reuse and close follow the same rules as in logoutRow; the endGroup(true)
      // below is this node's close.
      composer.startNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
      ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
      Integer boxedKeyHash = keyHash;
      ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
      ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
      ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
      long fontSize = TextUnits.sp(14);
      TextWeight weight = TextWeight.medium;
      // The key is kept in a local because the theme colors are consumed twice, once for each
      // text.
      LocalKey colorsKey = ThemeLocals.colors;
      long color = ((ThemeColors) composer.consume(colorsKey)).onBackground();
      // Only this label gets a WeightModifier(1.0F, true); the value text below has no modifier at
      // all.
      ComposableText.text("自动检测频率", new WeightModifier(1.0F, true), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
      long smallFontSize = TextUnits.sp(12);
      // Value text at 12sp with no weight argument. Its color is ColorUtils.copy(0.6F,
      // onBackground), taken from a second consume of the same key.
      ComposableText.text("每 1 分钟一次（固定）", null, ColorUtils.copy(0.6F, ((ThemeColors) composer.consume(colorsKey)).onBackground()), smallFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
      // Closes the row after both texts, so both become its children in the order they were
      // emitted.
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   /**
    * Emits a full-width box 200 high whose box policy centers its content, holding a circular
    * progress indicator of size 32 in the theme's primary color. It is used for id 22 and has the
    * same layout as ids 15 and 16.
    */
   private final Object largeLoadingBox(Object scope, Object composerObject, Object changedObject) {
      ColumnScope column = (ColumnScope) scope;
      ComposerImpl composer = (ComposerImpl) composerObject;
      int changedFlags = (Integer) changedObject;
      column.getClass();
      if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      // A fixed height of 200 on top of fillWidth gives the box a stable size whether or not the
      // indicator is drawn yet.
      Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
      // A center-aligned box policy, so the single child ends up in the middle of the 200-high
      // area.
      LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocals locals = composer.currentCompositionLocalScope();
      Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
      UiNode.companion.getClass();
      NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
      // Same node sequence as the rows above; startNode must pair with the endGroup(true) below.
      composer.startNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
      ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
      Integer boxedKeyHash = keyHash;
      ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
      ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
      ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
      // The indicator starts from EmptyModifier with only a size of 32, so its position comes from
      // the box policy. The 3.0 float here differs from the 2.0 used with the 28-size indicators.
      ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F), ((ThemeColors) composer.consume(ThemeLocals.colors)).primary(), 3.0F, 0L, 0, 0.0F, composer, 390);
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   /**
    * Emits a full-width box 160 high holding one centered 13sp text, colored onSurface through
    * ColorUtils.copy with 0.5. It is used for id 23 and matches ids 2, 3 and 17, except that those
    * boxes are 200 high.
    */
   private final Object emptyUserPosts(Object scope, Object composerObject, Object changedObject) {
      ColumnScope column = (ColumnScope) scope;
      ComposerImpl composer = (ComposerImpl) composerObject;
      int changedFlags = (Integer) changedObject;
      column.getClass();
      if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 160.0F);
      LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocals locals = composer.currentCompositionLocalScope();
      Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
      UiNode.companion.getClass();
      NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
      composer.startNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
      ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
      Integer boxedKeyHash = keyHash;
      ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
      ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
      ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
      long fontSize = TextUnits.sp(13);
      // The text has no modifier of its own, so the box's center policy places it.
      ComposableText.text("该用户暂未发布帖子", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on id to one block. Each branch does its own casts, so a mismatched scope,
    * composer or flags object fails with ClassCastException, and a null flags object fails on
    * unboxing, before anything is emitted.
    */
   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Case order does not change behavior, since each label appears only once; ids 22, 23, 24,
      // 25 and 28 are handled by the helper methods above.
      switch (this.id) {
         case 24:
            return logoutRow(scope, composerObject, changedObject);
         case 25:
            return checkFrequencyRow(scope, composerObject, changedObject);
         case 28:
            return techStackTitle(scope, composerObject, changedObject);
         // Inline spinner block: a full-width box padded with 0, 16 and 1, holding a primary
         // indicator of size 28 with 2.0 as its float argument. Id 12 is identical line for line.
         case 0: {
            // Expects a ColumnScope; a ListItemScope or SectionScope fails this cast.
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            // Same skip check as above: flags of 16 skip this block, while 0 or 17 run it.
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 16.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            // Folds the compound key into an int in the same way: a key of 0x100000002 gives 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            // A fresh position builds a node from the factory; otherwise the existing node is
            // reused and only updated.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F), ((ThemeColors) composer.consume(ThemeLocals.colors)).primary(), 2.0F, 0L, 0, 0.0F, composer, 390);
            // Closes the box opened by startNode, with the indicator as its only child.
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // End-of-list marker in 12sp text, colored onBackground through ColorUtils.copy with 0.4.
         // Id 13 differs only in the dash characters around the text.
         case 1: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 16.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(12);
            // No modifier on the text, so the box's center policy places it inside the 0, 16 and 1
            // padding.
            ComposableText.text("- 没有更多了 -", null, ColorUtils.copy(0.4F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Search prompt shown in a 200-high centered box. The 13sp text is onSurface with 0.5,
         // the same styling as ids 3 and 17.
         case 2: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // The same fixed 200 height as the large spinner boxes, so swapping this prompt for
            // one of those keeps the area's height.
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(13);
            ComposableText.text("输入用户ID/用户名/邮箱/QQ号搜索", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Empty state for deleted versions. The box and text styling are the same as ids 2 and
         // 17; only the string differs.
         case 3: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(13);
            ComposableText.text("暂无已删除版本", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Small loading text for list items. It expects a ListItemScope, not a ColumnScope, pads
         // with 0, 8 and 1, and shows 12sp onSurface text with 0.5. Id 5 is identical.
         case 4: {
            // Passing a ColumnScope to this id fails this cast with ClassCastException.
            ListItemScope item = (ListItemScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            item.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 8.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(12);
            ComposableText.text("加载中…", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Same scope type, layout and text as id 4.
         case 5: {
            ListItemScope item = (ListItemScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            item.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 8.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(12);
            ComposableText.text("加载中…", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Empty comments block. It uses padding of 0, 24 and 1 instead of a fixed height, with
         // 13sp onSurface text at 0.5.
         case 10: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // Because the height comes from padding rather than a fixed value, the block grows
            // with its text, unlike the 160 and 200 boxes.
            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 24.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(13);
            ComposableText.text("暂无评论，快来抢沙发", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Same as id 0: a padded box with a 28-size indicator and a 2.0 float argument.
         case 12: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 16.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F), ((ThemeColors) composer.consume(ThemeLocals.colors)).primary(), 2.0F, 0L, 0, 0.0F, composer, 390);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Same as id 1 apart from the dash characters around the text.
         case 13: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 16.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(12);
            ComposableText.text("— 没有更多了 —", null, ColorUtils.copy(0.4F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Spinner in a 160-high box. It uses the 28-size indicator from ids 0 and 12, not the
         // 32-size one used in the 200-high boxes.
         case 14: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 160.0F);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F), ((ThemeColors) composer.consume(ThemeLocals.colors)).primary(), 2.0F, 0L, 0, 0.0F, composer, 390);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Same layout and indicator as largeLoadingBox, which serves id 22, and as id 16.
         case 15: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F), ((ThemeColors) composer.consume(ThemeLocals.colors)).primary(), 3.0F, 0L, 0, 0.0F, composer, 390);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Same as id 15.
         case 16: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F), ((ThemeColors) composer.consume(ThemeLocals.colors)).primary(), 3.0F, 0L, 0, 0.0F, composer, 390);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Empty-topic block, styled like ids 2 and 3: a 200-high box with 13sp onSurface text at
         // 0.5.
         case 17: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(13);
            ComposableText.text("该话题下暂无帖子", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Empty-updates block. It is padded with 0, 48 and 1, the largest padding of the
         // box-based blocks, and holds 13sp onSurface text at 0.5.
         case 19: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 48.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            long fontSize = TextUnits.sp(13);
            ComposableText.text("暂无待更新应用", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Emits no node of its own: one text carries the padding modifier and a TextAlignment(3),
         // so there is no startNode or endGroup to keep paired in this branch.
         case 21: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            // The skip check is inverted here: the text is drawn when shouldExecute is true,
            // skipToGroupEnd runs otherwise, and both paths reach the single return.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               long fontSize = TextUnits.sp(13);
               long color = ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground());
               // Color is onBackground at 0.5, rather than the onSurface used by the box-based
               // empty states.
               ComposableText.text("暂无可用的后台功能", ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 48.0F, 1), color, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Ids 22 and 23 go to helpers. The helper for 22 draws the same thing as ids 15 and 16;
         // the helper for 23 is a text block like id 17, but 160 high.
         case 22:
            return largeLoadingBox(scope, composerObject, changedObject);
         case 23:
            return emptyUserPosts(scope, composerObject, changedObject);
         // Compact list-item loader. It expects a ListItemScope, pads with 0, 12 and 1, and holds
         // UiKit.loadingIndicator at size 20 with a null second argument. It is the only block
         // here that uses this indicator instead of ProgressIndicators.circular.
         case 9: {
            ListItemScope item = (ListItemScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            item.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 12.0F, 1);
            LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
            // Key-hash fold as elsewhere; the int result is stored on this item's box node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, UiNodeSetters.keyHashUpdate);
            ComposeNodeSetter.set(composer, UiNodeSetters.setModifier, composedModifier);
            UiKit.loadingIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), null, 2.0F, 0.0F, composer, 3078, 22);
            // Closes the box after the indicator, keeping startNode and endGroup paired.
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Version label, built like id 21: a single padded text with TextAlignment(3) and no node
         // of its own.
         case 11: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               // The label is rebuilt on every run from BuildInfo.versionName; for a versionName
               // of 2.1, the text ends in v2.1.
               String text = Strings.concat("RESHARE v", BuildInfo.versionName);
               // 11sp is the smallest size in this class; it is used with onBackground at 0.4.
               long fontSize = TextUnits.sp(11);
               long color = ColorUtils.copy(0.4F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground());
               ComposableText.text(text, ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 12.0F, 1), color, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // These ids throw IllegalStateException with the id in the message; for example, id 7
         // gives "section 7 is not built yet". The throw comes before any cast, so the scope and
         // flags are never checked for these ids.
         case 6: case 7: case 8: case 18: case 20: case 26: case 27:
            throw new IllegalStateException("section " + this.id + " is not built yet");
         // Reached by every id not matched above, including negative ids and ids above 28. It
         // expects a SectionScope and renders one text of three lines split by \n, padded 16 on
         // all sides. The text is 13sp with a 22sp line height, so the lines sit further apart
         // than the font size, and its color is onBackground at 0.75.
         default: {
            SectionScope section = (SectionScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            section.getClass();
            // Same inverted skip check as ids 11 and 21: draw when true, skip to the group end
            // otherwise.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               long fontSize = TextUnits.sp(13);
               long color = ColorUtils.copy(0.75F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground());
               long lineHeight = TextUnits.sp(22);
               // The only text call in this class that passes a lineHeight and a nonzero value
               // right after the composer's flag argument.
               ComposableText.text("• Kotlin + Jetpack Compose\n• Miuix UI 设计语言\n• Material3 主题与动态取色", ComposeHelpersKt.paddingAll(EmptyModifier.INSTANCE, 16.0F), color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260072);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
