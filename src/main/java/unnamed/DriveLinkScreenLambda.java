/*
 * Draws a form that asks for cloud-drive details after a file upload. A row holds an icon and a
 * heading, followed by an optional detail line. Below that come three text fields for the link,
 * the extraction code and the description, and then a submit button. The screen's data and
 * callbacks arrive through eight untyped slots, and caseId picks which branch of g reads them.
 * Only case 0 is built. Every other case throws when g runs.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

// Composable content lambdas of several screens, selected by caseId.
public final class DriveLinkScreenLambda implements pb1 {
    /**
     * Chooses the branch in g. The case-specific constructor always sets it to 0, while the
     * general constructor accepts any value.
     */
    public final int caseId;
    /**
     * For case 0, the first four slots hold the strings (detail, link, extraction code,
     * description), slots five to seven hold their matching kb1 callbacks, and slot eight holds
     * the za1 submit action. The constructor and the case 0 branch must agree on this mapping.
     */
    public final Object first, second, third, fourth, fifth, sixth, seventh, eighth;

    /**
     * Returns f24.a after case 0 composes or skips its content. composer and changed are cast to
     * gc1 and Integer, so other types fail with ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        z24 empty = lg0.a;
        f24 unit = f24.a;
        switch (caseId) {
            case 0 -> {
                String detail = (String) first;
                String link = (String) second;
                kb1 onLinkChange = (kb1) fifth;
                String extractCode = (String) third;
                kb1 onExtractCodeChange = (kb1) sixth;
                String description = (String) fourth;
                kb1 onDescriptionChange = (kb1) seventh;
                za1 onSubmit = (za1) eighth;
                ng0 rawComposer = (ng0) composer;
                int changedFlags = (Integer) changed;
                // Only bits 0 and 4 of the flags are tested, and shouldCompose is false only when
                // that pair equals 16. For example, changed 16 gives 16 & 17 = 16, so the result
                // is false. Changed 17 gives 17 and changed 0 gives 0, so both are true.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                gc1 composerImpl = (gc1) rawComposer;
                // When P returns false, none of the layout below runs, and the else branch calls S
                // instead.
                if (composerImpl.P(changedFlags & 1, shouldCompose)) {
                    mc0 columnPolicy = lc0.a(bu.c, h23.t, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    xs2 columnLocals = composerImpl.l();
                    na2 modifierBase = na2.b;
                    qa2 columnModifier = gi0.y0(composerImpl, modifierBase);
                    dh0 nodeFactory = eg0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ed setPolicy = eg0.f;
                    jk3.m(composerImpl, setPolicy, columnPolicy);
                    ed setLocals = eg0.e;
                    jk3.m(composerImpl, setLocals, columnLocals);
                    Integer columnKey = columnKeyHash;
                    ed setKeyHash = eg0.g;
                    jk3.m(composerImpl, setKeyHash, columnKey);
                    u7 applyKeyHash = eg0.h;
                    jk3.j(composerImpl, applyKeyHash);
                    ed setModifier = eg0.d;
                    jk3.m(composerImpl, setModifier, columnModifier);
                    jy verticalAlignment = h23.r;
                    // The row is set up with the same steps as the column above, except that eo2.r
                    // receives the key hash and both key-hash setters in a single call.
                    q83 rowPolicy = p83.a(bu.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    xs2 rowLocals = composerImpl.l();
                    qa2 rowModifier = gi0.y0(composerImpl, modifierBase);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, setPolicy, rowPolicy);
                    jk3.m(composerImpl, setLocals, rowLocals);
                    eo2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    jk3.m(composerImpl, setModifier, rowModifier);
                    sj1 icon = uj0.C();
                    ny0 localColors = kc0.a;
                    long iconTint = ((jc0) composerImpl.j(localColors)).i();
                    wi1.a(icon, null, fj3.f(modifierBase, 16.0F), iconTint, composerImpl, 432, 0);
                    long titleFontSize = eo2.f(modifierBase, 8.0F, composerImpl, 12);
                    ba1 titleWeight = ba1.j;
                    long titleColor = ((jc0) composerImpl.j(localColors)).f();
                    nl3.a("文件已上传，请填写网盘信息", new eu1(1.0F, true), titleColor, titleFontSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                    composerImpl.p(true);
                    // The detail line appears only when zn3.L(detail) is false. Both branches end
                    // with p(false), so group nesting stays balanced whichever branch runs. The
                    // two branches pass different keys (to eo2.t and to Y).
                    if (!zn3.L(detail)) {
                        eo2.t(composerImpl, -1043523064, modifierBase, 4.0F, composerImpl);
                        long detailFontSize = lm3.h(10);
                        nl3.a(detail, null, lb0.b(0.55F, ((jc0) composerImpl.j(localColors)).f()), detailFontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1043076199);
                        composerImpl.p(false);
                    }
                    f74.a(composerImpl, fj3.f(modifierBase, 10.0F));
                    o51 fillWidth = fj3.a;
                    // Each field is driven only by its string and callback. Typed text reaches the
                    // screen only if the callback passes it back as a new link value.
                    u73.k(link, onLinkChange, fillWidth, 0L, null, 0.0F, "网盘链接 *", false, false, false, null, null, null, null, null, false, 0, 0, null, null, null, null, composerImpl, 1573248, 0, 0, 4194232);
                    f74.a(composerImpl, fj3.f(modifierBase, 8.0F));
                    u73.k(extractCode, onExtractCodeChange, fillWidth, 0L, null, 0.0F, "提取码（可选）", false, false, false, null, null, null, null, null, false, 0, 0, null, null, null, null, composerImpl, 1573248, 0, 0, 4194232);
                    f74.a(composerImpl, fj3.f(modifierBase, 8.0F));
                    // Unlike the other two fields, the description field's modifier is built from
                    // fillWidth with 80.0F rather than fillWidth alone.
                    u73.k(description, onDescriptionChange, fj3.b(fillWidth, 80.0F), 0L, null, 0.0F, "说明（可选）", false, false, false, null, null, null, null, null, false, 0, 0, null, null, null, null, composerImpl, 1573248, 0, 0, 4194232);
                    f74.a(composerImpl, fj3.f(modifierBase, 10.0F));
                    // The submit button's enabled flag depends only on the link, using the same
                    // zn3.L test that decides whether the detail line is shown. The extraction
                    // code and the description never affect it.
                    boolean canSubmit = !zn3.L(link);
                    f82.e(onSubmit, fj3.d(fillWidth, 40.0F, 0.0F, 2), canSubmit, 20.0F, 0.0F, 0.0F, n30.b(composerImpl), null, null, ne4.k, composerImpl, 3120, 944);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Any caseId other than 0, including values set through the general constructor, fails
            // here only when the lambda is invoked, not when it is constructed.
            default -> throw new IllegalStateException("DriveLinkScreenLambda case " + caseId + " not built yet");
        }
    }

    /**
     * Stores the callbacks in slots five to seven, after the four strings, which is the order the
     * case 0 branch reads them back.
     */
    public DriveLinkScreenLambda(String detail, String link, kb1 onLinkChange, String extractCode, kb1 onExtractCodeChange, String description, kb1 onDescriptionChange, za1 onSubmit) {
        this.caseId = 0;
        this.first = detail;
        this.second = link;
        this.fifth = onLinkChange;
        this.third = extractCode;
        this.sixth = onExtractCodeChange;
        this.fourth = description;
        this.seventh = onDescriptionChange;
        this.eighth = onSubmit;
    }

    /**
     * Copies each argument straight into the slot of the same name without checking types, so the
     * branch selected by caseId has to cast them itself.
     */
    public DriveLinkScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, ld2 seventh, Object eighth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
