/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * a text buffer, counting a surrogate pair as one code point. apply turns each code-point count
 * into a char count by walking outward from the selection, then removes the after-range and then
 * the before-range. Equality and hashing use both counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            InputChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(TextEditBuffer editingBuffer) {
        // count chars to delete, treating a surrogate pair as one code point
        int beforeCount = 0;
        // Each step adds one char, or two when the chars ending at the step form a high/low
        // surrogate pair. Example: selectionStart 3 with a pair at 1 and 2 and one code point
        // requested gives beforeCount 2, so chars 1 and 2 are removed.
        for (int i3 = 0; i3 < this.lengthBeforeCursor; i3++) {
            int next = beforeCount + 1;
            int selectionStart = editingBuffer.selectionStart;
            // Stops at the start of the text: with selectionStart 1 and three code points
            // requested, beforeCount becomes 1.
            if (selectionStart <= next) {
                beforeCount = selectionStart;
                break;
            }
            char charAt = editingBuffer.charAt(selectionStart - next - 1);
            char charAt2 = editingBuffer.charAt(editingBuffer.selectionStart - next);
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                beforeCount += 2;
            } else {
                beforeCount = next;
            }
        }
        int afterCount = 0;
        for (int i4 = 0; i4 < this.lengthAfterCursor; i4++) {
            int next = afterCount + 1;
            int selectionEnd = editingBuffer.selectionEnd;
            TextStore text = editingBuffer.text;
            // Stops at the end of the text and keeps only the chars left after selectionEnd; with
            // length 4 and selectionEnd 3, afterCount is 1.
            if (selectionEnd + next >= text.length()) {
                afterCount = text.length() - editingBuffer.selectionEnd;
                break;
            }
            char charAt3 = editingBuffer.charAt(editingBuffer.selectionEnd + next - 1);
            char charAt4 = editingBuffer.charAt(editingBuffer.selectionEnd + next);
            if (Character.isHighSurrogate(charAt3) && Character.isLowSurrogate(charAt4)) {
                afterCount += 2;
            } else {
                afterCount = next;
            }
        }
        // The after-range goes first; the before-range lies at lower indices, so removing it
        // second uses positions the first deletion did not shift.
        int i5 = editingBuffer.selectionEnd;
        editingBuffer.delete(i5, afterCount + i5);
        int i6 = editingBuffer.selectionStart;
        editingBuffer.delete(i6 - beforeCount, i6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: counts 2 and 1 hash to 63.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return Tab.appendClosing(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
