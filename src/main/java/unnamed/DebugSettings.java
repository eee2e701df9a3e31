package unnamed;

/** The owner of a layout tree (androidx.compose.ui.node.Owner): density, layout direction, root and snapshot observer. */
public interface DebugSettings {
    DensityScope getDensity();

    LayoutDirection getLayoutDirection_2();

    OwnerRoot getRoot();

    SnapshotObserver getSnapshotObserver();
}
