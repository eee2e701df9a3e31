package unnamed;

import java.util.List;

/**
 * One page of a pager; p draws the version list at the given page index.
 */
public final class ListItemComposable implements qb1 {
   public final List $versions;
   public final int index;
   public final kb1 contentLambda;
   public final LinkSource stateHolder;
   public final ob1 bodyLambda;
   public final String label;
   public final ld2 leftState;
   public final ld2 rightState;

   public ListItemComposable(List versions, int index, kb1 contentLambda, LinkSource stateHolder, ob1 bodyLambda, String label, ld2 leftState, ld2 rightState) {
      this.$versions = versions;
      this.index = index;
      this.contentLambda = contentLambda;
      this.stateHolder = stateHolder;
      this.bodyLambda = bodyLambda;
      this.label = label;
      this.leftState = leftState;
      this.rightState = rightState;
   }

   @Override
   public final Object p(Object o, Object o1, Object o2, Object o3) {
      gv1 scope = (gv1) o;
      int page = ((Number) o1).intValue();
      ng0 composer = (ng0) o2;
      int changed = ((Number) o3).intValue();
      int flags;
      // When the caller gave no change bits for the scope, they are computed here: 4 when f
      // reports a change, else 2. The page bits 32 and 16 are set the same way below.
      if ((changed & 6) == 0) {
         flags = (((gc1) composer).f(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= ((gc1) composer).d(page) ? 32 : 16;
      }
      // 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when the result is 146
      // (2+16+128): both inputs are unchanged and bit 1 is clear.
      boolean mustRun = (flags & 0x93) != 146;
      int forceBit = flags & 1;
      gc1 impl = (gc1) composer;
      if (impl.P(forceBit, mustRun)) {
         // page must be a valid index into $versions.
         List versions = (List) this.$versions.get(page);
         impl.Y(-738102017);
         kb1 contentLambda = this.contentLambda;
         boolean contentChanged = impl.f(contentLambda);
         // Remembered slots are read by position, so the four blocks below must keep their order.
         Object rememberedContent = impl.M();
         z24 empty = lg0.a;
         // each callback is remembered and rebuilt only when its inputs change
         if (contentChanged || rememberedContent == empty) {
            rememberedContent = new ContentLambda(contentLambda, 1);
            impl.h0(rememberedContent);
         }
         kb1 onContent = (kb1) rememberedContent;
         LinkSource stateHolder = this.stateHolder;
         boolean holderChanged = impl.h(stateHolder);
         Object rememberedHolder = impl.M();
         if (holderChanged || rememberedHolder == empty) {
            rememberedHolder = new HolderLambda(stateHolder, 4);
            impl.h0(rememberedHolder);
         }
         kb1 onHolder = (kb1) rememberedHolder;
         // Built once with no key, so later leftState or rightState values on this object are not
         // picked up.
         Object rememberedState = impl.M();
         if (rememberedState == empty) {
            ld2 rightState = this.rightState;
            ld2 leftState = this.leftState;
            rememberedState = new StateLambda(3, leftState, rightState);
            impl.h0(rememberedState);
         }
         kb1 onState = (kb1) rememberedState;
         ob1 bodyLambda = this.bodyLambda;
         boolean bodyChanged = impl.f(bodyLambda);
         String label = this.label;
         boolean clickChanged = bodyChanged | impl.f(label);
         Object rememberedClick = impl.M();
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new VersionClickHandler(bodyLambda, label, 1);
            impl.h0(rememberedClick);
         }
         kb1 onClick = (kb1) rememberedClick;
         BackgroundModifiers.versionPage(versions, index, onContent, onHolder, onState, onClick, impl, 24576);
         // Closes the group opened by Y above.
         impl.p(false);
      } else {
         // Nothing ran, so the previously stored content is skipped unchanged.
         impl.S();
      }
      return f24.a;
   }
}
