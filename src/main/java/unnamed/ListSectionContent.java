/*
 * Composable lambda that lays out a padded, spaced list section. It turns a remembered numeric
 * state into a count of at least 1 using the current Density. The items list and that count go to
 * CollectionUtils.z0, and the result goes with the view model, the callbacks and the remaining
 * states into a SectionLambda. The padding adds 8 to the chain's d() value and 16 to its c()
 * value, with a further adjustment on the second. A CountSelector bound to the same numeric state
 * is attached to the modifier passed to Cache.f.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class ListSectionContent implements ComposeFunction3 {
    public final DelayAction headerShape;
    /**
     * Passed to SectionLambda and used as a change key through composerImpl.h.
     */
    public final ManageViewModel scrollState;
    public final MutableStateHolder onItemClick;
    public final InputState items;
    public final MutableStateHolder onLongClick;
    public final MutableStateHolder onDelete;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onDismiss;
    public final LinkSource theme;
    public final InputState errorMessage;
    public final InputState isLoading;
    public final InputState selectedTab;
    public final InputState sortOrder;
    public final InputState filter;

    public ListSectionContent(DelayAction delayAction, ManageViewModel manageViewModel, InputState inputState, InputState inputState2, InputState inputState3, InputState inputState4, Function1 function1, Function1 function12, Function1 function13, LinkSource linkSource, InputState inputState5, InputState inputState6, InputState inputState7, InputState inputState8, InputState inputState9) {
        this.headerShape = delayAction;
        this.scrollState = manageViewModel;
        this.onItemClick = inputState;
        this.items = inputState2;
        this.onLongClick = inputState3;
        this.onDelete = inputState4;
        this.onSelect = function1;
        this.onRefresh = function12;
        this.onDismiss = function13;
        this.theme = linkSource;
        this.errorMessage = inputState5;
        this.isLoading = inputState6;
        this.selectedTab = inputState7;
        this.sortOrder = inputState8;
        this.filter = inputState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifierChain = (ModifierChain) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Fails here with NullPointerException if the modifier chain argument is null.
        modifierChain.getClass();
        // When bits 1 and 2 of the flags are both clear, 4 or 2 is ORed in depending on
        // composerImpl.f for the chain. Example: flags 0 with f false give 2, and 2 & 19 = 2,
        // which differs from 18, so P's second argument is true.
        int i2 = (iIntValue & 6) == 0 ? (((ComposerImpl) composer).f(modifierChain) ? 4 : 2) | iIntValue : iIntValue;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i2 & 1, (i2 & 19) != 18)) {
            Object objM = composerImpl.M();
            EmptyState emptyState = Composables.a;
            if (objM == emptyState) {
                // The numeric state is created from ValueUtils.h with 0 only when M returns the
                // marker; on other passes it comes from M.
                objM = ValueUtils.h(0, composerImpl);
            }
            InputState inputState = (InputState) objM;
            Density density = (Density) composerImpl.j(DensityLocals.h);

            int iE = ComposeHelpers.e((Number) inputState.getValue(), density);
            // Clamps the count so z0 never receives a value below 1; if ComposeHelpers.e yields 0
            // or a negative number, the count becomes 1.
            if (iE < 1) {
                iE = 1;
            }
            InputState inputState2 = this.items;
            // The z0 result is recomputed only when the items list or the count changes, not on
            // every pass.
            boolean zD = composerImpl.f((List) inputState2.getValue()) | composerImpl.d(iE);
            Object objM2 = composerImpl.M();
            if (zD || objM2 == emptyState) {
                objM2 = CollectionUtils.z0((List) inputState2.getValue(), iE);
                composerImpl.h0(objM2);
            }
            List list = (List) objM2;
            Modifier modifierWithNoOpModifier = FeedbackScreensKt.withNoOpModifier(Colors.c);
            Object objM3 = composerImpl.M();
            if (objM3 == emptyState) {
                // CountSelector with tag 18 holds the numeric state and is built only when M
                // returns the marker, since it has no other keys.
                objM3 = new CountSelector(18, inputState);
                composerImpl.h0(objM3);
            }
            Modifier modifierH = BackgroundModifiers.H(modifierWithNoOpModifier, (Function1) objM3);
            // Example: if d() is 4 and c() is 12, the second padding value is 12 and
            // ComposeHelpers.a gets 28 as its last argument.
            float fD = modifierChain.d() + 8.0f;
            float fC = modifierChain.c() + 16.0f;
            WeakHashMap weakHashMap = ResourceCache.v;
            float fA = ComposeHelpers.a(ComposableText.h(composerImpl).e, composerImpl, fC);
            // The four values are passed in the order 16, d() + 8, 16, then the adjusted c() + 16.
            PaddingLayoutSpec paddingLayoutSpec = new PaddingLayoutSpec(16.0f, fD, 16.0f, fA);
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, true, new Logger2(4));
            ManageViewModel manageViewModel = this.scrollState;
            // The item content lambda is rebuilt only when one of its inputs changed
            boolean zH = composerImpl.h(manageViewModel) | composerImpl.f(this.onItemClick);

            boolean zF = zH | composerImpl.f(inputState2) | composerImpl.f(this.onLongClick) | composerImpl.h(list)
                    | composerImpl.f(this.onDelete) | composerImpl.f(this.onSelect) | composerImpl.f(this.onRefresh)
                    | composerImpl.f(this.onDismiss) | composerImpl.h(this.theme) | composerImpl.d(iE)
                    | composerImpl.f(this.errorMessage) | composerImpl.f(this.isLoading);
            Object objM4 = composerImpl.M();
            if (zF || objM4 == emptyState) {
                SectionLambda sectionLambda = new SectionLambda(list, manageViewModel, this.selectedTab, this.onItemClick, inputState2, this.onLongClick, iE, this.onSelect, this.onRefresh, this.onDismiss, this.theme, this.onDelete, this.sortOrder, this.filter, this.errorMessage, this.isLoading);
                composerImpl.h0(sectionLambda);
                objM4 = sectionLambda;
            }
            // Cache.f receives the modifier carrying CountSelector, headerShape, the padding, the
            // 10.0 spaced arrangement and the section lambda.
            Cache.f(modifierH, this.headerShape, paddingLayoutSpec, spacedArrangement, null, null, false, null, (Function1) objM4, composerImpl, 24576, 488);
            return Unit.INSTANCE;
        }
        composerImpl.S();
        return Unit.INSTANCE;
    }
}
