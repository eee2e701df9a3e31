package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;

/** INSTANCE = the serializer of JSON null. */
public final class NullSerializer {
    public static final KSerializer INSTANCE = JsonNull.INSTANCE.serializer();

    private NullSerializer() {}
}
