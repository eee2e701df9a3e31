package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Split from UiHelpers unchanged: its navigation host and step bar composables, withScale and the composable lambdas C, E to J, L and P to R, waiting for classes the first commit lacks (see the README). */
public abstract class UiHelpersContent {
    public static final ComposableLambda memoizedC;
    public static final ComposableLambda memoizedE;
    public static final ComposableLambda memoizedF;
    public static final ComposableLambda memoizedG;
    public static final ComposableLambda memoizedH;
    public static final ComposableLambda memoizedI;
    public static final ComposableLambda memoizedJ;
    public static final ComposableLambda memoizedL;
    public static final ComposableLambda memoizedP;
    public static final ComposableLambda memoizedQ;
    public static final ComposableLambda memoizedR;
    public static final IndexedLambda sharedLambda;
    public static final SwitchLambda defaultLambda;

    static {
        RetainedLambda lambdaC = new RetainedLambda(17);
        memoizedC = new ComposableLambda(-2039449386, lambdaC, false);
        RetainedLambda lambdaE = new RetainedLambda(18);
        memoizedE = new ComposableLambda(-452377867, lambdaE, false);
        RetainedLambda lambdaF = new RetainedLambda(19);
        memoizedF = new ComposableLambda(366839980, lambdaF, false);
        RetainedLambda lambdaG = new RetainedLambda(20);
        memoizedG = new ComposableLambda(2077352100, lambdaG, false);
        RetainedLambda lambdaH = new RetainedLambda(21);
        memoizedH = new ComposableLambda(1291164159, lambdaH, false);
        ZeroArgLambda lambdaI = new ZeroArgLambda(8);
        memoizedI = new ComposableLambda(-773010071, lambdaI, false);
        ZeroArgLambda lambdaJ = new ZeroArgLambda(23);
        memoizedJ = new ComposableLambda(363029854, lambdaJ, false);
        DialogButtonContent lambdaL = new DialogButtonContent(3);
        memoizedL = new ComposableLambda(766067416, lambdaL, false);
        CountedLambda lambdaP = new CountedLambda(19);
        memoizedP = new ComposableLambda(1295209647, lambdaP, false);
        CountedLambda lambdaQ = new CountedLambda(20);
        memoizedQ = new ComposableLambda(1091673105, lambdaQ, false);
        CountedLambda lambdaR = new CountedLambda(21);
        memoizedR = new ComposableLambda(-829880902, lambdaR, false);
        sharedLambda = new IndexedLambda(16);
        defaultLambda = new SwitchLambda(2);
    }


