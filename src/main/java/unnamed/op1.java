package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** A Json format handle: a = decodeFromString, b = its serializers module. */
public final class op1 {
    public final Json real;
    public final gc2 b;

    public op1(Json real) {
        this.real = real;
        this.b = new gc2(real.getSerializersModule());
    }

    public Object a(String text, DeserializationStrategy strategy) { return real.decodeFromString(strategy, text); }
}
