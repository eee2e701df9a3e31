/*
 * Builds parts of an app detail screen with Compose: a label-and-value row, a section header, an
 * APK source row, a clickable version card, a list of version groups and a collapsible changelog
 * card. Every function opens a restart group under a fixed key, folds the composer's change checks
 * into a `$dirty` bit set, and then either emits its layout nodes or skips to the group end.
 * Afterwards it installs a restart lambda that holds the same arguments, so the function can be
 * called again by itself. VersionListSection calls VersionItemCard once for each parsed item of
 * each group and builds that item's two callbacks. Colors come from the theme read through
 * `AppColorSchemes.localColors`, and remembered values are read back in call order, so the order
 * of remember steps must stay fixed.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import top.galtenix.data.api.model.ApiModelsKt;
import top.galtenix.data.api.model.VersionGroupData;
import top.galtenix.data.api.model.VersionItemData;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.AppVersion;

/**
 * Holds only static composables; being abstract, it cannot be instantiated.
 */
public abstract class AppDetailScreens {

    static {
        new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    }

    /**
     * Lays out a row with a dimmed, fixed-width title and a medium-weight subtitle in the theme's
     * text color.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(892058233);
        // Only the subtitle is checked against the composer: 32 records a change and 16 records
        // the same value. The title relies entirely on the bits the caller passed in.
        int $dirty = $changed | ($composer.changed(subtitle) ? 32 : 16);
        // The mask keeps the force bit, one title bit and one subtitle bit. The pattern 18 means
        // both are reported unchanged, and only then can the body be skipped, unless the low bit
        // forces it to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // Every row in this file is built the same way: a measure policy, the current key hash
            // and locals, and a materialized modifier are attached to one node.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materialized = ComposedModifiers.materialize($composer, modifierCompanion);
            NodeFactory factory = UiNodeOps.constructor;
            // On first composition a new node is created; on later passes the existing node is
            // reused, so the setters below update it in place.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters must follow the node start, because they apply to the node that is
            // currently open.
            Updater.set($composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            Updater.set($composer, UiNodeOps.setResolvedCompositionLocals, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set($composer, UiNodeOps.setCompositeKeyHash, keyHashBoxed);
            Updater.reconcile($composer, UiNodeOps.nodeCheck);
            Updater.set($composer, UiNodeOps.setModifier, materialized);
            long titleSize = TextUnits.sp(12);
            CompositionLocal localColors = AppColorSchemes.localColors;
            // The title is drawn at 60% alpha of the text color, so it reads as secondary to the
            // subtitle.
            long titleColor = ColorValue.withAlpha(0.6F, ((AppColors) $composer.consume(localColors)).textColor());
            // The fixed width of 72 makes the subtitle start at the same horizontal offset in
            // every row built by this function.
            ComposableText.text(title, SizeModifiers.width(modifierCompanion, 72.0F), titleColor, titleSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24630, 0, 262120);
            long subtitleSize = TextUnits.sp(13);
            // Shifting `$dirty` right by 3 moves the subtitle's change bits into the text call's
            // first-argument slot, so the text can reuse this change check.
            ComposableText.text(subtitle, null, ((AppColors) $composer.consume(localColors)).textColor(), subtitleSize,
                    FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x186000, 0,
                    262058);
            // Closes the row node opened above; the restart group is closed separately below.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the lambda re-invokes this function
        // with the original title, subtitle and change bits.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleSubtitleLambda($changed, 10, title, subtitle);
        }
    }

    /**
     * Emits a full-width padded row holding one bold 15sp title in the theme's title color.
     */
    public static final void SectionHeader(String title, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(101969326);
        // No argument is checked here, so the caller's `$changed` bits alone decide whether the
        // body runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            Modifier rowModifier = MathKt.paddingWithDefaults(SizeModifiers.fillMaxWidth, 4.0F, 4.0F);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            Updater.set($composer, UiNodeOps.setResolvedCompositionLocals, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set($composer, UiNodeOps.setCompositeKeyHash, keyHashBoxed);
            Updater.reconcile($composer, UiNodeOps.nodeCheck);
            Updater.set($composer, UiNodeOps.setModifier, materialized);
            long titleSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            ComposableText.text(title, null, ((AppColors) $composer.consume(AppColorSchemes.localColors)).titleColor(),
                    titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            $composer.startReplaceGroup(28720216);
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderLambda($changed, title, 6);
        }
    }

