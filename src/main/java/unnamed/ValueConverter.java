/*
 * Converts between value representations inside one function object whose integer tag picks the
 * case. The cases rebuild a scroller position or a float triple from a saved list, take the id of
 * a list's first post item, step or read database statements, or unwrap a holder. They also
 * convert between one- and two-component vectors and 64-bit packed offset and size types. Every
 * packed type keeps the first component in the high 32 bits and the second in the low 32 bits, as
 * raw float bits or as ints.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

import top.galtenix.data.api.model.PostListItem;

/**
 * Single-argument function whose conversion is selected by {@link #variant}.
 */
public final class ValueConverter implements SingleArgFunction {
    /**
     * Selects the conversion branch. Values 3–9 and 11–28 each have their own case, and any other value
     * takes the default branch.
     */
    public final int variant;

    public ValueConverter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        // Tags 3, 5, 6 and 14 ignore the input and return this unit singleton.
        UnitValue unit = UnitValue.INSTANCE;
        int zero = 0;
        switch (variant) {
            case 3:
                return unit;
            case 4:
                {
                    // Expects a saved list of the initial value as a Float and a vertical flag as
                    // a Boolean; true gives a vertical scroller.
                    List list = (List) input;
                    Object saver = ScrollerPosition.SAVER;
                    Object isVertical = list.get(1);
                    Orientation orientation = ((Boolean) isVertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    Object initial = list.get(0);
                    float initialValue = (Float) initial;
                    return new ScrollerPosition(orientation, initialValue);
                }
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                {
                    List list = (List) input;
                    Object saver = FloatTriple.SAVER;
                    // Any Number is accepted for the three components and narrowed with
                    // floatValue.
                    float first = ((Number) list.get(0)).floatValue();
                    float second = ((Number) list.get(1)).floatValue();
                    float third = ((Number) list.get(2)).floatValue();
                    return new FloatTriple(first, second, third);
                }
            case 8:
                {
                    List list = (List) input;
                    // This tag and tag 13 both return the id of the list's first element, which
                    // must be a PostListItem.
                    return ((PostListItem) CollectionUtils.first(list)).getId();
                }
            case 9:
                {
                    SqliteStatement statement = (SqliteStatement) input;
                    // Returns the statement's step result, the boolean that also ends the loop in
                    // tag 11.
                    return statement.step();
                }
            case 11:
                {
                    SqliteStatement statement = (SqliteStatement) input;
                    IntListBuilder ids = new IntListBuilder();
                    while (statement.step()) {
                        // Column 0 is read as a long and narrowed to int, so out-of-range ids
                        // wrap: 4294967297 becomes 1.
                        ids.add((int) statement.getLong(0));
                    }
                    return ListHelpers.toReadOnly(ids);
                }
            case 12:
                {
                    ValueHolder holder = (ValueHolder) input;
                    return holder.value;
                }
            case 13:
                {
                    List list = (List) input;
                    return ((PostListItem) CollectionUtils.first(list)).getId();
                }
            case 14:
                return unit;
            case 15:
                {
                    float value = (Float) input;
                    return new Vector1D(value);
                }
            case 16:
                {
                    // Widening an int to float loses precision above 2^24: 16777217 becomes
                    // 16777216.0.
                    float value = ((Integer) input).intValue();
                    return new Vector1D(value);
                }
            case 17:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((Vector1D) input).value;
            case 18:
                {
                    float value = ((DpValue) input).value;
                    return new Vector1D(value);
                }
            case 19:
                {
                    float value = ((Vector1D) input).value;
                    return new DpValue(value);
                }
            case 20:
                {
                    PackedDpOffset offset = (PackedDpOffset) input;
                    // The high 32 bits hold the first float and the low 32 bits the second; for
                    // example, 0x3F80000040000000 unpacks to (1.0, 2.0).
                    float first = Float.intBitsToFloat((int) (offset.packed >> 32));
                    float second = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                    return new Vector2D(first, second);
                }
            case 21:
                {
                    Vector2D vector = (Vector2D) input;
                    float first = vector.first;
                    float second = vector.second;
                    long high = Float.floatToRawIntBits(first);
                    // The low half is masked because a negative bit pattern, such as that of
                    // -1.0f, would sign-extend to all ones in the high 32 bits and erase the first
                    // component.
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new PackedDpOffset(packed);
                }
            case 22:
                {
                    PackedFloatSize size = (PackedFloatSize) input;
                    float first = Float.intBitsToFloat((int) (size.packed >> 32));
                    float second = Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
                    return new Vector2D(first, second);
                }
            case 23:
                {
                    Vector2D vector = (Vector2D) input;
                    float first = vector.first;
                    float second = vector.second;
                    long high = Float.floatToRawIntBits(first);
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new PackedFloatSize(packed);
                }
            case 24:
                {
                    PackedFloatOffset offset = (PackedFloatOffset) input;
                    float first = Float.intBitsToFloat((int) (offset.packed >> 32));
                    float second = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                    return new Vector2D(first, second);
                }
            case 25:
                {
                    Vector2D vector = (Vector2D) input;
                    float first = vector.first;
                    float second = vector.second;
                    long high = Float.floatToRawIntBits(first);
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new PackedFloatOffset(packed);
                }
            case 26:
                {
                    long packed = ((PackedIntOffset) input).packed;
                    // The arithmetic shift and int narrowing keep both halves signed:
                    // 0xFFFFFFFD00000005 gives (-3, 5).
                    return new Vector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 27:
                {
                    Vector2D vector = (Vector2D) input;
                    // Math.round rounds halves up: 1.5 gives 2 and -1.5 gives -1.
                    int x = Math.round(vector.first);
                    long packed = Math.round(vector.second) & 0xffffffffL | (long) x << 32;
                    return new PackedIntOffset(packed);
                }
            case 28:
                {
                    long packed = ((PackedIntSize) input).packed;
                    return new Vector2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            default:
                {
                    // Rounds to whole pixels and clamps negative sizes to zero.
                    Vector2D vector = (Vector2D) input;
                    // Expects a Vector2D; for example, (3.6, -2.2) rounds to width 4 and height
                    // -2, the height clamps to 0, and the packed value is 4 shifted left by 32.
                    int width = Math.round(vector.first);
                    int clampedWidth = width < 0 ? 0 : width;
                    int height = Math.round(vector.second);
                    int clampedHeight = height >= 0 ? height : zero;
                    return new PackedIntSize((long) clampedWidth << 32 | clampedHeight & 0xffffffffL);
                }
        }
    }
}
