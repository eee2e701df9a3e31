/*
 * Composes one update dialog body inside a row scope, all from the constructor fields. A column
 * holds a header with the app icon and a weighted title column: name, optional type badge,
 * installed-to-new version text and a metadata line. Below come an optional device line, optional
 * bulleted log rows with a toggle, and an action row that depends on ignored. Each layout node
 * runs the same sequence: policy, key from composerImpl.T, locals, materialized modifier, the S
 * branch, then setters. Each click lambda is stored with composerImpl.h0 and rebuilt only when its
 * change test is true or the stored value is the empty marker.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.galtenix.data.api.model.CheckUpdateApp;
import top.galtenix.data.api.model.CheckUpdateVersion;

/**
 * Body of the update dialog for one app: header, version info, update log and ignore/update actions.
 */
public final class UpdateDialogContent implements ComposeFunction3 {
   /**
    * Drawn as bullet rows, one per element. Elements are cast to String while iterating, so a
    * non-String element throws ClassCastException.
    */
   public final List updateLogs;
   public final CheckUpdateVersion version;
   public final UpdateDetail info;
   /**
    * Its Boolean value picks the toggle text and goes into MathKt.i for the icon choice. The
    * toggle's StateLambda is built around this same object.
    */
   public final InputState collapsed;
   /**
    * True shows the ignore-state text and a button running onCancelIgnore. False shows two
    * clickable texts for onIgnoreOnce and onIgnoreForever plus the onOpenDetail button.
    */
   public final boolean ignored;
   public final Function1 onCancelIgnore;
   public final Function2 onOpenDetail;
   public final Function2 onIgnoreOnce;
   public final Function1 onIgnoreForever;
   /**
    * Only its size is read: the toggle appears when it exceeds three, so 4 entries show it and 3
    * do not, whatever updateLogs holds.
    */
   public final List allUpdateLogs;
   /**
    * Supplies title, package name and icon for the header, and is captured with info by both
    * open-button lambdas.
    */
   public final CheckUpdateApp app;

   /**
    * Stores references as given, so lists and state are read at each composition, not at
    * construction.
    */
   public UpdateDialogContent(
      CheckUpdateVersion version,
      List updateLogs,
      List allUpdateLogs,
      CheckUpdateApp app,
      UpdateDetail info,
      InputState collapsed,
      boolean ignored,
      Function1 onCancelIgnore,
      Function2 onOpenDetail,
      Function2 onIgnoreOnce,
      Function1 onIgnoreForever
   ) {
      this.version = version;
      this.updateLogs = updateLogs;
      this.allUpdateLogs = allUpdateLogs;
      this.app = app;
      this.info = info;
      this.collapsed = collapsed;
      this.ignored = ignored;
      this.onCancelIgnore = onCancelIgnore;
      this.onOpenDetail = onOpenDetail;
      this.onIgnoreOnce = onIgnoreOnce;
      this.onIgnoreForever = onIgnoreForever;
   }

