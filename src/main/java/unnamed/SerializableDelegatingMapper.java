/*
 * Random-number source whose three methods all forward to IntGenerator.DEFAULT. It has no state of
 * its own, so serializing it carries nothing but its type.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableDelegatingMapper extends IntGenerator implements Serializable {

    @Override
    public final int nextBits(final int bits) {
        return IntGenerator.DEFAULT.nextBits(bits);
    }

    @Override
    public final int nextInt() {
        return IntGenerator.DEFAULT.nextInt();
    }

    @Override
    public final int nextIntInRange(final int from, final int until) {
        return IntGenerator.DEFAULT.nextIntInRange(from, until);
    }
}
