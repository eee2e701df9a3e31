/*
 * Decodes list fields that the API delivers as JSON text inside string properties. Each function
 * returns an empty list when the text is blank, is the JSON literal null, or fails to decode.
 */
package top.galtenix.data.api.model

import kotlinx.serialization.json.Json

fun HotKeyData.parsedHotdownload(): List<ResRecommendData> {
    if (hotdownload.isBlank()) return emptyList()
    return try {
        // The nullable target lets "null" decode to null instead of throwing. The default Json
        // instance rejects unknown keys, so any extra field makes the whole list empty.
        Json.decodeFromString<List<ResRecommendData>?>(hotdownload) ?: emptyList()
    } catch (_: Exception) {
        emptyList()
    }
}

fun HotKeyData.parsedHotkey(): List<String> {
    if (hotkey.isBlank()) return emptyList()
    return try {
        // For example, "[\"a\",\"b\"]" gives [a, b], while "abc" throws and gives an empty list.
        Json.decodeFromString<List<String>?>(hotkey) ?: emptyList()
    } catch (_: Exception) {
        emptyList()
    }
}

fun VersionGroupData.parsedItems(): List<VersionItemData> {
    if (data.isBlank()) return emptyList()
    return try {
        Json.decodeFromString<List<VersionItemData>?>(data) ?: emptyList()
    } catch (_: Exception) {
        emptyList()
    }
}

fun MySubscribeData.parsedVersions(): List<String> {
    if (versions.isBlank()) return emptyList()
    return try {
        Json.decodeFromString<List<String>?>(versions) ?: emptyList()
    } catch (_: Exception) {
        emptyList()
    }
}
