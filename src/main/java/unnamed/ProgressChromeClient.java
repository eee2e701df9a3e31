/*
 * Passes each progress value the WebView reports to this WebChromeClient straight to the listener
 * given at construction, unchanged.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {

    public final ProgressListener listener;

    public ProgressChromeClient(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        listener.onProgress(newProgress);
    }
}
