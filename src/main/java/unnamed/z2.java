package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The feedback forms' picture picker's contract (kind 1): several pictures of a MIME type, as activity's GetMultipleContents. */
public final class z2 extends ActivityResultContracts.GetMultipleContents {
    public z2(int kind) {
    }
}
