/*
 * Draws one ClassifyManageData entry as a header text followed by a grid of its second-level
 * items, each with popup menus. The constructors only store the data, the state holders and two
 * callbacks. g does all the work on each call, reading the state holders to decide which card
 * shows a tag menu or a category menu. Each click, dismiss and menu-entry action is taken from
 * composerImpl.M() and is only built anew and passed to h0 when M returns lg0.a or a value it
 * captures has changed. Menu entries capture the chosen tag or target category together with
 * $tagContent or $categoryContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.galtenix.data.api.model.ClassifyManageData;

/**
 * Implements pb1 so an instance can be passed where a pb1 is expected; g, overridden here, takes
 * three untyped arguments.
 */
public final class ClassifySection implements pb1 {
   public final ClassifyManageData $classifyData;
   public final int $maxItems;
   /**
    * Tag strings, one menu entry each when a card's tag menu opens.
    */
   public final List $tags;
   /**
    * ClassifyManageData targets listed in the category menu, each labelled in the same
    * content(weight) form as the header.
    */
   public final List $classifyItems;
   /**
    * Holds the ClassifySecondData matched against each card's id for the tag menu, or null; it is
    * passed to the click and dismiss actions.
    */
   public final ld2 $selectedItemState$delegate;
   public final ld2 $expandedState$delegate;
   public final pb1 $tagContent;
   /**
    * Holds the id string compared with each card's id to decide where the category menu shows.
    */
   public final ld2 $selectedIdState$delegate;
   public final ld2 $categoryExpandedState$delegate;
   public final ob1 $categoryContent;

   public ClassifySection(ClassifyManageData $classifyData, int $maxItems, List $tags, List $classifyItems, ld2 $selectedItemState$delegate, ld2 $expandedState$delegate, pb1 $tagContent, ld2 $selectedIdState$delegate, ld2 $categoryExpandedState$delegate, ob1 $categoryContent) {
      this.$classifyData = $classifyData;
      this.$maxItems = $maxItems;
      this.$tags = $tags;
      this.$classifyItems = $classifyItems;
      this.$selectedItemState$delegate = $selectedItemState$delegate;
      this.$expandedState$delegate = $expandedState$delegate;
      this.$tagContent = $tagContent;
      this.$selectedIdState$delegate = $selectedIdState$delegate;
      this.$categoryExpandedState$delegate = $categoryExpandedState$delegate;
      this.$categoryContent = $categoryContent;
   }

   /**
    * The same, as ClassifyComposables.ClassifyManageContent hands it its states (each an fr2, an ld2 too) and its
    * second-level and move actions.
    */
   public ClassifySection(ClassifyManageData classifyData, int maxItems, List tags, List classifyItems,
         androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState expanded, ComposeFunction3 tagContent,
         androidx.compose.runtime.MutableState selectedId, androidx.compose.runtime.MutableState categoryExpanded,
         kotlin.jvm.functions.Function2 categoryContent) {
      // The method references adapt ComposeFunction3 and Function2 to pb1 and ob1, and each
      // MutableState is cast, so a state that is not also an ld2 throws ClassCastException here.
      this(classifyData, maxItems, tags, classifyItems, (ld2) selectedItem, (ld2) expanded, tagContent::invoke, (ld2) selectedId,
            (ld2) categoryExpanded, categoryContent::invoke);
   }

