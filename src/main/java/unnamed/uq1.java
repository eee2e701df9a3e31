package unnamed;

import kotlinx.serialization.json.Json;

/** a = the default Json format. */
public final class uq1 {
    public static final op1 a = new op1(Json.Default);

    private uq1() {}
}
