/*
 * Composable body that renders a detail entry from the inputs captured at construction. When the
 * composer decides to execute, it remembers a toggle, a select, an effect, an optional icon-colour
 * and a layout callback. Each callback is rebuilt only when the inputs it is keyed on change. It
 * then draws a holder, runs a toolbar effect, optionally draws a filled icon, and finally renders
 * the titled button content with a draw modifier. Remembered values are read and written one after
 * another in a fixed sequence, so the order of the rememberedValue and updateRememberedValue pairs
 * must stay stable between runs.
 */
package unnamed;

public final class AppDetailContent implements Function2 {
   /**
    * All captured inputs are final and set once by the constructor; invoke only reads them.
    */
   public final String $title;
   public final String $subtitle;
   public final Modifier $modifier;
   public final boolean $selected;
   public final boolean $enabled;
   public final long $marginEnd;
   public final long $paddingStart;
   public final long $paddingEnd;
   public final ContentState $iconColor;
   public final boolean $showIcon;
   public final BorderSpec $border;
   public final long $durationMillis;
   public final boolean $checked;
   public final ContentState $tint;
   public final CoroutineScope3 $colors;
   public final ComposableLambda $content;
   public final ActionCallback2 $onSelect;
   public final Function1 $shape;
   public final TextStyleSpec $textStyle;
   public final ScopeRef $scope;
   public final long $marginStart;
   public final ContentState $background;

   /**
    * Parameters arrive in a different order from the field declarations, so callers must match
    * this signature rather than the field list.
    */
   public AppDetailContent(boolean enabled, CoroutineScope3 colors, Function1 shape, ContentState background, boolean showIcon, ContentState iconColor, Modifier modifier, ContentState tint, boolean selected, BorderSpec border, String title, long durationMillis, String subtitle, long marginStart, long marginEnd, long paddingStart, long paddingEnd, boolean checked, TextStyleSpec textStyle, ActionCallback2 onSelect, ScopeRef scope, ComposableLambda content) {
      this.$enabled = enabled;
      this.$colors = colors;
      this.$shape = shape;
      this.$background = background;
      this.$showIcon = showIcon;
      this.$iconColor = iconColor;
      this.$modifier = modifier;
      this.$tint = tint;
      this.$selected = selected;
      this.$border = border;
      this.$title = title;
      this.$durationMillis = durationMillis;
      this.$subtitle = subtitle;
      this.$marginStart = marginStart;
      this.$marginEnd = marginEnd;
      this.$paddingStart = paddingStart;
      this.$paddingEnd = paddingEnd;
      this.$checked = checked;
      this.$textStyle = textStyle;
      this.$onSelect = onSelect;
      this.$scope = scope;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Only the low two bits of changed are tested: changed = 2 gives shouldRun false, while 0, 1
      // or 3 give true; forceFlag is bit 0, so changed = 3 yields 1.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      // When shouldExecute returns false, the whole body is bypassed through skipToGroupEnd at the
      // end.
      boolean execute = impl.shouldExecute(forceFlag, shouldRun);
      Unit unit = Unit.INSTANCE;
      if (execute) {
         UpdateHolder holder = Cache.rememberHolder(impl);
         CoroutineScope3 colors = this.$colors;
         boolean colorsChanged = impl.changedInstance(colors);
         Function1 shape = this.$shape;
         boolean toggleInvalid = colorsChanged | impl.changedInstance(shape);
         Object toggle = impl.rememberedValue();
         EmptyMarker empty = ComposerKeys.EMPTY;
         // EMPTY marks a slot with nothing stored yet, so the first execution always builds the
         // callback; later runs rebuild it only if colors or shape is a different instance.
         if (toggleInvalid || toggle == empty) {
            toggle = new ToggleCallback(colors, shape, 1);
            impl.updateRememberedValue(toggle);
         }

         ActionCallback2 toggleAction = (ActionCallback2) toggle;
         ActionCallback2 onSelect = this.$onSelect;
         boolean selectInvalid = impl.changedInstance(onSelect);
         Object select = impl.rememberedValue();
         // Rebuilt when onSelect changes, so the select callback always uses the current handler.
         if (selectInvalid || select == empty) {
            select = new SelectCallback(10, onSelect);
            impl.updateRememberedValue(select);
         }

         ActionCallback2 selectAction = (ActionCallback2) select;
         CollectionsKt2.render(holder, this.$enabled, toggleAction, selectAction, impl, 3072, 0);
         boolean holderChanged = impl.changed(holder);
         ContentState background = this.$background;
         // Rebuilt when holder or background changes; the lambda also captures scope.
         boolean effectInvalid = holderChanged | impl.changedInstance(background);
         Object effect = impl.rememberedValue();
         ScopeRef scope = this.$scope;
         if (effectInvalid || effect == empty) {
            EffectLambda lambda = new EffectLambda(holder, background, scope, null, 22);
            impl.updateRememberedValue(lambda);
            effect = lambda;
         }

         ToolbarScreen.renderToolbar(impl, (Function2) effect, unit);
         if (this.$showIcon) {
            // Each branch opens a group with its own key, so toggling showIcon replaces the icon's
            // group, including its remembered colour callback, rather than reusing its slots; the
            // else branch opens and closes an empty group to keep the structure balanced.
            impl.startReplaceableGroup(1267938518);
            // The colour comes from the theme's COLORS local, so a theme change yields a new value
            // and rebuilds the callback below.
            long color = ((ColorScheme2) impl.consume(ThemeLocals.COLORS)).getColor();
            FillModifier fill = FillModifiers.contentFill;
            boolean colorChanged = impl.changed(color);
            ContentState iconColor = this.$iconColor;
            boolean iconInvalid = colorChanged | impl.changedInstance(iconColor);
            Object colorCallback = impl.rememberedValue();
            if (iconInvalid || colorCallback == empty) {
               colorCallback = new ColorCallback(color, scope, iconColor, 1);
               impl.updateRememberedValue(colorCallback);
            }

            IconRenderer.render(ListScreen.withBrush(fill, (Function1) colorCallback), impl, 0);
            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(1268275829);
            impl.endGroup(false);
         }

         ContentState tint = this.$tint;
         boolean tintChanged = impl.changedInstance(tint);
         boolean selected = this.$selected;
         boolean selectedChanged = tintChanged | impl.changed(selected);
         BorderSpec border = this.$border;
         boolean layoutInvalid = selectedChanged | impl.changed(border);
         Object layout = impl.rememberedValue();
         // Rebuilt when the tint instance, selected or border changes; the result becomes a draw
         // modifier layered onto the caller's modifier.
         if (layoutInvalid || layout == empty) {
            layout = new LayoutCallback(1, tint, border, selected);
            impl.updateRememberedValue(layout);
         }

         Function1 layoutAction = (Function1) layout;
         Modifier modifier = ComposeDecoderUtils.withDrawModifier(this.$modifier, layoutAction);
         // Wraps onSelect and the caller's content under a fixed key.
         ComposableLambda content = Platform.rememberComposableLambda(-1438938535, new ContentLambda(onSelect, this.$content, 1), impl);
         // background is passed again here, alongside onSelect; the modifier carries the layout
         // callback built above.
         ComposeButtons.render(this.$title, this.$durationMillis, this.$subtitle, this.$marginStart, this.$marginEnd, this.$paddingStart, this.$paddingEnd, this.$checked, background, this.$textStyle, onSelect, modifier, content, impl, 939524096);
         return unit;
      }

      // Skip path: nothing is remembered or rendered this time, and Unit is returned as on the
      // executing path.
      impl.skipToGroupEnd();
      return unit;
   }
}
