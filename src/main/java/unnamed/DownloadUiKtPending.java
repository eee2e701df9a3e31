package unnamed;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Left out of the build: DownloadUiKt's composables that the download dialog does not use (the update
 * banner and dialog, the feedback and reply editors with their attachment cards and labels, the
 * subscribe dialog, a source's card, the removable image), moved here unchanged; they return to
 * DownloadUiKt with the names they wait for (see the README).
 */
abstract class DownloadUiKtPending {

    public static final void showBanner(boolean z, Announcement announcement, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int i) {
        // getClass() acts only as a null check: a null callback throws NullPointerException before
        // any group starts.
        actionCallback.getClass();
        actionCallback2.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(985857215);
        int i2 = composerImplStartRestartGroup.changed(z) ? 4 : 2;
        int iChanged = i | i2 | (composerImplStartRestartGroup.changed(announcement) ? 32 : 16);
        // Bits already set in i mean the caller supplied this callback's slot. changedInstance is
        // asked only when both bits (384 = 256|128) are clear.
        if ((i & 384) == 0) {
            iChanged |= composerImplStartRestartGroup.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composerImplStartRestartGroup.changedInstance(actionCallback2) ? 2048 : 1024;
        }
        // Each parameter owns a three-bit slot in iChanged. The first slot uses 2 for unchanged
        // and 4 for changed, and the next three use 16/32, 128/256 and 1024/2048. 1171 picks out
        // bit 0 plus the unchanged bit of all four slots, so the body can be skipped only when the
        // masked value is exactly 1170. For example, all four unchanged gives 2|16|128|1024 =
        // 1170. A changed z gives 4|16|128|1024 = 1172, which masks to 1168 and forces the body to
        // run.
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
            composerImplStartRestartGroup.startReplaceableGroup(-1778982426);
            long secondary = ((ColorScheme2) composerImplStartRestartGroup.consume(LocalContentColor.key)).getSecondary();
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // iChanged << 18 moves actionCallback2's slot from bits 10-12 to bits 28-30 of panel's
            // first mask; for example, 2048 becomes 536870912. iChanged & 14 hands over z's slot
            // unchanged.
            PanelKt.panel(z, null, null, 0L, false, 0.0f, 0.0f, actionCallback2, 0L, 0L, false, 0L, false, false, false, AppUtils.rememberCachedState(1807948623, new BannerContent(secondary, actionCallback, announcement), composerImplStartRestartGroup), composerImplStartRestartGroup, (iChanged & 14) | (iChanged << 18 & 1879048192), 100663296, 261630);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            // The restart callback keeps every argument, including the caller's i, so this method
            // can be run again on its own. It must take the same values in the same order as the
            // signature.
            sessionEndRestartGroup.callback = new ShowBannerCallback(z, announcement, actionCallback, actionCallback2, i, 0);
        }
    }

    public static final void checkUpdate(boolean z, long j, String str, String str2, int i, String str3, String str4, boolean z2, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, Composer composer, int i2) {
        EmptyState emptyState = Composables.emptyMarker;
        str.getClass();
        actionCallback.getClass();
        actionCallback2.getClass();
        actionCallback3.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(322561446);
        // Ten parameter slots fill bits 1-30 of i3. The eleventh parameter, actionCallback3, gets
        // its own mask i4, with 4 for changed and 2 for unchanged.
        int i3 = i2 | (composerImplStartRestartGroup.changed(z) ? 4 : 2) | (composerImplStartRestartGroup.changed(j) ? 32 : 16) | (composerImplStartRestartGroup.changed(str) ? 256 : 128) | (composerImplStartRestartGroup.changed(str2) ? 2048 : 1024) | (composerImplStartRestartGroup.changed(i) ? 16384 : 8192) | (composerImplStartRestartGroup.changed(str3) ? 131072 : 65536) | (composerImplStartRestartGroup.changed(str4) ? 1048576 : 524288) | (composerImplStartRestartGroup.changed(z2) ? 8388608 : 4194304) | (composerImplStartRestartGroup.changedInstance(actionCallback) ? 67108864 : 33554432) | (composerImplStartRestartGroup.changedInstance(actionCallback2) ? 536870912 : 268435456);
        int i4;
        if (composerImplStartRestartGroup.changedInstance(actionCallback3)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        // 306783379 is 0x12492493: bit 0 plus the unchanged bit of all ten slots. With all ten
        // unchanged, i3 masks to 0x12492492 = 306783378. The body is skipped only when that holds
        // and actionCallback3 is also unchanged (i4 & 3 == 2).
        if (!composerImplStartRestartGroup.shouldExecute(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 3) != 2)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            int i5 = i3 & 14;
            // This is true only when z's slot reads 4, meaning z changed. The confirmation flag
            // below is then rebuilt as false, so it starts closed each time z flips.
            boolean z3 = i5 == 4;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (z3 || objRememberedValue == emptyState) {
                objRememberedValue = MutableStateFactory.create(false);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final InputState inputState = (InputState) objRememberedValue;
            DownloadRepository downloadRepository = DownloadRepository.instance;
            // DownloadRepository.instance has to be set before this dialog composes. When it is
            // null, the method logs and returns without drawing anything.
            if (downloadRepository == null) {
                Logger2.error("DownloadRepository.init must be called from App.onCreate");
                return;
            }
            // The running task is looked up by str4, and a missing entry counts as not
            // downloading.
            DownloadTask downloadTask = (DownloadTask) ((Map) OfficialScreen.collectAsState(downloadRepository.downloadState, composerImplStartRestartGroup).getValue()).get(str4);
            boolean zIsDownloading = downloadTask != null ? downloadTask.isDownloading() : false;
            // UpdateActions is rebuilt when z2's slot reads changed (8388608 in bits 22-24), when
            // the downloading flag flips, or when actionCallback3 changes. Otherwise the
            // remembered instance is reused.
            boolean zChanged = ((29360128 & i3) == 8388608) | composerImplStartRestartGroup.changed(zIsDownloading) | ((i4 & 14) == 4);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyState) {
                objRememberedValue2 = new UpdateActions(z2, zIsDownloading, actionCallback3);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback actionCallback4 = (ActionCallback) objRememberedValue2;
            // This is true only when z2 is false and no download is running for str4.
            boolean z4 = (z2 || zIsDownloading) ? false : true;
            // i5 | 384 passes z's slot through and sets both bits of the third slot, which holds
            // the literal title.
            PanelKt.panel(z, null, "\u53d1\u73b0\u65b0\u7248\u672c", 0L, false, 0.0f, 0.0f, actionCallback4, 0L, 0L, false, 0L, z4, false, true, AppUtils.rememberCachedState(1162577174, new UpdateDialogContent2(z2, str3, str, j, str2, i, inputState, str4, actionCallback), composerImplStartRestartGroup), composerImplStartRestartGroup, i5 | 384, 113246208, 97786);
            // The confirmation panel composes only while inputState holds true. The empty group in
            // the else branch keeps a group at this position either way.
            if (((Boolean) inputState.getValue()).booleanValue()) {
                composerImplStartRestartGroup.startReplaceableGroup(1594712832);
                boolean zChanged2 = composerImplStartRestartGroup.changed(inputState);
                Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged2 || objRememberedValue3 == emptyState) {
                    objRememberedValue3 = new StateAction(17, inputState);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
                }
                // 390 = 384 | 6 sets both bits of the first slot, which holds the literal true,
                // and of the third slot, which holds the literal title.
                PanelKt.panel(true, null, "\u5ffd\u7565\u66f4\u65b0", 0L, false, 0.0f, 0.0f, (ActionCallback) objRememberedValue3, 0L, 0L, false, 0L, false, false, false, AppUtils.rememberCachedState(-638918031, new LambdaDispatcher4(0, inputState, actionCallback2), composerImplStartRestartGroup), composerImplStartRestartGroup, 390, 100663296, 261626);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1596830876);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new CheckUpdateCallback(z, j, str, str2, i, str3, str4, z2, actionCallback, actionCallback2, actionCallback3, i2);
        }
    }

    public static final void attachmentPanel(AttachmentItem item, String str, String str2, String str3, String str4, Function1 function1, Function1 function12, Function1 function13, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, Composer composer, int i, int i2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1566266018);
        int i3 = 4;
        int i4;
        // When bits 1-2 of i are clear, the caller gave no status for item. Bit 3 (8) then selects
        // changedInstance over changed, and feedbackEditor sets that bit for its call.
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composerImplStartRestartGroup.changed(item) : composerImplStartRestartGroup.changedInstance(item)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composerImplStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composerImplStartRestartGroup.changed(str2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composerImplStartRestartGroup.changed(str3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composerImplStartRestartGroup.changed(str4) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composerImplStartRestartGroup.changedInstance(function1) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= composerImplStartRestartGroup.changedInstance(function12) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i4 |= composerImplStartRestartGroup.changedInstance(function13) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i4 |= composerImplStartRestartGroup.changedInstance(actionCallback) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i4 |= composerImplStartRestartGroup.changedInstance(actionCallback2) ? 536870912 : 268435456;
        }
        // actionCallback3 lives in the second mask. i3 is just the constant 4 used for "changed".
        int i5 = (i2 & 6) == 0 ? i2 | (!composerImplStartRestartGroup.changedInstance(actionCallback3) ? 2 : i3) : i2;
        // This is the same skip rule as the other methods. 0x12492493 covers bit 0 and the
        // unchanged bit of the ten slots in i4, and i5 & 3 == 2 covers actionCallback3.
        if (composerImplStartRestartGroup.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i5 & 3) != 2)) {
            // Each item kind gets its own group key and card. EmptyItem renders nothing but still
            // opens and closes a group.
            if (ComposeButtons.areEqual(item, EmptyItem.INSTANCE)) {
                composerImplStartRestartGroup.startReplaceableGroup(106669861);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else if (item instanceof ImageItem) {
                composerImplStartRestartGroup.startReplaceableGroup(106852606);
                FillModifier fillModifier = Colors.defaultModifier;
                // The image, form and failed cards use 14 on every side. The check card uses 14/18
                // and the file card uses 14/12.
                ContentPadding contentPadding = new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F);
                ContentPadding defaultPadding = CardStyles.contentPadding;
                FeedbackScreensKt.card(fillModifier, contentPadding, CardStyles.colors(ColorUtils.withAlpha(0.5F, ((ColorScheme2) composerImplStartRestartGroup.consume(LocalContentColor.key)).getSurface()), 0L, composerImplStartRestartGroup, 2),
                        AppUtils.rememberCachedState(73509428, new ImagePreviewContent(1, item, str), composerImplStartRestartGroup), composerImplStartRestartGroup, 24966, 2);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else if (ComposeButtons.areEqual(item, FormItem.INSTANCE)) {
                composerImplStartRestartGroup.startReplaceableGroup(108863483);
                FeedbackScreensKt.card(Colors.defaultModifier, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), null,
                        AppUtils.rememberCachedState(-2110766509, new FormContent(str, str2, function1, str3, function12, str4, function13, actionCallback), composerImplStartRestartGroup), composerImplStartRestartGroup, 24966, 10);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else if (ComposeButtons.areEqual(item, CheckItem.INSTANCE)) {
                composerImplStartRestartGroup.startReplaceableGroup(111981742);
                FillModifier fillModifier = Colors.defaultModifier;
                ContentPadding contentPadding = new ContentPadding(14.0F, 18.0F, 14.0F, 18.0F);
                ContentPadding defaultPadding = CardStyles.contentPadding;
                FeedbackScreensKt.card(fillModifier, contentPadding, CardStyles.colors(ColorUtils.withAlpha(0.5F, ((ColorScheme2) composerImplStartRestartGroup.consume(LocalContentColor.key)).getSurface()), 0L, composerImplStartRestartGroup, 2), AppUtils.checkItemContent, composerImplStartRestartGroup, 24966, 2);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else if (item instanceof FileItem) {
                composerImplStartRestartGroup.startReplaceableGroup(113215883);
                FillModifier fillModifier = Colors.defaultModifier;
                ContentPadding contentPadding = new ContentPadding(14.0F, 12.0F, 14.0F, 12.0F);
                ContentPadding defaultPadding = CardStyles.contentPadding;
                // The file card is tinted from the secondary color at 0.08 alpha, instead of the
                // surface at 0.5 used by the image, check and failed cards.
                FeedbackScreensKt.card(fillModifier, contentPadding, CardStyles.colors(ColorUtils.withAlpha(0.08F, ((ColorScheme2) composerImplStartRestartGroup.consume(LocalContentColor.key)).getSecondary()), 0L, composerImplStartRestartGroup, 2),
                        AppUtils.rememberCachedState(2110616209, new FileContent(actionCallback3, str), composerImplStartRestartGroup), composerImplStartRestartGroup, 24966, 2);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                // Any item type outside the five handled kinds ends in Logger2.noMatch and an
                // early return.
                if (!(item instanceof FailedItem)) {
                    composerImplStartRestartGroup.startReplaceableGroup(1943112957);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    Logger2.noMatch();
                    return;
                }
                composerImplStartRestartGroup.startReplaceableGroup(115716932);
                FillModifier fillModifier = Colors.defaultModifier;
                ContentPadding contentPadding = new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F);
                ContentPadding defaultPadding = CardStyles.contentPadding;
                FeedbackScreensKt.card(fillModifier, contentPadding, CardStyles.colors(ColorUtils.withAlpha(0.5F, ((ColorScheme2) composerImplStartRestartGroup.consume(LocalContentColor.key)).getSurface()), 0L, composerImplStartRestartGroup, 2),
                        AppUtils.rememberCachedState(-73659728, new FailedContent(item, actionCallback3, actionCallback2, 6), composerImplStartRestartGroup), composerImplStartRestartGroup, 24966, 2);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new AttachmentPanelCallback(item, str, str2, str3, str4, function1, function12, function13, actionCallback, actionCallback2, actionCallback3, i, i2);
        }
    }

    public static final void selectionCheckbox(boolean z, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1773996001);
        int i2 = (composerImplStartRestartGroup.changed(z) ? 4 : 2) | i;
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposeRuntime.checkbox(z ? ToggleState.On : ToggleState.Off, null, Colors.sized(Arrangement.start, 22.0F), null, false, composerImplStartRestartGroup, 432);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new CheckboxCallback(i, z);
        }
    }

    public static final void feedbackEditor(ActionCallback actionCallback, Function3 function3, Modifier modifier, List list, ActionCallback actionCallback2, Function1 function1, AttachmentItem item, String str, ActionCallback actionCallback3, Function3 function32, ActionCallback actionCallback4, ActionCallback actionCallback5, Composer composer, int i) {
        actionCallback.getClass();
        function3.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(629326045);
        // 0x180 always sets both bits of the modifier's slot, so the skip test below is always
        // satisfied for that slot. The first parameter, actionCallback, gets no slot here.
        int i2 = i | (composerImplStartRestartGroup.changedInstance(function3) ? 32 : 16) | 0x180 | (composerImplStartRestartGroup.changedInstance(actionCallback2) ? 16384 : 8192) | (composerImplStartRestartGroup.changedInstance(item) ? 1048576 : 524288)
                | (composerImplStartRestartGroup.changed(str) ? 8388608 : 4194304) | (composerImplStartRestartGroup.changedInstance(actionCallback3) ? 67108864 : 33554432)
                | (composerImplStartRestartGroup.changedInstance(function32) ? 536870912 : 268435456);
        int i3 = composerImplStartRestartGroup.changedInstance(actionCallback4) ? 4 : 2;
        int i4 = (composerImplStartRestartGroup.changedInstance(actionCallback5) ? 32 : 16) | i3;
        Modifier modifier2;
        // 0x12492491 leaves out bit 1, so the first parameter's slot takes no part in the test.
        // The other nine must read unchanged (0x12492490 = 306783376). i4 covers actionCallback4
        // and actionCallback5 with mask 0x13 and expected value 18.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 0x12492491) != 306783376 || (i4 & 0x13) != 18)) {
            // Four text states are remembered with no keys. They are created once as empty strings
            // and survive every later parameter change. inputState holds the message, and the
            // other three feed the form card through attachmentPanel.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyState emptyState = Composables.emptyMarker;
            if (objRememberedValue == emptyState) {
                objRememberedValue = MutableStateFactory.create("");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            InputState inputState = (InputState) objRememberedValue;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == emptyState) {
                objRememberedValue2 = MutableStateFactory.create("");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            InputState inputState2 = (InputState) objRememberedValue2;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == emptyState) {
                objRememberedValue3 = MutableStateFactory.create("");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            InputState inputState3 = (InputState) objRememberedValue3;
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == emptyState) {
                objRememberedValue4 = MutableStateFactory.create("");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            InputState inputState4 = (InputState) objRememberedValue4;
            ScrollPosition scrollPosition = BackgroundModifiers.rememberScrollPosition(composerImplStartRestartGroup);
            FillModifier fillModifier = Colors.defaultModifier;
            Modifier modifierPaddingSymmetric = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.scrollable(fillModifier, scrollPosition), 20.0F, 12.0F);
            ScrollState scrollStateRememberScrollState = RememberKt.rememberScrollState(ArrangementStyles.verticalArrangement, Alignment.topCenter, composerImplStartRestartGroup, 0);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier = composerImplStartRestartGroup.getApplier();
            Modifier modifierComposedModifier = ComposeRuntime.composedModifier(composerImplStartRestartGroup, modifierPaddingSymmetric);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ThemeDefaults.textStyle;
            // On first insertion the node is created, and afterwards the existing one is reused.
            // The setters below run in both cases.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter captionColor = ThemeDefaults.captionColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, captionColor, scrollStateRememberScrollState);
            ComposeSetter bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, bodyColor, applier);
            Integer integer = iHashCode;
            ComposeSetter accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, accentColor, integer);
            ComposeUnitSetter cornerShape = ThemeDefaults.cornerShape;
            ComposeNodeSetter.setUnit(composerImplStartRestartGroup, cornerShape);
            ComposeSetter titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, titleColor, modifierComposedModifier);
            VerticalAlignment verticalAlignmentCenterHorizontally = Alignment.centerHorizontally;
            PaddingLayout paddingLayoutLayout = ColumnLayout.layout(ArrangementStyles.columnArrangement, verticalAlignmentCenterHorizontally, composerImplStartRestartGroup, 48);
            int iHashCode2 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier2 = composerImplStartRestartGroup.getApplier();
            Arrangement start = Arrangement.start;
            Modifier modifierComposedModifier2 = ComposeRuntime.composedModifier(composerImplStartRestartGroup, start);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter.set(composerImplStartRestartGroup, captionColor, paddingLayoutLayout);
            ComposeNodeSetter.set(composerImplStartRestartGroup, bodyColor, applier2);
            MathKt.updateNode(iHashCode2, composerImplStartRestartGroup, accentColor, composerImplStartRestartGroup, cornerShape);
            ComposeNodeSetter.set(composerImplStartRestartGroup, titleColor, modifierComposedModifier2);
            // The picture label is enabled only when item is neither ImageItem nor CheckItem. i2
            // >> 6 & 0x380 moves actionCallback2's slot from bits 13-15 to bits 7-9, showLabel's
            // third slot (16384 becomes 256). 0x30 sets both bits of the literal label's slot.
            showLabel(MediaIcons.getScreenIcon(), "\u56fe\u7247", actionCallback2, !(item instanceof ImageItem) && !(item instanceof CheckItem), composerImplStartRestartGroup, i2 >> 6 & 0x380 | 0x30, 0);
            Spacer.addSpacer(composerImplStartRestartGroup, Colors.sized(start, 8.0F));
            SectionIcon attachmentIcon = UpdateScreenKt.getAttachmentIcon();
            boolean z = item instanceof EmptyItem || item instanceof FailedItem;
            int i5 = i2 >> 18;
            // The attachment label is enabled only for EmptyItem or FailedItem. i5 = i2 >> 18
            // moves actionCallback3's slot from bits 25-27 to bits 7-9 (67108864 becomes 256).
            showLabel(attachmentIcon, "\u9644\u4ef6", actionCallback3, z, composerImplStartRestartGroup, i5 & 0x380 | 0x30, 0);
            Spacer.addSpacer(composerImplStartRestartGroup, new WeightModifier(1.0F, true));
            // The 200 figure only drives this counter. For example, 57 characters shows 57/200 at
            // half alpha, and 200 or more switches the counter to full alpha.
            String strCounter = ValueUtils.concatIntString(((String) inputState.getValue()).length(), "/200");
            long sp = TextUnits.toSp(11);
            long background = ((ColorScheme2) composerImplStartRestartGroup.consume(LocalContentColor.key)).getBackground();
            ComposableText.show(strCounter, null, ColorUtils.withAlpha(((String) inputState.getValue()).length() >= 200 ? 1.0F : 0.5F, background), sp, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImplStartRestartGroup, 24576, 0, 262122);
            MathKt.addSpacer(composerImplStartRestartGroup, true, start, 10.0F, composerImplStartRestartGroup);
            String str2 = (String) inputState.getValue();
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == emptyState) {
                objRememberedValue5 = new StateCallback(11, inputState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            BackgroundModifiers.textField(str2, (Function1) objRememberedValue5, Colors.widthModifier(fillModifier, 120.0F), 0L, null, 0.0F, "\u8bf4\u70b9\u4ec0\u4e48\u2026", false, false,
                    false, null, null, null, null, null, false, 0, 0, null, null, null, null, composerImplStartRestartGroup, 1573296, 0, 0,
                    4194232);
            // The attachment row is drawn only for a non-empty list. The empty group in the else
            // branch keeps a group at this position either way.
            if (!list.isEmpty()) {
                composerImplStartRestartGroup.startReplaceableGroup(-1604443010);
                Spacer.addSpacer(composerImplStartRestartGroup, Colors.sized(start, 10.0F));
                Spacing spacing = new Spacing(8.0F, true, new Logger2(4));
                Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue6 == emptyState) {
                    objRememberedValue6 = new ItemsWriter(1, function1, list);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
                }
                UpdateScreenKt.itemRow(null, null, null, spacing, null, null, false, null, (Function1) objRememberedValue6, composerImplStartRestartGroup, 24576, 495);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1604076869);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            String str3 = (String) MathKt.rememberText(start, 10.0F, composerImplStartRestartGroup, inputState2);
            String str4 = (String) inputState3.getValue();
            String str5 = (String) inputState4.getValue();
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue7 == emptyState) {
                objRememberedValue7 = new StateCallback(12, inputState2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            Function1 function12 = (Function1) objRememberedValue7;
            Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue8 == emptyState) {
                objRememberedValue8 = new StateCallback(13, inputState3);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            Function1 function13 = (Function1) objRememberedValue8;
            Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue9 == emptyState) {
                objRememberedValue9 = new StateCallback(10, inputState4);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue9);
            }
            Function1 function14 = (Function1) objRememberedValue9;
            // FormSubmitAction is rebuilt only when function32's slot reads changed (536870912 in
            // bits 28-30). The form states it captures are remembered without keys, so their
            // identity never changes.
            int i6 = (i2 & 0x70000000) == 536870912 ? 1 : 0;
            Object objRememberedValue10 = composerImplStartRestartGroup.rememberedValue();
            if (i6 != 0 || objRememberedValue10 == emptyState) {
                FormSubmitAction formSubmitAction = new FormSubmitAction(function32, inputState2, inputState3, inputState4, 0);
                composerImplStartRestartGroup.updateRememberedValue(formSubmitAction);
                objRememberedValue10 = formSubmitAction;
            }
            // This call packs the flags for attachmentPanel. In the first mask, i5 & 0xe carries
            // item's slot down from bits 19-21 and i5 & 0x70 carries str's slot down from bits
            // 22-24. 0xdb0008 sets bit 3, which makes attachmentPanel compare item with
            // changedInstance, and it also sets both bits of the three remembered function slots
            // (0x30000, 0x180000, 0xc00000). i4 << 27 & 0x70000000 moves actionCallback4's slot to
            // bits 28-30. In the second mask, i4 >> 3 & 0xe moves actionCallback5 from bits 4-6
            // down to bits 1-3.
            attachmentPanel(item, str, str3, str4, str5, function12, function13, function14, (ActionCallback) objRememberedValue10, actionCallback4, actionCallback5, composerImplStartRestartGroup,
                    i5 & 0xe | 0xdb0008 | i5 & 0x70 | i4 << 27 & 0x70000000, i4 >> 3 & 0xe);
            // Send is enabled only when the message has non-whitespace text.
            boolean z2 = !StringUtils.isBlank((String) MathKt.rememberText(start, 14.0F, composerImplStartRestartGroup, inputState));
            Modifier modifierOffsetModifier = Colors.offsetModifier(fillModifier, 44.0F, 0.0F, 2);
            ScrollStateHolder scrollStateHolderRememberScrollState = ScrollStateFactory.rememberScrollState(composerImplStartRestartGroup);
            // SendAction is rebuilt in three cases: item's slot reads changed, changedInstance
            // reports a new item, or function3's slot reads changed (32).
            int i7 = ((i2 & 0x380000) != 1048576 && !composerImplStartRestartGroup.changedInstance(item) ? 0 : 1) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object objRememberedValue11 = composerImplStartRestartGroup.rememberedValue();
            if (i7 != 0 || objRememberedValue11 == emptyState) {
                SendAction sendAction = new SendAction(4, inputState, list, item, function3);
                composerImplStartRestartGroup.updateRememberedValue(sendAction);
                objRememberedValue11 = sendAction;
            }
            FeedbackScreensKt.button((ActionCallback) objRememberedValue11, modifierOffsetModifier, z2, 12.0F, 0.0F, 0.0F, scrollStateHolderRememberScrollState, null, null, AppUtils.sendButtonContent, composerImplStartRestartGroup, 3120, 944);
            WeakHashMap viewCache = ViewCache.cache;
            // The bottom spacer is the keyboard inset plus 8; for example, a 300 inset gives 308.
            // This keeps the send row above the keyboard.
            Spacer.addSpacer(composerImplStartRestartGroup, Colors.widthModifier(start, LinkComponents.measureDp(ComposableText.insets(composerImplStartRestartGroup).keyboard, composerImplStartRestartGroup).bottom() + 8.0F));
            composerImplStartRestartGroup.endReplaceableGroup(true);
            modifier2 = start;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new FeedbackEditorCallback(actionCallback, function3, modifier2, list, actionCallback2, function1, item, str, actionCallback3, function32, actionCallback4, actionCallback5, i);
        }
    }

    public static final void showSubscribe(boolean z, String str, List list, ActionCallback actionCallback, Function1 function1, Composer composer, int i) {
        str.getClass();
        actionCallback.getClass();
        function1.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-783008263);
        int i2 = i | (composerImplStartRestartGroup.changed(z) ? 4 : 2) | (composerImplStartRestartGroup.changed(str) ? 32 : 16) | (composerImplStartRestartGroup.changed(list) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(actionCallback) ? 2048 : 1024) | (composerImplStartRestartGroup.changedInstance(function1) ? 16384 : 8192);
        int i3 = 0;
        if (!composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaultsGroup();
            if ((i & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            composerImplStartRestartGroup.endDefaults();
            int i4 = i2 & 14;
            // The selection resets to EmptySelection.value each time z's slot reads changed.
            int i5 = i4 == 4 ? 1 : i3;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (i5 != 0 || objRememberedValue == Composables.emptyMarker) {
                objRememberedValue = MutableStateFactory.create(EmptySelection.value);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            InputState inputState = (InputState) objRememberedValue;
            PanelKt.panel(z, null, "\u8ba2\u9605", 0L, false, 0.0f, 0.0f, actionCallback, 0L, 0L, false, 0L, false, false, false, AppUtils.rememberCachedState(1816085865, new VersionDialogContent(str, list, inputState, actionCallback, function1), composerImplStartRestartGroup), composerImplStartRestartGroup, i4 | 384 | ((i2 << 18) & 1879048192), 100663296, 261626);
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new SubscribeCallback(z, str, list, actionCallback, function1, i);
        }
    }

    public static final void showChannelItem(SourceEntry sourceEntry, boolean z, ActionCallback actionCallback, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1229797337);
        int i2 = i | (composerImplStartRestartGroup.changed(sourceEntry) ? 4 : 2) | (composerImplStartRestartGroup.changed(z) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(actionCallback) ? 256 : 128) | (composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024);
        if (!composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            long jWithAlpha;
            // Selection drives three values: a 0.15 secondary fill or a 0.55 surface fill, a
            // secondary border or a 0.08 background border, and a bold secondary title or a
            // regular background title.
            if (z) {
                composerImplStartRestartGroup.startReplaceableGroup(-719228390);
                jWithAlpha = ColorUtils.withAlpha(0.15f, UpdateScreenKt.colors(composerImplStartRestartGroup).getSecondary());
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-719226246);
                jWithAlpha = ColorUtils.withAlpha(0.55f, UpdateScreenKt.colors(composerImplStartRestartGroup).getSurface());
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            long jWithAlpha2;
            if (z) {
                composerImplStartRestartGroup.startReplaceableGroup(-719223730);
                jWithAlpha2 = UpdateScreenKt.colors(composerImplStartRestartGroup).getSecondary();
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-719222118);
                jWithAlpha2 = ColorUtils.withAlpha(0.08f, UpdateScreenKt.colors(composerImplStartRestartGroup).getBackground());
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            if (z) {
                composerImplStartRestartGroup.startReplaceableGroup(-719219826);
                UpdateScreenKt.colors(composerImplStartRestartGroup).getSecondary();
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-719218214);
                ColorUtils.withAlpha(0.75f, UpdateScreenKt.colors(composerImplStartRestartGroup).getBackground());
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            Modifier modifierBackground = BackgroundModifiers.background(ComposeButtons.padded(modifier, SizeUtils.square(14.0f)), jWithAlpha, Shapes.DEFAULT);
            // The border is 1.5 wide when selected and 1.0 otherwise.
            float f = z ? 1.5f : 1.0f;
            RoundedShape shape = SizeUtils.square(14.0f);
            SolidBrush solidBrush = new SolidBrush(jWithAlpha2);
            Modifier modifierPaddingSymmetric = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.withState(modifierBackground.then(new BorderModifierNodeElement(f, solidBrush, shape)), false, null, null, null, actionCallback, 15), 12.0f, 12.0f);
            VerticalAlignment verticalAlignmentCenterHorizontally = Alignment.centerHorizontally;
            PaddingLayout paddingLayoutLayout = ColumnLayout.layout(ArrangementStyles.columnArrangement, verticalAlignmentCenterHorizontally, composerImplStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier = composerImplStartRestartGroup.getApplier();
            Modifier modifierComposedModifier = ComposeRuntime.composedModifier(composerImplStartRestartGroup, modifierPaddingSymmetric);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ThemeDefaults.textStyle;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter.set(composerImplStartRestartGroup, ThemeDefaults.captionColor, paddingLayoutLayout);
            ComposeNodeSetter.set(composerImplStartRestartGroup, ThemeDefaults.bodyColor, applier);
            ComposeNodeSetter.set(composerImplStartRestartGroup, ThemeDefaults.accentColor, Integer.valueOf(iHashCode));
            ComposeNodeSetter.setUnit(composerImplStartRestartGroup, ThemeDefaults.cornerShape);
            ComposeNodeSetter.set(composerImplStartRestartGroup, ThemeDefaults.titleColor, modifierComposedModifier);
            String str = sourceEntry.title;
            long sp = TextUnits.toSp(13);
            FontWeights fontWeights = z ? FontWeights.bold : FontWeights.regular;
            long value2;
            if (z) {
                composerImplStartRestartGroup.startReplaceableGroup(661212810);
                value2 = UpdateScreenKt.colors(composerImplStartRestartGroup).getSecondary();
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(661214348);
                value2 = UpdateScreenKt.colors(composerImplStartRestartGroup).getBackground();
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            ComposableText.show(str, ComposeHelpersKt.paddingAllDefault(new WeightModifier(1.0f, true), 0.0f, 8.0f, 1), value2, sp, fontWeights, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24576, 0, 262056);
            composerImplStartRestartGroup.endReplaceableGroup(true);
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new ChannelItemCallback(sourceEntry, z, actionCallback, modifier, i);
        }
    }

    /**
     * 选中的图片缩略图 + 右上角移除按钮。
     */
    public static final void showRemoveImage(final String str, final ActionCallback actionCallback, Composer composer, final int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-906904326);
        int i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(actionCallback) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Arrangement arrangement = Arrangement.start;
            // The thumbnail is a 72 square with a 10 corner, cropped to fill. The remove button is
            // a 20 circle inset by 4.
            Modifier modifierPadded = ComposeButtons.padded(Colors.sized(arrangement, 72.0f), SizeUtils.square(10.0f));
            long jWithAlpha = ColorUtils.withAlpha(0.5f, ((ColorScheme2) composerImplStartRestartGroup.consume(LocalContentColor.key)).getSurface());
            Shape shape = Shapes.DEFAULT;
            Modifier modifierBackground = BackgroundModifiers.background(modifierPadded, jWithAlpha, shape);
            AlignmentHelper alignmentHelperCreate = AlignmentFactory.create(Alignment.topStart, false);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier = composerImplStartRestartGroup.getApplier();
            Modifier modifierComposedModifier = ComposeRuntime.composedModifier(composerImplStartRestartGroup, modifierBackground);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ThemeDefaults.textStyle;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter captionColor = ThemeDefaults.captionColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, captionColor, alignmentHelperCreate);
            ComposeSetter bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, bodyColor, applier);
            Integer integer = iHashCode;
            ComposeSetter accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, accentColor, integer);
            ComposeUnitSetter cornerShape = ThemeDefaults.cornerShape;
            ComposeNodeSetter.setUnit(composerImplStartRestartGroup, cornerShape);
            ComposeSetter titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, titleColor, modifierComposedModifier);
            ImageLoader.image(str, null, Colors.defaultModifier, ContentScales.crop, composerImplStartRestartGroup, i2 & 14 | 3504, 0);
            AlignmentValue topEnd = Alignment.topEnd;
            // The remove action is attached to the round button's modifier, not to the thumbnail.
            Modifier modifierSizeModifier = BackgroundModifiers.withState(BackgroundModifiers.background(ComposeButtons.padded(Colors.sized(ComposeHelpersKt.paddingAll(AlignmentProvider.INSTANCE.align(arrangement, topEnd), 4.0f), 20.0f), SizeUtils.circle), ColorUtils.withAlpha(0.55f, ColorUtils.BG_SURFACE), shape),
                    false, null, null, null, actionCallback, 15);
            AlignmentHelper alignmentHelperCreate2 = AlignmentFactory.create(Alignment.topEnd, false);
            int iHashCode2 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier2 = composerImplStartRestartGroup.getApplier();
            Modifier modifierComposedModifier2 = ComposeRuntime.composedModifier(composerImplStartRestartGroup, modifierSizeModifier);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter.set(composerImplStartRestartGroup, captionColor, alignmentHelperCreate2);
            ComposeNodeSetter.set(composerImplStartRestartGroup, bodyColor, applier2);
            MathKt.updateNode(iHashCode2, composerImplStartRestartGroup, accentColor, composerImplStartRestartGroup, cornerShape);
            ComposeNodeSetter.set(composerImplStartRestartGroup, titleColor, modifierComposedModifier2);
            SectionIcon deleteIcon = BackgroundModifiers.getDeleteIcon();
            long iconTint = ColorUtils.iconTint;
            IconLabelRow.show(deleteIcon, "\u79fb\u9664\u56fe\u7247", Colors.sized(arrangement, 12.0f), iconTint, composerImplStartRestartGroup, 3504, 0);
            // Two nodes were started here, the thumbnail box and the button box, so two groups are
            // closed. Dropping either call leaves the node tree unbalanced.
            composerImplStartRestartGroup.endReplaceableGroup(true);
            composerImplStartRestartGroup.endReplaceableGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new RemoveImageCallback(str, actionCallback, i, 5);
        }
    }

    public static final void showReply(final String str, final ActionCallback actionCallback, final Function2 function2, Modifier modifier, final List list, final ActionCallback actionCallback2, final Function1 function1, Composer composer, final int i) {
        str.getClass();
        actionCallback.getClass();
        function2.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1136591445);
        // 3072 fills the modifier's slot. 599171 checks bit 0 and the unchanged bit of slots 0 and
        // 2-6, so the slots for list and function1 come only from the caller's i.
        int i3 = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(function2) ? 256 : 128) | 3072 | (composerImplStartRestartGroup.changedInstance(actionCallback2) ? 131072 : 65536);
        Modifier modifier2;
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (599171 & i3) != 599170)) {
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyState emptyState = Composables.emptyMarker;
            if (objRememberedValue == emptyState) {
                objRememberedValue = MutableStateFactory.create("");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            InputState inputState = (InputState) objRememberedValue;
            FillModifier fillModifier = Colors.defaultModifier;
            Modifier modifierPaddingSymmetric = ComposeHelpersKt.paddingSymmetric(fillModifier, 20.0f, 12.0f);
            ScrollState scrollStateRememberScrollState = RememberKt.rememberScrollState(ArrangementStyles.verticalArrangement, Alignment.topCenter, composerImplStartRestartGroup, 0);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier = composerImplStartRestartGroup.getApplier();
            Modifier modifierComposedModifier = ComposeRuntime.composedModifier(composerImplStartRestartGroup, modifierPaddingSymmetric);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ThemeDefaults.textStyle;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter captionColor = ThemeDefaults.captionColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, captionColor, scrollStateRememberScrollState);
            ComposeSetter bodyColor = ThemeDefaults.bodyColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, bodyColor, applier);
            Integer integer = iHashCode;
            ComposeSetter accentColor = ThemeDefaults.accentColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, accentColor, integer);
            ComposeUnitSetter h = ThemeDefaults.cornerShape;
            ComposeNodeSetter.setUnit(composerImplStartRestartGroup, h);
            ComposeSetter titleColor = ThemeDefaults.titleColor;
            ComposeNodeSetter.set(composerImplStartRestartGroup, titleColor, modifierComposedModifier);
            VerticalAlignment verticalAlignmentCenterHorizontally = Alignment.centerHorizontally;
            HorizontalArrangement rowArrangement = ArrangementStyles.columnArrangement;
            PaddingLayout paddingLayoutLayout = ColumnLayout.layout(rowArrangement, verticalAlignmentCenterHorizontally, composerImplStartRestartGroup, 48);
            int iHashCode2 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier2 = composerImplStartRestartGroup.getApplier();
            Arrangement start = Arrangement.start;
            Modifier modifierComposedModifier2 = ComposeRuntime.composedModifier(composerImplStartRestartGroup, start);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter.set(composerImplStartRestartGroup, captionColor, paddingLayoutLayout);
            ComposeNodeSetter.set(composerImplStartRestartGroup, bodyColor, applier2);
            MathKt.updateNode(iHashCode2, composerImplStartRestartGroup, accentColor, composerImplStartRestartGroup, h);
            ComposeNodeSetter.set(composerImplStartRestartGroup, titleColor, modifierComposedModifier2);
            showLabel(MediaIcons.getScreenIcon(), "\u56fe\u7247", actionCallback2, false, composerImplStartRestartGroup, (i3 >> 9) & 896 | 48, 8);
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            Spacer.addSpacer(composerImplStartRestartGroup, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            // This is the same 200-character counter as in the feedback editor: full alpha from
            // 200 characters up, half alpha below.
            String strCounter = ValueUtils.concatIntString(((String) inputState.getValue()).length(), "/200");
            long spCounter = TextUnits.toSp(11);
            LocalContextKey localContextKey = LocalContentColor.key;
            long backgroundCounter = ((ColorScheme2) composerImplStartRestartGroup.consume(localContextKey)).getBackground();
            long counterColor = ColorUtils.withAlpha(((String) inputState.getValue()).length() >= 200 ? 1.0f : 0.5f, backgroundCounter);
            modifier2 = start;
            ComposableText.show(strCounter, null, counterColor, spCounter, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24576, 0, 262122);
            MathKt.addSpacer(composerImplStartRestartGroup, true, start, 10.0f, composerImplStartRestartGroup);
            PaddingLayout paddingLayoutLayout2 = ColumnLayout.layout(rowArrangement, verticalAlignmentCenterHorizontally, composerImplStartRestartGroup, 48);
            int iHashCode3 = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier3 = composerImplStartRestartGroup.getApplier();
            Modifier modifierComposedModifier3 = ComposeRuntime.composedModifier(composerImplStartRestartGroup, modifier2);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter.set(composerImplStartRestartGroup, captionColor, paddingLayoutLayout2);
            ComposeNodeSetter.set(composerImplStartRestartGroup, bodyColor, applier3);
            MathKt.updateNode(iHashCode3, composerImplStartRestartGroup, accentColor, composerImplStartRestartGroup, h);
            ComposeNodeSetter.set(composerImplStartRestartGroup, titleColor, modifierComposedModifier3);
            SectionIcon replyIcon = ExtraIcons.getReplyIcon();
            long secondary = ((ColorScheme2) composerImplStartRestartGroup.consume(localContextKey)).getSecondary();
            IconLabelRow.show(replyIcon, null, Colors.sized(modifier2, 16.0f), secondary, composerImplStartRestartGroup, 432, 0);
            Spacer.addSpacer(composerImplStartRestartGroup, Colors.sized(modifier2, 6.0f));
            // str was null-checked on entry, so the header always starts with the given name.
            String str2 = "\u56de\u590d @".concat(str);
            long sp = TextUnits.toSp(13);
            FontWeights fontWeights = FontWeights.bold;
            long background = ((ColorScheme2) composerImplStartRestartGroup.consume(localContextKey)).getBackground();
            float f = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            ComposableText.show(str2, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, false), background, sp, fontWeights, 0L, null, 0L, 2, false, 1, 0, null, composerImplStartRestartGroup, 1597440, 24960, 241576);
            MathKt.addSpacer(composerImplStartRestartGroup, true, start, 10.0f, composerImplStartRestartGroup);
            String str3 = (String) inputState.getValue();
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == emptyState) {
                objRememberedValue2 = new StateCallback(14, inputState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            BackgroundModifiers.textField(str3, (Function1) objRememberedValue2, Colors.widthModifier(fillModifier, 110.0f), 0L, null, 0.0f, MathKt.concatPrefix("\u56de\u590d ", str, "\u2026"), false, false, false, null, null, null, null, null, false, 0, 0, null, null, null, null, composerImplStartRestartGroup, 432, 0, 0, 4194232);
            if (!list.isEmpty()) {
                composerImplStartRestartGroup.startReplaceableGroup(-154241146);
                Spacer.addSpacer(composerImplStartRestartGroup, Colors.sized(modifier2, 10.0f));
                Spacing spacing = new Spacing(8.0f, true, new Logger2(4));
                Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue4 == emptyState) {
                    objRememberedValue4 = new ItemsWriter(2, function1, list);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                UpdateScreenKt.itemRow(null, null, null, spacing, null, null, false, null, (Function1) objRememberedValue4, composerImplStartRestartGroup, 24576, 495);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-153875005);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
            // Reply is enabled only for non-blank text.
            boolean z = !StringUtils.isBlank((String) MathKt.rememberText(start, 14.0f, composerImplStartRestartGroup, inputState));
            Modifier modifierOffsetModifier = Colors.offsetModifier(fillModifier, 44.0f, 0.0f, 2);
            ScrollStateHolder scrollStateHolderRememberScrollState = ScrollStateFactory.rememberScrollState(composerImplStartRestartGroup);
            // SwitchTask2 is rebuilt only when function2's slot reads changed (256).
            boolean z2 = (i3 & 896) == 256;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (z2 || objRememberedValue3 == emptyState) {
                objRememberedValue3 = new SwitchTask2(list, function2, inputState, 2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            FeedbackScreensKt.button((ActionCallback) objRememberedValue3, modifierOffsetModifier, z, 12.0f, 0.0f, 0.0f, scrollStateHolderRememberScrollState, null, null, AppUtils.replyButtonContent, composerImplStartRestartGroup, 3120, 944);
            WeakHashMap viewCache = ViewCache.cache;
            Spacer.addSpacer(composerImplStartRestartGroup, Colors.widthModifier(modifier2, LinkComponents.measureDp(ComposableText.insets(composerImplStartRestartGroup).keyboard, composerImplStartRestartGroup).bottom() + 8.0f));
            composerImplStartRestartGroup.endReplaceableGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new ReplyCallback(str, actionCallback, function2, modifier2, list, actionCallback2, function1, i, 2);
        }
    }

    /**
     * 带图标的小标签按钮；未显式传入 enabled 时视为可用。
     */
    public static final void showLabel(final SectionIcon sectionIcon, final String str, final ActionCallback actionCallback, boolean z, Composer composer, final int i, final int i2) {
        int i3;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1522940217);
        if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.changed(sectionIcon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(actionCallback) ? 256 : 128;
        }
        // Bit 3 of i2 means z was omitted. Its slot is then forced to 3072 and z becomes true
        // below.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImplStartRestartGroup.changed(z) ? 2048 : 1024;
        }
        int i4 = i3;
        // 1171 covers bit 0 and four slots. An omitted z has slot 3072, so its unchanged bit
        // (1024) is always set.
        if (!composerImplStartRestartGroup.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                z = true;
            }
            float f;
            // Enabled labels use 0.75 alpha for the icon and text and a 0.55 surface fill.
            // Disabled labels drop to 0.32 and 0.3. The same z also goes to withState alongside
            // actionCallback.
            if (z) {
                f = 0.75f;
            } else {
                f = 0.32f;
            }
            RoundedShape shape = SizeUtils.square(10.0f);
            Arrangement start = Arrangement.start;
            Modifier modifierWithState = BackgroundModifiers.withState(ComposeButtons.padded(start, shape), z, null, null, null, actionCallback, 14);
            LocalContextKey localContextKey = LocalContentColor.key;
            Modifier modifierPaddingSymmetric = ComposeHelpersKt.paddingSymmetric(BackgroundModifiers.background(modifierWithState, ColorUtils.withAlpha(z ? 0.55f : 0.3f, ((ColorScheme2) composerImplStartRestartGroup.consume(localContextKey)).getSurface()), Shapes.DEFAULT), 12.0f, 8.0f);
            VerticalAlignment verticalAlignmentCenterHorizontally = Alignment.centerHorizontally;
            PaddingLayout paddingLayoutLayout = ColumnLayout.layout(ArrangementStyles.columnArrangement, verticalAlignmentCenterHorizontally, composerImplStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            Applier applier = composerImplStartRestartGroup.getApplier();
            Modifier modifierComposedModifier = ComposeRuntime.composedModifier(composerImplStartRestartGroup, modifierPaddingSymmetric);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ThemeDefaults.textStyle;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeNodeSetter.set(composerImplStartRestartGroup, ThemeDefaults.captionColor, paddingLayoutLayout);
            ComposeNodeSetter.set(composerImplStartRestartGroup, ThemeDefaults.bodyColor, applier);
            ComposeNodeSetter.set(composerImplStartRestartGroup, ThemeDefaults.accentColor, Integer.valueOf(iHashCode));
            ComposeNodeSetter.setUnit(composerImplStartRestartGroup, ThemeDefaults.cornerShape);
            ComposeNodeSetter.set(composerImplStartRestartGroup, ThemeDefaults.titleColor, modifierComposedModifier);
            long jWithAlpha = ColorUtils.withAlpha(f, ((ColorScheme2) composerImplStartRestartGroup.consume(localContextKey)).getBackground());
            // (i4 & 14) and (i4 & 112) pass the icon and text slots through unchanged. 384 sets
            // both bits of the slot for the fixed 16 size modifier.
            IconLabelRow.show(sectionIcon, str, Colors.sized(start, 16.0f), jWithAlpha, composerImplStartRestartGroup, (i4 & 14) | 384 | (i4 & 112), 0);
            long jMeasureSp = MathKt.measureSp(start, 6.0f, composerImplStartRestartGroup, 12);
            // (i4 >> 3) & 14 moves str's slot from bits 4-6 to bits 1-3, the first slot of the
            // text call.
            ComposableText.show(str, null, ColorUtils.withAlpha(f, ((ColorScheme2) composerImplStartRestartGroup.consume(localContextKey)).getBackground()), jMeasureSp, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, ((i4 >> 3) & 14) | 24576, 0, 262122);
            composerImplStartRestartGroup.endReplaceableGroup(true);
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new LabelCallback(sectionIcon, str, actionCallback, z, i, i2);
        }
    }
}
