package unnamed;

/**
 * Left out of the build: MenuPageFunction's update page (19), moved here unchanged: its trailing
 * PageSlots.extra is a slot no file holds. Its back button, ScreenLambda(0, callback), is built.
 */
final class MenuPageFunctionPending {
   public final a31 menu;
   public final za1 callback;
   public final int kind;

   MenuPageFunctionPending(a31 menu, za1 callback, int kind) {
       this.kind = kind;
      this.menu = menu;
      this.callback = callback;
   }

   public final Object h(Object target, Object flagsObj) {
      gc1 composer;
      int flagsObj1;
      f24 unit = f24.a;
      boolean cond2;
       za1 callback = this.callback;
       switch(kind) {
           case 19:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // The only case that passes PageSlots.extra; adding that slot to the subtitle
                   // gives the pair 907567494, 63658.
                   TextScreen.showPage("可更新应用", null, LayoutConstants.pageStyle, 0L, "可更新应用", 0L, "暂无待更新应用", 0L, ne4.X(-607080690, new ScreenLambda(0, callback), composer), PageSlots.extra, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 907567494, 63658);
               } else {
                   composer.S();
               }
               break;
       }
       return unit;
   }
}
