package unnamed;

/** A measured child (androidx.compose.ui.layout.Placeable): width and height as laid out. */
public class Measurable extends rt2 {
    public int width;
    public int height;
}
