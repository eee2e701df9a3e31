/*
 * Renders one of 21 titled pages, chosen by kind, as a two-argument function whose arguments are a
 * gc1 composer and an Integer of flags. Every branch follows the same steps: derive a boolean from
 * the low two flag bits, ask composer.P whether to proceed, then either call TextScreen.showPage
 * with the page's title, an optional subtitle, a content block built by ne4.X around a lambda
 * bound to callback, and menu, or call composer.S(). The branches differ only in the title,
 * subtitle, ne4.X key, lambda class and index, and the trailing two ints. menu and callback are
 * shared by every branch, and h always returns f24.a.
 */
package unnamed;

public final class MenuPageFunction implements ob1 {
   /**
    * Passed unchanged as the same argument of showPage on every page.
    */
   public final a31 menu;
   /**
    * Never invoked here; it is handed to the IconLambda, StyledContentFactory or ScreenLambda
    * built for the chosen page.
    */
   public final za1 callback;

   /**
    * No argument is checked: a null callback goes into the page lambdas as is, and a null menu
    * into showPage.
    */
   public MenuPageFunction(a31 menu, za1 callback, int kind) {
       this.kind = kind;
      this.menu = menu;
      this.callback = callback;
   }

   /**
    * Any value outside 0 to 19 renders the default page, so an out-of-range kind does not fail.
    */
   public final int kind;


