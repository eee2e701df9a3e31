/*
 * Lets Java callers draw DownloadHistoryRow. Each ActionCallback2 is adapted into a Kotlin
 * function, and the composer is unwrapped from Object.
 */
package unnamed;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** A download history row (DownloadHistory.kt's DownloadHistoryRow). */
public final class DownloadHistoryItems {
    public static void historyItem(DownloadHistoryEntity entity, boolean isApp, ActionCallback2 onOpen, ActionCallback2 onEntry,
            ActionCallback2 onCancel, ActionCallback2 onRemove, Object composer, int changed) {
        // The incoming changed flags are not forwarded; 0 is passed instead.
        DownloadHistoryKt.DownloadHistoryRow(entity, isApp, Lambdas.adapt0(onOpen), Lambdas.adapt0(onEntry), Lambdas.adapt0(onCancel),
                Lambdas.adapt0(onRemove), ComposerBridge.unwrap(composer), 0);
    }

    private DownloadHistoryItems() {}
}
