package unnamed;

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
 * Left out of the build: AppDetailScreens' AppDetailContent (the detail page's column), moved here
 * unchanged; it hands SettingsSections' kind 5 a VersionFlags where that kind reads an
 * InstalledAppInfo, and ComposeScreenLambda's kind 15 a VersionFlagNames where it reads a
 * VersionItemData, shapes no file reconciles. ChangelogBullets is built in AppDetailScreens.
 */
abstract class AppDetailScreensPending {
    /**
     * Draws the detail page as a 12-spaced column. Bullet cards for downloadSourceA and
     * downloadSourceB appear when not blank. The version info card appears when showVersionInfo is
     * set, and the extracted info card when any of first, second or third is not blank. The
     * changelog header and card appear when a version is selected, and screenshots and tags when
     * non-empty. The intro card always appears.
     */
    public static final void AppDetailContent(AppInfo appInfo, List<AppVersion> versions, ActionCallback onDownload,
            ItemCallback onScreenshot, ActionCallback onClearCache, Modifier modifier, VersionFlagNames extractedInfo,
            String downloadSourceA, String downloadSourceB, String localApkPackageName, VersionFlags versionFlags,
            Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1478659491);
        int $dirty;
        // Each parameter owns three bits of $changed above bit 0. When the caller left appInfo's
        // bits (mask 6) at zero, the composer compares it and records 4 for changed or 2 for
        // unchanged. Bit 8 picks changedInstance over changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(appInfo) : $composer.changedInstance(appInfo)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(versions) : $composer.changedInstance(versions)) ? 32
                    : 16;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onScreenshot) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClearCache) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(extractedInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(downloadSourceA) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changed(downloadSourceB) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changed(localApkPackageName) ? 536870912 : 268435456;
        }
        // The first ten parameters fill bits 1 to 30, so versionFlags gets its own word with the
        // same 4/2 encoding.
        int $dirty1 = $composer.changed(versionFlags) ? 4 : 2;
        // The body is skipped only when bit 0 is clear, versionFlags reads unchanged in $dirty1,
        // and every slot tested by 0x12492413 holds its "unchanged" bit. 306783250 is 0x12492412,
        // which is 2 + 16 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456, one bit
        // per checked slot. Slots outside this mask never affect skipping.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492413) != 306783250 || ($dirty1 & 3) != 2)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Looks for the version entry matching the app's current version
            Iterator versionIterator = versions.iterator();
            Object candidate;
            do {
                if (!versionIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = versionIterator.next();
            } while (!Utils.areEqual(((AppVersion) candidate).getVersion(), appInfo.getVersion()));
            AppVersion matchingVersion = (AppVersion) candidate;
            // Uses the first version equal to appInfo's under Utils.areEqual, else the first
            // entry. The result is null only when versions is empty.
            AppVersion selectedVersion = matchingVersion == null ? (AppVersion) ListUtils.firstOrNull(versions)
                    : matchingVersion;
            // This comparison runs on every pass, before the remembered reads. The bullets are
            // recomputed only when the changelog string differs or nothing has been remembered
            // yet.
            boolean changelogChanged = $composer
                    .changed(selectedVersion != null ? selectedVersion.getChangelog() : null);
            // Remembered values are read in call order: bullets first, then collapsed state.
            // Moving, adding or conditionally skipping a remember between them hands each one the
            // other's stored value.
            Object allBulletsValue = $composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (changelogChanged || allBulletsValue == empty) {
                String changelog;
                // A missing version or a null changelog gives the shared EmptyItems list. An empty
                // or all-blank changelog gives an empty ArrayList.
                if (selectedVersion != null && (changelog = selectedVersion.getChangelog()) != null) {
                    // Splits the changelog into trimmed, non-empty lines
                    Iterable lines = StringUtils.lines(changelog);
                    ArrayList trimmedLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        trimmedLines.add(StringUtils.trim(line).toString());
                    }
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
                } else {
                    allBulletsValue = EmptyItems.instance;
                }
                $composer.updateRememberedValue(allBulletsValue);
            }
            List allBullets = (List) allBulletsValue;
            Object collapsedValue = $composer.rememberedValue();
            if (collapsedValue == empty) {
                // Starts collapsed and persists across recompositions. The card lambda receives it
                // together with both lists.
                collapsedValue = StateUtils.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(collapsedValue);
            }
            ReadState collapsedState = (MutableState) collapsedValue;
            // While collapsed, only the first three lines are shown
            List displayed = ((Boolean) collapsedState.getValue()).booleanValue() && allBullets.size() > 3
                    ? ListUtils.take(allBullets, 3)
                    : allBullets;
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier columnModifier = MathKt.paddingEdgesDefault(modifier.then(fillMaxWidth), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(4));
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, columnAlignment, $composer, 6);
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
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setResolvedCompositionLocals;
            Updater.set($composer, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            Updater.set($composer, setKeyHash, keyHashBoxed);
            NodeCheck nodeCheck = UiNodeOps.nodeCheck;
            Updater.reconcile($composer, nodeCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set($composer, setModifier, materialized);
            if (!StringUtils.isBlankString(downloadSourceA)) {
                // Every branch, even an empty one, opens a replace group with its own key.
                // Flipping the condition then swaps only this group, and the sections after it
                // keep their remembered slots.
                $composer.startReplaceGroup(1346142358);
                // $dirty >> 21 & 0xe moves downloadSourceA's slot (bits 22 to 24) into the
                // callee's first slot (bits 1 to 3), so the callee reuses this comparison. 0x30
                // fills the padding modifier's slot, so the callee neither compares it nor counts
                // it as changed.
                ChangelogBullets(0, $dirty >> 21 & 0xe | 0x30, $composer,
                        MathKt.paddingSymmetricDefault(fillMaxWidth, 16.0F, 0.0F, 2), downloadSourceA);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1346345129);
                $composer.end(false);
            }
            if (!StringUtils.isBlankString(downloadSourceB)) {
                $composer.startReplaceGroup(1346387475);
                // Same hand-off as above with >> 24 for downloadSourceB's slot (bits 25 to 27).
                ChangelogBullets(0, $dirty >> 24 & 0xe | 0x30, $composer,
                        MathKt.paddingSymmetricDefault(fillMaxWidth, 16.0F, 0.0F, 2), downloadSourceB);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1346593129);
                $composer.end(false);
            }
            boolean showVersionInfo = versionFlags.showVersionInfo;
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            if (showVersionInfo) {
                $composer.startReplaceGroup(1346676705);
                Modifier sectionModifier = MathKt.paddingSymmetricDefault(fillMaxWidth, 16.0F, 0.0F, 2);
                ColumnMeasurePolicy sectionPolicy = Columns.columnMeasurePolicy(columnArrangement, columnAlignment,
                        $composer, 0);
                int sectionKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap sectionLocals = $composer.currentCompositionLocalMap();
                Modifier sectionMaterialized = ComposedModifiers.materialize($composer, sectionModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, sectionPolicy);
                Updater.set($composer, setLocals, sectionLocals);
                ComposeHelpers.updateCompositeKeyHash(sectionKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                Updater.set($composer, setModifier, sectionMaterialized);
                SectionHeader("版本信息", $composer, 54);
                $composer.end(true);
                Cards.PaddedElevatedCard(MathKt.paddingSymmetricDefault(fillMaxWidth, 16.0F, 0.0F, 2),
                        new PaddingLayoutSpec(14.0F, 12.0F, 14.0F, 12.0F), null,
                        ComposableLambdas.rememberComposableLambda(-1151201763,
                                new SettingsSections(selectedVersion, appInfo, versionFlags, 5), $composer),
                        $composer, 24966, 10);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1348129737);
                $composer.end(false);
            }
            // All three values blank means the extracted info section is left out entirely.
            if (StringUtils.isBlankString(extractedInfo.first) && StringUtils.isBlankString(extractedInfo.second)
                    && StringUtils.isBlankString(extractedInfo.third)) {
                $composer.startReplaceGroup(1349426281);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1348202928);
                Modifier sectionModifier = MathKt.paddingSymmetricDefault(fillMaxWidth, 16.0F, 0.0F, 2);
                ColumnMeasurePolicy sectionPolicy = Columns.columnMeasurePolicy(columnArrangement, columnAlignment,
                        $composer, 0);
                int sectionKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap sectionLocals = $composer.currentCompositionLocalMap();
                Modifier sectionMaterialized = ComposedModifiers.materialize($composer, sectionModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, sectionPolicy);
                Updater.set($composer, setLocals, sectionLocals);
                ComposeHelpers.updateCompositeKeyHash(sectionKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                Updater.set($composer, setModifier, sectionMaterialized);
                SectionHeader("提取信息", $composer, 54);
                $composer.end(true);
                Cards.PaddedElevatedCard(MathKt.paddingSymmetricDefault(fillMaxWidth, 16.0F, 0.0F, 2),
                        new PaddingLayoutSpec(14.0F, 12.0F, 14.0F, 12.0F), null,
                        ComposableLambdas.rememberComposableLambda(-1709185826,
                                new ComposeScreenLambda(15, extractedInfo), $composer),
                        $composer, 24966, 10);
                $composer.end(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (selectedVersion != null) {
                $composer.startReplaceGroup(1349631780);
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                Modifier headerModifier = MathKt.paddingWithDefaults(fillMaxWidth, 16.0F, 4.0F);
                HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
                int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap headerLocals = $composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifiers.materialize($composer, headerModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, headerPolicy);
                Updater.set($composer, setLocals, headerLocals);
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                Updater.set($composer, setModifier, headerMaterialized);
                long titleSize = TextUnits.sp(15);
                FontWeights bold = FontWeights.bold;
                CompositionLocal localColors = AppColorSchemes.localColors;
                long titleColor = ((AppColors) $composer.consume(localColors)).titleColor();
                // Weight 1 on the title pushes the link and arrow to the row's end.
                ComposableText.text("更新日志", new WeightModifier(1.0F, true), titleColor, titleSize, bold, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 1597446, 0, 262056);
                // Clicking the trailing link text runs onClearCache. The clip is applied before
                // clickable, so the clickable area takes the 6-radius rounded shape.
                Modifier linkModifier = MathKt.paddingWithDefaults(
                        ModifierExtensions.clickable(Utils.clip(modifierCompanion, Shapes.roundedCorner(6.0F)), false,
                                null, null, null, onClearCache, 15),
                        6.0F, 3.0F);
                RowMeasurePolicy linkPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
                int linkKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap linkLocals = $composer.currentCompositionLocalMap();
                Modifier linkMaterialized = ComposedModifiers.materialize($composer, linkModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, linkPolicy);
                Updater.set($composer, setLocals, linkLocals);
                ComposeHelpers.updateCompositeKeyHash(linkKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                Updater.set($composer, setModifier, linkMaterialized);
                long linkSize = TextUnits.sp(12);
                ComposableText.text("查看全部", null, ((AppColors) $composer.consume(localColors)).accentColor(), linkSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                Spacer.spacer($composer, SizeModifiers.size(modifierCompanion, 2.0F));
                IconImage arrowIcon = AppIcons.arrowIcon();
                long iconColor = ((AppColors) $composer.consume(localColors)).accentColor();
                IconKt.Icon(arrowIcon, null, SizeModifiers.size(modifierCompanion, 14.0F), iconColor, $composer, 432, 0);
                // Closes the link row and then the header row, innermost first.
                $composer.end(true);
                $composer.end(true);
                Cards.PaddedElevatedCard(MathKt.paddingSymmetricDefault(fillMaxWidth, 16.0F, 0.0F, 2),
                        new PaddingLayoutSpec(14.0F, 12.0F, 14.0F, 12.0F), null,
                        ComposableLambdas.rememberComposableLambda(2027797407, new ChangelogCardLambda(
                                localApkPackageName, displayed, allBullets, selectedVersion, collapsedState, 0), $composer),
                        $composer, 24966, 10);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1355079689);
                $composer.end(false);
            }
            // The screenshots section appears only when the list is non-empty. The intro section
            // after it is always shown.
            if (!appInfo.getScreenshots().isEmpty()) {
                $composer.startReplaceGroup(1355132730);
                Modifier sectionModifier = MathKt.paddingSymmetricDefault(modifierCompanion, 16.0F, 0.0F, 2);
                ColumnMeasurePolicy sectionPolicy = Columns.columnMeasurePolicy(columnArrangement, columnAlignment,
                        $composer, 0);
                int sectionKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap sectionLocals = $composer.currentCompositionLocalMap();
                Modifier sectionMaterialized = ComposedModifiers.materialize($composer, sectionModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, sectionPolicy);
                Updater.set($composer, setLocals, sectionLocals);
                ComposeHelpers.updateCompositeKeyHash(sectionKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                Updater.set($composer, setModifier, sectionMaterialized);
                SectionHeader("应用截图", $composer, 54);
                $composer.end(true);
                // $dirty >> 6 & 0x70 moves onScreenshot's slot (bits 10 to 12) to bits 4 to 6, the
                // callee's second slot, matching its position as the second argument.
                ColorBrushes.screenshotRow(appInfo.getScreenshots(), onScreenshot, null, $composer, $dirty >> 6 & 0x70);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1355423913);
                $composer.end(false);
            }
            Modifier introModifier = MathKt.paddingSymmetricDefault(modifierCompanion, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy introPolicy = Columns.columnMeasurePolicy(columnArrangement, columnAlignment, $composer,
                    0);
            int introKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap introLocals = $composer.currentCompositionLocalMap();
            Modifier introMaterialized = ComposedModifiers.materialize($composer, introModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, introPolicy);
            Updater.set($composer, setLocals, introLocals);
            ComposeHelpers.updateCompositeKeyHash(introKeyHash, $composer, setKeyHash, $composer, nodeCheck);
            Updater.set($composer, setModifier, introMaterialized);
            SectionHeader("应用简介", $composer, 54);
            $composer.end(true);
            Cards.PaddedElevatedCard(MathKt.paddingSymmetricDefault(fillMaxWidth, 16.0F, 0.0F, 2),
                    new PaddingLayoutSpec(14.0F, 14.0F, 14.0F, 14.0F), null,
                    ComposableLambdas.rememberComposableLambda(1533161482, new ComposeScreenLambda(16, appInfo),
                            $composer),
                    $composer, 24966, 10);
            // The tags section appears only when appInfo has tags. Tags flow across rows with 6
            // spacing.
            if (!appInfo.getTags().isEmpty()) {
                $composer.startReplaceGroup(1356067504);
                Modifier tagsModifier = MathKt.paddingSymmetricDefault(modifierCompanion, 16.0F, 0.0F, 2);
                ColumnMeasurePolicy tagsPolicy = Columns.columnMeasurePolicy(columnArrangement, columnAlignment,
                        $composer, 0);
                int tagsKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap tagsLocals = $composer.currentCompositionLocalMap();
                Modifier tagsMaterialized = ComposedModifiers.materialize($composer, tagsModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, tagsPolicy);
                Updater.set($composer, setLocals, tagsLocals);
                ComposeHelpers.updateCompositeKeyHash(tagsKeyHash, $composer, setKeyHash, $composer, nodeCheck);
                Updater.set($composer, setModifier, tagsMaterialized);
                SectionHeader("标签", $composer, 54);
                $composer.end(true);
                PaddingLayoutSpec tagPadding = MathKt.paddingValuesDefault(0.0F, 2);
                SpacedArrangement tagSpacing = new SpacedArrangement(6.0F, true, new SpacingAlignment(4));
                // The tag lambda is rebuilt when appInfo's slot reads 4 (changed), or when bit 8
                // is set and changedInstance reports a new instance. Otherwise the remembered one
                // is reused.
                int appInfoChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(appInfo))
                        ? 0
                        : 1;
                Object tagContent = $composer.rememberedValue();
                if (appInfoChanged != 0 || tagContent == empty) {
                    tagContent = new InfoLambda(5, appInfo);
                    $composer.updateRememberedValue(tagContent);
                }
                FlowLayouts.flowRow(fillMaxWidth, null, tagPadding, tagSpacing, null, null, false, null,
                        (ItemCallback) tagContent, $composer, 24966, 490);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1357106345);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangelogBulletsLambda(appInfo, versions, onDownload, onScreenshot, onClearCache, modifier,
                    extractedInfo, downloadSourceA, downloadSourceB, localApkPackageName, versionFlags, $changed);
        }
    }
}
