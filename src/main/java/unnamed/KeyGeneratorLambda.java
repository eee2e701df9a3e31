package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Makes a new random key (kind 1: the registry key of an activity result launcher). */
public final class KeyGeneratorLambda implements Function0<Object> {
    public final int kind;

    public KeyGeneratorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
