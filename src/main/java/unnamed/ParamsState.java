/*
 * Holds the inputs that text measurement depends on, plus a mutable dirty flag. The flag is true
 * on creation and is set again whenever update sees a changed input. The constructor measures a
 * default sample string once with the initial style, density and font resolver.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class ParamsState {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object extraData;
    public long measuredSize;
    /**
     * Starts true, and update only ever sets it to true.
     */
    public final MutableValueState dirtyFlag = MutableStateFactory.mutableStateOf(true);

    public ParamsState(LayoutDirection layoutDirection, Density density, FontFamilyResolver fontFamilyResolver, TextStyle resolvedStyle, Object extraData) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.extraData = extraData;

        measuredSize = MeasureTextHelper.measureDefaultText(this.resolvedStyle, this.density, this.fontFamilyResolver);
    }

    // Bits of the mask select which arguments fall back to the current values.
    public static void update(ParamsState state, LayoutDirection layoutDirection, Density density, TextStyle resolvedStyle, int extras) {
        // Mask example: extras of 9 (bits 1 and 8) keeps the stored direction and style and takes
        // only the passed density.
        if ((extras & 1) != 0) layoutDirection = state.layoutDirection;
        if ((extras & 2) != 0) density = state.density;
        FontFamilyResolver fontFamilyResolver = state.fontFamilyResolver;
        if ((extras & 8) != 0) resolvedStyle = state.resolvedStyle;

        Object extra = state.extraData;

        // A change to direction, density, font resolver or style overwrites all four fields and
        // marks the state dirty. The extra data is compared only when all four match.
        if (layoutDirection != state.layoutDirection || !ComposeButtons.areEqual(density, state.density) || !ComposeButtons.areEqual(fontFamilyResolver, state.fontFamilyResolver) || !ComposeButtons.areEqual(resolvedStyle, state.resolvedStyle)) {
            state.layoutDirection = layoutDirection;
            state.density = density;
            state.fontFamilyResolver = fontFamilyResolver;
            state.resolvedStyle = resolvedStyle;
            state.dirtyFlag.setValue(true);
        } else {
            if (!ComposeButtons.areEqual(extra, state.extraData)) {
                state.extraData = extra;
                state.dirtyFlag.setValue(true);
            }
        }
    }
}
