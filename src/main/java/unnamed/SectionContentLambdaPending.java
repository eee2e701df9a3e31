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

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Every branch returns Unit.INSTANCE except ids 26 and 27, which return an animation spec.
      // Callers of those two ids must use the return value.
      switch (this.id) {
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
