package unnamed;

import java.util.List;

/** buildWithPath = a filled path added to an icon's builder, and the icon built. */
public final class VectorPaths {
    public static VectorIcon buildWithPath(VectorIconBuilder builder, List nodes, int fillType, SolidFill fill, int defaults) {
        return new VectorIcon(unnamed.bridge.Vectors.addPath(builder.icon, nodes, fillType, fill));
    }

    private VectorPaths() {}
}
