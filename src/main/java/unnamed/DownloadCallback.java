/*
 * Declares four callbacks: one taking an error message, one a saved path with a display name, one
 * a cancel message, and one a picked File.
 */
package unnamed;

import java.io.File;

public interface DownloadCallback {

    void onError(String message);
    void onSaved(String path, String displayName);
    void onCancel(String msg);
    void onFilePicked(File file);
}
