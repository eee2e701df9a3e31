/*
 * Draws one of three composable bodies from a single invoke entry point. It picks the body by
 * kind, and casts payload, extra and the three call arguments to the types that body needs; a kind
 * outside 0, 1 and 2 throws. Each body first passes the flag bits to composerImpl.P, and when that
 * returns false it calls only S and returns f24.a. The download row builds nested layout nodes
 * with one repeated call sequence and fills them with text taken from a DownloadHistoryEntity. In
 * every body, the completed field chooses between two labels or two colors.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One class serves four composable bodies, chosen by kind: 0 is a download history row, 1 a label,
 * 2 a title with an optional summary, and any other value a scroll modifier. The types of payload
 * and extra follow from kind.
 * Built here: kind 0 (DownloadHistory.kt's row draws it) and kind 2 (the update settings' version type row,
 * UpdateSettingsScreen.kt's UpdateCheckItem, draws its name and what it checks) and kind 1 (a label, which nothing
 * creates); the scroll modifier waits unchanged in the left-out ComposeContentLambdaPending and throws until it is built.
 */
public final class ComposeContentLambda implements ComposeFunction {
    /**
     * Fixed at construction and read once per invoke; only 0, 1 and 2 reach a drawing branch, and
     * any other value ends in IllegalStateException.
     */
    public final int kind;
    /**
     * Cast per branch: a DownloadHistoryEntity for kind 0, and the label or title String for kinds
     * 1 and 2.
     */
    public final Object payload;
    /**
     * Picks between two looks: for kind 0 it splits a Completed status into two labels and two
     * colors, and for kinds 1 and 2 it picks the text colors.
     */
    public final boolean completed;
    /**
     * Kind 0 casts it to ld2 for the click handler, kind 1 to BasicComponentColors, and kind 2 to
     * the summary String, which may be null.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object rowScope, Object composer, Object anyNum) {
        String localPath;
        int kind = this.kind;
        // Compared with what composerImpl.M returns, to decide whether the click handler must be
        // created.
        EmptyMarker emptyMarker = ComposerKeys.a;
        f24 unit = f24.a;
        boolean scrollEnabled = true;

        Object extra = this.extra;
        boolean completed = this.completed;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                DownloadHistoryEntity entity = (DownloadHistoryEntity) payload;
                ld2 mutableState = (ld2) extra;
                nc0 scope = (nc0) rowScope;
                gc1 composerImpl = (gc1) composer;
                // Worked example: with flags 16, flags & 17 is 16, so the second argument to P is
                // false; with 17 or 0 it is true.
                int flags = ((Integer) anyNum).intValue();
                // getClass only dereferences scope, so a null scope throws NullPointerException
                // here even though the scope is not used again.
                scope.getClass();
                // When P returns false the whole row is skipped and only S runs.
                if (!composerImpl.P(flags & 1, (flags & 17) != 16)) {
                    composerImpl.S();
                } else {
                    o51 brush = fj3.a;
                    // The outer node gets 12 of padding on all sides of brush, and brush alone
                    // becomes the modifier of the line inside it.
                    qa2 paddingAll = ComposeHelpersKt.paddingAll(brush, 12.0f);
                    iy stackAlignment = h23.t;
                    xt stackArrangement = bu.c;
                    mc0 stackPolicy = lc0.a(stackArrangement, stackAlignment, composerImpl, 0);
                    // Each node reads composerImpl.T for its key hash before b0. It then follows
                    // the same order: b0, then k with the factory when S is true or k0 otherwise,
                    // then measure policy, locals, key hash and modifier.
                    int stackKeyHash = Long.hashCode(composerImpl.T);
                    xs2 stackLocals = composerImpl.l();
                    qa2 stackModifier = ToolbarScreen.y0(composerImpl, paddingAll);
                    ComposeNodeFactory composeNodeFactory = ThemeDefaults.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposeKey measurePolicyKey = ThemeDefaults.f;
                    ComposeNodeSetter.m(composerImpl, measurePolicyKey, stackPolicy);
                    ComposeKey localMapKey = ThemeDefaults.e;
                    ComposeNodeSetter.m(composerImpl, localMapKey, stackLocals);
                    Integer boxedStackKeyHash = stackKeyHash;
                    ComposeKey keyHashKey = ThemeDefaults.g;
                    ComposeNodeSetter.m(composerImpl, keyHashKey, boxedStackKeyHash);
                    ComposeSetter composeSetter = ThemeDefaults.h;
                    // For this first node the key hash goes through m and then j; the later nodes
                    // hand the same key and setter to MathUtils.r in this slot.
                    ComposeNodeSetter.j(composerImpl, composeSetter);
                    ComposeKey modifierKey = ThemeDefaults.d;
                    ComposeNodeSetter.m(composerImpl, modifierKey, stackModifier);
                    jy lineAlignment = h23.r;
                    wt lineArrangement = bu.a;
                    // Every line node passes 48 as the last argument to ColumnLayout.a, while the
                    // stack nodes pass 0.
                    PaddingLayout linePolicy = ColumnLayout.a(lineArrangement, lineAlignment, composerImpl, 48);
                    int lineKeyHash = Long.hashCode(composerImpl.T);
                    xs2 lineLocals = composerImpl.l();
                    qa2 lineModifier = ToolbarScreen.y0(composerImpl, brush);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposeNodeSetter.m(composerImpl, measurePolicyKey, linePolicy);
                    ComposeNodeSetter.m(composerImpl, localMapKey, lineLocals);
                    MathUtils.r(lineKeyHash, composerImpl, keyHashKey, composerImpl, composeSetter);
                    ComposeNodeSetter.m(composerImpl, modifierKey, lineModifier);
                    // Worked example: a weight of 1.0 passes the check and is below
                    // Float.MAX_VALUE, so the inner stack keeps 1.0; a weight of 0 or NaN would
                    // reach kl1.a.
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        kl1.a("invalid weight; must be greater than zero");
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    // The second argument is true for the inner stack and false for the app name
                    // text built further down.
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    mc0 innerStackPolicy = lc0.a(stackArrangement, stackAlignment, composerImpl, 0);
                    int innerStackKeyHash = Long.hashCode(composerImpl.T);
                    xs2 innerStackLocals = composerImpl.l();
                    qa2 innerStackModifier = ToolbarScreen.y0(composerImpl, weightModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposeNodeSetter.m(composerImpl, measurePolicyKey, innerStackPolicy);
                    ComposeNodeSetter.m(composerImpl, localMapKey, innerStackLocals);
                    MathUtils.r(innerStackKeyHash, composerImpl, keyHashKey, composerImpl, composeSetter);
                    ComposeNodeSetter.m(composerImpl, modifierKey, innerStackModifier);
                    PaddingLayout titleLinePolicy = ColumnLayout.a(lineArrangement, lineAlignment, composerImpl, 48);
                    int titleLineKeyHash = Long.hashCode(composerImpl.T);
                    xs2 titleLineLocals = composerImpl.l();
                    // na2.b serves as the base modifier for the title line, the status line and
                    // every spacer below.
                    na2 baseModifier = na2.b;
                    qa2 titleLineModifier = ToolbarScreen.y0(composerImpl, baseModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposeNodeSetter.m(composerImpl, measurePolicyKey, titleLinePolicy);
                    ComposeNodeSetter.m(composerImpl, localMapKey, titleLineLocals);
                    MathUtils.r(titleLineKeyHash, composerImpl, keyHashKey, composerImpl, composeSetter);
                    ComposeNodeSetter.m(composerImpl, modifierKey, titleLineModifier);
                    // The entity's fields are read once here. status feeds both switches and the
                    // progress check, so it must not be null: a switch on a null String throws
                    // NullPointerException.
                    String appName = entity.appName;
                    long downloaded = entity.bytesDownloaded;
                    String status = entity.status;
                    long total = entity.bytesTotal;
                    if (!(weight > 0.0f)) {
                        kl1.a("invalid weight; must be greater than zero");
                    }
                    // When StringUtils.L holds for appName, the row shows 未知应用 (unknown app) in
                    // its place, at size 14 with FontWeights.i.
                    ComposableText.a(StringUtils.L(appName) ? "未知应用" : appName, new WeightModifier(weight, false), ((ColorScheme2) composerImpl.j(LocalContentColor.a)).f(), TextUnits.h(14), FontWeights.i, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
                    MathUtils.u(composerImpl, true, baseModifier, 2.0f, composerImpl);
                    // Prefer the stored path, fall back to the file name.
                    if (entity.localPath != null) {
                        localPath = entity.localPath;
                    } else {
                        // Only the file name fallback is checked with StringUtils.L; a non-null
                        // localPath is shown as it is, whatever L would say about it.
                        localPath = entity.fileName;
                        if (StringUtils.L(localPath)) {
                            // 未知文件 means unknown file.
                            localPath = "未知文件";
                        }
                    }
                    // The path uses the theme's f color passed through LayoutConstants.b with 0.6,
                    // at size 11.
                    ComposableText.a(localPath, null, LayoutConstants.b(0.6f, ((ColorScheme2) composerImpl.j(LocalContentColor.a)).f()), TextUnits.h(11), null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                    Spacer.a(composerImpl, fj3.f(baseModifier, 2.0f));
                    PaddingLayout statusLinePolicy = ColumnLayout.a(lineArrangement, lineAlignment, composerImpl, 48);
                    int statusLineKeyHash = Long.hashCode(composerImpl.T);
                    xs2 statusLineLocals = composerImpl.l();
                    qa2 statusLineModifier = ToolbarScreen.y0(composerImpl, baseModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposeNodeSetter.m(composerImpl, measurePolicyKey, statusLinePolicy);
                    ComposeNodeSetter.m(composerImpl, localMapKey, statusLineLocals);
                    MathUtils.r(statusLineKeyHash, composerImpl, keyHashKey, composerImpl, composeSetter);
                    ComposeNodeSetter.m(composerImpl, modifierKey, statusLineModifier);
                    // Unknown status values are shown as they are.
                    String statusLabel = status;
                    switch (statusLabel) {
                        case "Completed":
                            // With completed true, a Completed status reads 已下载 (downloaded);
                            // otherwise it reads 文件已删除 (file deleted).
                            statusLabel = completed ? "已下载" : "文件已删除";
                            break;
                        // The remaining labels mean downloading, queued, installing, installed and
                        // download failed.
                        case "Running":
                            statusLabel = "下载中";
                            break;
                        case "Queued":
                            statusLabel = "排队中";
                            break;
                        case "Installing":
                            statusLabel = "安装中";
                            break;
                        case "Installed":
                            statusLabel = "已安装";
                            break;
                        case "Failed":
                            statusLabel = "下载失败";
                            break;
                    }
                    long statusTextSize = TextUnits.h(10);
                    long statusColor;
                    // Completed with completed true, Failed, Installed and Installing take the
                    // theme's i color. Completed with completed false takes f through b with 0.5.
                    // Running, Queued and any other status fall to default, which is f through b
                    // with 0.6.
                    switch (status) {
                        case "Completed":
                            // Each case calls Y with its own number and then p(false) on the same
                            // path; the nested Completed branch adds an inner pair that is closed
                            // before the outer p(false).
                            composerImpl.Y(1423770068);
                            if (completed) {
                                composerImpl.Y(1187212263);
                                statusColor = ((ColorScheme2) composerImpl.j(LocalContentColor.a)).i();
                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(1187264498);
                                statusColor = LayoutConstants.b(0.5f, ((ColorScheme2) composerImpl.j(LocalContentColor.a)).f());
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                            break;
                        case "Failed":
                            composerImpl.Y(1423778292);
                            statusColor = ((ColorScheme2) composerImpl.j(LocalContentColor.a)).i();
                            composerImpl.p(false);
                            break;
                        case "Installed":
                            composerImpl.Y(1423776212);
                            statusColor = ((ColorScheme2) composerImpl.j(LocalContentColor.a)).i();
                            composerImpl.p(false);
                            break;
                        case "Installing":
                            composerImpl.Y(1423780500);
                            statusColor = ((ColorScheme2) composerImpl.j(LocalContentColor.a)).i();
                            composerImpl.p(false);
                            break;
                        default:
                            composerImpl.Y(1423782207);
                            statusColor = LayoutConstants.b(0.6f, ((ColorScheme2) composerImpl.j(LocalContentColor.a)).f());
                            composerImpl.p(false);
                            break;
                    }
                    ComposableText.a(statusLabel, null, statusColor, statusTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    long separatorSize = MathUtils.f(baseModifier, 6.0f, composerImpl, 10);
                    ComposableText.a("·", null, LayoutConstants.b(0.4f, ((ColorScheme2) composerImpl.j(LocalContentColor.a)).f()), separatorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    Spacer.a(composerImpl, fj3.f(baseModifier, 6.0f));
                    long startedAt = entity.startedAt;
                    // A startedAt of 0 or less shows an empty string. A positive value is read by
                    // Date as milliseconds since the epoch and formatted as year-month-day
                    // hour:minute in the default locale, with a new SimpleDateFormat on each pass.
                    String startedText = startedAt <= 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(startedAt));
                    ComposableText.a(startedText, null, LayoutConstants.b(0.5f, ((ColorScheme2) composerImpl.j(LocalContentColor.a)).f()), TextUnits.h(10), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // The size part, with its separator and spacer, appears only for a positive
                    // bytesTotal; the else path calls Y and p(false) with no content.
                    if (total > 0) {
                        MathUtils.t(composerImpl, -1172282363, baseModifier, 6.0f, composerImpl);
                        ComposableText.a("·", null, LayoutConstants.b(0.4f, ((ColorScheme2) composerImpl.j(LocalContentColor.a)).f()), TextUnits.h(10), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        Spacer.a(composerImpl, fj3.f(baseModifier, 6.0f));
                        // Active downloads show "downloaded / total", otherwise only the total.
                        String sizeText = (ComposeButtons.u(status, "Queued") || ComposeButtons.u(status, "Running")) && downloaded > 0 ? MathUtils.k(ListUtils.C(downloaded), " / ", ListUtils.C(total)) : ListUtils.C(total);
                        ComposableText.a(sizeText, null, LayoutConstants.b(0.5f, ((ColorScheme2) composerImpl.j(LocalContentColor.a)).f()), TextUnits.h(10), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1171339622);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The StateSetterLambda is created only when M returns the ComposerKeys.a
                    // marker, and is then given to h0; otherwise the object M returned is cast and
                    // passed to ChangedFlags.b.
                    Object rememberedClick = composerImpl.M();
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new StateSetterLambda(2, mutableState);
                        composerImpl.h0(rememberedClick);
                    }
                    ChangedFlags.b((ActionCallback2) rememberedClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeHelpersKt.composableLambda4, composerImpl, 100663302, 254);
                    composerImpl.p(true);
                    // The progress bar appears only for Queued or Running with a positive total,
                    // so the division below never divides by zero.
                    if ((ComposeButtons.u(status, "Queued") || ComposeButtons.u(status, "Running")) && total > 0) {
                        MathUtils.t(composerImpl, -869251059, baseModifier, 8.0f, composerImpl);
                        // Worked example: 50 of 200 bytes gives 0.25, passed to gk0.g with 0 and
                        // 1; a downloaded value above total gives a ratio above 1 before that
                        // call.
                        ComposeDecoderUtils.ProgressBar(fj3.b(brush, 3.0f), gk0.g(((float) downloaded) / ((float) total), 0.0f, 1.0f), null, 0.0f, composerImpl, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-868951227);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                return unit;
            }
            case 2: {
                // A null summary draws only the title; the summary branch and its empty else both
                // make a Y and p(false) pair.
                String title = (String) payload;
                String summary = (String) extra;
                nc0 scope = (nc0) rowScope;
                gc1 composerImpl = (gc1) composer;
                int flags = ((Integer) anyNum).intValue();
                scope.getClass();
                if (!composerImpl.P(flags & 1, (flags & 17) != 16)) {
                    composerImpl.S();
                } else {
                    long titleSize = TextUnits.h(14);
                    FontWeights fontWeights = FontWeights.i;
                    long titleColor;
                    // When completed is true the title takes the theme's f color; when false it
                    // takes the a field of N's value.
                    if (completed) {
                        composerImpl.Y(-1984651675);
                        LocalContextKey colorsKey = LocalContentColor.a;
                        titleColor = ((ColorScheme2) composerImpl.j(colorsKey)).f();
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1984650067);
                        titleColor = ((LayoutConstants) ((ColorScheme2) composerImpl.j(LocalContentColor.a)).N.getValue()).a;
                        composerImpl.p(false);
                    }
                    ComposableText.a(title, null, titleColor, titleSize, fontWeights, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    if (summary != null) {
                        composerImpl.Y(-1394531563);
                        long summarySize = TextUnits.h(12);
                        long summaryColor;
                        // The summary color follows the same flag, h when true and b when false,
                        // at size 12.
                        if (completed) {
                            composerImpl.Y(-1984643533);
                            LocalContextKey colorsKey = LocalContentColor.a;
                            summaryColor = ((ColorScheme2) composerImpl.j(colorsKey)).h();
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-1984641354);
                            LocalContextKey colorsKey = LocalContentColor.a;
                            summaryColor = ((ColorScheme2) composerImpl.j(colorsKey)).b();
                            composerImpl.p(false);
                        }
                        ComposableText.a(summary, null, summaryColor, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1394290042);
                        composerImpl.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                // A null label draws nothing, and extra must be BasicComponentColors or the cast
                // throws ClassCastException.
                String label = (String) payload;
                BasicComponentColors basicComponentColors = (BasicComponentColors) extra;
                nc0 scope = (nc0) rowScope;
                gc1 composerImpl = (gc1) composer;
                int flags = ((Integer) anyNum).intValue();
                scope.getClass();
                if (!composerImpl.P(flags & 1, (flags & 17) != 16)) {
                    composerImpl.S();
                } else {
                    if (label != null) {
                        composerImpl.Y(1952867786);
                        // completed picks colors.a, otherwise colors.b; the text size is read
                        // through the h value of yv3.a.
                        ComposableText.a(label, null, completed ? basicComponentColors.a : basicComponentColors.b, ((wv3) ((xv3) (composerImpl.j(yv3.a))).h.getValue()).a.b, FontWeights.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262058);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(1953086243);
                        composerImpl.p(false);
                    }
                    // This empty Y and p(false) pair runs on every drawing pass of kind 1, after
                    // the label pair.
                    composerImpl.Y(1953307459);
                    composerImpl.p(false);
                }
                return unit;
            }
            // Worked example: kind 3 throws IllegalStateException with the message "content 3 is
            // not built yet".
            default:
                throw new IllegalStateException("content " + kind + " is not built yet");
        }
    }

    /**
     * General constructor: kind decides how invoke casts payload and extra, so a mismatch only
     * shows up as ClassCastException inside invoke.
     */
    public ComposeContentLambda(int kind, Object payload, Object extra, boolean completed) {
        this.kind = kind;
        this.payload = payload;
        this.completed = completed;
        this.extra = extra;
    }

    /**
     * Fixes kind 1, with the label as payload and colors as extra; completed later picks between
     * the two color fields.
     */
    public ComposeContentLambda(String label, BasicComponentColors colors, boolean completed, BasicComponentColors otherColors) {
        this.kind = 1;
        this.payload = label;
        this.extra = colors;
        this.completed = completed;
    }

    /**
     * Fixes kind 2: b is the completed flag, s the title, and s2 the summary, which may be null.
     */
    public ComposeContentLambda(boolean b, String s, String s2) {
        kind = 2;
        completed = b;
        payload = s;
        extra = s2;
    }
}
