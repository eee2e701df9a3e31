/*
 * Computes a new selection result from a context, by a mode fixed at construction: mode 0 rebuilds
 * both anchors from the selectables' keys, modes 1 and 2 delegate to a forward or backward
 * resolution, and every other mode moves one anchor of the previous result. In that incremental
 * path the moved anchor is the start when the context is reversed and the end otherwise. An
 * unchanged anchor returns the previous result object itself, and a result that ends up collapsed
 * may be moved to a word boundary.
 */
package unnamed;

/**
 * Adjusts the start or end anchor of a selection result according to the adjustment mode,
 * handling crossed handles and collapsed endpoints.
 */
public final class SelectionAdjuster {

    public static final int KIND_NORMAL = 0;

    /**
     * Any value outside 0 to 2 selects the incremental branch rather than failing.
     */
    public final int mode;

    public SelectionAdjuster(int i) {
        this.mode = i;
    }

    public final SelectionResult resolve(SelectionContext ctx) {
        switch (mode) {
            case 0:
                SelectableAnchor startAnchor = ctx.startSelectable().anchorFor(ctx.startSelectable().selectableKey);
                SelectableAnchor endAnchor = ctx.endSelectable().anchorFor(ctx.endSelectable().endSelectableKey);
                // Crossed here depends only on the handle state, never on the anchor offsets.
                return new SelectionResult(startAnchor, endAnchor, ctx.handleState() == HandleState.CROSSED);
            case 1:
                return CategoryScreen.resolveDirection(ctx, AppUtil.FORWARD);
            case 2:
                return CategoryScreen.resolveDirection(ctx, AppUtil.BACKWARD);
            default:
                SelectionResult prev = ctx.previousResult();
                // With no previous result there is nothing to adjust, so this falls back to the
                // same forward resolution as mode 1.
                if (prev == null) {
                    return CategoryScreen.resolveDirection(ctx, AppUtil.FORWARD);
                }
                SelectableAnchor newStart = prev.start;
                SelectableAnchor newEnd = prev.end;
                SelectableAnchor adjusted;
                SelectableAnchor replaced;
                if (ctx.isReversed()) {
                    adjusted = CategoryScreen.adjustAnchor(ctx, ctx.startSelectable(), newStart);
                    replaced = newStart;
                    newStart = adjusted;
                } else {
                    adjusted = CategoryScreen.adjustAnchor(ctx, ctx.endSelectable(), newEnd);
                    replaced = newEnd;
                    newEnd = adjusted;
                }
                // The moved anchor did not change: keep the previous selection.
                if (ComposeButtons.sameAnchor(adjusted, replaced)) {
                    return prev;
                }
                // Crossed is also set for a collapsed handle whose start offset now lies after the
                // end offset, e.g. start 7 and end 4 give true.
                SelectionResult result = new SelectionResult(newStart, newEnd,
                        ctx.handleState() == HandleState.CROSSED || (ctx.handleState() == HandleState.COLLAPSED
                                && newStart.offset > newEnd.offset));
                SelectableAnchor resultStart = result.start;
                SelectableAnchor resultEnd = result.end;
                boolean isCollapsed = false;
                // Within one selectable, collapsed simply means equal offsets.
                if (resultStart.selectableId == resultEnd.selectableId) {
                    isCollapsed = resultStart.offset == resultEnd.offset;
                } else if ((result.crossed ? resultStart : resultEnd).offset == 0) {
                    SelectableAnchor collapsedAnchor = result.crossed ? resultEnd : resultStart;
                    if (ctx.inputState().value.annotated.plain.text.length() == collapsedAnchor.offset) {
                        // The flag starts true and is handed to the dispatched callback; whatever
                        // it holds afterwards decides collapse.
                        ProgressFlag endFlag = new ProgressFlag();
                        endFlag.value = true;
                        ctx.dispatch(new LambdaDispatcher3(18, endFlag));
                        isCollapsed = endFlag.value;
                    }
                }
                if (!isCollapsed) {
                    return result;
                }
                String text = ctx.currentInput().value.annotated.plain.text;
                // Word snapping applies only when selectionLength is at most 1, a previous result
                // exists and the text is non-empty; otherwise the collapsed result is returned as
                // is.
                if (ctx.selectionLength() > 1 || ctx.previousResult() == null || text.length() == 0) {
                    return result;
                }
                TextInput input = ctx.currentInput();
                String plainText = input.value.annotated.plain.text;
                int cursorPos = input.cursor;
                int textLen = plainText.length();
                // At the text start the moved anchor goes to the word start found from 0, and
                // crossed is true only when the start anchor is the one moved.
                if (cursorPos == 0) {
                    int wordStart = ComposableText.wordStartIndex(0, plainText);
                    if (ctx.isReversed()) {
                        result = SelectionResult.copyWith(result, CategoryScreen.anchorAt(resultStart, input, wordStart), null, true, 2);
                    } else {
                        result = SelectionResult.copyWith(result, null, CategoryScreen.anchorAt(resultEnd, input, wordStart), false, 1);
                    }
                } else if (cursorPos == textLen) {
                    int wordEnd = ComposableText.wordEndIndex(textLen, plainText);
                    if (ctx.isReversed()) {
                        result = SelectionResult.copyWith(result, CategoryScreen.anchorAt(resultStart, input, wordEnd), null, false, 2);
                    } else {
                        result = SelectionResult.copyWith(result, null, CategoryScreen.anchorAt(resultEnd, input, wordEnd), true, 1);
                    }
                } else {
                    SelectionResult prevResult = ctx.previousResult();
                    boolean wasCrossed = prevResult != null && prevResult.crossed;
                    // The XOR picks the direction: reversed with an uncrossed previous result, or
                    // forward with a crossed one, snaps to the word end; the other two
                    // combinations snap to the word start.
                    int newPos = ctx.isReversed() ^ wasCrossed
                            ? ComposableText.wordEndIndex(cursorPos, plainText)
                            : ComposableText.wordStartIndex(cursorPos, plainText);
                    if (ctx.isReversed()) {
                        result = SelectionResult.copyWith(result, CategoryScreen.anchorAt(resultStart, input, newPos), null, wasCrossed, 2);
                    } else {
                        result = SelectionResult.copyWith(result, null, CategoryScreen.anchorAt(resultEnd, input, newPos), wasCrossed, 1);
                    }
                }
                return result;
        }
    }
}