   @Override
   public final Object h(Object target, Object flagsObj) {
      gc1 composer;
      int flagsObj1;

      // Taken once and returned after whichever branch ran, so callers get f24.a whether or not a
      // page was shown.
      f24 unit = f24.a;

      boolean cond2;
       za1 callback = this.callback;
       // kind is final, so an instance always renders the same page on every call.
       switch(kind) {
           case 0:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               // cond2 is false only when the low two bits are exactly 2; e.g. flags 2 gives P(0,
               // false), flags 3 gives P(1, true), and flags 0 gives P(0, true).
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               // Only bit 0 of the flags and cond2 reach P; higher bits are ignored in every
               // branch.
               if (composer.P(flagsObj1 & 1, cond2)) {
                   // The title goes in both the first and fifth arguments and a subtitle in the
                   // seventh; this page and cases 16, 17, 18 and the default, which also pass a
                   // subtitle, end with 102261126 and 64170.
                   TextScreen.showPage("关于我们", null, LayoutConstants.pageStyle, 0L, "关于我们", 0L, "DEMOHUB · 示例站点", 0L, ne4.X(2104558631, new IconLambda(3, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 102261126, 64170);
               } else {
                   // When P returns false no page is built; S() is called instead and h still
                   // returns unit.
                   composer.S();
               }
               break;
           case 1:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // Pages with a null subtitle, cases 1 to 15, all end with 100688262 and 64234;
                   // only the title, the ne4.X key and the lambda index change between them
                   // (IconLambda 4 here).
                   TextScreen.showPage("流量充值", null, LayoutConstants.pageStyle, 0L, "流量充值", 0L, null, 0L, ne4.X(23578732, new IconLambda(4, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 2:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // Differs from case 1 only in title, ne4.X key -2079888804 and IconLambda index
                   // 6.
                   TextScreen.showPage("历史版本", null, LayoutConstants.pageStyle, 0L, "历史版本", 0L, null, 0L, ne4.X(-2079888804, new IconLambda(6, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 3:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("应用审核", null, LayoutConstants.pageStyle, 0L, "应用审核", 0L, null, 0L, ne4.X(985529417, new IconLambda(12, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 4:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("下载历史", null, LayoutConstants.pageStyle, 0L, "下载历史", 0L, null, 0L, ne4.X(-1736605585, new IconLambda(16, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 5:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("提交反馈", null, LayoutConstants.pageStyle, 0L, "提交反馈", 0L, null, 0L, ne4.X(29898650, new IconLambda(19, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 6:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("上传审核", null, LayoutConstants.pageStyle, 0L, "上传审核", 0L, null, 0L, ne4.X(-1983260111, new IconLambda(21, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 7:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("权限变更记录", null, LayoutConstants.pageStyle, 0L, "权限变更记录", 0L, null, 0L, ne4.X(-495073335, new IconLambda(22, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 8:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // Besides the title, the ne4.X key and the IconLambda index are the only values
                   // that change across cases 1 to 11; here they are -1400330117 and 25.
                   TextScreen.showPage("选择应用", null, LayoutConstants.pageStyle, 0L, "选择应用", 0L, null, 0L, ne4.X(-1400330117, new IconLambda(25, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 9:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("文章管理", null, LayoutConstants.pageStyle, 0L, "文章管理", 0L, null, 0L, ne4.X(1937145908, new IconLambda(27, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 10:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("分类管理", null, LayoutConstants.pageStyle, 0L, "分类管理", 0L, null, 0L, ne4.X(1444857314, new IconLambda(28, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 11:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("评论管理", null, LayoutConstants.pageStyle, 0L, "评论管理", 0L, null, 0L, ne4.X(-528735133, new IconLambda(29, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 12:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // From case 12 on, the content comes from StyledContentFactory instead of
                   // IconLambda, with indices 1, 5, 6 and 14 for cases 12 to 15.
                   TextScreen.showPage("已下架应用", null, LayoutConstants.pageStyle, 0L, "已下架应用", 0L, null, 0L, ne4.X(731623486, new StyledContentFactory(1, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 13:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // Case 13 pairs StyledContentFactory index 5 with ne4.X key 2064162039.
                   TextScreen.showPage("用户管理", null, LayoutConstants.pageStyle, 0L, "用户管理", 0L, null, 0L, ne4.X(2064162039, new StyledContentFactory(5, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 14:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("已删除版本", null, LayoutConstants.pageStyle, 0L, "已删除版本", 0L, null, 0L, ne4.X(1128968089, new StyledContentFactory(6, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 15:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("我的订阅", null, LayoutConstants.pageStyle, 0L, "我的订阅", 0L, null, 0L, ne4.X(935324520, new StyledContentFactory(14, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 100688262, 64234);
               } else {
                   composer.S();
               }
               break;
           case 16:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // Cases 16 to 18 keep StyledContentFactory (indices 24, 25 and 27) but add a
                   // subtitle, which switches the trailing pair back to 102261126 and 64170.
                   TextScreen.showPage("找回密码", null, LayoutConstants.pageStyle, 0L, "找回密码", 0L, "输入注册邮箱，按提示完成验证", 0L, ne4.X(1003745039, new StyledContentFactory(24, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 102261126, 64170);
               } else {
                   composer.S();
               }
               break;
           case 17:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // An empty subtitle is passed rather than null, and it still takes the subtitle
                   // form of the trailing pair.
                   TextScreen.showPage("搜索", null, LayoutConstants.pageStyle, 0L, "搜索", 0L, "", 0L, ne4.X(316192637, new StyledContentFactory(25, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 102261126, 64170);
               } else {
                   composer.S();
               }
               break;
           case 18:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("设置", null, LayoutConstants.pageStyle, 0L, "设置", 0L, "偏好与外观配置", 0L, ne4.X(-382124850, new StyledContentFactory(27, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 102261126, 64170);
               } else {
                   composer.S();
               }
               break;
           case 19:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   // The only page that fills the tenth argument, with PageSlots.extra, and the
                   // only one ending with 907567494 and 63658; its content uses ScreenLambda index
                   // 0.
                   TextScreen.showPage("可更新应用", null, LayoutConstants.pageStyle, 0L, "可更新应用", 0L, "暂无待更新应用", 0L, ne4.X(-607080690, new ScreenLambda(0, callback), composer), PageSlots.extra, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 907567494, 63658);
               } else {
                   composer.S();
               }
               break;
           // Reached for kind 20 and any other value outside 0 to 19, negatives included; it uses
           // ScreenLambda index 3 and the subtitle form of the trailing pair.
           default:
               composer = (gc1) target;
               flagsObj1 = (Integer) flagsObj;
               cond2 = false;
               if ((flagsObj1 & 3) != 2) {
                   cond2 = true;
               }

               if (composer.P(flagsObj1 & 1, cond2)) {
                   TextScreen.showPage("账户资料", null, LayoutConstants.pageStyle, 0L, "账户资料", 0L, "查看、编辑个人信息", 0L, ne4.X(-1323759639, new ScreenLambda(3, callback), composer), null, menu, false, 0.0F, 0.0F, 0.0F, null, composer, 102261126, 64170);
               } else {
                   composer.S();
               }
               break;
       }
       return unit;

   }
}
