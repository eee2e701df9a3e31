package unnamed;

/** toColor = Color(argb): an 0xAARRGGBB number as a colour. */
public final class ColorConvert {
    public static long toColor(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    private ColorConvert() {}
}