   @Override
   public final Object g(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
      nc0 scope = (nc0) $this$AnimatedVisibility;
      ng0 composer = (ng0) $composer;
      int changed = (Integer) $changed;
      // Calling getClass() on the scope throws NullPointerException when that argument is null,
      // before anything is drawn.
      scope.getClass();
      gc1 composerImpl = (gc1) composer;
      // The body runs only when P returns true, given bit 0 of changed and whether bits 0 and 4
      // differ from exactly 16; for changed = 16 the second argument is false, and for changed =
      // 17 it is true. Otherwise S is called and nothing is emitted.
      if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
         ClassifyManageData classifyData = this.$classifyData;
         // For example, content "Books" and weight 3 give "Books(3)".
         String buildText = classifyData.getContent() + "(" + classifyData.getWeight() + ")";
         long fontSize = lm3.h(15);
         ba1 fontWeight = ba1.k;
         nl3.a(
            buildText,
            null,
            ((jc0) composerImpl.j(kc0.a)).f(),
            fontSize,
            fontWeight,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composerImpl,
            1597440,
            0,
            262058
         );
         // With no second-level items only the header is shown; this branch still makes a Y and
         // p(false) call, matching the pairs made in the other branches.
         if (classifyData.getSecond().isEmpty()) {
            composerImpl.Y(1104358291);
            composerImpl.p(false);
         } else {
            na2 verticalArrangement = na2.b;
            eo2.t(composerImpl, 1099063181, verticalArrangement, 6.0F, composerImpl);
            int maxItems = this.$maxItems;
            // Each element of the returned list is one row and is read as a List of
            // ClassifySecondData.
            ArrayList chunkList = eb0.z0(classifyData.getSecond(), maxItems);
            int chunkCount = chunkList.size();
            int index = 0;

            while (index < chunkCount) {
               List item = (List) chunkList.get(index);
               index++;
               o51 rowModifier = fj3.a;
               // Cells in a row are spaced 6.0F apart.
               q83 rowMeasurePolicy = p83.a(new zt(6.0F, true, new j11(4)), h23.q, composerImpl, 6);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               xs2 rowLocalMap = composerImpl.l();
               qa2 rowMaterialized = gi0.y0(composerImpl, rowModifier);
               fg0.c.getClass();
               dh0 rowFactory = eg0.b;
               composerImpl.b0();
               if (composerImpl.S) {
                  composerImpl.k(rowFactory);
               } else {
                  composerImpl.k0();
               }

               jk3.m(composerImpl, eg0.f, rowMeasurePolicy);
               jk3.m(composerImpl, eg0.e, rowLocalMap);
               jk3.m(composerImpl, eg0.g, Integer.valueOf(rowKeyHash));
               jk3.j(composerImpl, eg0.h);
               Iterator itemIterator = lr1.q(composerImpl, rowMaterialized, eg0.d, 1716149680, item);

               while (itemIterator.hasNext()) {
                  ClassifyManageData.ClassifySecondData second = (ClassifyManageData.ClassifySecondData) itemIterator.next();
                  if (!(1.0F > 0.0)) {
                     kl1.a("invalid weight; must be greater than zero");
                  }

                  // Each cell gets weight 1.0F, the same as each filler below, so all cells in a
                  // row share its width equally.
                  eu1 weightModifier = new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  l82 boxMeasurePolicy = l10.c(h23.h, false);
                  int boxKeyHash = Long.hashCode(composerImpl.T);
                  xs2 boxLocalMap = composerImpl.l();
                  qa2 boxMaterialized = gi0.y0(composerImpl, weightModifier);
                  fg0.c.getClass();
                  dh0 boxFactory = eg0.b;
                  composerImpl.b0();
                  if (composerImpl.S) {
                     composerImpl.k(boxFactory);
                  } else {
                     composerImpl.k0();
                  }

                  jk3.m(composerImpl, eg0.f, boxMeasurePolicy);
                  jk3.m(composerImpl, eg0.e, boxLocalMap);
                  jk3.m(composerImpl, eg0.g, Integer.valueOf(boxKeyHash));
                  jk3.j(composerImpl, eg0.h);
                  jk3.m(composerImpl, eg0.d, boxMaterialized);
                  qa2 clippedModifier = ho1.w(fj3.a, f83.a(8.0F));
                  // The click action captures this card's item and the two menu states; it is
                  // rebuilt when second changes or when M returns lg0.a, and the returned one is
                  // reused otherwise.
                  boolean secondChanged = composerImpl.h(second);
                  Object clickAction = composerImpl.M();
                  ld2 selectedItemState = this.$selectedItemState$delegate;
                  ld2 expandedState = this.$expandedState$delegate;
                  z24 empty = lg0.a;
                  if (secondChanged || clickAction == empty) {
                     clickAction = new SwitchTask2(second, selectedItemState, expandedState, 18);
                     composerImpl.h0(clickAction);
                  }

                  za1 onClick = (za1) clickAction;
                  // The long-click action captures nothing from the card, so it is only built when
                  // M returns lg0.a.
                  Object longClickAction = composerImpl.M();
                  if (longClickAction == empty) {
                     longClickAction = new ObjectFactory(5);
                     composerImpl.h0(longClickAction);
                  }

                  qa2 cardModifier = u73.u(clippedModifier, onClick, (za1) longClickAction, 239);
                  // Each card has 8.0F horizontal and 6.0F vertical padding inside it.
                  rp2 cardPadding = new rp2(8.0F, 6.0F, 8.0F, 6.0F);
                  rp2 defaultPadding = o60.a;
                  f82.f(
                     cardModifier,
                     cardPadding,
                     o60.a(lb0.b(0.05F, ((jc0) composerImpl.j(kc0.a)).f()), 0L, composerImpl, 2),
                     ne4.X(1167084441, new ComposeScreenLambda(5, second), composerImpl),
                     composerImpl,
                     25008,
                     0
                  );
                  // Read once per card before either menu is considered.
                  boolean expanded = (Boolean) expandedState.getValue();
                  ld2 selectedIdState = this.$selectedIdState$delegate;
                  ld2 categoryExpandedState = this.$categoryExpandedState$delegate;
                  // Only the card whose item is currently selected shows the tag menu
                  if (expanded) {
                     ClassifyManageData.ClassifySecondData selected = (ClassifyManageData.ClassifySecondData) selectedItemState.getValue();
                     if (ho1.u(selected != null ? selected.getId() : null, second.getId())) {
                        composerImpl.Y(2070649274);
                        composerImpl.Y(-1872862144);
                        // Built fresh on each pass with one entry per tag, in $tags order.
                        ArrayList destination = new ArrayList<>(fb0.v(this.$tags, 10));

                        for (String tag : (Iterable<String>) this.$tags) {
                           pb1 tagContent = this.$tagContent;
                           // The non-short-circuit | makes all four checks run on every pass, even
                           // when an earlier one is already true.
                           boolean tagChanged = composerImpl.f(tag) | composerImpl.h(second) | composerImpl.f(tagContent) | composerImpl.h(classifyData);
                           Object tagAction = composerImpl.M();
                           if (tagChanged || tagAction == empty) {
                              // Each entry's action captures its tag, this card, the callback, the
                              // section data and three states; it is rebuilt when any of the first
                              // four changes.
                              tagAction = new ChangeCategoryPositionAction(
                                 tag, second, tagContent, classifyData, expandedState, selectedIdState, categoryExpandedState
                              );
                              composerImpl.h0(tagAction);
                           }

                           destination.add(new zx0(tag, false, (za1) tagAction, 118));
                        }

                        composerImpl.p(false);
                        yx0 tagMenu = new yx0(destination);
                        Object dismissAction = composerImpl.M();
                        if (dismissAction == empty) {
                           // The dismiss action captures only the two state holders, which are
                           // final fields, so it is only built when M returns lg0.a.
                           dismissAction = new ResetStateAction(8, expandedState, selectedItemState);
                           composerImpl.h0(dismissAction);
                        }

                        za1 onDismiss = (za1) dismissAction;
                        Object secondaryAction = composerImpl.M();
                        if (secondaryAction == empty) {
                           secondaryAction = new ObjectFactory(1);
                           composerImpl.h0(secondaryAction);
                        }

                        // The tag menu is passed true together with the two stored actions and is
                        // drawn inside this card's cell.
                        ql0.c(tagMenu, true, onDismiss, (za1) secondaryAction, wx0.a(composerImpl), false, composerImpl, 1600944);
                        composerImpl.p(false);
                     } else {
                        composerImpl.Y(2072063866);
                        composerImpl.p(false);
                     }
                  } else {
                     composerImpl.Y(2072063866);
                     composerImpl.p(false);
                  }

                  // This check is separate from the tag menu's: a card shows the category menu
                  // when categoryExpandedState is true and selectedIdState equals its id, so both
                  // menus can appear on the same card in one pass if both conditions hold.
                  if ((Boolean) categoryExpandedState.getValue() && ho1.u((String) selectedIdState.getValue(), second.getId())) {
                     composerImpl.Y(2072253896);
                     composerImpl.Y(-1872810534);
                     ArrayList categoryDestination = new ArrayList<>(fb0.v(this.$classifyItems, 10));

                     for (ClassifyManageData category : (Iterable<ClassifyManageData>) this.$classifyItems) {
                        // For example, a category with content "Music" and weight 2 is listed as
                        // "Music(2)".
                        String classifyLabel = category.getContent() + "(" + category.getWeight() + ")";
                        ob1 categoryContent = this.$categoryContent;
                        boolean categoryChanged = composerImpl.f(categoryContent) | composerImpl.h(second) | composerImpl.h(category);
                        Object categoryAction = composerImpl.M();
                        if (categoryChanged || categoryAction == empty) {
                           // Rebuilt when the callback, this card or the target category changes.
                           categoryAction = new ActionContinuation3(10, categoryExpandedState, categoryContent, second, category);
                           composerImpl.h0(categoryAction);
                        }

                        categoryDestination.add(new zx0(classifyLabel, false, (za1) categoryAction, 118));
                     }

                     composerImpl.p(false);
                     yx0 categoryMenu = new yx0(categoryDestination);
                     Object categoryDismiss = composerImpl.M();
                     if (categoryDismiss == empty) {
                        // Captures categoryExpandedState and selectedIdState, the pair that
                        // decides whether this menu shows.
                        categoryDismiss = new ResetStateAction(9, categoryExpandedState, selectedIdState);
                        composerImpl.h0(categoryDismiss);
                     }

                     za1 onCategoryDismiss = (za1) categoryDismiss;
                     Object categorySecondary = composerImpl.M();
                     if (categorySecondary == empty) {
                        categorySecondary = new ObjectFactory(2);
                        composerImpl.h0(categorySecondary);
                     }

                     ql0.c(categoryMenu, true, onCategoryDismiss, (za1) categorySecondary, wx0.a(composerImpl), false, composerImpl, 1600944);
                     composerImpl.p(false);
                  } else {
                     composerImpl.Y(2073532026);
                     composerImpl.p(false);
                  }

                  composerImpl.p(true);
               }

               composerImpl.p(false);
               // Pad a short last row with weighted spacers so cells keep equal width
               if (item.size() < maxItems) {
                  composerImpl.Y(1665751722);
                  int fillerCount = maxItems - item.size();

                  for (int filler = 0; filler < fillerCount; filler++) {
                     if (!(1.0F > 0.0)) {
                        kl1.a("invalid weight; must be greater than zero");
                     }

                     f74.a(composerImpl, new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                  }

                  composerImpl.p(false);
               } else {
                  composerImpl.Y(1665925663);
                  composerImpl.p(false);
               }

               // Called after each row with verticalArrangement and 4.0F.
               eo2.u(composerImpl, true, verticalArrangement, 4.0F, composerImpl);
            }

            composerImpl.p(false);
         }
      } else {
         composerImpl.S();
      }

      // Returns f24.a whichever branch ran.
      return f24.a;
   }
}
