/*
 * Two lambdas share a view model and a loading flag, selected by variant. Variant 0 is a
 * composable body that emits a row holding two equal-width buttons: the first is built from
 * loadingState alone, and the second calls back into the view model together with loadingState.
 * Any other variant receives two strings, starts a ConstraintsTrackingCoroutine with them in the
 * view model's scope on the IO dispatcher, and then sets loadingState to false.
 */
package unnamed;

public final class TopicComposeLambda implements Function2 {

   public final int variant;
   public final MutableState loadingState;
   public final PageSettingSource viewModel;

   public TopicComposeLambda(PageSettingSource vm, MutableState state, int i) {
      this.variant = i;
      this.viewModel = vm;
      this.loadingState = state;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Unit unit = Unit.INSTANCE;
      MutableState loadingState = this.loadingState;
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer) p0;
            int changed = (Integer) p1;
            // changed = 2 gives shouldRun false; bit 0 becomes the force flag passed to
            // shouldExecute.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               FillModifier fill = FillModifiers.surfaceFill;
               // Children are spaced 12 apart and aligned to the top.
               RowPolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentSpec(4)), Alignments.TOP, impl, 6);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalValues locals = impl.getCurrentCompositionLocalMap();
               Modifier rowModifier = ToolbarScreen.materializeModifier(impl, fill);
               NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
               impl.startReusableNode();
               // While inserting, a fresh node is created from the factory; otherwise the existing
               // node is reused and the setters below update it.
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               // Measure policy, local values and key hash are applied to the node in this order,
               // and the update hook runs before the modifier is set.
               NodeUpdater.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, policy);
               NodeUpdater.set(impl, UiNodeCompanion.SET_LOCAL_VALUES, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(impl, UiNodeCompanion.SET_KEY_HASH, hashValue);
               NodeUpdater.update(impl, UiNodeCompanion.UPDATE_HOOK);
               NodeUpdater.set(impl, UiNodeCompanion.SET_MODIFIER, rowModifier);
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }

               // Both buttons get weight 1 (clamped to Float.MAX_VALUE) and height 44, so they
               // split the row's width equally.
               Modifier firstButton = FillModifiers.withHeight(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
               ScrollStateHolder firstColors = ScrollStateFactory.remember(impl);
               Object dismiss = impl.rememberedValue();
               EmptyMarker empty = ComposerKeys.EMPTY;
               // Built only on the first execution; no input is keyed, so the captured
               // loadingState is never replaced.
               if (dismiss == empty) {
                  dismiss = new LoadingStateCallback(14, loadingState);
                  impl.updateRememberedValue(dismiss);
               }

               FeedbackScreensKt.AnimatedSlideContainer((ActionCallback2) dismiss, firstButton, false, 12.0F, 0.0F, 0.0F, firstColors, null, null, BannerScreen.primary, impl, 3078, 948);
               if (!(1.0F > 0.0)) {
                  Checks.fail("invalid weight; must be greater than zero");
               }

               Modifier secondButton = FillModifiers.withHeight(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F, 0.0F, 2);
               ScrollStateHolder secondColors = ScrollStateFactory.rememberLazy(impl);
               PageSettingSource viewModel = this.viewModel;
               boolean viewModelChanged = impl.changedInstance(viewModel);
               Object confirm = impl.rememberedValue();
               // Rebuilt when the view model instance changes.
               if (viewModelChanged || confirm == empty) {
                  confirm = new ViewModelCallback(viewModel, loadingState, 0);
                  impl.updateRememberedValue(confirm);
               }

               FeedbackScreensKt.AnimatedSlideContainer((ActionCallback2) confirm, secondButton, false, 12.0F, 0.0F, 0.0F, secondColors, null, null, BannerScreen.secondary, impl, 3072, 948);
               // Closes the node opened by startReusableNode.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            String a = (String) p0;
            String b = (String) p1;
            PageSettingSource viewModel = this.viewModel;
            CoroutineScope scope = LifecycleScopes.viewModelScope(viewModel);
            // Only read, the value is not used further.
            TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
            // The coroutine receives both strings and the view model.
            ComposeDecoderUtils.asyncWithStartDefault(scope, DispatcherDefaults.IO, null, new ConstraintsTrackingCoroutine(a, b, viewModel, null, 0), 2);
            // Set as soon as the launch call returns; nothing here waits on the coroutine's
            // result.
            loadingState.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
