/*
 * Holds a shared kotlinx.serialization String serializer, taken from the builtin serializer()
 * extension on String's companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** a = kotlinx-serialization's String serializer. */
public final class yn3 {
    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private yn3() {}
}
