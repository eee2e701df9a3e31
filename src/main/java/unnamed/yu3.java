package unnamed;

import androidx.compose.ui.text.input.TextInputService;

import java.util.concurrent.atomic.AtomicReference;

/** ui-text's TextInputService: a its platform service (e shows, c hides the keyboard), b the current session. */
public final class yu3 {
    /** ui-text's PlatformTextInputService as far as the keyboard goes. */
    public interface Platform {
        void e();

        void c();
    }

    public final Platform a;
    public final AtomicReference<cv3> b;

    public yu3(TextInputService real) {
        this.a = new Platform() {
            @Override public void e() { real.showSoftwareKeyboard(); }

            @Override public void c() { real.hideSoftwareKeyboard(); }
        };
        androidx.compose.ui.text.input.TextInputSession session = real.getCurrentInputSession$ui_text();
        this.b = new AtomicReference<>(session == null ? null : new cv3(session));
    }
}
