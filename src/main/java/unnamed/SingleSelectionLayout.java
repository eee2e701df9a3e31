/*
 * Wraps one SelectionInfo, which every info accessor returns, together with a start-handle flag,
 * two ints b and c and an fe3 d. The crossed state comes from comparing b with c. h compares this
 * layout with another field by field, and i corrects a selection's crossed flag against its
 * offsets before storing it under this selectable's id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSelectionLayout implements af3 {
    public final boolean isStartHandle;

    public final int b;

    public final int c;

    public final fe3 d;

    public final SelectionInfo info;

    public SingleSelectionLayout(boolean isStartHandle, int b, int c, fe3 d, SelectionInfo info) {
        this.isStartHandle = isStartHandle;
        this.b = b;
        this.c = c;
        this.d = d;
        this.info = info;
    }

    @Override
    public final boolean a() {
        return this.isStartHandle;
    }

    @Override
    public final SelectionInfo b() {
        return this.info;
    }

    @Override
    public final int c() {
        // Always 1, whatever the fields hold.
        return 1;
    }

    @Override
    public final fe3 d() {
        return this.d;
    }

    @Override
    public final SelectionInfo e() {
        return this.info;
    }

    @Override
    public final SelectionInfo f() {
        return this.info;
    }

    @Override
    public final int g() {
        return this.b;
    }

    // Returns false only when the other layout describes the same selection.
    @Override
    public final boolean h(af3 other) {
        // A null d, a null other or a layout of any other type counts as different.
        if (this.d != null && other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout layout = (SingleSelectionLayout) other;
            if (this.b == layout.b && this.c == layout.c && this.isStartHandle == layout.isStartHandle) {
                SelectionInfo otherInfo = layout.info;
                SelectionInfo info = this.info;
                if (info.selectableId == otherInfo.selectableId && info.offset == otherInfo.offset && info.direction == otherInfo.direction) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final SelectionResult i(fe3 selection) {
        boolean crossed = selection.crossed;
        ee3 end = selection.end;
        ee3 start = selection.start;
        // The flag is flipped when it disagrees with the offsets: crossed false with start 5 and
        // end 2 becomes crossed true, and crossed true with start 2 and end 5 becomes crossed
        // false.
        fe3 adjusted = !crossed && start.offset > end.offset || crossed && start.offset <= end.offset
                ? fe3.copy$default(selection, null, null, !crossed, 3)
                : selection;
        long selectableId = this.info.selectableId;
        SelectionResult placeholder = SelectionResultDefaults.EMPTY;
        SelectionResult result = new SelectionResult();
        // The result holds exactly one entry, keyed by this layout's selectable id.
        result.put(selectableId, adjusted);
        return result;
    }

    @Override
    public final int j() {
        return this.c;
    }

    @Override
    public final SelectionInfo k() {
        return this.info;
    }

    @Override
    public final CrossedState l() {
        // b below c means not crossed and b above c means crossed, so b 3 with c 7 gives
        // NOT_CROSSED; only a tie defers to info.
        if (this.b < this.c) {
            return CrossedState.NOT_CROSSED;
        } else if (this.b > this.c) {
            return CrossedState.CROSSED;
        } else {
            return this.info.getCrossed();
        }
    }

    /**
     * Does nothing; the action is never called.
     */
    @Override
    public final void m(Function1 action) {
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + this.l() + ", info=\n\t" + this.info + ')';
    }
}
