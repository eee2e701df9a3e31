package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

/**
 * DriveLinkScreenLambda's cases split from the merged class unchanged and left out of the build
 * (see the README): 1, the sign-in and sign-up page (AuthViewModel and
 * its sign-up form gi0.Y, Composables.renderSurfaceBlock, which the first commit lacks); 2 and 3,
 * the feedback and post forms' scaffolds (NavigatorHolder, e41, d4 and WindowInsetsHolder's
 * inlined cache cd4); and the default, the subscriptions list (SubscriptionViewModel). No built
 * file creates them.
 */
final class DriveLinkScreenLambdaPending {
    private final int caseId;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;

    /**
     * caseId 4 reaches the default branch, as does any value outside 0 to 3. There onItemClick
     * sits in fifth and subscriptions in sixth.
     */
    public DriveLinkScreenLambdaPending(SubscriptionViewModel viewModel, ld2 loading, ld2 selection, ld2 refreshing, ld2 subscriptions, ld2 expanded, kb1 onItemClick, ld2 error) {
        this.caseId = 4;
        this.first = viewModel;
        this.second = loading;
        this.third = selection;
        this.fourth = refreshing;
        this.sixth = subscriptions;
        this.seventh = expanded;
        this.fifth = onItemClick;
        this.eighth = error;
    }

    /**
     * Builds case 1. loginCallback goes to eighth, and the remaining values fill first to seventh.
     */
    public DriveLinkScreenLambdaPending(wb3 scrollState, AuthViewModel viewModel, za1 loginCallback, ob1 navigate, cr2 selectedTab, ld2 loading, ld2 errorMessage, ld2 registerToggle) {
        this.caseId = 1;
        this.first = scrollState;
        this.second = viewModel;
        this.eighth = loginCallback;
        this.third = navigate;
        this.fourth = selectedTab;
        this.fifth = loading;
        this.sixth = errorMessage;
        this.seventh = registerToggle;
    }


