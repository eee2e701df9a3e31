package unnamed;

/** The layout steps ComposeOps holds, under the names UserProfileSection gives them. */
public final class LayoutHelpersKt {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        ComposeOps.setCompositeHash(hash, composer, setter, composer2, applier);
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object composer2) {
        ComposeOps.startGroupWithSpacer(composer, key, modifier, dp, composer2);
    }

    private LayoutHelpersKt() {}
}
