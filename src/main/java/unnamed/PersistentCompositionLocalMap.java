package unnamed;

/** The composer's current composition locals (a LocalsHandle) under the name DownloadDialogContent gives them. */
public interface PersistentCompositionLocalMap {
}
