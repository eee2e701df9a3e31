package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/** An activity result launcher taking an intent, under the name SwitchTask2 kind 17 gives it. */
public final class Launcher {
    private final ActivityResultLauncher<Intent> real;

    public Launcher(ActivityResultLauncher<Intent> real) {
        this.real = real;
    }

    public void launch(Intent intent) {
        real.launch(intent);
    }
}
