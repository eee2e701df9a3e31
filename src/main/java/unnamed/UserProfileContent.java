/*
 * Composes one user's profile header as a row. The row holds a 56-wide avatar built from the
 * username and icon, then a weighted column with the name, an optional signature and an optional
 * ID line. Last in the row is a box holding a control and the user's tag chips. A spacer and an
 * animated slide container follow the row. Click callbacks are wrapped in remembered objects that
 * are rebuilt only when their inputs change, and the inverse of expanded drives both the control
 * and the slide container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import top.galtenix.data.api.model.ManageUserData;

public final class UserProfileContent implements ComposeFunction {
    /**
     * Never read directly; its negation, selected, goes to both the control in the box and
     * AnimatedSlideContainer.
     */
    public final boolean expanded;
    public final boolean isOwner;
    public final kb1 onTagClick;
    public final kb1 onUserClick;
    /**
     * Passed through unchanged as the first argument of AnimatedSlideContainer.
     */
    public final ActionCallback2 scrollState;
    public final List tags;
    public final ManageUserData user;

    public UserProfileContent(boolean expanded, ActionCallback2 scrollState, ManageUserData user, kb1 onUserClick, List tags, boolean isOwner, kb1 onTagClick) {
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.user = user;
        this.onUserClick = onUserClick;
        this.tags = tags;
        this.isOwner = isOwner;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composerArg = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // With i = 16, bits 16 and 1 give changed = false, so composer.P may let the whole body be
        // skipped; i = 17 or i = 0 gives changed = true.
        boolean changed = (i & 17) != 16;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.P(i & 1, changed)) {
            HorizontalAlignment horizontalAlignment = h23.r;
            RowPolicy rowPolicy = ColumnLayout.a(Arrangements.a, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            AlignmentHelper localMap = composer.l();
            na2 baseModifier = na2.b;
            LayoutParam materialized = ToolbarScreen.y0(composer, baseModifier);
            Companion.c.getClass();
            ComposeNodeFactory composeNodeFactory = ThemeDefaults.b;
            // Every layout node here follows one sequence: b0, then k(composeNodeFactory) when
            // composer.S is set and k0 otherwise, then policy, locals, key hash and modifier are
            // written through the ThemeDefaults slots. The same order is repeated for the column
            // and the box.
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            ComposeNodeSetter.m(composer, ThemeDefaults.f, (Object) rowPolicy);
            ComposeNodeSetter.m(composer, ThemeDefaults.e, (Object) localMap);
            ComposeNodeSetter.m(composer, ThemeDefaults.g, (Object) Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.j(composer, ThemeDefaults.h);
            ComposeNodeSetter.m(composer, ThemeDefaults.d, (Object) materialized);
            // The avatar is sized by fj3.f with 56 and receives both the username and the icon, so
            // it does not depend on the nickname fallback below.
            PaintFactory.a(this.user.getUsername(), 4284960932L, this.user.getIcon(), fj3.f(baseModifier, 56.0f), 20, composer, 27696, 0);
            UnconsumedResultControllerKt2.a(composer, fj3.f(baseModifier, 12.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);
            mc0 columnPolicy = lc0.a(Arrangements.c, h23.t, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            AlignmentHelper localMap2 = composer.l();
            LayoutParam materialized2 = ToolbarScreen.y0(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            ComposeNodeSetter.m(composer, ThemeDefaults.f, (Object) columnPolicy);
            ComposeNodeSetter.m(composer, ThemeDefaults.e, (Object) localMap2);
            MathUtils.r(compositeKeyHash2, composer, ThemeDefaults.g, composer, ThemeDefaults.h);
            ComposeNodeSetter.m(composer, ThemeDefaults.d, (Object) materialized2);
            String nickname = this.user.getUsername();
            // When zn3.L reports the username, the fixed text "未知" is shown instead; only the
            // displayed name changes, not the user data.
            if (zn3.L(nickname)) {
                nickname = "未知";
            }
            long j = TextUnits.h(17);
            FontWeights fontWeights = FontWeights.k;
            ComposableText.a(nickname, null, ((ColorScheme2) composer.j(kc0.a)).f(), j, fontWeights, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // Both branches end with p(false); the empty branch still opens a group with its own
            // key through Y, so the group structure stays the same whether or not a signature
            // exists. The ID check below repeats this pattern with different keys.
            if (!zn3.L(this.user.getContent())) {
                MathUtils.t(composer, -1677419604, baseModifier, 4.0f, composer);
                String signature = this.user.getContent();
                long j3 = TextUnits.h(12);
                ComposableText.a(signature, null, lb0.b(0.6f, ((ColorScheme2) composer.j(kc0.a)).f()), j3, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.p(false);
            } else {
                composer.Y(-1677051541);
                composer.p(false);
            }
            if (!zn3.L(this.user.getId())) {
                MathUtils.t(composer, -1676998686, baseModifier, 2.0f, composer);
                // Builds the ID line by joining "ID:" and the id through MathUtils.j; its color
                // comes from lb0.b with 0.55, where the signature uses 0.6.
                String idText = MathUtils.j("ID:", this.user.getId());
                long j5 = TextUnits.h(11);
                ComposableText.a(idText, null, lb0.b(0.55f, ((ColorScheme2) composer.j(kc0.a)).f()), j5, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.p(false);
            } else {
                composer.Y(-1676682517);
                composer.p(false);
            }
            // Closes the weighted column, so the box that follows is its sibling inside the row.
            composer.p(true);
            BoxPolicy boxPolicy = BoxLayout.c(h23.h, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            AlignmentHelper localMap3 = composer.l();
            LayoutParam materialized3 = ToolbarScreen.y0(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            ComposeNodeSetter.m(composer, ThemeDefaults.f, (Object) boxPolicy);
            ComposeNodeSetter.m(composer, ThemeDefaults.e, (Object) localMap3);
            MathUtils.r(compositeKeyHash3, composer, ThemeDefaults.g, composer, ThemeDefaults.h);
            ComposeNodeSetter.m(composer, ThemeDefaults.d, (Object) materialized3);
            // composer.M reads the next remembered slot. A new ActionWrapper is stored only when
            // onUserClick has changed or the slot still holds the Composables.a marker, so the
            // same wrapper is reused across passes.
            kb1 onClick = this.onUserClick;
            boolean changedOnClick = composer.f(onClick);
            Object cached = composer.M();
            if (changedOnClick || cached == Composables.a) {
                cached = new ActionWrapper(onClick, 0);
                composer.h0(cached);
            }
            ActionCallback2 userClick = (ActionCallback2) cached;
            // Inverse of expanded; it is shared by the control below and the slide container at
            // the end.
            boolean selected = !this.expanded;
            ChangedFlags.b(userClick, null, selected, 0L, 0.0f, 0.0f, 0.0f, ListScreen.A, composer, 100663296, 250);
            // This group wraps the tag loop. Each tag remembers its own SwitchTask2, keyed on
            // onUserClick, onTagClick and the tag string. An empty tag list yields an empty
            // ChipItems.
            composer.Y(1058052196);
            List tagList = this.tags;
            ArrayList arrayList = new ArrayList(ListUtils.v(tagList, 10));
            for (String item : (Iterable<String>) tagList) {
                boolean changedItemClick = composer.f(onClick);
                kb1 onTagClick2 = this.onTagClick;
                boolean changedTag = changedItemClick | composer.f(onTagClick2) | composer.f(item);
                Object cachedTagClick = composer.M();
                if (changedTag || cachedTagClick == Composables.a) {
                    cachedTagClick = new SwitchTask2(onClick, onTagClick2, item, 21);
                    composer.h0(cachedTagClick);
                }
                arrayList.add(new TagChip(item, false, (ActionCallback2) cachedTagClick, 118));
            }
            composer.p(false);
            ChipItems tags2 = new ChipItems(arrayList);
            boolean changedOnClick2 = composer.f(onClick);
            Object cached2 = composer.M();
            if (changedOnClick2 || cached2 == Composables.a) {
                cached2 = new ActionWrapper(onClick, 1);
                composer.h0(cached2);
            }
            ActionCallback2 chipsClick = (ActionCallback2) cached2;
            // No input is checked, so this ObjectFactory is created on the first pass only and
            // then reused.
            Object cached3 = composer.M();
            if (cached3 == Composables.a) {
                cached3 = new ObjectFactory(8);
                composer.h0(cached3);
            }
            vx0 chipColors = wx0.a(composer);
            CollectionsKt2.c(tags2, this.isOwner, chipsClick, (ActionCallback2) cached3, chipColors, false, composer, 1600512);
            // The two closes end the box and then the row; the spacer and slide container below
            // sit outside the row.
            composer.p(true);
            composer.p(true);
            UnconsumedResultControllerKt2.a(composer, fj3.f(baseModifier, 10.0f));
            ScrollStateHolder scrollStateHolder = ScrollStateFactory.b(composer);
            LayoutParam modifier = fj3.d(fj3.a, 44.0f, 0.0f, 2);
            me0 function4 = ListScreen.B;
            // The OR with 0 leaves 3120 unchanged.
            int i3 = 3120 | 0;
            TextScreen.AnimatedSlideContainer(this.scrollState, modifier, selected, 12.0f, 0.0f, 0.0f, scrollStateHolder, null, null, function4, composer, i3, 944);
        } else {
            // Runs when composer.P declines the body, so nothing in the header is emitted on this
            // pass.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