   /**
    * Always returns Unit.INSTANCE. The layout is emitted only when the composer check below
    * passes; otherwise composerImpl.S() runs.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope rowScope = (RowScope)scope;
      Composer composerArg = (Composer)composer;
      int changedFlags = (Integer)changed;
      HorizontalAlignment rowAlignment = Alignment.r;
      // getClass on the scope throws NullPointerException if the scope is null.
      rowScope.getClass();
      // Tests bits 0 and 4 of the flags. 16 gives 16 & 0x11 = 16, so false; 17 gives 17 and 0
      // gives 0, both true.
      boolean shouldCompose = (changedFlags & 0x11) != 16;
      int forceFlag = changedFlags & 1;
      ComposerImpl composerImpl = (ComposerImpl)composerArg;
      // When this returns false, nothing below is emitted and only composerImpl.S() runs.
      if (composerImpl.P(forceFlag, shouldCompose)) {
         Modifier outerModifier = ComposeHelpersKt.F(Colors.a, 14.0F);
         VerticalAlignment columnAlignment = Alignment.t;
         VerticalArrangement columnArrangement = Arrangements.c;
         ScrollState outerPolicy = RememberKt.a(columnArrangement, columnAlignment, composerImpl, 0);
         // Each node reads composerImpl.T just before building its key, so every nested node takes
         // its key from T at that moment.
         int outerKey = Long.hashCode(composerImpl.T);
         Applier outerLocals = composerImpl.l();
         Modifier outerMaterialized = ComposeRuntime.y0(composerImpl, outerModifier);
         Companion.c.getClass();
         ComposeNodeFactory nodeFactory = ThemeDefaults.b;
         composerImpl.b0();
         // Every layout node in this method repeats this branch: k with the node factory when S is
         // true, otherwise k0, then its setters.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         // These setter handles are reused by the header, title column and title row, applied in
         // the order policy, locals, key, key action, modifier. The nested nodes pass key and key
         // action through MathKt.r.
         NodeSetter setPolicy = ThemeDefaults.f;
         ComposeNodeSetter.m(composerImpl, setPolicy, outerPolicy);
         NodeSetter setLocals = ThemeDefaults.e;
         ComposeNodeSetter.m(composerImpl, setLocals, outerLocals);
         Integer outerKeyBoxed = outerKey;
         NodeSetter setKey = ThemeDefaults.g;
         ComposeNodeSetter.m(composerImpl, setKey, outerKeyBoxed);
         ComposeSetter setKeyAction = ThemeDefaults.h;
         ComposeNodeSetter.j(composerImpl, setKeyAction);
         NodeSetter setModifier = ThemeDefaults.d;
         ComposeNodeSetter.m(composerImpl, setModifier, outerMaterialized);

         // Header row: icon and title column
         HorizontalArrangement rowStart = Arrangements.a;
         // The header row uses rowStart with Alignment.r and flag 48, the same pair the title row
         // and the ignore row use.
         PaddingLayout headerPolicy = ColumnLayout.a(rowStart, rowAlignment, composerImpl, 48);
         int headerKey = Long.hashCode(composerImpl.T);
         Applier headerLocals = composerImpl.l();
         // PaddingLayoutSpec.b is the base modifier for most children below.
         PaddingLayoutSpec emptyModifier = PaddingLayoutSpec.b;
         Modifier headerMaterialized = ComposeRuntime.y0(composerImpl, emptyModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.m(composerImpl, setPolicy, headerPolicy);
         ComposeNodeSetter.m(composerImpl, setLocals, headerLocals);
         MathKt.r(headerKey, composerImpl, setKey, composerImpl, setKeyAction);
         ComposeNodeSetter.m(composerImpl, setModifier, headerMaterialized);
         CheckUpdateApp app = this.app;
         String title = app.getTitle();
         // Shows the package name instead of the title when StringUtils.L(title) is true.
         UiHelpers.HeaderBar(StringUtils.L(title) ? app.getPkgName() : title, 4284960932L, app.getIcon(), Colors.f(emptyModifier, 44.0F), 0, composerImpl, 3120, 16);
         Spacer.a(composerImpl, Colors.f(emptyModifier, 12.0F));
         if (!(1.0F > 0.0)) {
            Preconditions.a("invalid weight; must be greater than zero");
         }

         // The title column gets weight 1.0 with true as the second argument, while the name text
         // below uses 1.0 with false.
         WeightModifier titleColumnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ScrollState titleColumnPolicy = RememberKt.a(columnArrangement, columnAlignment, composerImpl, 0);
         int titleColumnKey = Long.hashCode(composerImpl.T);
         Applier titleColumnLocals = composerImpl.l();
         Modifier titleColumnMaterialized = ComposeRuntime.y0(composerImpl, titleColumnWeight);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.m(composerImpl, setPolicy, titleColumnPolicy);
         ComposeNodeSetter.m(composerImpl, setLocals, titleColumnLocals);
         MathKt.r(titleColumnKey, composerImpl, setKey, composerImpl, setKeyAction);
         ComposeNodeSetter.m(composerImpl, setModifier, titleColumnMaterialized);
         // The title row inside the title column holds the name text and, when present, the type
         // badge.
         PaddingLayout titleRowPolicy = ColumnLayout.a(rowStart, rowAlignment, composerImpl, 48);
         int titleRowKey = Long.hashCode(composerImpl.T);
         Applier titleRowLocals = composerImpl.l();
         Modifier titleRowMaterialized = ComposeRuntime.y0(composerImpl, emptyModifier);
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.m(composerImpl, setPolicy, titleRowPolicy);
         ComposeNodeSetter.m(composerImpl, setLocals, titleRowLocals);
         MathKt.r(titleRowKey, composerImpl, setKey, composerImpl, setKeyAction);
         ComposeNodeSetter.m(composerImpl, setModifier, titleRowMaterialized);
         String appTitle = app.getTitle();
         // Same title-or-package fallback as the header.
         String displayName = StringUtils.L(appTitle) ? app.getPkgName() : appTitle;
         long titleFontSize = TextUnits.h(14);
         FontWeights titleWeight = FontWeights.j;
         CompositionLocalKey localColors = LocalContentColor.a;
         long titleColor = ((ColorScheme2)composerImpl.j(localColors)).f();
         float weightValue = 1.0F;
         if (!(1.0F > 0.0)) {
            Preconditions.a("invalid weight; must be greater than zero");
         }

         ComposableText.a(displayName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), titleColor, titleFontSize, titleWeight, 0L, null, 0L, 2, false,
               1, 0, null, composerImpl, 1597440, 24960, 241576);
         CheckUpdateVersion version = this.version;
         // The type badge is emitted only when StringUtils.L(type) is false. Both branches end
         // with composerImpl.p(false), the other one after Y with its own key.
         if (!StringUtils.L(version.getType())) {
            MathKt.t(composerImpl, -186765280, emptyModifier, 6.0F, composerImpl);
            UpdateDialogKt.onUpdateDialog(version.getType(), composerImpl, 0);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-186612481);
            composerImpl.p(false);
         }

         MathKt.u(composerImpl, true, emptyModifier, 3.0F, composerImpl);

         // Version line: "installed(code) -> new(code)"
         UpdateDetail info = this.info;
         // The version line reads info.version, which need not be the same object as this.version
         // used for the badge, meta and device lines.
         CheckUpdateVersion targetVersion = info.version;
         String installedName = info.installedVersionName;
         String versionText = targetVersion.getVersion();
         long versionCode = info.version.getVersioncode();
         // A positive code is appended: version 2.0 with code 200 gives 2.0(200), while a code of
         // 0 or below leaves 2.0.
         if (versionCode > 0L) {
            versionText = versionText + "(" + versionCode + ")";
         }

         long installedCode;
         // installedCode is read only when the name check passes. Name 1.5 with code 150 gives
         // 1.5(150) -> 2.0(200).
         if (!StringUtils.L(installedName) && (installedCode = info.installedVersionCode) > 0L) {
            versionText = new StringBuilder(installedName).append("(").append(installedCode).append(") -> ").append(versionText).toString();
         } else if (!StringUtils.L(installedName)) {
            versionText = MathKt.k(installedName, " -> ", versionText);
         }

         long versionFontSize = TextUnits.h(11);
         // Version text at size 11 in the local i() color, with the same 2, false, 1 arguments as
         // the name text.
         ComposableText.a(versionText, null, ((ColorScheme2)composerImpl.j(localColors)).i(), versionFontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960,
               241642);
         String time = version.getTime();
         String timeOrNull = StringUtils.L(time) ? null : time;
         String size = version.getSize();
         String sizeOrNull = StringUtils.L(size) ? null : size;
         String sdk = version.getSdk();
         // Each of time, size and sdk for which StringUtils.L is true becomes null. The array then
         // goes through ListUtils.O and CollectionUtils.D0, and L0 joins it with the separator
         // literal.
         String metaLine = CollectionUtils.L0(CollectionUtils.D0(ListUtils.O(new String[]{timeOrNull, sizeOrNull, StringUtils.L(sdk) ? null : sdk})), " \u00b7 ", null, null,
               null, 62);
         // The meta text, coloured through ColorUtils.b with 0.55 of the local f() color, appears
         // only when StringUtils.L is false for the joined line. Each branch uses its own group
         // key.
         if (!StringUtils.L(metaLine)) {
            MathKt.t(composerImpl, -197738088, emptyModifier, 2.0F, composerImpl);
            long metaFontSize = TextUnits.h(10);
            ComposableText.a(metaLine, null, ColorUtils.b(0.55F, ((ColorScheme2)composerImpl.j(localColors)).f()), metaFontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                  24576, 24960, 241642);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-197327741);
            composerImpl.p(false);
         }

         composerImpl.p(true);
         composerImpl.p(true);
         // Device, ROM and Android values follow the same null-and-join steps as the meta line and
         // render through UpdateDialogKt.DeviceInfo after MathKt.t with 8.0.
         String device = version.getDevice();
         String deviceOrNull = StringUtils.L(device) ? null : device;
         String rom = version.getRom();
         String romOrNull = StringUtils.L(rom) ? null : rom;
         String android = version.getAndroid();
         String deviceLine = CollectionUtils.L0(CollectionUtils.D0(ListUtils.O(new String[]{deviceOrNull, romOrNull, StringUtils.L(android) ? null : android})), " \u00b7 ", null,
               null, null, 62);
         if (!StringUtils.L(deviceLine)) {
            MathKt.t(composerImpl, -761130205, emptyModifier, 8.0F, composerImpl);
            UpdateDialogKt.DeviceInfo(deviceLine, composerImpl, 0);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-761012963);
            composerImpl.p(false);
         }

         // Update log lines, with an expand/collapse toggle for long logs
         boolean logBlank = StringUtils.L(version.getUpdateLog());
         // Compared by reference with what composerImpl.M() returns, to decide whether a click
         // lambda has to be built and stored.
         EmptyMarker emptyMarker = ComposerCompanion.a;
         if (!logBlank) {
            MathKt.t(composerImpl, -760878392, emptyModifier, 12.0F, composerImpl);
            composerImpl.Y(-1825658382);
            // Each line becomes its own row: a bullet literal in the local i() color, then the
            // text through ColorUtils.b with 0.85 of f(), both at size 12.
            for (String line : (List<String>)this.updateLogs) {
               Modifier linePadding = ComposeHelpersKt.H(emptyModifier, 0.0F, 2.0F, 1);
               PaddingLayout linePolicy = ColumnLayout.a(rowStart, Alignment.q, composerImpl, 0);
               int lineKey = Long.hashCode(composerImpl.T);
               Applier lineLocals = composerImpl.l();
               Modifier lineMaterialized = ComposeRuntime.y0(composerImpl, linePadding);
               Companion.c.getClass();
               ComposeNodeFactory lineFactory = ThemeDefaults.b;
               composerImpl.b0();
               if (composerImpl.S) {
                  composerImpl.k(lineFactory);
               } else {
                  composerImpl.k0();
               }

               ComposeNodeSetter.m(composerImpl, ThemeDefaults.f, linePolicy);
               ComposeNodeSetter.m(composerImpl, ThemeDefaults.e, lineLocals);
               Integer lineKeyBoxed = lineKey;
               ComposeNodeSetter.m(composerImpl, ThemeDefaults.g, lineKeyBoxed);
               ComposeNodeSetter.j(composerImpl, ThemeDefaults.h);
               ComposeNodeSetter.m(composerImpl, ThemeDefaults.d, lineMaterialized);
               long bulletFontSize = TextUnits.h(12);
               CompositionLocalKey lineColors = LocalContentColor.a;
               ComposableText.a("\u2022 ", null, ((ColorScheme2)composerImpl.j(lineColors)).i(), bulletFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                     24582, 0, 262122);
               long lineFontSize = TextUnits.h(12);
               ComposableText.a(line, null, ColorUtils.b(0.85F, ((ColorScheme2)composerImpl.j(lineColors)).f()), lineFontSize, null, 0L, null, TextUnits.h(19), 0, false, 0, 0,
                     null, composerImpl, 24576, 48, 260074);
               composerImpl.p(true);
            }

            composerImpl.p(false);
            if (this.allUpdateLogs.size() > 3) {
               MathKt.t(composerImpl, -760154232, emptyModifier, 4.0F, composerImpl);
               Modifier toggleClip = ComposeButtons.w(Colors.a, RoundedShapes.a(6.0F));
               // The toggle lambda is built only when M returns the empty marker. Unlike the
               // action lambdas below, no change test on collapsed is made.
               Object toggleAction = composerImpl.M();
               InputState collapsed = this.collapsed;
               if (toggleAction == emptyMarker) {
                  toggleAction = new StateLambda(9, collapsed);
                  composerImpl.h0(toggleAction);
               }

               Modifier toggleModifier = ComposeHelpersKt.H(Clickables.s(toggleClip, false, null, null, null, (Function0)toggleAction, 15), 0.0F, 4.0F, 1);
               PaddingLayout togglePolicy = ColumnLayout.a(Arrangements.e, rowAlignment, composerImpl, 54);
               int toggleKey = Long.hashCode(composerImpl.T);
               Applier toggleLocals = composerImpl.l();
               Modifier toggleMaterialized = ComposeRuntime.y0(composerImpl, toggleModifier);
               Companion.c.getClass();
               ComposeNodeFactory toggleFactory = ThemeDefaults.b;
               composerImpl.b0();
               if (composerImpl.S) {
                  composerImpl.k(toggleFactory);
               } else {
                  composerImpl.k0();
               }

               ComposeNodeSetter.m(composerImpl, ThemeDefaults.f, togglePolicy);
               ComposeNodeSetter.m(composerImpl, ThemeDefaults.e, toggleLocals);
               Integer toggleKeyBoxed = toggleKey;
               ComposeNodeSetter.m(composerImpl, ThemeDefaults.g, toggleKeyBoxed);
               ComposeNodeSetter.j(composerImpl, ThemeDefaults.h);
               ComposeNodeSetter.m(composerImpl, ThemeDefaults.d, toggleMaterialized);
               // Collapsed true picks the first literal, false the second.
               String toggleText = ((Boolean)collapsed.getValue()).booleanValue() ? "\u5c55\u5f00\u5168\u90e8" : "\u6536\u8d77";
               long toggleFontSize = TextUnits.h(11);
               CompositionLocalKey toggleColors = LocalContentColor.a;
               ComposableText.a(toggleText, null, ((ColorScheme2)composerImpl.j(toggleColors)).i(), toggleFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                     262122);
               // The icon depends on the Boolean MathKt.i returns for collapsed: true gives
               // ResultKt.v(), false gives ChipKt.B().
               IconVector toggleIcon = ((Boolean)MathKt.i(emptyModifier, 2.0F, composerImpl, collapsed)).booleanValue() ? ResultKt.v() : ChipKt.B();
               long iconTint = ((ColorScheme2)composerImpl.j(toggleColors)).i();
               Icon.a(toggleIcon, null, Colors.f(emptyModifier, 14.0F), iconTint, composerImpl, 432, 0);
               composerImpl.p(true);
               composerImpl.p(false);
            } else {
               composerImpl.Y(-758965475);
               composerImpl.p(false);
            }

            composerImpl.p(false);
         } else {
            composerImpl.Y(-758951587);
            composerImpl.p(false);
         }

         Spacer.a(composerImpl, Colors.f(emptyModifier, 8.0F));

         // Action row
         FillModifier fillWidth = Colors.a;
         PaddingLayout actionsPolicy = ColumnLayout.a(Arrangements.f, rowAlignment, composerImpl, 54);
         int actionsKey = Long.hashCode(composerImpl.T);
         Applier actionsLocals = composerImpl.l();
         Modifier actionsMaterialized = ComposeRuntime.y0(composerImpl, fillWidth);
         Companion.c.getClass();
         // This factory and the setter handles below are shared with the ignore row nested in the
         // not-ignored branch.
         ComposeNodeFactory actionsFactory = ThemeDefaults.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(actionsFactory);
         } else {
            composerImpl.k0();
         }

         NodeSetter actionsSetPolicy = ThemeDefaults.f;
         ComposeNodeSetter.m(composerImpl, actionsSetPolicy, actionsPolicy);
         NodeSetter actionsSetLocals = ThemeDefaults.e;
         ComposeNodeSetter.m(composerImpl, actionsSetLocals, actionsLocals);
         Integer actionsKeyBoxed = actionsKey;
         NodeSetter actionsSetKey = ThemeDefaults.g;
         ComposeNodeSetter.m(composerImpl, actionsSetKey, actionsKeyBoxed);
         ComposeSetter actionsSetKeyAction = ThemeDefaults.h;
         ComposeNodeSetter.j(composerImpl, actionsSetKeyAction);
         NodeSetter actionsSetModifier = ThemeDefaults.d;
         ComposeNodeSetter.m(composerImpl, actionsSetModifier, actionsMaterialized);
         // Picks between two action layouts. Each branch opens with Y under its own key and ends
         // with p(false).
         if (this.ignored) {
            composerImpl.Y(-1984656648);
            // info.state 2 selects the first literal, and any other state the second.
            String ignoredLabel = info.state == 2 ? "\u6c38\u4e45\u5ffd\u7565" : "\u672c\u6b21\u5ffd\u7565";
            long ignoredFontSize = TextUnits.h(11);
            ComposableText.a(ignoredLabel, null, ColorUtils.b(0.5F, ((ColorScheme2)composerImpl.j(LocalContentColor.a)).f()), ignoredFontSize, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composerImpl, 24576, 0, 262122);
            ButtonColorSet buttonColors = ButtonColorDefaults.b(composerImpl);
            PaddingValues buttonPadding = new PaddingValues(14.0F, 6.0F, 14.0F, 6.0F);
            Function1 onCancelIgnore = this.onCancelIgnore;
            // Bitwise | runs both composerImpl.f and composerImpl.h on every pass, so the sequence
            // of composer calls stays the same whatever f returns. A true result rebuilds the
            // lambda.
            boolean cancelChanged = composerImpl.f(onCancelIgnore) | composerImpl.h(info);
            Object cancelAction = composerImpl.M();
            if (cancelChanged || cancelAction == emptyMarker) {
               // Built with 1 here, while the onIgnoreForever lambda below uses 2, both around the
               // same info.
               cancelAction = new UpdateActionLambda(onCancelIgnore, info, 1);
               composerImpl.h0(cancelAction);
            }

            // Cancel button with the stored lambda, DialogContentLambdas.v as content and
            // PaddingValues of 14, 6, 14, 6.
            Buttons.e((Function0)cancelAction, null, false, 12.0F, 72.0F, 36.0F, buttonColors, buttonPadding, null, DialogContentLambdas.v, composerImpl, 12807168, 774);
            composerImpl.p(false);
         } else {
            // Not ignored: a row of two clickable texts, then the open button built from info and
            // app.
            composerImpl.Y(-1983645955);
            PaddingLayout ignoreRowPolicy = ColumnLayout.a(rowStart, rowAlignment, composerImpl, 48);
            int ignoreRowKey = Long.hashCode(composerImpl.T);
            Applier ignoreRowLocals = composerImpl.l();
            Modifier ignoreRowMaterialized = ComposeRuntime.y0(composerImpl, emptyModifier);
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.k(actionsFactory);
            } else {
               composerImpl.k0();
            }

            ComposeNodeSetter.m(composerImpl, actionsSetPolicy, ignoreRowPolicy);
            ComposeNodeSetter.m(composerImpl, actionsSetLocals, ignoreRowLocals);
            MathKt.r(ignoreRowKey, composerImpl, actionsSetKey, composerImpl, actionsSetKeyAction);
            ComposeNodeSetter.m(composerImpl, actionsSetModifier, ignoreRowMaterialized);
            long ignoreOnceFontSize = TextUnits.h(11);
            CompositionLocalKey ignoreColors = LocalContentColor.a;
            long ignoreOnceColor = ColorUtils.b(0.6F, ((ColorScheme2)composerImpl.j(ignoreColors)).f());
            Modifier ignoreOnceClip = ComposeButtons.w(emptyModifier, RoundedShapes.a(8.0F));
            Function2 onIgnoreOnce = this.onIgnoreOnce;
            // Same non-short-circuit change test as the cancel action, over onIgnoreOnce and info.
            // CallbackLambda receives 23 with them.
            boolean ignoreOnceChanged = composerImpl.f(onIgnoreOnce) | composerImpl.h(info);
            Object ignoreOnceAction = composerImpl.M();
            if (ignoreOnceChanged || ignoreOnceAction == emptyMarker) {
               ignoreOnceAction = new CallbackLambda(23, onIgnoreOnce, info);
               composerImpl.h0(ignoreOnceAction);
            }

            ComposableText.a("\u5ffd\u7565\u672c\u6b21",
                  ComposeHelpersKt.H(Clickables.s(ignoreOnceClip, false, null, null, null, (Function0)ignoreOnceAction, 15), 0.0F, 4.0F, 1), ignoreOnceColor, ignoreOnceFontSize, null, 0L, null,
                  0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            long ignoreForeverFontSize = MathKt.f(emptyModifier, 4.0F, composerImpl, 11);
            long ignoreForeverColor = ColorUtils.b(0.6F, ((ColorScheme2)composerImpl.j(ignoreColors)).f());
            Modifier ignoreForeverClip = ComposeButtons.w(emptyModifier, RoundedShapes.a(8.0F));
            Function1 onIgnoreForever = this.onIgnoreForever;
            boolean ignoreForeverChanged = composerImpl.f(onIgnoreForever) | composerImpl.h(info);
            Object ignoreForeverAction = composerImpl.M();
            if (ignoreForeverChanged || ignoreForeverAction == emptyMarker) {
               ignoreForeverAction = new UpdateActionLambda(onIgnoreForever, info, 2);
               composerImpl.h0(ignoreForeverAction);
            }

            ComposableText.a("\u6c38\u4e45\u5ffd\u7565", ComposeHelpersKt.G(Clickables.s(ignoreForeverClip, false, null, null, null, (Function0)ignoreForeverAction, 15), 8.0F, 4.0F),
                  ignoreForeverColor, ignoreForeverFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            composerImpl.p(true);
            String actionLabel = info.actionLabel;
            Modifier actionSize = Colors.d(Colors.j(emptyModifier, 72.0F), 36.0F, 0.0F, 2);
            Function2 onOpenDetail = this.onOpenDetail;
            // Also checks app, because both the click lambda and the content lambda below capture
            // onOpenDetail, info and app.
            boolean openChanged = composerImpl.f(onOpenDetail) | composerImpl.h(info) | composerImpl.h(app);
            Object openAction = composerImpl.M();
            if (openChanged || openAction == emptyMarker) {
               openAction = new UpdateButtonLambda(onOpenDetail, info, app, 0);
               composerImpl.h0(openAction);
            }

            // Passes info.actionLabel first, and as content a ComposableCallbackLambda over the
            // same three values, wrapped by AppUtils.X with a fixed key.
            Cache.e(actionLabel, actionSize, 0.0F, 12.0F, (Function0)openAction, AppUtils.X(520335637, new ComposableCallbackLambda(onOpenDetail, info, app, 20), composerImpl), composerImpl, 199728, 4);
            composerImpl.p(false);
         }

         composerImpl.p(true);
         composerImpl.p(true);
      } else {
         // Nothing in this method is emitted on this path.
         composerImpl.S();
      }

      return Unit.INSTANCE;
   }
}