    public final Object g(Object scope, Object composer, Object changed) {
        z24 empty = lg0.a;
        f24 unit = f24.a;
        switch (caseId) {
            case 1 -> {
                wb3 scrollState = (wb3) first;
                AuthViewModel viewModel = (AuthViewModel) second;
                za1 loginCallback = (za1) eighth;
                ob1 navigate = (ob1) third;
                cr2 selectedTab = (cr2) fourth;
                an3 loading = (an3) fifth;
                an3 errorMessage = (an3) sixth;
                an3 registerToggle = (an3) seventh;
                pp2 contentPadding = (pp2) scope;
                ng0 rawComposer = (ng0) composer;
                int changedFlags = (Integer) changed;
                // When bits 1 and 2 are both clear, the padding's state is not yet known. It is
                // set to 4 if f(contentPadding) returns true, and to 2 otherwise, so the mask
                // below sees it.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((gc1) rawComposer).f(contentPadding) ? 4 : 2;
                }
                // The mask 0x13 covers bits 0, 1 and 4, and skipping is possible only at exactly
                // 18. Example: 2|16 = 18 may skip, while 4|16 = 20 (padding changed) composes.
                boolean shouldCompose = (changedFlags & 0x13) != 18;
                gc1 composerImpl = (gc1) rawComposer;
                if (composerImpl.P(changedFlags & 1, shouldCompose)) {
                    o51 fillSize = fj3.c;
                    // The box takes only the top (d) and bottom (c) padding. The horizontal inset
                    // of 20 is applied to the inner scrolling column instead.
                    qa2 boxModifier = i04.I(fillSize, 0.0F, contentPadding.d(), 0.0F, contentPadding.c(), 5);
                    l82 boxPolicy = l10.c(h23.h, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    xs2 boxLocals = composerImpl.l();
                    qa2 boxMaterialized = gi0.y0(composerImpl, boxModifier);
                    dh0 nodeFactory = eg0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ed setPolicy = eg0.f;
                    jk3.m(composerImpl, setPolicy, boxPolicy);
                    ed setLocals = eg0.e;
                    jk3.m(composerImpl, setLocals, boxLocals);
                    Integer boxKey = boxKeyHash;
                    ed setKeyHash = eg0.g;
                    jk3.m(composerImpl, setKeyHash, boxKey);
                    u7 applyKeyHash = eg0.h;
                    jk3.j(composerImpl, applyKeyHash);
                    ed setModifier = eg0.d;
                    jk3.m(composerImpl, setModifier, boxMaterialized);
                    qa2 columnModifier = i04.H(u73.P(fillSize, scrollState), 20.0F, 0.0F, 2);
                    mc0 columnPolicy = lc0.a(bu.c, h23.t, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    xs2 columnLocals = composerImpl.l();
                    qa2 columnMaterialized = gi0.y0(composerImpl, columnModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, setPolicy, columnPolicy);
                    jk3.m(composerImpl, setLocals, columnLocals);
                    eo2.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    jk3.m(composerImpl, setModifier, columnMaterialized);
                    // Title index 0 is handled by the login branch (c10.T) and index 1 by the
                    // register branch (gi0.Y). Any other index draws nothing but still pairs Y
                    // with p(false).
                    List tabTitles = fb0.O(new String[]{"账号登录", "注册账号"});
                    int tabIndex = selectedTab.g();
                    // Each M() reads the next cached slot, and h0 fills it when it holds the empty
                    // marker. These reads must keep the same order and count on every pass through
                    // a branch. This callback is built once and keeps the first selectedTab it
                    // saw.
                    Object tabSelected = composerImpl.M();
                    if (tabSelected == empty) {
                        tabSelected = new uv(selectedTab, 0);
                        composerImpl.h0(tabSelected);
                    }
                    kb1 onTabSelected = (kb1) tabSelected;
                    na2 modifierBase = na2.b;
                    c10.Z(tabTitles, tabIndex, onTabSelected, i04.H(modifierBase, 4.0F, 0.0F, 2), null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, composerImpl, 3462, 16368);
                    f74.a(composerImpl, fj3.b(modifierBase, 20.0F));
                    int currentTab = selectedTab.g();
                    if (currentTab != 0) {
                        if (currentTab != 1) {
                            composerImpl.Y(1273365518);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(1149427914);
                            // Callbacks that capture viewModel are rebuilt when h(viewModel)
                            // reports a change. Callbacks that capture navigate are rebuilt when
                            // f(navigate) does.
                            boolean registerChanged = composerImpl.h(viewModel);
                            Object register = composerImpl.M();
                            if (registerChanged || register == empty) {
                                register = new rv(viewModel);
                                composerImpl.h0(register);
                            }
                            rb1 onRegister = (rb1) register;
                            Object switchTab = composerImpl.M();
                            if (switchTab == empty) {
                                // The register branch builds sv with 1... this branch uses 0 as
                                // the second argument and the login branch uses 1. Each branch
                                // caches its own instance.
                                switchTab = new sv(selectedTab, 0);
                                composerImpl.h0(switchTab);
                            }
                            za1 onSwitchTab = (za1) switchTab;
                            // loading and errorMessage are read on every pass of either branch,
                            // not cached.
                            boolean isLoading = (Boolean) loading.getValue();
                            String error = (String) errorMessage.getValue();
                            boolean valueChangeChanged = composerImpl.h(viewModel);
                            Object valueChange = composerImpl.M();
                            if (valueChangeChanged || valueChange == empty) {
                                valueChange = new tv(viewModel, 0);
                                composerImpl.h0(valueChange);
                            }
                            kb1 onValueChange = (kb1) valueChange;
                            boolean firstNavigationChanged = composerImpl.f(navigate);
                            Object firstNavigation = composerImpl.M();
                            if (firstNavigationChanged || firstNavigation == empty) {
                                firstNavigation = new e(3, navigate);
                                composerImpl.h0(firstNavigation);
                            }
                            za1 onFirstNavigation = (za1) firstNavigation;
                            boolean secondNavigationChanged = composerImpl.f(navigate);
                            Object secondNavigation = composerImpl.M();
                            if (secondNavigationChanged || secondNavigation == empty) {
                                secondNavigation = new e(4, navigate);
                                composerImpl.h0(secondNavigation);
                            }
                            za1 onSecondNavigation = (za1) secondNavigation;
                            boolean registerFlag = (Boolean) registerToggle.getValue();
                            boolean toggleChanged = composerImpl.h(viewModel);
                            Object toggle = composerImpl.M();
                            if (toggleChanged || toggle == empty) {
                                toggle = new hb(5, viewModel);
                                composerImpl.h0(toggle);
                            }
                            gi0.Y(onRegister, onSwitchTab, isLoading, error, onValueChange, onFirstNavigation, onSecondNavigation, registerFlag, (za1) toggle, composerImpl, 48);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.Y(1271753921);
                        boolean isLoading = (Boolean) loading.getValue();
                        String error = (String) errorMessage.getValue();
                        boolean loginChanged = composerImpl.h(viewModel);
                        Object login = composerImpl.M();
                        if (loginChanged || login == empty) {
                            login = new di2(5, viewModel);
                            composerImpl.h0(login);
                        }
                        ob1 onLogin = (ob1) login;
                        Object switchTab = composerImpl.M();
                        if (switchTab == empty) {
                            switchTab = new sv(selectedTab, 1);
                            composerImpl.h0(switchTab);
                        }
                        za1 onSwitchTab = (za1) switchTab;
                        boolean valueChangeChanged = composerImpl.h(viewModel);
                        Object valueChange = composerImpl.M();
                        if (valueChangeChanged || valueChange == empty) {
                            valueChange = new tv(viewModel, 1);
                            composerImpl.h0(valueChange);
                        }
                        kb1 onValueChange = (kb1) valueChange;
                        boolean firstNavigationChanged = composerImpl.f(navigate);
                        Object firstNavigation = composerImpl.M();
                        if (firstNavigationChanged || firstNavigation == empty) {
                            firstNavigation = new e(5, navigate);
                            composerImpl.h0(firstNavigation);
                        }
                        za1 onFirstNavigation = (za1) firstNavigation;
                        boolean secondNavigationChanged = composerImpl.f(navigate);
                        Object secondNavigation = composerImpl.M();
                        if (secondNavigationChanged || secondNavigation == empty) {
                            secondNavigation = new e(2, navigate);
                            composerImpl.h0(secondNavigation);
                        }
                        c10.T(onLogin, onSwitchTab, loginCallback, isLoading, error, onValueChange, onFirstNavigation, (za1) secondNavigation, composerImpl, 48);
                        composerImpl.p(false);
                    }
                    // The first call closes the scrolling column and the second closes the padded
                    // box, in that order.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 2 -> {
                an3 screenState = (an3) first;
                r62 controller = (r62) second;
                LogUploadViewModel viewModel = (LogUploadViewModel) third;
                Context context = (Context) fourth;
                ld2 firstInput = (ld2) fifth;
                ld2 secondInput = (ld2) sixth;
                ld2 thirdInput = (ld2) seventh;
                NavigatorHolder navigator = (NavigatorHolder) eighth;
                pp2 contentPadding = (pp2) scope;
                ng0 rawComposer = (ng0) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((gc1) rawComposer).f(contentPadding) ? 4 : 2;
                }
                boolean shouldCompose = (changedFlags & 0x13) != 18;
                gc1 composerImpl = (gc1) rawComposer;
                if (composerImpl.P(changedFlags & 1, shouldCompose)) {
                    // This screen uses a fixed top padding of 8. The scaffold padding reaches the
                    // list only through i04.E on the modifier.
                    qa2 listModifier = i04.E(f82.b0(f82.h0(fj3.c, f82.K)), contentPadding);
                    WeakHashMap weakHashMap = cd4.v;
                    // Bottom padding comes from eo2.a with a base of 16, not a fixed 16.
                    float bottomPadding = eo2.a(nl3.h(composerImpl).e, composerImpl, 16.0F);
                    rp2 listPadding = new rp2(16.0F, 8.0F, 16.0F, bottomPadding);
                    zt itemSpacing = new zt(10.0F, true, new j11(4));
                    // The single | runs every comparison call on every pass, keeping their number
                    // fixed. With || the later calls would be skipped once an earlier one matched.
                    boolean keysChanged = composerImpl.f(screenState) | composerImpl.h(controller) | composerImpl.h(viewModel) | composerImpl.h(context);
                    Object listContent = composerImpl.M();
                    if (keysChanged || listContent == empty) {
                        // Only screenState, controller, viewModel and context are compared. New
                        // values for the three inputs or for navigator alone keep the old e41.
                        e41 content = new e41(firstInput, secondInput, thirdInput, screenState, controller, navigator, viewModel, context);
                        composerImpl.h0(content);
                        listContent = content;
                    }
                    uj0.f(listModifier, null, listPadding, itemSpacing, null, null, false, null, (kb1) listContent, composerImpl, 24576, 490);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3 -> {
                nx1 listState = (nx1) first;
                an3 itemsState = (an3) second;
                ld2 firstInput = (ld2) third;
                an3 statusState = (an3) fourth;
                ResourceViewModel viewModel = (ResourceViewModel) fifth;
                ob1 onAction = (ob1) sixth;
                ld2 secondInput = (ld2) seventh;
                ld2 thirdInput = (ld2) eighth;
                pp2 contentPadding = (pp2) scope;
                ng0 rawComposer = (ng0) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((gc1) rawComposer).f(contentPadding) ? 4 : 2;
                }
                boolean shouldCompose = (changedFlags & 0x13) != 18;
                gc1 composerImpl = (gc1) rawComposer;
                if (composerImpl.P(changedFlags & 1, shouldCompose)) {
                    qa2 listModifier = f82.b0(fj3.c);
                    // Example: with top padding 56 and bottom padding 0, the list gets a top of 64
                    // and a bottom base of 16 before eo2.a adds to it.
                    float topPadding = contentPadding.d() + 8.0F;
                    float bottomBase = contentPadding.c() + 16.0F;
                    WeakHashMap weakHashMap = cd4.v;
                    float bottomPadding = eo2.a(nl3.h(composerImpl).e, composerImpl, bottomBase);
                    rp2 listPadding = new rp2(16.0F, topPadding, 16.0F, bottomPadding);
                    zt itemSpacing = new zt(10.0F, true, new j11(4));
                    // All seven captured values are compared here, so a change in any one of them
                    // rebuilds d4.
                    boolean keysChanged = composerImpl.f(itemsState) | composerImpl.f(firstInput) | composerImpl.f(statusState) | composerImpl.h(viewModel) | composerImpl.f(onAction) | composerImpl.f(secondInput) | composerImpl.f(thirdInput);
                    Object listContent = composerImpl.M();
                    if (keysChanged || listContent == empty) {
                        listContent = new d4(itemsState, firstInput, statusState, viewModel, onAction, secondInput, thirdInput);
                        composerImpl.h0(listContent);
                    }
                    uj0.f(listModifier, listState, listPadding, itemSpacing, null, null, false, null, (kb1) listContent, composerImpl, 24576, 488);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default -> {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
                an3 loading = (an3) second;
                an3 selection = (an3) third;
                an3 refreshing = (an3) fourth;
                an3 subscriptions = (an3) sixth;
                an3 expanded = (an3) seventh;
                kb1 onItemClick = (kb1) fifth;
                an3 error = (an3) eighth;
                pp2 contentPadding = (pp2) scope;
                ng0 rawComposer = (ng0) composer;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((gc1) rawComposer).f(contentPadding) ? 4 : 2;
                }
                boolean shouldCompose = (changedFlags & 0x13) != 18;
                int skipFlag = changedFlags & 1;
                gc1 composerImpl = (gc1) rawComposer;
                if (composerImpl.P(skipFlag, shouldCompose)) {
                    o51 fillSize = fj3.c;
                    l82 boxPolicy = l10.c(h23.h, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    xs2 boxLocals = composerImpl.l();
                    qa2 boxMaterialized = gi0.y0(composerImpl, fillSize);
                    dh0 nodeFactory = eg0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, eg0.f, boxPolicy);
                    jk3.m(composerImpl, eg0.e, boxLocals);
                    Integer boxKey = boxKeyHash;
                    jk3.m(composerImpl, eg0.g, boxKey);
                    jk3.j(composerImpl, eg0.h);
                    jk3.m(composerImpl, eg0.d, boxMaterialized);
                    // Checked in order: loading with an empty list, then an error with an empty
                    // list, then an empty list. When the list has items the grid shows even while
                    // loading or after an error.
                    if ((Boolean) loading.getValue() && ((List) subscriptions.getValue()).isEmpty()) {
                        composerImpl.Y(-1863886427);
                        l72.k("加载中…", composerImpl, 6);
                        composerImpl.p(false);
                    } else if ((String) error.getValue() != null && ((List) subscriptions.getValue()).isEmpty()) {
                        composerImpl.Y(-1863883717);
                        String message = (String) error.getValue();
                        boolean retryChanged = composerImpl.h(viewModel);
                        Object retry = composerImpl.M();
                        if (retryChanged || retry == empty) {
                            retry = new is1(9, viewModel);
                            composerImpl.h0(retry);
                        }
                        // Retry is rebuilt only when viewModel changes. The message is read fresh
                        // on each pass.
                        l72.j(message, (za1) retry, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (((List) subscriptions.getValue()).isEmpty()) {
                        composerImpl.Y(-1863880891);
                        l72.k("暂无订阅", composerImpl, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1945579166);
                        Object cachedWidth = composerImpl.M();
                        // The width starts at 0 until the size callback below stores a measured
                        // value.
                        ld2 gridWidth = (ld2) (cachedWidth == empty ? lr1.h(0, composerImpl) : cachedWidth);
                        sq0 density = (sq0) composerImpl.j(fh0.h);
                        int columnCount = eo2.e((Number) gridWidth.getValue(), density);
                        // A width of 0, as on the first pass, can give 0 columns. It is clamped to
                        // 1 so vd1 always gets at least one column.
                        if (columnCount < 1) {
                            columnCount = 1;
                        }
                        dv1 gridState = fv1.a(composerImpl);
                        Boolean refreshValue = (Boolean) refreshing.getValue();
                        // The effect is rebuilt when the grid state, loading, selection,
                        // refreshing or viewModel changes.
                        boolean effectKeysChanged = composerImpl.f(gridState) | composerImpl.f(loading) | composerImpl.f(selection) | composerImpl.f(refreshing) | composerImpl.h(viewModel);
                        Object refreshEffect = composerImpl.M();
                        if (effectKeysChanged || refreshEffect == empty) {
                            refreshEffect = new o4(gridState, viewModel, loading, selection, refreshing, null, 20);
                            composerImpl.h0(refreshEffect);
                        }
                        // refreshValue is read from refreshing on this pass and passed in next to
                        // the cached effect.
                        gi0.M(gridState, refreshValue, (ob1) refreshEffect, composerImpl);
                        vd1 gridCells = new vd1(columnCount);
                        qa2 fillModifier = f82.b0(fillSize);
                        Object sizeChanged = composerImpl.M();
                        // Built once and holds gridWidth, which was taken from the slot above for
                        // the grid's whole lifetime.
                        if (sizeChanged == empty) {
                            sizeChanged = new i41(24, gridWidth);
                            composerImpl.h0(sizeChanged);
                        }
                        qa2 gridModifier = u73.H(fillModifier, (kb1) sizeChanged);
                        float topPadding = contentPadding.d() + 8.0F;
                        float bottomBase = contentPadding.c();
                        WeakHashMap weakHashMap = cd4.v;
                        // Bottom padding is the c() value of go1.x plus the scaffold bottom plus
                        // 16. Example: 24 + 80 + 16 = 120.
                        float bottomPadding = go1.x(nl3.h(composerImpl).e, composerImpl).c() + bottomBase + 16.0F;
                        rp2 gridPadding = new rp2(16.0F, topPadding, 16.0F, bottomPadding);
                        zt verticalSpacing = new zt(8.0F, true, new j11(4));
                        zt horizontalSpacing = new zt(8.0F, true, new j11(4));
                        // The single | keeps all five comparisons running on every pass.
                        boolean itemKeysChanged = composerImpl.f(subscriptions) | composerImpl.f(expanded) | composerImpl.f(onItemClick) | composerImpl.h(viewModel) | composerImpl.f(selection);
                        Object gridContent = composerImpl.M();
                        if (itemKeysChanged || gridContent == empty) {
                            gridContent = new m3(subscriptions, onItemClick, viewModel, expanded, selection, 5);
                            composerImpl.h0(gridContent);
                        }
                        yj0.d(gridCells, gridModifier, gridState, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (kb1) gridContent, composerImpl, 1769472, 912);
                        composerImpl.p(false);
                    }
                    // Closes the box opened at the start of the default branch, after whichever
                    // content branch ran.
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