    public static final void NavigationBar(ActionDispatcher navigator, boolean z, ActionCallback2 callback, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(404471423);
        int i1 = (impl.changedInstance(navigator) ? 4 : 2) | changed | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(callback) ? 256 : 128);
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // Each transition is created only when its slot is still EMPTY, so the same instances
            // survive recomposition.
            Object next = impl.rememberedValue();
            StaticValue empty = ComposerKeys.EMPTY;
            if (next == empty) {
                next = new FadeTransition(17);
                impl.updateRememberedValue(next);
            }
            Function1 eb = (Function1) next;
            Object next2 = impl.rememberedValue();
            if (next2 == empty) {
                next2 = new SlideTransition(3);
                impl.updateRememberedValue(next2);
            }
            Function1 eb2 = (Function1) next2;
            Object next3 = impl.rememberedValue();
            if (next3 == empty) {
                next3 = new SlideTransition(6);
                impl.updateRememberedValue(next3);
            }
            Function1 eb3 = (Function1) next3;
            Object next4 = impl.rememberedValue();
            if (next4 == empty) {
                next4 = new SlideTransition(11);
                impl.updateRememberedValue(next4);
            }
            Function1 eb4 = (Function1) next4;
            // The route builder is rebuilt when z, navigator or callback changes.
            boolean z2 = (i1 & 0x70) == 32 | impl.changedInstance(navigator) | (i1 & 0x380) == 256;
            Object next5 = impl.rememberedValue();
            if (z2 || next5 == empty) {
                next5 = new RouteGraphBuilder(navigator, z, callback, 2);
                impl.updateRememberedValue(next5);
            }
            ElementDefaults.navHost(navigator, null, null, eb, eb2, eb3, eb4, (Function1) next5, impl, i1 & 0xe | 0x6db0000);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new NavigationBarUpdate(navigator, z, callback, changed);
        }
    }

    public static final void StepIndicator(int i, Function1 onStepClick, ArrayList arrayList, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1773077998);
        int i2 = changed | (impl.changed(i) ? 4 : 2) | (impl.changedInstance(onStepClick) ? 32 : 16) | (impl.changed(arrayList) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // One interaction source per item is kept across recompositions. They are rebuilt only
            // when the item count changes and are otherwise reused by index.
            boolean sizeChanged = impl.changed(arrayList.size());
            Object next = impl.rememberedValue();
            StaticValue empty = ComposerKeys.EMPTY;
            if (sizeChanged || next == empty) {
                int size = arrayList.size();
                ArrayList arrayList2 = new ArrayList(size);
                next = arrayList2;
                for (int i3 = 0; i3 < size; i3++) {
                    arrayList2.add(new Colors2());
                }
                impl.updateRememberedValue(next);
            }
            List list = (List) next;
            Modifier rowModifier = Paddings.paddingWithDefaults(SizeModifiers.fixedHeight(modifier.then(SizeModifiers.FILL_HEIGHT), 80.0F), 0.0F, 12.0F, 1);
            StaticValue arrangement = Arrangements.SPACE_AROUND;
            RowMeasurePolicy policy = RowLayouts.measurePolicy(arrangement, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            Applier localMap = impl.currentLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(impl, rowModifier);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeDefaults.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, numValueOf);
            ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, materialized);
            impl.startReplaceGroup(-1425526025);
            int size = arrayList.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = arrayList.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                NavItem navItem = (NavItem) item;
                boolean selected = index == i;
                Colors2 interactions = (Colors2) list.get(index);
                ObservedState pressed = InteractionStates.collectPressed(interactions, impl, 0);
                long tint = ((ColorScheme2) impl.consume(LocalContentColor.KEY)).accentColor();
                // An unselected item always uses 60% alpha and a selected one full accent color,
                // whether pressed or not.
                if ((Boolean) pressed.getValue()) {
                    if (!selected) {
                        tint = ColorUtils.withAlpha(0.6F, tint);
                    }
                } else if (!selected) {
                    tint = ColorUtils.withAlpha(0.6F, tint);
                }
                PreferenceType role = new PreferenceType(4);
                boolean clickChanged = (i2 & 0x70) == 32 | impl.changed(index);
                Object click = impl.rememberedValue();
                // The click lambda is rebuilt when onStepClick or the item index changes.
                if (clickChanged || click == empty) {
                    click = new IndexClickLambda(index, 4, onStepClick);
                    impl.updateRememberedValue(click);
                }
                ActionCallback2 onClick = (ActionCallback2) click;
                BaseModifier base = BaseModifier.INSTANCE;
                Modifier itemModifier = Paddings.padding(ComposeUtils.selectable(base, selected, interactions, role, onClick), 8.0F, 12.0F);
                RowMeasurePolicy itemPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, impl, 54);
                int itemHashCode = Long.hashCode(impl.compoundKeyHash);
                Applier itemLocalMap = impl.currentLocalMap();
                Modifier itemMaterialized = ComposeRuntime.materializeModifier(impl, itemModifier);
                Companion.INSTANCE.getClass();
                ComposeNodeFactory itemFactory = ThemeDefaults.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, itemPolicy);
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, itemLocalMap);
                Integer itemHash = itemHashCode;
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, itemHash);
                ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, itemMaterialized);
                VectorIcon icon = navItem.icon;
                String label = navItem.label;
                ColorFilterLambda iconTint = new ColorFilterLambda(5, tint);
                Icons.icon(icon, label, SizeModifiers.size(base, 24.0F), iconTint, impl, 384);
                Texts.text(label, null, tint, TextUnits.sp(11), selected ? FontWeights.BOLD : FontWeights.NORMAL, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, impl, 24576, 0,
                        261034);
                impl.endGroup(true);
                index = nextIndex;
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new StepIndicatorUpdate(i, onStepClick, arrayList, modifier, changed);
        }
    }


    public static final Modifier withScale(Modifier modifier, float f) {
        // A scale of exactly 1 returns the modifier unchanged and adds no graphics layer.
        if (f == 1.0f) {
            return modifier;
        }
        return ComposableLambda2.graphicsLayer(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, null, true, 520187);
    }
}
