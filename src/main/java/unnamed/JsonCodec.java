/*
 * Decodes and encodes values as JSON text with kotlinx.serialization's streaming decoder and
 * encoder, using the configuration and serializer module given at construction. Decoding wraps the
 * string in a lexer and requires the whole input to be consumed. Encoding writes into a text sink
 * backed by a char buffer taken from a shared Registry pool. parseToJsonElement is
 * decodeFromString with the element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class JsonCodec {
    public static final JsonFormat DEFAULT = new JsonFormat(new JsonSettings(false, false, false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC, true), EmptyModule.INSTANCE);
    public final JsonSettings config;
    public final SerialModule serializersModule;
    public final SchemaCache charArrayPool;

    public JsonCodec(JsonSettings configuration, SerialModule serializersModule) {
        this.config = configuration;
        this.serializersModule = serializersModule;
        this.charArrayPool = new SchemaCache(18);
    }

    public final Object decodeFromString(String str, KSerializer kSerializer) {
        JsonCodec jsonCodec = this;
        JsonTokenReader create = JsonLexers.create(jsonCodec, str);
        Object g = new kotlinx.serialization.json.internal.StreamingJsonDecoder(jsonCodec, JsonWriteMode.OBJ, create, kSerializer.getDescriptor()).decodeSerializableValue(kSerializer);
        // Token 10 is the end-of-input token this check expects. Trailing text after a complete
        // value, as in {} x, is reported with the char just read.
        if (create.peekNextToken() == 10) {
            return g;
        }
        JsonTokenReader.fail(create, "Expected EOF after parsing, but had " + ((String) create.source).charAt(create.currentPosition - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final String encodeToString(KSerializer kSerializer, Object obj) {
        char[] cArr;
        JsonCodec jsonCodec = this;
        TextSink jsonStringBuilder = new TextSink(2, (byte) 0);
        Registry registry = Registry.INSTANCE;
        // reuse a pooled char buffer when one is available
        synchronized (registry) {
            ArrayStack arrayDeque = registry.store;
            cArr = (char[]) (arrayDeque.isEmpty() ? null : arrayDeque.removeLast());
            if (cArr != null) {
                registry.counter -= cArr.length;
            }
        }
        if (cArr == null) {
            cArr = new char[128];
        }
        jsonStringBuilder.chars = cArr;
        try {
            JsonWriteMode writeMode = JsonWriteMode.OBJ;
            // One encoder slot per write mode.
            kotlinx.serialization.json.internal.StreamingJsonEncoder[] bVarArr = new kotlinx.serialization.json.internal.StreamingJsonEncoder[JsonWriteMode.ENTRIES.getSize()];
            OutputComposer jsonOutput = new OutputComposer(jsonStringBuilder);
            new kotlinx.serialization.json.internal.StreamingJsonEncoder(jsonOutput, jsonCodec, writeMode, bVarArr).encodeSerializableValue(kSerializer, obj);
            return jsonStringBuilder.toString();
        } finally {
            // release runs in finally, so it happens even when encoding throws.
            jsonStringBuilder.release();
        }
    }

    public final JsonNode parseToJsonElement(String str) {
        JsonCodec jsonCodec = this;
        return (JsonNode) jsonCodec.decodeFromString(str, ElementSerializer.INSTANCE);
    }
}
