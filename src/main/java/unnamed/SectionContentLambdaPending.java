package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Left out of the build: SectionContentLambda's blocks whose bodies or names the build lacks,
 * moved here unchanged; each returns to SectionContentLambda once it can be built.
 */
final class SectionContentLambdaPending {
   public final int id;

   SectionContentLambdaPending(int id) {
      this.id = id;
   }

   /**
    * Builds the animation spec for the toggle's current state (id 27). Each branch runs in its own
    * group with its own key. That way the remembered keyframes block of one state is never read
    * back as the other's when the value flips.
    */
   private final Object stateIconAnimation(Object scope, Object composerObject, Object changedObject) {
      ToggleHolder toggle = (ToggleHolder) scope;
      ComposerImpl composer = (ComposerImpl) composerObject;
      ((Integer) changedObject).getClass();
      // Calling getClass on the boxed flags or on the scope throws NullPointerException for null,
      // so both must be non-null. The flags value itself is never used here.
      toggle.getClass();
      composer.startGroup(-476267800);
      // Only Off is tested. Every other value takes the KeyframesLambda(25) branch.
      Object current = toggle.currentValue();
      ToggleValue off = ToggleValue.Off;
      EmptySlot empty = ComposerKeys.empty;
      AnimationSpec spec;
      if (current != off) {
         composer.startGroup(2077976605);
         // This is remembered. On the first pass the slot holds the empty marker, so the block is
         // created and stored. Later passes read back the same instance.
         Object block = composer.nextSlot();
         if (block == empty) {
            block = new KeyframesLambda(25);
            composer.updateValue(block);
         }
         // keyframes is called again on every pass. Only the block passed to it is cached.
         spec = CommonUiKt.keyframes((ScopeBlock) block);
         composer.endGroup(false);
      } else {
         composer.startGroup(2078199092);
         Object block = composer.nextSlot();
         if (block == empty) {
            block = new KeyframesLambda(26);
            composer.updateValue(block);
         }
         spec = CommonUiKt.keyframes((ScopeBlock) block);
         composer.endGroup(false);
      }
      // This closes the outer group. It must pair with the startGroup at the top on both paths, or
      // the group structure is left unbalanced.
      composer.endGroup(false);
      return spec;
   }

