/*
 * Builds a download-choice dialog in Compose, plus the static data it draws on. A static
 * initializer creates an empty default notice, two source options and eight edition entries with
 * icons, building and caching one vector icon on the way. showDownloadChoice composes a panel
 * whose content lists source options: the numeric source code it receives goes through
 * matchesSource to seed a remembered selected key and, when neither of two flags is set, to pick a
 * default key if exactly one option qualifies. showNotice draws a notice card and is also reached
 * under two other names, and formatCount joins a label with a count.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class DownloadUiKt {

    /**
     * Default notice over an empty list; showDownloadChoice substitutes it whenever its defaults
     * are recomputed instead of reused.
     */
    public static final DownloadNotice DOWNLOAD_NOTICE;

    // Download sources and app editions; the fold edition icon is built once and cached.
    static {
        // The same empty list backs the default notice and is also passed as the last argument of
        // the icon group.
        EmptyList emptyList = EmptyList.instance;
        DOWNLOAD_NOTICE = new DownloadNotice(emptyList);
        // Both option keys, "official" and "third", are the only keys matchesSource accepts, each
        // with a dash as its third field.
        Lists.listOf(new SourceOption[]{new SourceOption("official", "\u5b98\u65b9\u7f51\u76d8", "\u2014"),
                new SourceOption("third", "\u7b2c\u4e09\u65b9\u7f51\u76d8", "\u2014")});
        SectionIcon officialIcon = ReleaseIconKt.getReleaseIcon();
        SourceEntry officialEntry = new SourceEntry("official", "\u6b63\u5f0f\u7248", officialIcon);
        SectionIcon betaIcon = AppUtils.getBetaIcon();
        SourceEntry betaEntry = new SourceEntry("beta", "\u6d4b\u8bd5\u7248", betaIcon);
        SectionIcon modIcon = ExtraIcons.getModIcon();
        SourceEntry modEntry = new SourceEntry("mod", "\u63d0\u53d6\u7248", modIcon);
        SectionIcon padIcon = PadIconKt.getPadIcon();
        SourceEntry padEntry = new SourceEntry("pad", "PAD \u7248", padIcon);
        // Built only when the shared Lists.foldIcon slot is still null, and stored back there
        // afterwards, so later readers get the same instance.
        SectionIcon foldIcon = Lists.foldIcon;
        if (foldIcon == null) {
            // The path coordinates below stay within 0 to 1240.8, the value passed twice here.
            IconBuilder iconBuilder = new IconBuilder("Alarm.Regular", 24.0F, 24.0F, 1240.8F, 1240.8F, 0L, 0, false, 224);
            int fillType = FillTypes.DEFAULT;
            iconBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1240.8F, emptyList);
            // First of four subpaths; each opens with a MoveTo, and its nodes are created as
            // locals and then placed into the array in drawing order.
            MoveTo move1 = new MoveTo(850.9F, 220.8F);
            LineTo line1 = new LineTo(902.0F, 142.2F);
            QuadTo quad1 = new QuadTo(910.8F, 128.7F, 918.6F, 124.8F);
            QuadTo quad2 = new QuadTo(926.5F, 120.8F, 940.9F, 120.8F);
            HorizontalTo horizontal1 = new HorizontalTo(985.7F);
            QuadTo quad3 = new QuadTo(1000.7F, 120.8F, 1006.2F, 129.9F);
            QuadTo quad4 = new QuadTo(1011.7F, 138.9F, 1004.4F, 150.1F);
            LineTo line2 = new LineTo(922.9F, 275.8F);
            QuadTo quad5 = new QuadTo(986.8F, 336.5F, 1022.1F, 418.5F);
            QuadTo quad6 = new QuadTo(1057.5F, 500.5F, 1057.5F, 592.3F);
            QuadTo quad7 = new QuadTo(1057.5F, 710.8F, 998.7F, 811.4F);
            QuadTo quad8 = new QuadTo(940.0F, 912.0F, 839.4F, 971.2F);
            QuadTo quad9 = new QuadTo(738.9F, 1030.4F, 620.5F, 1030.4F);
            QuadTo quad10 = new QuadTo(502.0F, 1030.4F, 401.4F, 971.2F);
            QuadTo quad11 = new QuadTo(300.8F, 912.0F, 242.1F, 811.4F);
            QuadTo quad12 = new QuadTo(183.4F, 710.8F, 183.4F, 592.3F);
            QuadTo quad13 = new QuadTo(183.4F, 500.5F, 218.7F, 418.5F);
            QuadTo quad14 = new QuadTo(254.0F, 336.5F, 318.0F, 275.8F);
            LineTo line3 = new LineTo(237.2F, 151.9F);
            QuadTo quad15 = new QuadTo(228.3F, 137.1F, 235.6F, 129.0F);
            QuadTo quad16 = new QuadTo(242.9F, 120.8F, 255.3F, 120.8F);
            HorizontalTo horizontal2 = new HorizontalTo(304.5F);
            QuadTo quad17 = new QuadTo(324.2F, 120.8F, 336.1F, 138.6F);
            LineTo line4 = new LineTo(390.1F, 220.8F);
            QuadTo quad18 = new QuadTo(495.5F, 155.4F, 620.5F, 155.4F);
            QuadTo quad19 = new QuadTo(745.5F, 155.4F, 850.9F, 220.8F);
            // Second subpath, closed after its last QuadTo.
            MoveTo move2 = new MoveTo(221.4F, 900.1F);
            LineTo line5 = new LineTo(425.9F, 1047.8F);
            QuadTo quad20 = new QuadTo(435.9F, 1055.6F, 436.1F, 1062.7F);
            QuadTo quad21 = new QuadTo(436.2F, 1069.7F, 426.7F, 1077.9F);
            QuadTo quad22 = new QuadTo(411.2F, 1091.8F, 392.4F, 1100.9F);
            QuadTo quad23 = new QuadTo(373.5F, 1110.0F, 352.6F, 1114.0F);
            QuadTo quad24 = new QuadTo(312.8F, 1119.9F, 276.4F, 1105.8F);
            QuadTo quad25 = new QuadTo(240.0F, 1091.7F, 214.8F, 1061.6F);
            QuadTo quad26 = new QuadTo(189.5F, 1031.5F, 183.6F, 991.6F);
            QuadTo quad27 = new QuadTo(176.8F, 950.5F, 194.9F, 907.1F);
            QuadTo quad28 = new QuadTo(199.1F, 897.0F, 205.8F, 895.5F);
            QuadTo quad29 = new QuadTo(212.4F, 894.0F, 221.4F, 900.1F);
            // Third subpath, mixing vertical, horizontal and quadratic segments.
            MoveTo move3 = new MoveTo(587.1F, 584.7F);
            VerticalTo vertical1 = new VerticalTo(863.9F);
            QuadTo quad30 = new QuadTo(587.1F, 888.6F, 615.6F, 888.6F);
            HorizontalTo horizontal3 = new HorizontalTo(626.1F);
            QuadTo quad31 = new QuadTo(639.8F, 888.6F, 646.7F, 882.2F);
            QuadTo quad32 = new QuadTo(653.6F, 875.8F, 653.6F, 863.9F);
            VerticalTo vertical2 = new VerticalTo(625.6F);
            HorizontalTo horizontal4 = new HorizontalTo(832.6F);
            QuadTo quad33 = new QuadTo(844.4F, 625.6F, 851.3F, 618.7F);
            QuadTo quad34 = new QuadTo(858.2F, 611.8F, 858.2F, 599.9F);
            VerticalTo vertical3 = new VerticalTo(584.9F);
            QuadTo quad35 = new QuadTo(858.2F, 572.9F, 851.3F, 566.1F);
            QuadTo quad36 = new QuadTo(844.4F, 559.2F, 832.6F, 559.2F);
            HorizontalTo horizontal5 = new HorizontalTo(613.6F);
            QuadTo quad37 = new QuadTo(600.6F, 559.2F, 593.9F, 565.9F);
            QuadTo quad38 = new QuadTo(587.1F, 572.5F, 587.1F, 584.7F);
            // Fourth subpath, ending in the last Close of the array.
            MoveTo move4 = new MoveTo(1045.2F, 905.4F);
            QuadTo quad39 = new QuadTo(1064.1F, 950.6F, 1057.2F, 991.6F);
            QuadTo quad40 = new QuadTo(1051.3F, 1031.5F, 1026.2F, 1061.6F);
            QuadTo quad41 = new QuadTo(1001.0F, 1091.7F, 964.5F, 1105.8F);
            QuadTo quad42 = new QuadTo(928.0F, 1119.9F, 888.2F, 1114.0F);
            QuadTo quad43 = new QuadTo(847.2F, 1106.9F, 814.2F, 1077.9F);
            QuadTo quad44 = new QuadTo(805.4F, 1069.9F, 804.8F, 1062.7F);
            QuadTo quad45 = new QuadTo(804.1F, 1055.6F, 813.1F, 1049.6F);
            LineTo line6 = new LineTo(1022.2F, 898.3F);
            QuadTo quad46 = new QuadTo(1029.4F, 894.0F, 1035.7F, 896.0F);
            QuadTo quad47 = new QuadTo(1042.0F, 898.0F, 1045.2F, 905.4F);
            // 69 slots: 26 nodes plus a Close for the first subpath, then 12, 16 and 11 nodes,
            // each followed by a Close.
            PathNode[] nodes = new PathNode[69];
            nodes[0] = move1;
            nodes[1] = line1;
            nodes[2] = quad1;
            nodes[3] = quad2;
            nodes[4] = horizontal1;
            nodes[5] = quad3;
            nodes[6] = quad4;
            nodes[7] = line2;
            nodes[8] = quad5;
            nodes[9] = quad6;
            nodes[10] = quad7;
            nodes[11] = quad8;
            nodes[12] = quad9;
            nodes[13] = quad10;
            nodes[14] = quad11;
            nodes[15] = quad12;
            nodes[16] = quad13;
            nodes[17] = quad14;
            nodes[18] = line3;
            nodes[19] = quad15;
            nodes[20] = quad16;
            nodes[21] = horizontal2;
            nodes[22] = quad17;
            nodes[23] = line4;
            nodes[24] = quad18;
            nodes[25] = quad19;
            // One Close instance is shared by all four subpaths.
            Close close = Close.INSTANCE;
            nodes[26] = close;
            nodes[27] = move2;
            nodes[28] = line5;
            nodes[29] = quad20;
            nodes[30] = quad21;
            nodes[31] = quad22;
            nodes[32] = quad23;
            nodes[33] = quad24;
            nodes[34] = quad25;
            nodes[35] = quad26;
            nodes[36] = quad27;
            nodes[37] = quad28;
            nodes[38] = quad29;
            nodes[39] = close;
            nodes[40] = move3;
            nodes[41] = vertical1;
            nodes[42] = quad30;
            nodes[43] = horizontal3;
            nodes[44] = quad31;
            nodes[45] = quad32;
            nodes[46] = vertical2;
            nodes[47] = horizontal4;
            nodes[48] = quad33;
            nodes[49] = quad34;
            nodes[50] = vertical3;
            nodes[51] = quad35;
            nodes[52] = quad36;
            nodes[53] = horizontal5;
            nodes[54] = quad37;
            nodes[55] = quad38;
            nodes[56] = close;
            nodes[57] = move4;
            nodes[58] = quad39;
            nodes[59] = quad40;
            nodes[60] = quad41;
            nodes[61] = quad42;
            nodes[62] = quad43;
            nodes[63] = quad44;
            nodes[64] = quad45;
            nodes[65] = line6;
            nodes[66] = quad46;
            nodes[67] = quad47;
            nodes[68] = close;
            List pathNodes = Lists.listOf(nodes);
            // The icon is filled with a solid brush of this surface color.
            long fillColor = ColorUtils.BG_SURFACE;
            foldIcon = MathKt.buildIcon(iconBuilder, pathNodes, 0, new SolidBrush(fillColor), 16356);
            Lists.foldIcon = foldIcon;
        }
        // Eight entries in a fixed order: official, beta, mod, pad, fold, google, tv, fdroid.
        SourceEntry[] entries = new SourceEntry[8];
        SourceEntry foldEntry = new SourceEntry("fold", "FOLD \u7248", foldIcon);
        SectionIcon googleIcon = MediaIcons.getGoogleIcon();
        SourceEntry googleEntry = new SourceEntry("google", "\u8c37\u6b4c\u7248", googleIcon);
        SectionIcon tvIcon = MediaIcons.getScreenIcon();
        SourceEntry tvEntry = new SourceEntry("tv", "TV \u7248", tvIcon);
        SectionIcon fdroidIcon = UpdateScreenKt.getAttachmentIcon();
        // The fdroid entry reuses the attachment icon from UpdateScreenKt.
        SourceEntry fdroidEntry = new SourceEntry("fdroid", "F-Droid \u7248", fdroidIcon);
        entries[0] = officialEntry;
        entries[1] = betaEntry;
        entries[2] = modEntry;
        entries[3] = padEntry;
        entries[4] = foldEntry;
        entries[5] = googleEntry;
        entries[6] = tvEntry;
        entries[7] = fdroidEntry;
        Lists.listOf(entries);
    }

    /**
     * Composes the dialog: z toggles the panel, i is the source code matched against option keys,
     * list holds SourceOption items, z2 and z3 suppress the automatic default key, and
     * actionCallback2 goes to both the panel and the content. It remembers a coroutine scope, the
     * selected key state, the default key and a DefaultSelectionResolver, then hands a cached
     * DownloadDialogContent to PanelKt.panel.
     */
    public static final void showDownloadChoice(boolean z, int i, List list, String str, DownloadNotice downloadNotice, boolean z2, boolean z3, String str2, ActionCallback actionCallback, ActionCallback actionCallback2, Function1 function1, boolean z4, Composer composer, int i2) {
        // Touching the second callback and function1 makes a null one fail at entry instead of
        // deep inside the dialog.
        actionCallback2.getClass();
        function1.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1732248106);
        // Each argument adds a bit pair: the higher bit when the composer reports a change, the
        // lower one otherwise. The notice's pair is fixed at 8192 and never tested.
        int i4 = i2 | (composerImplStartRestartGroup.changed(z) ? 4 : 2) | (composerImplStartRestartGroup.changed(i) ? 32 : 16) | (composerImplStartRestartGroup.changed(list) ? 256 : 128) | (composerImplStartRestartGroup.changed(str) ? 2048 : 1024) | 8192 | (composerImplStartRestartGroup.changed(z2) ? 131072 : 65536) | (composerImplStartRestartGroup.changed(z3) ? 1048576 : 524288) | (composerImplStartRestartGroup.changed(str2) ? 8388608 : 4194304) | (composerImplStartRestartGroup.changedInstance(actionCallback) ? 67108864 : 33554432) | (composerImplStartRestartGroup.changedInstance(actionCallback2) ? 536870912 : 268435456);
        int i5 = (composerImplStartRestartGroup.changedInstance(function1) ? 4 : 2) | 48;
        boolean z5 = false;
        DownloadNotice downloadNotice2;
        // The second argument is false only when every masked pair reads as unchanged, which lets
        // the composer skip the whole body.
        if (composerImplStartRestartGroup.shouldExecute(i4 & 1, (306783379 & i4) != 306783378 || (i5 & 19) != 18)) {
            composerImplStartRestartGroup.startDefaultsGroup();
            DownloadNotice downloadNotice3;
            int i3;
            // When the caller's low bit is set and stored defaults are still valid, the passed
            // notice and z4 are kept. Otherwise the default notice is used and z4 is forced to
            // true.
            if ((i2 & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                // Clearing the bits 8192 to 32768 drops the notice's pair, so later checks never
                // treat the notice as a changed argument.
                i3 = i4 & (-57345);
                downloadNotice3 = downloadNotice;
            } else {
                i3 = i4 & (-57345);
                downloadNotice3 = DOWNLOAD_NOTICE;
                z4 = true;
            }
            composerImplStartRestartGroup.endDefaults();
            // The Android context feeds both the resolver and the dialog content.
            Context context = (Context) composerImplStartRestartGroup.consume(CompositionLocals.localContext);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            EmptyState emptyState = Composables.emptyMarker;
            if (objRememberedValue == emptyState) {
                // The scope is created once and then returned from the remembered slot on each
                // recomposition.
                objRememberedValue = ComposeRuntime.rememberCoroutineScope(composerImplStartRestartGroup);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            SpecProvider specProvider = (SpecProvider) objRememberedValue;
            // i6 is z's pair; it equals 4 only when z was reported changed, which forces the
            // selected-key state to be rebuilt.
            int i6 = i3 & 14;
            int i7 = i6 == 4 ? 1 : 0;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (i7 != 0 || objRememberedValue2 == emptyState) {
                // Finds the first option whose key accepts i, e.g. i=200 over [official, third]
                // gives "official", i=100 gives "third" and i=150 gives "official".
                Iterator it = list.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!matchesSource(i, ((SourceOption) next).key));
                SourceOption source = (SourceOption) next;
                String str3;
                if (source != null) {
                    str3 = source.key;
                } else {
                    str3 = null;
                }
                // With no matching option the state starts as an empty string, never null.
                objRememberedValue2 = MutableStateFactory.create(str3 == null ? "" : str3);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            InputState inputState = (InputState) objRememberedValue2;
            int i8 = i3 & 112;
            int i9 = (i6 == 4 ? 1 : 0) | (i8 == 32 ? 1 : 0);
            int i10 = i3 & 896 ^ 384;
            int i11;
            // The list counts as changed if its pair says so, or if the pair is undecided and the
            // composer reports a change now.
            if ((i10 <= 256 || !composerImplStartRestartGroup.changed(list)) && (i3 & 384) != 256) {
                i11 = 0;
            } else {
                i11 = 1;
            }
            int i12 = 458752 & i3;
            int i13 = i3 & 3670016;
            // The default key is recomputed when z, i, the list, z2 or z3 changes, or on first
            // composition.
            int i14 = i9 | i11 | (i12 == 131072 ? 1 : 0) | (i13 == 1048576 ? 1 : 0);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (i14 != 0 || objRememberedValue3 == emptyState) {
                // Either flag set yields a null default key without scanning the list.
                if (!z2 && !z3) {
                    ArrayList matching = new ArrayList<>();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object option = it2.next();
                        if (matchesSource(i, ((SourceOption) option).key)) {
                            matching.add(option);
                        }
                    }
                    // Only a single match gives a default. With i=200 both options match, so the
                    // key is null; with i=100 it is "third".
                    if (matching.size() != 1) {
                        matching = null;
                    }
                    if (matching != null) {
                        SourceOption only = (SourceOption) ListQueries.firstOrNull(matching);
                        if (only != null) {
                            objRememberedValue3 = only.key;
                        } else {
                            objRememberedValue3 = null;
                        }
                    } else {
                        objRememberedValue3 = null;
                    }
                } else {
                    objRememberedValue3 = null;
                }
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            String defaultKey = (String) objRememberedValue3;
            // These five values are handed to ComposeRuntime.remember together with the resolver.
            Object[] keys = {z, i, list, z2, z3};
            boolean z6 = i13 == 1048576 | (i6 == 4 | i12 == 131072) | composerImplStartRestartGroup.changed(defaultKey) | composerImplStartRestartGroup.changed(inputState) | composerImplStartRestartGroup.changedInstance(context);
            // A new resolver is built whenever any input it captures changes, including the
            // default key, the state object and the context.
            boolean z7 = (i10 > 256 && composerImplStartRestartGroup.changedInstance(list) || (i3 & 384) == 256) | z6 | (i8 == 32 ? true : z5);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (z7 || objRememberedValue4 == emptyState) {
                objRememberedValue4 = new DefaultSelectionResolver(z, z2, z3, defaultKey, list, inputState, context, i, null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            ComposeRuntime.remember(keys, (Function2) objRememberedValue4, composerImplStartRestartGroup);
            downloadNotice2 = downloadNotice3;
            // The panel receives z, a fixed title, actionCallback2 and z4, while the content
            // lambda, cached by rememberCachedState under its key, captures the options, notice,
            // selected state, scope and context.
            PanelKt.panel(z, null, "\u8bf7\u9009\u62e9\u4e0b\u8f7d\u65b9\u5f0f", 0L, false, 0.0f, 0.0f, actionCallback2, 0L, 0L, false, 0L, false, false, z4, AppUtils.rememberCachedState(-1141675706, new DownloadDialogContent(z2, z3, str2, list, str, downloadNotice3, actionCallback, i, inputState, actionCallback2, specProvider, context, function1), composerImplStartRestartGroup), composerImplStartRestartGroup, i6 | 384 | (i3 & 1879048192), 113246208, 130554);
        } else {
            // Skipped bodies keep the passed notice so the restart callback gets the caller's
            // value.
            composerImplStartRestartGroup.skipToGroupEnd();
            downloadNotice2 = downloadNotice;
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            // On restart, the callback re-invokes the dialog with the resolved notice and the
            // original flags i2.
            sessionEndRestartGroup.callback = new DownloadChoiceCallback(z, i, list, str, downloadNotice2, z2, z3, str2, actionCallback, actionCallback2, function1, z4, i2);
        }
    }

    /** showNotice under the name its restart (LambdaDispatcher 4) calls. */
    public static final void downloadNoticeContent(DownloadNotice downloadNotice, Composer composer, int i) {
        showNotice(downloadNotice, composer, i);
    }

    /** showNotice under the name DownloadDialogContent calls. */
    public static final void showDownloadIcon(DownloadNotice downloadNotice, Composer composer, int i) {
        showNotice(downloadNotice, composer, i);
    }

    /**
     * Draws a card whose content is a NoticeContent over the notice, cached under a fixed key, and
     * restarts through LambdaDispatcher with mode 4.
     */
    public static final void showNotice(DownloadNotice downloadNotice, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(199897735);
        int i2 = (composerImplStartRestartGroup.changed(downloadNotice) ? 4 : 2) | i;
        // Skipped when the notice is reported unchanged and the caller's low bit does not require
        // running.
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillModifier fillModifier = Colors.defaultModifier;
            // 14 horizontal and 12 vertical padding; the card-style default padding read next is
            // not passed on.
            ContentPadding contentPadding = new ContentPadding(14.0F, 12.0F, 14.0F, 12.0F);
            ContentPadding defaultPadding = CardStyles.contentPadding;
            // The card background is the theme's surface color at half alpha.
            FeedbackScreensKt.card(fillModifier, contentPadding, CardStyles.colors(ColorUtils.withAlpha(0.5F, ((ColorScheme2) composerImplStartRestartGroup.consume(LocalContentColor.key)).getSurface()), 0L, composerImplStartRestartGroup, 2),
                    AppUtils.rememberCachedState(-1313347466, new NoticeContent(18, downloadNotice), composerImplStartRestartGroup), composerImplStartRestartGroup, 24966, 2);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        Session sessionEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (sessionEndRestartGroup != null) {
            sessionEndRestartGroup.callback = new LambdaDispatcher(downloadNotice, i, 4);
        }
    }

    /** 「显示名(count)」拼接，count<=0 直接返回原 title；空 title 用占位 "—"。 */
    public static final String formatCount(int i, String str) {
        String strValueOf;
        // A blank title is replaced by the count text when the count is positive, else by an empty
        // string.
        if (StringUtils.isBlank(str)) {
            Integer numValueOf = Integer.valueOf(i);
            numValueOf.intValue();
            Integer num = numValueOf.intValue() > 0 ? numValueOf : null;
            strValueOf = num != null ? String.valueOf(num.intValue()) : null;
            if (strValueOf == null) {
                str = "";
            } else {
                str = strValueOf;
            }
        }
        // A title that is still blank comes out as a dash, e.g. formatCount(0, " ") returns the
        // dash.
        if (StringUtils.isBlank(str)) {
            return "\u2014";
        }
        // The count is appended even after it replaced a blank title, so formatCount(3, "") gives
        // "3(3)" and formatCount(2, "abc") gives "abc(2)".
        if (i > 0) {
            return new StringBuilder(str).append("(").append(i).append(")").toString();
        }
        return str;
    }

    /** Whether the download source key accepts the given source code. */
    public static final boolean matchesSource(int i, String str) {
        // "official" accepts codes 200 and 150, "third" accepts 200 and 100, and any other key
        // accepts none. str must be non-null, since equals is called on it.
        if (str.equals("official") ? i == 200 || i == 150 : str.equals("third") && (i == 200 || i == 100)) {
            return true;
        }
        return false;
    }
}
