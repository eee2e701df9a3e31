/*
 * Describes one pointer's change between two input frames. It records current and previous time,
 * position and pressed state, plus pressure, pointer type, scroll, scale and pan values and
 * optional historical samples. The consumption flags are mutable and can be redirected: when next
 * is set, consumeAll and isConsumed act on the last change of the next chain instead of this one.
 * toString renders every field for debugging.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    public final float pressure;
    public final long pointerId;
    public final long previousUptimeMillis;
    public final boolean previousPressed;
    public final boolean pressed;
    public final long panOffset;
    public final long position;
    /**
     * Optional list of historical samples; it stays null unless the longer constructor sets it.
     */
    public ArrayList historical;
    public long historicalIndex;
    public final float scaleFactor;
    public final long uptimeMillis;
    public final long scrollDelta;
    public boolean downConsumed;
    public boolean moveConsumed;
    public final long previousPosition;
    /**
     * When non-null, consumption state is delegated to this linked change, and chains are followed
     * recursively to their end.
     */
    public PointerInputChange next;
    public final int type;

    /**
     * Behaves like the main constructor with both consumption flags false, then also stores the
     * history list. The historical index passed here replaces the 0 the main constructor writes.
     */
    public PointerInputChange(long l, long l2, long l3, boolean bl, float f, long l4, long l5, boolean bl2, int n, ArrayList arrayList, long l6, float f2, long l7, long l8) {
        this(l, l2, l3, bl, f, l4, l5, bl2, false, n, l6, f2, l7);
        this.historical = arrayList;
        this.historicalIndex = l8;
    }

    public PointerInputChange(long l, long l2, long l3, boolean bl, float f, long l4, long l5, boolean bl2, boolean bl3, int n, long l6, float f2, long l7) {
        this.pointerId = l;
        this.uptimeMillis = l2;
        this.position = l3;
        this.pressed = bl;
        this.pressure = f;
        this.previousUptimeMillis = l4;
        this.previousPosition = l5;
        this.previousPressed = bl2;
        this.type = n;
        this.scrollDelta = l6;
        this.scaleFactor = f2;
        this.panOffset = l7;
        this.historicalIndex = 0L;
        this.downConsumed = bl3;
        // The single flag bl3 initialises both consumption flags to the same value.
        this.moveConsumed = bl3;
    }

    /** consume(), as the drag handlers (LambdaDispatcher 12) call it: consumeAll. */
    public final void consume() {
        consumeAll();
    }

    /**
     * Only the tail of the next chain gets its flags set; earlier changes keep their own. For
     * example, with A.next = B, calling consumeAll on A sets both flags on B and leaves A's
     * unchanged.
     */
    public final void consumeAll() {
        PointerInputChange pointerInputChange = this.next;
        if (pointerInputChange == null) {
            this.downConsumed = true;
            this.moveConsumed = true;
            return;
        }
        if (pointerInputChange != null) {
            pointerInputChange.consumeAll();
        }
    }

    /**
     * Reads the tail's flags, so it agrees with consumeAll: after consumeAll on A, A.isConsumed()
     * is true through B even though A's own flags are false. Either flag alone counts as consumed.
     */
    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.next;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        return this.downConsumed || this.moveConsumed;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PointerInputChange(id=");
        stringBuilder.append((Object) PointerIds.format(this.pointerId));
        stringBuilder.append(", uptimeMillis=");
        stringBuilder.append(this.uptimeMillis);
        stringBuilder.append(", position=");
        stringBuilder.append((Object) Offsets.format(this.position));
        stringBuilder.append(", pressed=");
        stringBuilder.append(this.pressed);
        stringBuilder.append(", pressure=");
        stringBuilder.append(this.pressure);
        stringBuilder.append(", previousUptimeMillis=");
        stringBuilder.append(this.previousUptimeMillis);
        stringBuilder.append(", previousPosition=");
        stringBuilder.append((Object) Offsets.format(this.previousPosition));
        stringBuilder.append(", previousPressed=");
        stringBuilder.append(this.previousPressed);
        stringBuilder.append(", isConsumed=");
        // Because isConsumed follows the next chain, the printed value may come from a linked
        // change rather than this one.
        stringBuilder.append(this.isConsumed());
        stringBuilder.append(", type=");
        stringBuilder.append((Object) PointerTypes.name(this.type));
        stringBuilder.append(", historical=");
        Object object = this.historical;
        // A null history prints as EmptyItems.INSTANCE.
        if (object == null) {
            object = EmptyItems.INSTANCE;
        }
        stringBuilder.append(object);
        stringBuilder.append(", scrollDelta=");
        stringBuilder.append((Object) Offsets.format(this.scrollDelta));
        stringBuilder.append(", scaleFactor=");
        stringBuilder.append(this.scaleFactor);
        stringBuilder.append(", panOffset=");
        stringBuilder.append((Object) Offsets.format(this.panOffset));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
