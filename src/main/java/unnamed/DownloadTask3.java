/*
 * Lazily supplies a value from a DownloadService: getValue2 returns one of two objects that the
 * service resolves, chosen by the kind fixed at construction.
 */
package unnamed;

import top.galtenix.data.download.DownloadService;

public final class DownloadTask3 implements ActionCallback {
    public final int kind;
    public final DownloadService service;

    public DownloadTask3(DownloadService downloadService, int i) {
        this.kind = i;
        this.service = downloadService;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        DownloadService downloadService = this.service;
        // Only kind 0 yields the notification manager; every other kind, negative ones included,
        // falls through to the prefs.
        switch (i) {
            case 0:
                return DownloadService.resolveNotificationManager(downloadService);
            default:
                return DownloadService.resolvePrefs(downloadService);
        }
    }
}
