package unnamed;

/** A box's measure policy (a ValueHandles.Policy) under the name DownloadDialogContent gives it. */
public interface PainterValue {
}
