package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.bridge.Handle;

/** An ImageVector under its R8 name; VectorIcon is one too (the add icon is read as either). */
public class sj1 implements Handle {
    public final ImageVector real;

    public sj1(ImageVector real) { this.real = real; }

    @Override public Object real() { return real; }
}
