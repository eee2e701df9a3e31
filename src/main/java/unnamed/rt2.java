package unnamed;

/** A measured child ready to place (androidx.compose.ui.layout.Placeable): f its width, g its height. */
public class rt2 {
    public int f;
    public int g;
}
