package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** activity's ActivityResult under the name AppShareLoginHandler gives it: the result code and the data. */
public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(ActivityResult result) {
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