   /**
    * Id 22 renders a full-width box 200 tall with a centred spinner of size 32 and stroke 3. Ids
    * 15 and 16 draw the same thing.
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

      Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
      LayoutPolicy policy = LayoutHelper.boxPolicy(Alignment.center, false);
      // compoundKeyHash is a long, and Long.hashCode folds it to an int by XOR-ing the high and
      // low halves. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. That int is what setKeyHash
      // receives.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocals locals = composer.currentCompositionLocalScope();
      Modifier composedModifier = ComposedModifiers.materialize(composer, modifier);
      UiNode.companion.getClass();
      NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
      // A node is created only while the composer is inserting. On later passes the existing node
      // is reused. All setters below must run between startNode and the closing endGroup(true).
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
      // endGroup(true) closes the node opened by startNode. Each node-emitting path must reach it
      // exactly once.
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   /**
    * Id 23 renders an empty-state message, "this user has not posted yet", centred in a full-width
    * box 160 tall.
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
      ComposableText.text("该用户暂未发布帖子", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Every branch returns Unit.INSTANCE except ids 26 and 27, which return an animation spec.
      // Callers of those two ids must use the return value.
      switch (this.id) {
         // Ids 0 and 12 render the same output: a centred spinner of size 28 with stroke 2, inside
         // a full-width padded box.
         case 0: {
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
         // Id 1 is the "no more" end-of-list line with plain hyphens. Id 13 shows the same words
         // between long dashes.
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
            ComposableText.text("- 没有更多了 -", null, ColorUtils.copy(0.4F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Id 2 shows the search hint text (search by user id, name, email or number) in a
         // full-width box 200 tall.
         case 2: {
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
            ComposableText.text("输入用户ID/用户名/邮箱/QQ号搜索", null, ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Id 3 shows "no deleted versions yet" in a full-width box 200 tall.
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
         // Ids 4 and 5 render the same "loading…" line inside a list item, with padding 8.
         case 4: {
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
         // Id 6 is a box filling the footer, with tapHandler as its pointer handler. The
         // pointer-input key is Unit.INSTANCE, which never changes, so a key change never restarts
         // the input.
         case 6: {
            FooterScope foot = (FooterScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            foot.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            FillModifier fillSize = SizeModifiers.fillSize;
            // The handler is remembered so the same instance reaches pointerInput on every pass.
            Object handler = composer.nextSlot();
            if (handler == ComposerKeys.empty) {
               handler = PointerHandlers.tapHandler;
               composer.updateValue(handler);
            }

            // There is no node group of its own here. LayoutHelper.box emits the node.
            LayoutHelper.box(PointerInputModifiers.pointerInput(fillSize, Unit.INSTANCE, (PointerInputEventHandler) handler), composer, 0);
            return Unit.INSTANCE;
         }
         // Id 7 uses dragHandler and additionally paints the theme's surface colour in a rectangle
         // over the whole area.
         case 7: {
            FooterScope foot = (FooterScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            foot.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            FillModifier fillSize = SizeModifiers.fillSize;
            Object handler = composer.nextSlot();
            if (handler == ComposerKeys.empty) {
               handler = PointerHandlers.dragHandler;
               composer.updateValue(handler);
            }

            LayoutHelper.box(BackgroundModifiers.background(PointerInputModifiers.pointerInput(fillSize, Unit.INSTANCE, (PointerInputEventHandler) handler), ((ThemeColors) composer.consume(ThemeLocals.colors)).surface(), Shapes.rectangle), composer, 0);
            return Unit.INSTANCE;
         }
         // Id 8 is the same as id 6, but with pressHandler.
         case 8: {
            FooterScope foot = (FooterScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            foot.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            FillModifier fillSize = SizeModifiers.fillSize;
            Object handler = composer.nextSlot();
            if (handler == ComposerKeys.empty) {
               handler = PointerHandlers.pressHandler;
               composer.updateValue(handler);
            }

            LayoutHelper.box(PointerInputModifiers.pointerInput(fillSize, Unit.INSTANCE, (PointerInputEventHandler) handler), composer, 0);
            return Unit.INSTANCE;
         }
         // Id 9 shows a loading indicator of size 20 with stroke 2, inside a list item with
         // padding 12.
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
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Id 10 shows "no comments yet", the prompt to be the first, in a box with padding 24.
         case 10: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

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
         // Id 11 is the version label: the literal prefix ending in " v" followed by
         // BuildInfo.versionName. For example, versionName "2.1" makes the label end in "v2.1".
         // Only a text is emitted, with no wrapping box.
         case 11: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            // This is the same skip condition as elsewhere, written the other way round. The body
            // sits inside the if, and skipToGroupEnd is in the else.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               String text = Strings.concat("RESHARE v", BuildInfo.versionName);
               long fontSize = TextUnits.sp(11);
               long color = ColorUtils.copy(0.4F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground());
               ComposableText.text(text, ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 12.0F, 1), color, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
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
         // Id 14 shows a spinner of size 28 with stroke 2, in a box 160 tall instead of 200.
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
         // Ids 15, 16 and 22 render the same box: 200 tall with a spinner of size 32 and stroke 3.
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
         // Id 17 shows "no posts under this topic yet" in a box 200 tall.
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
         // Id 18 renders a padded card whose body comes from CommonUiKt.cardContent.
         case 18: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 12.0F, 0.0F, 2);
               // ActionLambda(14) is remembered so the card receives the same click action
               // instance on every pass.
               Object onClick = composer.nextSlot();
               if (onClick == ComposerKeys.empty) {
                  onClick = new ActionLambda(14);
                  composer.updateValue(onClick);
               }

               CommonUiKt.card(modifier, 0.0F, null, null, null, (Action) onClick, null, CommonUiKt.cardContent, composer, 817889286, 382);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Id 19 shows "no apps waiting for update" in a box with padding 48.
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
         // Id 20 renders a full-size lazy list. Its modifier takes the top and bottom from the
         // InnerPadding passed as scope.
         case 20: {
            InnerPadding padding = (InnerPadding) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            padding.getClass();
            // When neither bit 1 nor bit 2 is set, the padding is compared here and the result
            // recorded: 4 if it changed, 2 if it did not.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(padding) ? 4 : 2;
            }

            // This mask also includes bit 1. Skipping needs bits 4 and 1 set and bits 0 and 2
            // clear. For example, flags 16 with unchanged padding become 18, and 18 & 19 = 18, so
            // the body is skipped. With changed padding they become 20, and 20 & 19 = 16, so the
            // body runs.
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // Only top and bottom come from the padding. Start and end are passed as 0.
            Modifier modifier = ComposeHelpersKt.paddingWithDefaults(CommonUiKt.insetsPadding(SizeModifiers.fillSize), 0.0F, padding.top(), 0.0F, padding.bottom(), 5);
            PaddingLayoutSpec contentPadding = ComposeHelpersKt.paddingValuesDefault(12.0F, 1);
            // Items are spaced by 8, with AlignmentLambda(4) as the alignment.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(4));
            // The list content is remembered without keys and takes no padding. Padding changes
            // reach only the modifier.
            Object content = composer.nextSlot();
            if (content == ComposerKeys.empty) {
               content = new ListContentLambda(14);
               composer.updateValue(content);
            }

            LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, (ScopeBlock) content, composer, 805331328, 490);
            return Unit.INSTANCE;
         }
         // Id 21 shows centred text saying "no admin features available", with padding 48.
         case 21: {
            ColumnScope column = (ColumnScope) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = (Integer) changedObject;
            column.getClass();
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
               long fontSize = TextUnits.sp(13);
               long color = ColorUtils.copy(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onBackground());
               ComposableText.text("暂无可用的后台功能", ComposeHelpersKt.paddingSymmetricDefault(SizeModifiers.fillWidth, 0.0F, 48.0F, 1), color, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Ids 22 to 25, 27 and 28 go to named helpers. Each helper does its own casts and null
         // checks.
         case 22:
            return largeLoadingBox(scope, composerObject, changedObject);
         case 23:
            return emptyUserPosts(scope, composerObject, changedObject);
         case 26: {
            ToggleHolder toggle = (ToggleHolder) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            ((Integer) changedObject).getClass();
            // Id 26 reverses the timing choice of id 27. Any non-Off state uses tween(200, 2,
            // Easings.standard), and Off uses keyframes from KeyframesLambda(24).
            toggle.getClass();
            composer.startGroup(-1516577553);
            Object spec;
            if (toggle.currentValue() != ToggleValue.Off) {
               // The non-Off branch still opens and closes its own keyed group, even though it is
               // empty. This keeps the Off branch's remembered block isolated in its own group
               // when the state flips.
               composer.startGroup(-1600838470);
               composer.endGroup(false);
               // The tween is built fresh on each call and is not remembered.
               spec = CommonUiKt.tween(200, 2, Easings.standard);
            } else {
               composer.startGroup(-1600742835);
               Object block = composer.nextSlot();
               if (block == ComposerKeys.empty) {
                  block = new KeyframesLambda(24);
                  composer.updateValue(block);
               }

               spec = CommonUiKt.keyframes((ScopeBlock) block);
               composer.endGroup(false);
            }

            composer.endGroup(false);
            return spec;
         }
         case 27:
            return stateIconAnimation(scope, composerObject, changedObject);
      }
   }
}
