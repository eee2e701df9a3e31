package unnamed;

/** R8 outlines of the helpers (see eo2): the key hash with the node check, a spaced group, a concat. */
public final class SharedOutlines {
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        eo2.r(hash, composer, setter, composer2, check);
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object composer2) {
        eo2.t(composer, key, modifier, dp, composer2);
    }

    /** Adds the path of the nodes with the fill to the icon's builder and builds the icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector addPathAndBuild(ImageVectorBuilder builder,
            java.util.List nodes, int fillType, Object fill, int defaults) {
        return unnamed.bridge.Vectors.addPath(builder.icon, nodes, fillType, fill);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    private SharedOutlines() {}
}
