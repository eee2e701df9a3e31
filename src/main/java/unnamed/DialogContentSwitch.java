/*
 * Renders one of twenty-nine fixed pieces of dialog content, picked by an index fixed at
 * construction, each time a caller invokes it with a composer and a changed-flags integer. Indexes
 * 0, 1, 3 and 4 emit section captions, 2 a loading overlay with an info icon, 5 a padded
 * descriptive paragraph, and 6 and 7 step cards built from lists of instruction strings. Indexes 8
 * through 27 emit short button labels, and 28 lays out a row with an icon beside a hint. Every
 * branch first checks the changed flags and, when told not to run, skips to the group end instead
 * of emitting anything. Any other index falls through to the default cancel label.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements a three-argument function, so one instance can be passed wherever a slot taking
 * scope, composer and changed flags is expected; the scope argument is never read by any branch.
 */
public final class DialogContentSwitch implements ComposeFunction3 {
   /**
    * Set once in the constructor and final, so a given instance renders the same branch on every
    * call; different content needs a separate instance.
    */
   public final int caseIndex;

   public DialogContentSwitch(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   // Each case renders one composable slot; the changed flags decide whether the slot runs or is skipped.
   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      // Read once before the switch but used only by cases 5 and 28, as the base modifier that
      // padding, sizing and materializing build on.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Values 0 to 28 have their own case; negatives and anything above 28 reach the default
      // branch.
      switch (this.caseIndex) {
         case 0: {
            // Each case repeats these casts: the composer must be a ComposerImpl and the flags a
            // non-null Integer, otherwise the cast or the unboxing throws before anything renders.
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16
            // gives 16 & 0x11 = 16, so false; changed 17 gives 17 and changed 0 gives 0, both
            // true. Bit 0 is passed on separately as the first argument.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Cases 0, 1, 3 and 4 differ only in the caption string and all pass the same
               // trailing value 6.
               CaptionTextKt.CaptionText("法律与协议", composer, 6);
            } else {
               // Taken whenever shouldExecute returns false; no content is composed in that call.
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               CaptionTextKt.CaptionText("应用信息", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Unlike the caption cases, this one fetches the info icon on each execution and
               // passes a different trailing value.
               CaptionTextKt.LoadingOverlay(IconComponents.infoIcon(), composer, 432);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               CaptionTextKt.CaptionText("社区与反馈", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               CaptionTextKt.CaptionText("项目简介", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Font size 13 sp and line height 20 sp are built here and handed to Text in
               // separate slots, while the paragraph is inset by 16 on every side.
               long fontSize = TextUnitKt.sp(13);
               // The color scheme is read from the composer each time this branch runs, and its
               // text color is kept at 75 percent alpha, so a changed scheme reaches the paragraph
               // on the next execution.
               long color = ColorUtils.withAlpha(0.75F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).textColor());
               long lineHeight = TextUnitKt.sp(20);
               TextKt.Text(
                  "RESHARE是一个纯净的应用分享与下载平台，致力于为极客玩家提供高质量、安全、可验证的应用资源。支持应用版本管理、更新检测、网盘下载等功能，完全使用 Kotlin + Jetpack Compose + Miuix 重新设计，遵循现代 Android 开发规范。",
                  PaddingKt.paddingAll(modifier, 16.0F),
                  color,
                  fontSize,
                  null,
                  0L,
                  null,
                  lineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24630,
                  48,
                  260072
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The five instructions go to the card as one list in display order, so adding,
               // removing or reordering a step means editing this array.
               BonusUseStepCardKt.BonusUseStepCard(ListUtils.listOf(new String[]{"兑换码即支付宝订单号（格式如 2024******）。", "支付完成后，在下方输入兑换码并点击「提交」即可完成充值。", "注意：订单号会延迟 12-24 小时生效。", "超过 24 小时仍无法兑换，请邮件联系 support@mail.example。", "最低10GB起充，若不足1GB将舍弃，低于10GB的支付金额将视为捐赠"}), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Uses the same card as case 6 but with four steps; both cases build their list
               // afresh on each execution.
               BonusUseStepCardKt.BonusUseStepCard(ListUtils.listOf(new String[]{"支付完成后，将会自动到账。", "注意：订单处理需要 12-24 小时。", "超过 24 小时仍未到账，请邮件联系 support@mail.example。", "最低10GB起充"}), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Cases 8, 12 and 14 make identical calls: the cancel label in the scheme's text
               // color, with every other styling argument left at its default.
               TextKt.Text(
                  "取消",
                  null,
                  ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).textColor(),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262138
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Cases 9 and 18 are identical: the download label at 12 sp in medium weight, with
               // a color argument of 0L.
               TextKt.Text(
                  "下载", null, 0L, TextUnitKt.sp(12), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Cases 10 and 13 both draw the retry label in the accent color; case 13 also sets
               // a 13 sp size and therefore passes different trailing values.
               TextKt.Text(
                  "重试",
                  null,
                  ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).accentColor(),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262138
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Like case 8 but with medium weight added, which changes the trailing values
               // passed alongside it.
               TextKt.Text(
                  "取消",
                  null,
                  ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).textColor(),
                  0L,
                  FontWeights.medium,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text(
                  "取消",
                  null,
                  ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).textColor(),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262138
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text(
                  "重试",
                  null,
                  ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).accentColor(),
                  TextUnitKt.sp(13),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 14: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text(
                  "取消",
                  null,
                  ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).textColor(),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262138
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 15: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Cases 15 and 17 pair the accent color with bold weight, which sets these labels
               // apart from the plainer cancel labels.
               TextKt.Text(
                  "下架",
                  null,
                  ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).accentColor(),
                  0L,
                  FontWeights.bold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 16: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Cases 16, 20 and the default branch make the same call: the cancel label in
               // medium weight with a color of 0L.
               TextKt.Text("取消", null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 17: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text(
                  "确定",
                  null,
                  ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).accentColor(),
                  0L,
                  FontWeights.bold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262074
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 18: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text(
                  "下载", null, 0L, TextUnitKt.sp(12), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 19: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Cases 19, 21, 23 and 27 share this form, bold weight with no size or color, and
               // differ only in the label.
               TextKt.Text("重试", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 20: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("取消", null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 21: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("确定忽略", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 22: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Cases 22, 24 and 26 add an explicit size of 15, 13 and 12 sp respectively to bold
               // weight.
               TextKt.Text(
                  "收到", null, 0L, TextUnitKt.sp(15), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 23: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("提交", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 24: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text(
                  "确认附件", null, 0L, TextUnitKt.sp(13), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 25: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The only label here given a size but neither a weight nor a color.
               TextKt.Text("取消", null, 0L, TextUnitKt.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 26: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text(
                  "重试", null, 0L, TextUnitKt.sp(12), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 27: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("发送", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 28: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            // Same flag check as the other cases; this is the one branch that builds a layout node
            // by hand instead of calling a single component.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A row holding a small icon followed by the subscription hint text.
               VerticalAlignment alignment = Alignments.centerVertically;
               // The measure policy arranges children from the start and centers them vertically;
               // it is built before the node opens so it can be stored on the node below.
               RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
               // Long.hashCode folds the 64-bit key into an int by XORing its two halves, e.g. a
               // key of 0x100000002 gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               // Captured before the node starts, so the values in effect at this point are the
               // ones stored on the node.
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               Function0 constructor = NodeUpdaters.constructor;
               // Opens a node that endNode closes at the end of this branch; the two calls must
               // stay paired.
               composer.startReusableNode();
               // While inserting, a new node is built with the constructor; otherwise the existing
               // node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // These updates run in a fixed order on each execution: measure policy, resolved
               // locals, key hash, the reuse handler via init, and finally the materialized
               // modifier.
               Updater.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
               Updater.set(composer, NodeUpdaters.setResolvedCompositionLocals, localMap);
               Integer keyHashValue = keyHash;
               Updater.set(composer, NodeUpdaters.setCompositeKeyHash, keyHashValue);
               Updater.init(composer, NodeUpdaters.reuseHandler);
               Updater.set(composer, NodeUpdaters.setModifier, materialized);
               IconImage icon = IconComponents.infoIcon();
               CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
               // The icon tint is the text color at 65 percent alpha, slightly fainter than the 70
               // percent used for the hint text.
               long iconTint = ColorUtils.withAlpha(0.65F, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor());
               // The icon is sized 14 on the shared base modifier and receives a null second
               // argument.
               IconKt.Icon(icon, null, SizeKt.size(modifier, 14.0F), iconTint, composer, 432, 0);
               // The returned long is used as the hint's font size, with 17 sp as its line height.
               long fontSize = SpacerKt.spacerAndFontSize(modifier, 8.0F, composer, 11);
               long lineHeight = TextUnitKt.sp(17);
               TextKt.Text(
                  "提示：选择订阅的版本类型后，该类型下应用更新时将会向您的邮箱发送通知(请确认用户资料中邮箱推送处于开启状态)",
                  null,
                  ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor()),
                  fontSize,
                  null,
                  0L,
                  null,
                  lineHeight,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  48,
                  260074
               );
               // Closes the node opened by startReusableNode, so the icon and text emitted between
               // the two calls belong to this row.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Any index without its own case renders this cancel label rather than failing.
               TextKt.Text("取消", null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      // Every branch, including a skipped one, ends here with the unit result; all content is
      // produced as a side effect on the composer.
      return Unit.INSTANCE;
   }
}