    /**
     * Shows a dimmed 80-wide title beside a weighted column. The column stacks a row with an
     * accent icon and the bold package name over a row with a thin bar and a dimmed local package
     * label.
     */
    public static final void ApkSourceRow(String title, String pkg, String localApkPackageName, Composer composer,
            int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(587048860);
        // The package name sets 32 or 16 and the local package name sets 256 or 128. The title, as
        // in the functions above, is taken from the caller's bits only.
        int $dirty = $changed | ($composer.changed(pkg) ? 32 : 16)
                | ($composer.changed(localApkPackageName) ? 256 : 128);
        // The body is skipped only when the force bit is clear and all three arguments match the
        // unchanged pattern 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materialized = ComposedModifiers.materialize($composer, modifierCompanion);
            NodeFactory factory = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setResolvedCompositionLocals;
            Updater.set($composer, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            Updater.set($composer, setKeyHash, keyHashBoxed);
            NodeCheck nodeCheck = UiNodeOps.nodeCheck;
            Updater.reconcile($composer, nodeCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set($composer, setModifier, materialized);
            long titleSize = TextUnits.sp(12);
            CompositionLocal localColors = AppColorSchemes.localColors;
            long titleColor = ColorValue.withAlpha(0.6F, ((AppColors) $composer.consume(localColors)).textColor());
            ComposableText.text(title, SizeModifiers.width(modifierCompanion, 80.0F), titleColor, titleSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 24630, 0, 262120);
            // A weight of 1.0 with fill lets the column take all width left over after the fixed
            // 80-wide title.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocals, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, columnMaterialized);
            RowMeasurePolicy pkgRowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
            int pkgRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap pkgRowLocals = $composer.currentCompositionLocalMap();
            Modifier pkgRowMaterialized = ComposedModifiers.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, pkgRowPolicy);
            Updater.set($composer, setLocals, pkgRowLocals);
            ComposeHelpers.updateCompositeKeyHash(pkgRowKeyHash, $composer, setKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, pkgRowMaterialized);
            // The icon is 13 wide and tinted with the accent color, next to the package text.
            IconImage sourceIcon = SourceIcons.sourceIcon();
            long iconColor = ((AppColors) $composer.consume(localColors)).accentColor();
            IconKt.Icon(sourceIcon, null, SizeModifiers.size(modifierCompanion, 13.0F), iconColor, $composer, 432, 0);
            // The value this helper returns is used as the text size of the package name.
            long pkgSize = ComposeHelpers.spacerThenSp(modifierCompanion, 4.0F, $composer, 13);
            FontWeights bold = FontWeights.bold;
            ComposableText.text(pkg, null, ((AppColors) $composer.consume(localColors)).textColor(), pkgSize, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // This method opens four reusable nodes but ends only three of them with the explicit
            // `end(true)` calls below. The helper here must therefore close the package row before
            // the local row starts.
            ComposeHelpers.endThenSpacer($composer, true, modifierCompanion, 2.0F, $composer);
            RowMeasurePolicy localRowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
            int localRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localRowLocals = $composer.currentCompositionLocalMap();
            Modifier localRowMaterialized = ComposedModifiers.materialize($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, localRowPolicy);
            Updater.set($composer, setLocals, localRowLocals);
            ComposeHelpers.updateCompositeKeyHash(localRowKeyHash, $composer, setKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, localRowMaterialized);
            // A 13 by 1 box filled with the text color at 30% alpha draws a thin marker in front
            // of the local label.
            Boxes.box(ModifierExtensions.background(SizeModifiers.sizeWithHeight(modifierCompanion, 13.0F, 1.0F),
                    ColorValue.withAlpha(0.3F, ((AppColors) $composer.consume(localColors)).textColor()),
                    ColorBrushes.defaultShape), $composer, 0);
            Spacer.spacer($composer, SizeModifiers.size(modifierCompanion, 4.0F));
            // The local package name is shown after a fixed prefix. A null name is turned into
            // text by string concatenation rather than failing.
            String localText = "本地：" + localApkPackageName;
            long localSize = TextUnits.sp(11);
            ComposableText.text(localText, null,
                    ColorValue.withAlpha(0.55F, ((AppColors) $composer.consume(localColors)).textColor()), localSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // These three ends close, in order, the local row, the weighted column and the outer
            // row.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2(title, pkg, localApkPackageName, $changed, 8);
        }
    }

    /**
     * Draws an elevated card, clipped to 16-radius corners, that fills the width; tapping it calls
     * `onDownload`. The remembered content lambda gets the item and `onCopyLink`.
     */
    public static final void VersionItemCard(VersionItemData item, ActionCallback onDownload, ActionCallback onCopyLink,
            Modifier modifier, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(287284885);
        int $dirty;
        // Bits already set by the caller skip the check. Otherwise the item is compared by
        // equality, or by instance when bit 8 is set, giving 4 for changed and 2 for the same
        // value.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDownload) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCopyLink) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is the pattern in which all four arguments are reported unchanged; any other
        // result, or the force bit, runs the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The clickable modifier is applied to the clipped modifier, so only the rounded area
            // responds to taps.
            Cards.PaddedElevatedCard(
                    ModifierExtensions.clickable(
                            Utils.clip(modifier.then(SizeModifiers.fillMaxWidth), Shapes.roundedCorner(16.0F)), false,
                            null, null, null, onDownload, 15),
                    new PaddingLayoutSpec(14.0F, 12.0F, 14.0F, 12.0F), null,
                    ComposableLambdas.rememberComposableLambda(1201346756, new VersionItemCardContent(15, item, onCopyLink),
                            $composer),
                    $composer, 24960, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VersionItemCardLambda(item, onDownload, onCopyLink, modifier, $changed);
        }
    }

    /**
     * Emits a width-filling column with 10 spacing. For each version group with parsed items, it
     * shows a header with a colored title badge and a view-all link, then one VersionItemCard per
     * item.
     */
    public static final void VersionListSection(AppInfo appInfo, List<AppVersion> versions, ActionCallback onDownload,
            ItemCallback onScreenshot, Modifier modifier, List<VersionGroupData> versionGroups,
            ItemCallback onManagedApkLink, ItemCallback onCustomApkLink, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(876045181);
        int $dirty;
        // Only `onScreenshot`, `modifier`, `versionGroups` and the two link callbacks are checked.
        // `appInfo`, `versions` and `onDownload` only reach the restart lambda.
        if (($changed & 0xc00) == 0) {
            $dirty = ($composer.changedInstance(onScreenshot) ? 2048 : 1024) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer.changed(versionGroups)
                    : $composer.changedInstance(versionGroups)) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onManagedApkLink) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onCustomApkLink) ? 8388608 : 4194304;
        }
        // The mask covers the force bit and one bit for each checked argument. 4793344 is the
        // all-unchanged pattern that allows a skip.
        if ($composer.shouldExecute($dirty & 1, (0x492401 & $dirty) != 4793344)) {
            // Every key in this map equals its value. The only lookup below uses it as the
            // fallback label for a group with a blank title.
            KeyValuePair[] titlePairs = new KeyValuePair[8];
            titlePairs[0] = new KeyValuePair("正式版", "正式版");
            KeyValuePair testPair = new KeyValuePair("测试版", "测试版");
            KeyValuePair extractPair = new KeyValuePair("提取版", "提取版");
            KeyValuePair padPair = new KeyValuePair("PAD版", "PAD版");
            KeyValuePair foldPair = new KeyValuePair("FOLD版", "FOLD版");
            KeyValuePair googlePair = new KeyValuePair("谷歌版", "谷歌版");
            KeyValuePair tvPair = new KeyValuePair("TV版", "TV版");
            KeyValuePair fdroidPair = new KeyValuePair("F-Droid版", "F-Droid版");
            titlePairs[1] = testPair;
            titlePairs[2] = extractPair;
            titlePairs[3] = padPair;
            titlePairs[4] = foldPair;
            titlePairs[5] = googlePair;
            titlePairs[6] = tvPair;
            titlePairs[7] = fdroidPair;
            Map titleMap = MapUtils.mapOf(titlePairs);
            // The mask 7 leaves the first three edges at their default, so only the last edge is
            // set explicitly to 24.
            Modifier columnModifier = MathKt.paddingEdgesDefault(modifier.then(SizeModifiers.fillMaxWidth), 0.0F, 0.0F,
                    0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new SpacingAlignment(4)), Alignments.columnAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, columnModifier);
            NodeFactory factory = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            Updater.set($composer, UiNodeOps.setResolvedCompositionLocals, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.set($composer, UiNodeOps.setCompositeKeyHash, keyHashBoxed);
            Updater.reconcile($composer, UiNodeOps.nodeCheck);
            // Opens a list group keyed for this loop and applies the column's modifier. It returns
            // an iterator over `versionGroups`, and the iterator drives the loop below.
            Iterator groupIterator = ComposeLoops.startListGroup($composer, materialized, UiNodeOps.setModifier,
                    -965310155, versionGroups);
            ModifierCompanion modifierCompanion;
            while (true) {
                boolean hasNext = groupIterator.hasNext();
                modifierCompanion = ModifierCompanion.instance;
                if (!hasNext) {
                    break;
                }
                VersionGroupData group = (VersionGroupData) groupIterator.next();
                // A group whose parsed items are empty emits nothing: no header and no cards.
                if (!ApiModelsKt.parsedItems(group).isEmpty()) {
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    Modifier headerModifier = MathKt.paddingWithDefaults(modifierCompanion, 16.0F, 4.0F);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
                    int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize($composer, headerModifier);
                    NodeFactory groupFactory = UiNodeOps.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(groupFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    Updater.set($composer, setMeasurePolicy, headerPolicy);
                    NodeSetter setLocals = UiNodeOps.setResolvedCompositionLocals;
                    Updater.set($composer, setLocals, headerLocals);
                    Integer headerKeyHashBoxed = headerKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    Updater.set($composer, setKeyHash, headerKeyHashBoxed);
                    NodeCheck nodeCheck = UiNodeOps.nodeCheck;
                    Updater.reconcile($composer, nodeCheck);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updater.set($composer, setModifier, headerMaterialized);
                    // The badge's background and text colors are both derived from the group
                    // title.
                    LinkHelper titleStyle = LinkComponents.titleStyle(group.getTitle(), $composer);
                    Modifier badgeModifier = MathKt.paddingWithDefaults(
                            ModifierExtensions.background(Utils.clip(modifierCompanion, Shapes.roundedCorner(4.0F)),
                                    titleStyle.backgroundColor, ColorBrushes.defaultShape),
                            8.0F, 3.0F);
                    BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap badgeLocals = $composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposedModifiers.materialize($composer, badgeModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(groupFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, setMeasurePolicy, boxPolicy);
                    Updater.set($composer, setLocals, badgeLocals);
                    ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    Updater.set($composer, setModifier, badgeMaterialized);
                    String labelText = group.getTitle();
                    // A blank title falls back to the map's entry for the first label. If that
                    // lookup were null, the label would be the literal shown below it.
                    if (StringUtils.isBlankString(labelText)) {
                        labelText = (String) titleMap.get("正式版");
                        if (labelText == null) {
                            labelText = "版本";
                        }
                    }
                    long labelSize = TextUnits.sp(12);
                    ComposableText.text(labelText, null, titleStyle.textColor, labelSize, FontWeights.bold, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 1597440, 0, 262058);
                    $composer.end(true);
                    // The weighted spacer pushes the view-all link to the far end of the header
                    // row.
                    Spacer.spacer($composer, new WeightModifier(1.0F, true));
                    Modifier linkBase = Utils.clip(modifierCompanion, Shapes.roundedCorner(6.0F));
                    // The click handler is rebuilt when `onScreenshot` is reported changed (its
                    // bits equal 2048) or the group instance changed. Otherwise the remembered
                    // handler is kept.
                    boolean viewAllChanged = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(group);
                    Object onViewAll = $composer.rememberedValue();
                    EmptyMarker empty = Composers.empty;
                    if (viewAllChanged || onViewAll == empty) {
                        onViewAll = new ActionTask2(14, onScreenshot, group);
                        $composer.updateRememberedValue(onViewAll);
                    }
                    // The link is clipped to 6-radius corners and made clickable before the
                    // padding is added, so the padding lies inside the tap area.
                    Modifier linkModifier = MathKt.paddingWithDefaults(ModifierExtensions.clickable(linkBase, false, null,
                            null, null, (ActionCallback) onViewAll, 15), 6.0F, 3.0F);
                    RowMeasurePolicy linkPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
                    int linkKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap linkLocals = $composer.currentCompositionLocalMap();
                    Modifier linkMaterialized = ComposedModifiers.materialize($composer, linkModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(groupFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, setMeasurePolicy, linkPolicy);
                    Updater.set($composer, setLocals, linkLocals);
                    ComposeHelpers.updateCompositeKeyHash(linkKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                    Updater.set($composer, setModifier, linkMaterialized);
                    long linkSize = TextUnits.sp(11);
                    CompositionLocal localColors = AppColorSchemes.localColors;
                    ComposableText.text("查看全部", null, ((AppColors) $composer.consume(localColors)).accentColor(),
                            linkSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    Spacer.spacer($composer, SizeModifiers.size(modifierCompanion, 2.0F));
                    IconImage arrowIcon = AppIcons.arrowIcon();
                    long iconColor = ((AppColors) $composer.consume(localColors)).accentColor();
                    IconKt.Icon(arrowIcon, null, SizeModifiers.size(modifierCompanion, 13.0F), iconColor, $composer, 432,
                            0);
                    $composer.end(true);
                    $composer.end(true);
                    // Wraps the item loop in its own replace group, keeping the item slots apart
                    // from the header's slots.
                    $composer.startReplaceGroup(-965245282);
                    for (VersionItemData item : ApiModelsKt.parsedItems(group)) {
                        // The bits equal 8388608 only when `onCustomApkLink` was found changed,
                        // which forces the remembered handler to be rebuilt.
                        boolean downloadFlag = (0x1c00000 & $dirty) == 8388608;
                        boolean downloadChanged = $composer.changedInstance(item) | downloadFlag;
                        Object onItemDownload = $composer.rememberedValue();
                        if (downloadChanged || onItemDownload == empty) {
                            // The card's tap action is `onCustomApkLink` bound to this item, and
                            // it is remembered in the slot read just above.
                            onItemDownload = new ActionLambda(onCustomApkLink, item, 0);
                            $composer.updateRememberedValue(onItemDownload);
                        }
                        ActionCallback onDownloadItem = (ActionCallback) onItemDownload;
                        // The bits equal 1048576 only when `onManagedApkLink` was found changed.
                        boolean copyFlag = (0x380000 & $dirty) == 1048576;
                        boolean copyChanged = $composer.changedInstance(item) | copyFlag;
                        Object onItemCopy = $composer.rememberedValue();
                        if (copyChanged || onItemCopy == empty) {
                            // The card's copy action is `onManagedApkLink` bound to the same item,
                            // stored in the next remembered slot. Its order after the tap handler
                            // must not change.
                            onItemCopy = new ActionLambda(onManagedApkLink, item, 1);
                            $composer.updateRememberedValue(onItemCopy);
                        }
                        // The `0xc00` bits tell VersionItemCard that the modifier is already
                        // accounted for, so it skips its own change check for that argument.
                        VersionItemCard(item, onDownloadItem, (ActionCallback) onItemCopy,
                                MathKt.paddingSymmetricDefault(modifierCompanion, 16.0F, 0.0F, 2), $composer,
                                VersionItemData.$stable | 0xc00);
                    }
                    $composer.end(false);
                }
            }
            // Closes the list group opened before the loop. The trailing 24-high spacer then sits
            // inside the column, after all groups.
            $composer.end(false);
            Spacer.spacer($composer, SizeModifiers.height(modifierCompanion, 24.0F));
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VersionListSectionLambda(appInfo, versions, onDownload, onScreenshot, modifier,
                    versionGroups, onManagedApkLink, onCustomApkLink, $changed);
        }
    }

    /**
     * Shows a changelog as a card of non-empty trimmed lines. The line list and a collapsed flag
     * are remembered, and while collapsed only part of the list is passed to the card's content.
     */
    public static final void ChangelogBullets(int $default, int $changed, Composer composer, Modifier modifier,
            String changelog) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-768853291);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.changed(changelog) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // The modifier sets 32 or 16 unless the caller already provided those bits. `0x180` is
        // always set for the third argument slot, so that slot is never compared.
        int $dirty = (($changed & 0x30) == 0 ? $dirty0 | ($composer.changed(modifier) ? 32 : 16) : $dirty0) | 0x180;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The flag is set only when the changelog's bits equal 4, meaning the value was found
            // changed.
            int changelogChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object allBulletsValue = $composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (changelogChanged != 0 || allBulletsValue == empty) {
                // Splits the changelog into trimmed, non-empty lines
                Iterable lines = StringUtils.lines(changelog);
                ArrayList trimmedLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    trimmedLines.add(StringUtils.trim(line).toString());
                }
                // Lines that are empty after trimming are dropped. For example, "a", "  " and " b
                // " become the two bullets "a" and "b".
                ArrayList nonEmptyLines = new ArrayList<>();
                allBulletsValue = nonEmptyLines;
                int size = trimmedLines.size();
                int index = 0;
                while (index < size) {
                    Object line = trimmedLines.get(index);
                    index++;
                    if (((String) line).length() > 0) {
                        nonEmptyLines.add(line);
                    }
                }
                // The list is stored so that later passes reuse it until the changelog changes.
                $composer.updateRememberedValue(allBulletsValue);
            }
            List allBullets = (List) allBulletsValue;
            Object collapsedValue = $composer.rememberedValue();
            // The collapsed flag starts as true and is created only on first composition. Its
            // value then survives recomposition, even when the changelog text changes.
            if (collapsedValue == empty) {
                collapsedValue = StateUtils.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(collapsedValue);
            }
            // With 5 bullets and the flag true, the first 3 are displayed; with 3 or fewer, the
            // full list is shown whatever the flag is.
            ReadState collapsedState = (MutableState) collapsedValue;
            // While collapsed, only the first three lines are shown
            List displayed = ((Boolean) collapsedState.getValue()).booleanValue() && allBullets.size() > 3
                    ? ListUtils.take(allBullets, 3)
                    : allBullets;
            PaddingLayoutSpec padding = new PaddingLayoutSpec(14.0F, 12.0F, 14.0F, 12.0F);
            PaddingLayoutSpec defaultPadding = CardStyles.contentPadding;
            // The card color is read from the theme's `cardColor` state, and the caller's modifier
            // is applied to the whole card.
            Cards.PaddedElevatedCard(modifier, padding,
                    CardStyles.cardColors(((ColorValue) ((AppColors) $composer.consume(AppColorSchemes.localColors))
                            .cardColor.getValue()).value, 0L, $composer, 2),
                    ComposableLambdas.rememberComposableLambda(-1501154620,
                            new SettingsSections(displayed, allBullets, collapsedState, 0), $composer),
                    $composer, $dirty >> 3 & 0xe | 0x6180, 2);
            $default = 3;
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays this function with the same changelog, modifier and
            // change bits.
            scope.block = new ChangelogBulletsCallback(changelog, modifier, $default, $changed);
        }
    }
}
