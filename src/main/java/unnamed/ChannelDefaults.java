/*
 * Exposes one shared instance and an int buffer size that is computed once when the class loads.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int defaultBuffer = (int) OfficialScreen.m(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
}
