/*
 * Gathers several unrelated jobs on one class. It detects the device's ROM, converts preferences
 * to and from protocol-buffer style messages, reads signed tokens, uploads files, and draws
 * stacked sheet and dialog layers in a composable UI. The integer kind only changes how
 * isEquivalent and toString behave. Companion functions keep no state except cachedRomInfo, which
 * getRomInfo fills once under a lock. showSheet and showDialog each remember a layer with a rising
 * zIndex and keep its settings current, and layerHost walks the registered sheet and dialog lists
 * and draws each layer through sheetLayer or dialogLayer. uploadToLanzou runs its checks in a
 * fixed order (file type, size, login level, account data) and then makes up to three upload
 * attempts, reporting each outcome through an UploadListener.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Environment
import android.util.Base64
import top.galtenix.data.api.model.LanzouResult
import top.galtenix.data.api.model.TokenUser
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.nio.file.Files
import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.Properties
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * App工具类，用于获取设备和系统信息
 */
class AppUtil(@JvmField val kind: Int) : DefaultsProvider, ClearHandler, IndexMapper, ComparisonPolicy {
    /**
     * Holds the shared instances of this class and of the indexed helper types, the brand tag
     * arrays and the static helpers; all of them are created eagerly when the companion is first
     * initialized.
     */
    companion object {
        @JvmField
        @Volatile
        var cachedRomInfo: RomInfo? = null

        /**
         * Shared instances that differ only in kind. isEquivalent and toString treat kinds 7, 16,
         * 22 and 23 specially; every other kind compares with == and keeps the default toString.
         */
        @JvmField val KIND_0 = AppUtil(0)
        @JvmField val KIND_1 = AppUtil(1)
        @JvmField val DEFAULT_HOLDER = DefaultHolder()
        @JvmField val KIND_4 = AppUtil(4)
        @JvmField val KIND_5 = AppUtil(5)
        @JvmField val KIND_6 = AppUtil(6)
        /**
         * Kind 7 makes isEquivalent return false for any pair, even the same object passed twice,
         * so any two values count as different.
         */
        @JvmField val NEVER_EQUAL_POLICY = AppUtil(7)
        @JvmField val KIND_8 = AppUtil(8)
        @JvmField val KIND_9 = AppUtil(9)
        @JvmField val OPTION_1 = IndexedOption(1)
        @JvmField val OPTION_0 = IndexedOption(0)
        @JvmField val KIND_11 = AppUtil(11)
        @JvmField val KIND_12 = AppUtil(12)
        @JvmField val KIND_13 = AppUtil(13)
        @JvmField val KIND_15 = AppUtil(15)
        /**
         * Kind 16 compares by identity (===), so two equal but distinct objects count as
         * different.
         */
        @JvmField val REFERENTIAL_EQUALITY_POLICY = AppUtil(16)
        @JvmField val KIND_17 = AppUtil(17)

        //手机品牌标识常量
        @JvmField val HUAWEI_BRANDS = arrayOf("huawei")
        @JvmField val VIVO_BRANDS = arrayOf("vivo")
        @JvmField val XIAOMI_BRANDS = arrayOf("xiaomi")
        @JvmField val OPPO_BRANDS = arrayOf("oppo")
        /**
         * For arrays with several tags, a device matches when any one tag is a substring of its
         * brand or manufacturer. The first tag is the rom name that detectRomInfo reports for the
         * whole group.
         */
        @JvmField val LEECO_BRANDS = arrayOf("leeco", "letv")
        @JvmField val QIHOO_BRANDS = arrayOf("360", "qiku")
        @JvmField val ZTE_BRANDS = arrayOf("zte")
        @JvmField val ONEPLUS_BRANDS = arrayOf("oneplus")
        @JvmField val NUBIA_BRANDS = arrayOf("nubia")
        @JvmField val COOLPAD_BRANDS = arrayOf("coolpad", "yulong")
        @JvmField val LG_BRANDS = arrayOf("lg", "lge")
        @JvmField val GOOGLE_BRANDS = arrayOf("google")
        @JvmField val SAMSUNG_BRANDS = arrayOf("samsung")
        @JvmField val MEIZU_BRANDS = arrayOf("meizu")
        @JvmField val LENOVO_BRANDS = arrayOf("lenovo")
        @JvmField val SMARTISAN_BRANDS = arrayOf("smartisan", "deltainno")
        @JvmField val HTC_BRANDS = arrayOf("htc")
        @JvmField val SONY_BRANDS = arrayOf("sony")
        @JvmField val GIONEE_BRANDS = arrayOf("gionee", "amigo")
        @JvmField val MOTOROLA_BRANDS = arrayOf("motorola")

        @JvmField val KIND_18 = AppUtil(18)
        @JvmField val KIND_19 = AppUtil(19)
        @JvmField val KIND_20 = AppUtil(20)
        @JvmField val STYLE_0 = IndexedStyle(0)
        @JvmField val STYLE_1 = IndexedStyle(1)
        @JvmField val STYLE_2 = IndexedStyle(2)
        @JvmField val STYLE_3 = IndexedStyle(3)
        /**
         * Kind 22 changes only toString; isEquivalent falls back to == for it.
         */
        @JvmField val START = AppUtil(22)
        /**
         * Kind 23 compares with ==, the same as the default branch of isEquivalent, and differs
         * from other kinds only in its toString.
         */
        @JvmField val STRUCTURAL_EQUALITY_POLICY = AppUtil(23)
        @JvmField val KIND_24 = AppUtil(24)
        @JvmField val KIND_25 = AppUtil(25)
        @JvmField val KIND_26 = AppUtil(26)
        @JvmField val ACTION_18 = IndexedAction(18)
        @JvmField val ACTION_19 = IndexedAction(19)
        @JvmField val KIND_28 = AppUtil(28)
        @JvmField val KIND_29 = AppUtil(29)

        /**
         * 将偏好设置写入输出
         */
        @JvmStatic
        fun writePreferences(preferences: Any, sink: ByteSink) {
            // The cast throws ClassCastException for anything other than MutablePrefs. Entries are
            // converted one at a time into mapBuilder, and nothing is written to sink until the
            // loop has finished.
            val map = (preferences as MutablePrefs).asMap()
            val mapBuilder = PrefMapProto.newBuilder()
            for (entry in map.entries) {
                val key = entry.key as PrefKey
                val value = entry.value
                val name = key.name
                val prefValue: PrefValue
                // The type checks run in this order and the first match wins. Boxed Int and Long
                // are distinct runtime types, so an Int value is stored with setInteger and never
                // with setLong.
                if (value is Boolean) {
                    val builder = PrefValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValue).setBoolean(value)
                    prefValue = builder.build() as PrefValue
                } else if (value is Float) {
                    val builder = PrefValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValue).setFloat(value)
                    prefValue = builder.build() as PrefValue
                } else if (value is Double) {
                    val builder = PrefValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValue).setDouble(value)
                    prefValue = builder.build() as PrefValue
                } else if (value is Int) {
                    val builder = PrefValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValue).setInteger(value)
                    prefValue = builder.build() as PrefValue
                } else if (value is Long) {
                    val builder = PrefValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValue).setLong(value)
                    prefValue = builder.build() as PrefValue
                } else if (value is String) {
                    val builder = PrefValue.newBuilder()
                    builder.copyOnWrite()
                    (builder.instance as PrefValue).setString(value)
                    prefValue = builder.build() as PrefValue
                } else if (value is Set<*>) {
                    // The set's elements are cast to String without checking. Each one is added to
                    // a StringSetProto, which then becomes the entry's value.
                    val builder = PrefValue.newBuilder()
                    val setBuilder = StringSetProto.newBuilder()
                    setBuilder.copyOnWrite()
                    (setBuilder.instance as StringSetProto).addAllStrings(value as Iterable<String>)
                    builder.copyOnWrite()
                    (builder.instance as PrefValue).setStringSet(setBuilder.build() as StringSetProto)
                    prefValue = builder.build() as PrefValue
                } else {
                    // A type outside the eight handled ones, such as a List, goes to Errors.fail,
                    // and the method returns before the message is built, so sink receives nothing
                    // for the whole map.
                    if (value !is ByteArray) {
                        Errors.fail("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                        return
                    }
                    val builder = PrefValue.newBuilder()
                    val bytes = ByteBlock.copyFrom(value, 0, value.size)
                    builder.copyOnWrite()
                    (builder.instance as PrefValue).setBytes(bytes)
                    prefValue = builder.build() as PrefValue
                }
                mapBuilder.copyOnWrite()
                (mapBuilder.instance as PrefMapProto).mutablePreferences().put(name, prefValue)
            }
            val message: ProtoMessage = mapBuilder.build() as PrefMapProto
            // The output buffer is the serialized size capped at 4096. A 300-byte map gets a
            // 300-byte buffer, while a 10000-byte map gets a 4096-byte buffer.
            val size = message.serializedSize(null)
            val output = ProtoOutput(sink, if (size > 4096) 4096 else size)
            message.writeTo(output)
            // Flushes only when bytes are still buffered; at position 0 there is nothing left to
            // hand to sink.
            if (output.position > 0) {
                output.flush()
            }
        }

        /**
         * 获取并格式化设备品牌名称（小写）
         */
        @JvmStatic
        fun brand(): String {
            // Any exception while reading Build.BRAND gives unknown. A null brand becomes an empty
            // string, which ifBlank below also turns into unknown.
            val brand = runCatching { (Build.BRAND ?: "").lowercase() }.getOrDefault("unknown")
            return brand.ifBlank { "unknown" }
        }

        /**
         * 品牌或制造商是否包含任一标识
         */
        @JvmStatic
        fun matchesAny(brand: String, manufacturer: String, vararg tags: String): Boolean {
            // This is a substring match, not equality: brand abcxyz matches tag xyz. The tags are
            // lowercase, so the inputs must be lowercase too, as brand() and manufacturer() return
            // them.
            for (tag in tags) {
                if (brand.contains(tag) || manufacturer.contains(tag)) {
                    return true
                }
            }
            return false
        }

        /**
         * 识别ROM品牌并读取版本
         */
        @JvmStatic
        fun detectRomInfo(): RomInfo {
            // Both values are lowercase and never blank, so they can be tested directly against
            // the lowercase tag arrays.
            val brand = brand()
            val manufacturer = manufacturer()

            val rom: String
            // The branches are tried top to bottom and the first match decides. rom becomes the
            // group's first tag, and the branch's value is the system property to read, or empty
            // for groups with no known property. A device matching no group reports its
            // manufacturer as rom.
            val versionName = when {
                matchesBrand(brand, manufacturer, HUAWEI_BRANDS) -> { rom = HUAWEI_BRANDS[0]; "ro.build.version.emui" }
                matchesBrand(brand, manufacturer, VIVO_BRANDS) -> { rom = VIVO_BRANDS[0]; "ro.vivo.os.build.display.id" }
                matchesBrand(brand, manufacturer, XIAOMI_BRANDS) -> { rom = XIAOMI_BRANDS[0]; "ro.build.version.incremental" }
                matchesBrand(brand, manufacturer, OPPO_BRANDS) -> { rom = OPPO_BRANDS[0]; "ro.build.version.opporom" }
                matchesBrand(brand, manufacturer, LEECO_BRANDS) -> { rom = LEECO_BRANDS[0]; "ro.letv.release.version" }
                matchesBrand(brand, manufacturer, QIHOO_BRANDS) -> { rom = QIHOO_BRANDS[0]; "ro.build.uiversion" }
                matchesBrand(brand, manufacturer, ZTE_BRANDS) -> { rom = ZTE_BRANDS[0]; "ro.build.MiFavor_version" }
                matchesBrand(brand, manufacturer, ONEPLUS_BRANDS) -> { rom = ONEPLUS_BRANDS[0]; "ro.rom.version" }
                matchesBrand(brand, manufacturer, NUBIA_BRANDS) -> { rom = NUBIA_BRANDS[0]; "ro.build.rom.id" }
                matchesBrand(brand, manufacturer, COOLPAD_BRANDS) -> { rom = COOLPAD_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, LG_BRANDS) -> { rom = LG_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, GOOGLE_BRANDS) -> { rom = GOOGLE_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, SAMSUNG_BRANDS) -> { rom = SAMSUNG_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, MEIZU_BRANDS) -> { rom = MEIZU_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, LENOVO_BRANDS) -> { rom = LENOVO_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, SMARTISAN_BRANDS) -> { rom = SMARTISAN_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, HTC_BRANDS) -> { rom = HTC_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, SONY_BRANDS) -> { rom = SONY_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, GIONEE_BRANDS) -> { rom = GIONEE_BRANDS[0]; "" }
                matchesBrand(brand, manufacturer, MOTOROLA_BRANDS) -> { rom = MOTOROLA_BRANDS[0]; "" }
                else -> { rom = manufacturer; "" }
            }

            // Get version
            var version = if (!versionName.isBlank()) {
                // An empty property name skips readSystemProperty and leaves version empty; the
                // fallback below then replaces it.
                readSystemProperty(versionName)
            } else {
                ""
            }

            // Fallback to build display
            if (version.isBlank() || version == "unknown") {
                // Build.DISPLAY is used when the property read came back blank or as the literal
                // unknown, and it is lowercased like brand and manufacturer.
                version = runCatching { (Build.DISPLAY ?: "").lowercase() }.getOrDefault("")
            }
            // Once both sources have failed, version becomes the literal unknown, so
            // RomInfo.version is never blank.
            if (version.isBlank()) {
                version = "unknown"
            }

            // Special handling for Huawei
            if (rom == HUAWEI_BRANDS[0]) {
                // Keeps the text after the first underscore, or the whole string when there is
                // none: abc_9.1.0 becomes 9.1.0, and 9.1.0 stays 9.1.0. This also applies to a
                // version taken from the Build.DISPLAY fallback.
                version = version.substringAfter('_', version)
            }

            return RomInfo(rom, version)
        }

        /**
         * 读取系统属性
         */
        private fun readSystemProperty(propName: String): String {
            // Try using getprop command
            var prop = runCatching {
                // Runs getprop as a child process and keeps only the first line of its output. An
                // exec failure, a null line or any other exception yields an empty string.
                val process = Runtime.getRuntime().exec(arrayOf("getprop", propName))
                BufferedReader(InputStreamReader(process.inputStream), 1024).use { it.readLine() ?: "" }
            }.getOrDefault("")

            // Fallback to reading build.prop file
            if (prop.isBlank()) {
                // Loads build.prop from the system root directory; a missing or unreadable file
                // yields an empty string.
                prop = runCatching {
                    val properties = Properties()
                    FileInputStream(File(Environment.getRootDirectory(), "build.prop")).use { properties.load(it) }
                    properties.getProperty(propName, "")
                }.getOrDefault("")
            }

            // Fallback to android.os.SystemProperties before API 28
            if (prop.isBlank()) {
                // The reflective SystemProperties.get call is tried only below API 28. On newer
                // levels this step yields empty, so prop can remain blank.
                prop = if (Build.VERSION.SDK_INT < 28) {
                    runCatching {
                        val method = Class.forName("android.os.SystemProperties")
                            .getMethod("get", String::class.java, String::class.java)
                        (method.invoke(null, propName, "") as? String) ?: ""
                    }.getOrDefault("")
                } else {
                    ""
                }
            }

            // Blank when all three sources fail, in which case detectRomInfo falls back to
            // Build.DISPLAY.
            return prop
        }

        /**
         * 获取系统版本信息
         */
        @JvmStatic
        fun getRomInfo(): RomInfo {
            // Double-checked locking. The first read takes no lock; only a thread that sees null
            // enters the block on KIND_17, checks again and runs detectRomInfo. Concurrent callers
            // therefore get the same RomInfo, and detection, which may start a process, runs once
            // while cachedRomInfo stays set.
            return cachedRomInfo ?: synchronized(KIND_17) {
                cachedRomInfo ?: detectRomInfo().also { cachedRomInfo = it }
            }
        }

        /**
         * 品牌匹配
         */
        @JvmStatic
        fun matchesBrand(brand: String, manufacturer: String, brands: Array<String>): Boolean {
            return matchesAny(brand, manufacturer, *brands)
        }

        /**
         * 获取并格式化设备制造商名称（小写）
         */
        @JvmStatic
        fun manufacturer(): String {
            // Follows the same rules as brand(): an exception or a blank value gives unknown.
            val manufacturer = runCatching { (Build.MANUFACTURER ?: "").lowercase() }.getOrDefault("unknown")
            return manufacturer.ifBlank { "unknown" }
        }

        /**
         * Parses a JSON object with cookie, folder_id and user_id. folder_id must be numeric and
         * is returned as its decimal string.
         */
        @JvmStatic
        fun parseLanzouData(sites: String): LanzouData {
            try {
                val settings = frozen.asObject(LanzouSuite.json.parse(sites))
                val cookie = frozen.asPrimitive(settings["cookie"]!!).content()
                val id = frozen.toIntValue(frozen.asPrimitive(settings["folder_id"]!!)).toString()
                val user = frozen.asPrimitive(settings["user_id"]!!).content()
                return LanzouData(
                    cookie,
                    id,
                    user
                )
            } catch (e: Exception) {
                // Any failure, such as malformed JSON, a key missing at !!, or a non-numeric
                // folder_id, returns a LanzouData with three empty fields. Callers detect that
                // case through isBlank checks.
                return LanzouData("","","")
            }
        }

        /**
         * Returns the TokenUser carried in a dot-separated token. It returns null when the token
         * is blank, has fewer than three parts or an empty third part, fails the signature check,
         * or has a payload that cannot be read.
         */
        @JvmStatic
        fun parseTokenUser(token: String): TokenUser? {
            if (token.isBlank()) return null
            val parts = token.split(".")
            if (parts.size < 2) return null
            val headerBase64 = parts[0]
            val payloadBase64 = parts[1]
            val signatureBase64 = parts.getOrNull(2) ?: ""
            if (signatureBase64.isEmpty()) return null
            // Signature check: HMAC-SHA256 over the header and payload text exactly as received,
            // joined by a dot, compared in constant time with the third part decoded as URL-safe
            // Base64.
            run {
                // 签名校验未通过时不解析载荷
                val signedPart = headerBase64 + "." + payloadBase64
                var verified = false
                try {
                    // The first attempt builds the key by Base64-decoding the key string. A
                    // decoding or MAC error leaves verified false and moves on to the second
                    // attempt.
                    val keyBytes = Base64.decode("token-signing-key-placeholder", Base64.DEFAULT)
                    val mac = Mac.getInstance("HmacSHA256")
                    mac.init(SecretKeySpec(keyBytes, "HmacSHA256"))
                    verified = MessageDigest.isEqual(
                        mac.doFinal(signedPart.toByteArray(Charsets.UTF_8)),
                        Base64.decode(signatureBase64, Base64.URL_SAFE)
                    )
                } catch (_: Exception) {
                }
                // The second attempt uses the UTF-8 bytes of the same string directly as the key,
                // so a signature made with either form of the key is accepted.
                if (!verified) {
                    val rawSignedPart = headerBase64 + "." + payloadBase64
                    try {
                        val keyBytes = "token-signing-key-placeholder".toByteArray(Charsets.UTF_8)
                        val mac = Mac.getInstance("HmacSHA256")
                        mac.init(SecretKeySpec(keyBytes, "HmacSHA256"))
                        verified = MessageDigest.isEqual(
                            mac.doFinal(rawSignedPart.toByteArray(Charsets.UTF_8)),
                            Base64.decode(signatureBase64, Base64.URL_SAFE)
                        )
                    } catch (_: Exception) {
                    }
                }
                // If neither key reproduces the signature, the payload is never decoded.
                if (!verified) return null
            }
            // The payload is decoded from URL-safe Base64 into UTF-8 JSON. A decoding error, or a
            // payload that is not a JSON object, returns null.
            val settings = try {
                val payloadBytes = Base64.decode(payloadBase64, Base64.URL_SAFE)
                val payloadJson = String(payloadBytes, Charsets.UTF_8)
                frozen.asObject(LanzouSuite.json.parse(payloadJson))
            } catch (_: Exception) {
                null
            } ?: return null
            // The sub claim is itself a JSON document: its string content is decoded again with
            // the TokenUser serializer, and a decoding failure leaves user null.
            val subject = frozen.asPrimitive(settings["sub"]!!).content()
            var user: TokenUser? = null
            try {
                user = LanzouSuite.json.decode(subject, SharedHelpers.nullableSerializer(TokenUser.serializer())) as TokenUser?
            } catch (_: Exception) {
            }
            return user
        }

        /**
         * 从输入流读取偏好设置
         */
        @JvmStatic
        fun readPreferences(stream: FileInputStream): MutablePrefs? {
            // A ProtoParseException is rethrown as PrefsCorruptionException with the original as
            // its cause; any other exception from parseFrom propagates unchanged.
            val proto: PrefMapProto
            try {
                proto = PrefMapProto.parseFrom(stream)
            } catch (e: ProtoParseException) {
                throw PrefsCorruptionException("Unable to parse preferences proto.", e)
            }
            // A working object that entries are added to one at a time; the object returned at the
            // end is a separate copy.
            val prefs = MutablePrefs(false)
            prefs.checkNotFrozen()
            val map = proto.preferences()
            for (entry in map.entries) {
                val key = entry.key as String
                val value = entry.value as PrefValue
                val valueCase = value.valueCase()
                // The stored value case is mapped through ValueCaseMapping.table by its ordinal.
                // Case 0 is caught before the lookup and forced to -1, which throws as a corrupt
                // value.
                when (if (valueCase == 0) -1 else ValueCaseMapping.table[EnumOrdinals.ordinalOf(valueCase)]) {
                    -1 -> throw PrefsCorruptionException("Value case is null.", null)
                    1 -> prefs.set(PrefKey(key), value.getBoolean())
                    2 -> prefs.set(PrefKey(key), value.getFloat())
                    3 -> prefs.set(PrefKey(key), value.getDouble())
                    4 -> prefs.set(PrefKey(key), value.getInteger())
                    5 -> prefs.set(PrefKey(key), value.getLong())
                    6 -> prefs.set(PrefKey(key), value.getString())
                    7 -> {
                        val setKey = PrefKey(key)
                        // The repeated string list becomes a Set, so duplicate strings in the
                        // stored data collapse into one element.
                        val strings = value.getStringSet().stringsList()
                        prefs.set(setKey, strings.toSet())
                    }
                    8 -> {
                        val bytesKey = PrefKey(key)
                        val data = value.getBytes()
                        val size = data.size()
                        val bytes: ByteArray
                        // An empty byte field maps to the shared ProtoInternals.EMPTY_BYTES array
                        // instead of a new zero-length array; any other size is copied into a
                        // fresh array of exactly that length.
                        if (size == 0) {
                            bytes = ProtoInternals.EMPTY_BYTES
                        } else {
                            bytes = ByteArray(size)
                            data.copyInto(size, bytes)
                        }
                        prefs.set(bytesKey, bytes)
                    }
                    // Mapped case 9 throws as corruption, just like an unset case 0.
                    9 -> throw PrefsCorruptionException("Value not set.", null)
                    else -> {
                        // A mapped case outside the handled ones reports through
                        // Errors.unexpectedBranch, and the whole read returns null rather than a
                        // partial result.
                        Errors.unexpectedBranch()
                        return null
                    }
                }
            }
            // The result wraps a LinkedHashMap copy of the entries, which keeps the order they
            // were read in, and passes true where the working object was built with false.
            val entries = prefs.asMap()
            return MutablePrefs(LinkedHashMap(entries), true)
        }
    }

    /**
     * Returns NaN, which compares unequal even to itself, so a caller must test it with isNaN
     * rather than ==.
     */
    override fun fallbackFloat(): Float = Float.NaN

    override fun fallbackColor(): Long {
        return ColorValues.unspecified
    }

    /**
     * Delegates entirely to store.clear().
     */
    override fun reset(store: ClearableStore) {
        store.clear()
    }

    /**
     * Identity mapping: density and extra are ignored, so index 3 maps to 3.
     */
    override fun mapIndex(density: DensityInfo, index: Int, extra: Int): Int {
        return index
    }

    override fun providedValue(): ValueHolder? {
        return null
    }

    /**
     * 绘制底部弹层（宽屏时居中缩放）
     */
    fun sheetLayer(layer: SheetLayer, wide: Boolean, composer: UiComposer, changed: Int) {
        // Draws one sheet: a full-size box holding a scrim, or an empty backdrop, just below the
        // layer's zIndex, plus the animated content at zIndex, all driven by a remembered
        // VisibilityTransitionState. rememberedValue takes no key, so remembered values are
        // matched by the order of these calls, and that order must stay the same on every
        // composition.
        val gc = composer as UiComposerImpl
        gc.startRestartGroup(-390794067)
        // dirty combines the caller's changed flags with bits from comparing layer and wide
        // against the previous call. shouldExecute lets the body be skipped when those bits show
        // no change and skipping is allowed.
        val dirty = changed or (if (gc.changed(layer)) 4 else 2) or (if (gc.changedFlag(wide)) 32 else 16)
        if (gc.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val empty = ComposerStatics.EMPTY
            var rememberedState = gc.rememberedValue()
            if (rememberedState === empty) {
                // Created with false once for this position and reused on every later
                // recomposition.
                rememberedState = VisibilityTransitionState(false)
                gc.updateRememberedValue(rememberedState)
            }
            val transitionState = rememberedState as VisibilityTransitionState
            var rememberedSettled = gc.rememberedValue()
            if (rememberedSettled === empty) {
                // settled and hideRequested are mutable flags that are handed to the two effect
                // blocks created below.
                rememberedSettled = StateFactory.mutable(false)
                gc.updateRememberedValue(rememberedSettled)
            }
            val settled = rememberedSettled as MutableValue
            var rememberedHide = gc.rememberedValue()
            if (rememberedHide === empty) {
                rememberedHide = StateFactory.mutable(false)
                gc.updateRememberedValue(rememberedHide)
            }
            val hideRequested = rememberedHide as MutableValue
            val keyboard = gc.consume(UiLocals.keyboard) as KeyboardController
            val density = gc.consume(UiLocals.density) as DensityInfo
            val imeInsets = InsetsLookup.current(gc).ime
            val visibleState = layer.visible
            val zIndex = layer.zIndex
            val visible = visibleState.value
            // The visibility effect is rebuilt when layer changed (its dirty bits equal 4), when
            // the transition state instance changed, or when the IME insets, density or keyboard
            // controller changed, so it captures the current ones.
            val effectChanged = ((dirty and 0xe) == 4) or gc.changedInstance(transitionState) or gc.changed(imeInsets) or
                gc.changed(density) or gc.changed(keyboard)
            var visibilityEffect = gc.rememberedValue()
            if (effectChanged || visibilityEffect === empty) {
                visibilityEffect = SheetVisibilityEffect(layer, transitionState, imeInsets, density, keyboard, hideRequested, settled, null)
                gc.updateRememberedValue(visibilityEffect)
            }
            // Keyed on visible, so a change of layer.visible starts the effect again with the new
            // value.
            SharedHelpers.launchedEffect(gc, visibilityEffect as BinaryBlock, visible)
            val currentFlag = transitionState.currentFlag()
            val settledValue = settled.value as Boolean
            val stateChanged = gc.changedInstance(transitionState)
            var settleEffect = gc.rememberedValue()
            if (stateChanged || settleEffect === empty) {
                settleEffect = TransitionSettledEffect(transitionState, settled, null, 0)
                gc.updateRememberedValue(settleEffect)
            }
            // Keyed on both the transition's current flag and settled, so the settle effect
            // restarts whenever either of them changes.
            SharedHelpers.launchedEffectPair(currentFlag, settledValue, settleEffect as BinaryBlock, gc)
            val sheets = gc.consume(LayerLocals.sheets) as LayerList
            // The centered, scaled presentation needs both a wide window, as passed in by
            // layerHost, and the layer's own adaptive setting.
            val adaptive = wide && (layer.adaptive.value as Boolean)
            val fillModifier = SizeModifiers.FILL_MAX_SIZE
            val measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false)
            val keyHash = gc.compoundKeyHash.hashCode()
            val localMap = gc.currentLocalMap()
            val modifier = SharedHelpers.materializeModifier(gc, fillModifier)
            val factory = NodeProperties.factory
            // Emits the Box node. A new node is created while inserting and the existing one is
            // reused otherwise; its measure policy, locals, key hash and modifier are then updated
            // in this order.
            gc.startReusableNode()
            if (gc.inserting) {
                gc.createNode(factory)
            } else {
                gc.useNode()
            }
            NodeUpdater.update(gc, NodeProperties.measurePolicy, measurePolicy)
            NodeUpdater.update(gc, NodeProperties.localMap, localMap)
            NodeUpdater.update(gc, NodeProperties.keyHash, keyHash)
            NodeUpdater.run(gc, NodeProperties.keyHashSetter)
            NodeUpdater.update(gc, NodeProperties.modifier, modifier)
            val showScrim = layer.showScrim.value as Boolean
            val base = ModifierRoot.EMPTY
            // The scrim sits 0.001 below the content's zIndex. showSheet and showDialog give each
            // new layer a zIndex one higher than the previous one, so the scrim covers earlier
            // layers but stays under this layer's content: with zIndex 5 the scrim is at 4.999.
            // Without a scrim, an empty backdrop is still shown at 0.002 below.
            if (showScrim) {
                gc.startReplaceGroup(-439297492)
                val scrimModifier = LayerModifiers.zIndexed(base, zIndex - 0.001f)
                // A layer's own scrim transitions take priority; null falls back to the sheet
                // defaults in LayerDefaults.
                val scrimEnter = (layer.scrimEnter.value as EnterSpec?) ?: LayerDefaults.sheetScrimEnter
                val scrimExit = (layer.scrimExit.value as ExitSpec?) ?: LayerDefaults.sheetScrimExit
                AnimatedSwitch.show(
                    transitionState, scrimModifier, scrimEnter, scrimExit, null,
                    ContentLambdas.rememberContent(-1518717996, LayerScrim(11, layer), gc), gc, 196608, 16
                )
                gc.endGroup(false)
            } else {
                gc.startReplaceGroup(-437643673)
                AnimatedSwitch.show(
                    transitionState, LayerModifiers.zIndexed(base, zIndex - 0.002f), null, null, null,
                    StaticContents.emptySheetBackdrop, gc, 196608, 28
                )
                gc.endGroup(false)
            }
            val contentModifier = LayerModifiers.zIndexed(base, zIndex)
            // A null enter spec means the built-in one is used, remembered and rebuilt only when
            // adaptive flips. Both branches open a replace group, so the single endGroup after the
            // if stays balanced.
            var enter = layer.enter.value as EnterSpec?
            if (enter == null) {
                gc.startReplaceGroup(955755041)
                val adaptiveChanged = gc.changedFlag(adaptive)
                var rememberedEnter = gc.rememberedValue()
                if (adaptiveChanged || rememberedEnter === empty) {
                    // Adaptive: a fade plus a scale from 0.8 around the center, both on the same
                    // SpringConfig values. Otherwise: a slide from SlideOffset(25, ...) on a
                    // spring from AnimSpecs.springOf.
                    if (adaptive) {
                        val fade = FadeTransitions.enter(SpringConfig(0.9f, 438.6f, 0.0001f), 2)
                        val scaleSpring = SpringConfig(0.9f, 438.6f, 0.0001f)
                        rememberedEnter = fade.plusEnter(
                            EnterSpec(TransitionData(null, null, null, ScaleSpec(0.8f, PivotPoints.CENTER, scaleSpring), null, 119))
                        )
                    } else {
                        val slideSpring = AnimSpecs.springOf(0.88f, 450.0f, null, 4)
                        val offset = OffsetLambda(25)
                        val slide = SlideOffset(25, offset)
                        rememberedEnter = EnterSpec(TransitionData(null, SlideSpec(slide, slideSpring), null, null, null, 125))
                    }
                    gc.updateRememberedValue(rememberedEnter)
                }
                enter = rememberedEnter as EnterSpec
            } else {
                gc.startReplaceGroup(955754080)
            }
            gc.endGroup(false)
            // Exit follows the same pattern but uses tweenOf(200, 2, EasingCurve(7)) instead of
            // springs, and SlideOffset(26, ...) for the slide.
            var exit = layer.exit.value as ExitSpec?
            if (exit == null) {
                gc.startReplaceGroup(955758784)
                val adaptiveChanged = gc.changedFlag(adaptive)
                var rememberedExit = gc.rememberedValue()
                if (adaptiveChanged || rememberedExit === empty) {
                    if (adaptive) {
                        val fade = FadeTransitions.exit(AnimSpecs.tweenOf(200, 2, EasingCurve(7)), 2)
                        val scaleTween = AnimSpecs.tweenOf(200, 2, EasingCurve(7))
                        rememberedExit = fade.plusExit(
                            ExitSpec(TransitionData(null, null, null, ScaleSpec(0.8f, PivotPoints.CENTER, scaleTween), null, 119))
                        )
                    } else {
                        val slideTween = AnimSpecs.tweenOf(200, 2, EasingCurve(7))
                        val offset = OffsetLambda(25)
                        val slide = SlideOffset(26, offset)
                        rememberedExit = ExitSpec(TransitionData(null, SlideSpec(slide, slideTween), null, null, null, 125))
                    }
                    gc.updateRememberedValue(rememberedExit)
                }
                exit = rememberedExit as ExitSpec
            } else {
                gc.startReplaceGroup(955757854)
            }
            gc.endGroup(false)
            // The content is drawn at the layer's own zIndex, with LayerBody receiving the layer
            // and the sheet list read from LayerLocals.
            AnimatedSwitch.show(
                transitionState, contentModifier, enter, exit, null,
                ContentLambdas.rememberContent(1223001487, LayerBody(13, layer, sheets), gc), gc, 196608, 16
            )
            gc.endGroup(true)
        } else {
            gc.skipToGroupEnd()
        }
        // When a restart scope exists it receives SheetRestart with the same arguments, so the
        // runtime can later re-run just this call.
        val scope = gc.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SheetRestart(this, layer, wide, changed)
        }
    }

    /**
     * 注册并显示底部弹层
     */
    fun showSheet(
        visible: MutableValue, enter: EnterSpec?, exit: ExitSpec?, showScrim: Boolean, adaptive: Boolean,
        useOverride: Boolean, content: BinaryBlock, composer: UiComposer, changed: Int
    ) {
        // Registers a sheet. It picks the target list, remembers one SheetLayer per call site,
        // pushes the latest parameters into that layer after each composition, and runs a
        // list-sync effect keyed on visible.
        val gc = composer as UiComposerImpl
        gc.startRestartGroup(200290691)
        // dirty combines change checks for enter, exit and useOverride with constant bits for the
        // other parameter slots.
        val dirty = changed or (if (gc.changed(enter)) 32 else 16) or (if (gc.changed(exit)) 256 else 128) or 0x6db0000 or
            (if (gc.changedFlag(useOverride)) 536870912 else 268435456)
        if (gc.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            val layers: List<*>
            // With useOverride, LayerLocals.sheetOverride is used when present and the shared
            // sheet list otherwise. Both inner branches open a group, so the two endGroup calls
            // close the inner group and then the outer one.
            if (useOverride) {
                gc.startReplaceGroup(1151198821)
                val overrideLayers = gc.consume(LayerLocals.sheetOverride) as List<*>?
                if (overrideLayers == null) {
                    gc.startReplaceGroup(-794146966)
                    layers = gc.consume(LayerLocals.sheets) as LayerList
                } else {
                    gc.startReplaceGroup(-794148547)
                    layers = overrideLayers
                }
                gc.endGroup(false)
                gc.endGroup(false)
            } else {
                gc.startReplaceGroup(1151276166)
                layers = gc.consume(LayerLocals.sheets) as LayerList
                gc.endGroup(false)
            }
            val empty = ComposerStatics.EMPTY
            var remembered = gc.rememberedValue()
            // A new layer takes the current nextZIndex and raises the counter by 1, so each later
            // sheet or dialog sits one unit higher: with nextZIndex 3, this layer gets 3 and the
            // next gets 4. This runs once per remembered slot, not on every recomposition.
            if (remembered === empty) {
                val zIndex = LayerDefaults.nextZIndex
                LayerDefaults.nextZIndex = 1.0f + zIndex
                remembered = SheetLayer(visible, zIndex)
                gc.updateRememberedValue(remembered)
            }
            val layer = remembered as SheetLayer
            // Each parameter is wrapped in an updated state so SheetStateSync reads the newest
            // value; the four null states fill the remaining SheetStateSync slots.
            val enterState = StateFactory.rememberUpdated(enter, gc)
            val exitState = StateFactory.rememberUpdated(exit, gc)
            val showScrimState = StateFactory.rememberUpdated(showScrim, gc)
            val adaptiveState = StateFactory.rememberUpdated(adaptive, gc)
            val nullStateFirst = StateFactory.rememberUpdated(null, gc)
            val nullStateSecond = StateFactory.rememberUpdated(null, gc)
            val nullStateThird = StateFactory.rememberUpdated(null, gc)
            val nullStateFourth = StateFactory.rememberUpdated(null, gc)
            val contentState = StateFactory.rememberUpdated(content, gc)
            val syncChanged = gc.changed(layer) or gc.changed(enterState) or gc.changed(exitState) or
                gc.changed(showScrimState) or gc.changed(adaptiveState) or gc.changed(nullStateFirst) or
                gc.changed(nullStateSecond) or gc.changed(nullStateThird) or gc.changed(nullStateFourth) or
                gc.changed(contentState)
            var sync = gc.rememberedValue()
            if (syncChanged || sync === empty) {
                val stateSync = SheetStateSync(
                    layer, enterState, exitState, showScrimState, adaptiveState,
                    nullStateFirst, nullStateSecond, nullStateThird, nullStateFourth, contentState
                )
                gc.updateRememberedValue(stateSync)
                sync = stateSync
            }
            // Runs as a side effect, so layer receives new settings only after a composition has
            // completed.
            SharedHelpers.sideEffect(sync as NullaryBlock, gc)
            val currentVisible = visible.value
            val listChanged = gc.changedInstance(layers) or gc.changed(layer)
            var listSync = gc.rememberedValue()
            if (listChanged || listSync === empty) {
                val layerSync = LayerListSync(visible, layers, layer, null, 14)
                gc.updateRememberedValue(layerSync)
                listSync = layerSync
            }
            // Keyed on visible.value, so the list sync restarts each time the caller toggles
            // visibility.
            SharedHelpers.launchedEffect(gc, listSync as BinaryBlock, currentVisible)
            val layerVisible = layer.visible
            val disposerChanged = gc.changedInstance(layers) or gc.changed(layer)
            var disposer = gc.rememberedValue()
            if (disposerChanged || disposer === empty) {
                disposer = LayerDisposer(22, layers, layer)
                gc.updateRememberedValue(disposer)
            }
            // The disposer is keyed on layer.visible and rebuilt when the list instance or the
            // layer changes.
            SharedHelpers.disposableEffect(layerVisible, disposer as UnaryBlock, gc)
        } else {
            gc.skipToGroupEnd()
        }
        val scope = gc.endRestartGroup()
        if (scope != null) {
            // showDialog builds the same ShowLayerRestart type with 1 in the final position where
            // this passes 0.
            scope.updateBlock = ShowLayerRestart(this, visible, enter, exit, showScrim, adaptive, useOverride, content, changed, 0)
        }
    }

    /**
     * 绘制Drawable
     */
    fun drawableImage(drawable: Drawable, composer: UiComposer, changed: Int) {
        // Paints the drawable behind an empty full-size box. The draw lambda is remembered per
        // drawable instance, so passing a different Drawable object creates a new DrawableDrawer.
        val gc = composer as UiComposerImpl
        gc.startRestartGroup(257732500)
        val dirty = (if (gc.changedInstance(drawable)) 4 else 2) or changed
        if (gc.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val modifier = SizeModifiers.sized(ModifierRoot.EMPTY, Dimensions.fullSize)
            val drawableChanged = gc.changedInstance(drawable)
            var drawer = gc.rememberedValue()
            if (drawableChanged || drawer === ComposerStatics.EMPTY) {
                drawer = DrawableDrawer(25, drawable)
                gc.updateRememberedValue(drawer)
            }
            BoxLayout.emptyBox(DrawModifiers.drawBehind(modifier, drawer as UnaryBlock), gc, 0)
        } else {
            gc.skipToGroupEnd()
        }
        val scope = gc.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContentRestart(changed, 12, this, drawable)
        }
    }

    /**
     * 绘制Icon，加载失败时不绘制
     */
    fun iconImage(icon: Icon, composer: UiComposer, changed: Int) {
        // Loads the icon's drawable once for each icon and context pair and hands drawing over to
        // drawableImage.
        val gc = composer as UiComposerImpl
        gc.startRestartGroup(2116504409)
        val dirty = (if (gc.changedInstance(icon)) 4 else 2) or changed
        if (gc.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val context = gc.consume(AndroidLocals.context) as Context
            val inputsChanged = gc.changed(icon) or gc.changed(context)
            var remembered = gc.rememberedValue()
            if (inputsChanged || remembered === ComposerStatics.EMPTY) {
                // loadDrawable can return null, and that null is remembered too, so a failed load
                // is not retried until the icon or context changes.
                remembered = icon.loadDrawable(context)
                gc.updateRememberedValue(remembered)
            }
            val drawable = remembered as Drawable?
            if (drawable == null) {
                val scope = gc.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = IconRestart(this, icon, changed, 0)
                }
                return
            }
            drawableImage(drawable, gc, 48)
        } else {
            gc.skipToGroupEnd()
        }
        val scope = gc.endRestartGroup() ?: return
        scope.updateBlock = IconRestart(this, icon, changed, 1)
    }

    /**
     * 绘制所有已注册的弹层与对话框
     */
    fun layerHost(composer: UiComposer, changed: Int) {
        // Draws every registered sheet and then every dialog, so dialogs are emitted after all
        // sheets. Each layer sits in a movable group keyed by its visible state, so its remembered
        // state follows it if the list is reordered.
        val gc = composer as UiComposerImpl
        gc.startRestartGroup(-74985928)
        val dirty = changed and 1
        var wide = true
        if (gc.shouldExecute(dirty, dirty != 0)) {
            val sheets = gc.consume(LayerLocals.sheets) as LayerList
            val dialogs = gc.consume(LayerLocals.dialogs) as LayerList
            val metrics = gc.consume(UiLocals.windowInfo) as WindowMetrics
            val height = PackedSize.height(metrics.containerSize())
            // wide becomes false when the container is narrower than 480 or shorter than 840: 600
            // by 800 is not wide, while 600 by 900 is.
            if (DpCompare.compare(PackedSize.width(metrics.containerSize()), 480.0f) < 0 || DpCompare.compare(height, 840.0f) < 0) {
                wide = false
            }
            gc.startReplaceGroup(952973683)
            val sheetIterator = sheets.listIterator()
            while (sheetIterator.hasNext()) {
                val layer = sheetIterator.next() as SheetLayer
                gc.startMovableGroup(952975095, layer.visible)
                // Drawing goes through LayerDefaults.renderer, not through this instance.
                LayerDefaults.renderer.sheetLayer(layer, wide, gc, 384)
                gc.endGroup(false)
            }
            gc.endGroup(false)
            gc.startReplaceGroup(952982109)
            val dialogIterator = dialogs.listIterator()
            while (dialogIterator.hasNext()) {
                val layer = dialogIterator.next() as DialogLayer
                gc.startMovableGroup(952983490, layer.visible)
                LayerDefaults.renderer.dialogLayer(layer, gc, 48)
                gc.endGroup(false)
            }
            gc.endGroup(false)
            val sheetCount = sheets.size
            val dialogCount = dialogs.size
            val countChanged = gc.changed(sheets) or gc.changed(dialogs)
            var countEffect = gc.rememberedValue()
            val empty = ComposerStatics.EMPTY
            if (countChanged || countEffect === empty) {
                countEffect = LayerCountEffect(sheets, dialogs, null, 24)
                gc.updateRememberedValue(countEffect)
            }
            // Keyed on the two list sizes, so adding or removing any layer restarts the count
            // effect.
            SharedHelpers.launchedEffectPair(sheetCount, dialogCount, countEffect as BinaryBlock, gc)
            val disposerChanged = gc.changed(sheets) or gc.changed(dialogs)
            var disposer = gc.rememberedValue()
            if (disposerChanged || disposer === empty) {
                disposer = LayerDisposer(24, sheets, dialogs)
                gc.updateRememberedValue(disposer)
            }
            val disposeBlock = disposer as UnaryBlock
            // Keyed on Unit, so it is set up on the first composition and disposed only when
            // layerHost leaves the composition.
            SharedHelpers.disposableEffect(Unit, disposeBlock, gc)
        } else {
            gc.skipToGroupEnd()
        }
        val scope = gc.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CallbackBridge(this, changed, 19)
        }
    }

    override fun shouldMerge(first: Any?, second: Any?): Boolean {
        return false
    }

    /**
     * 绘制对话框层，支持返回键关闭
     */
    fun dialogLayer(layer: DialogLayer, composer: UiComposer, changed: Int) {
        // Follows the same structure as sheetLayer but for dialogs. It has no keyboard, IME or
        // wide handling, and adds a back handler after the content.
        val gc = composer as UiComposerImpl
        gc.startRestartGroup(-1330679091)
        val dirty = (if (gc.changed(layer)) 4 else 2) or changed
        if (gc.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val empty = ComposerStatics.EMPTY
            var rememberedState = gc.rememberedValue()
            if (rememberedState === empty) {
                rememberedState = VisibilityTransitionState(false)
                gc.updateRememberedValue(rememberedState)
            }
            val transitionState = rememberedState as VisibilityTransitionState
            var rememberedSettled = gc.rememberedValue()
            if (rememberedSettled === empty) {
                rememberedSettled = StateFactory.mutable(false)
                gc.updateRememberedValue(rememberedSettled)
            }
            val settled = rememberedSettled as MutableValue
            var rememberedHide = gc.rememberedValue()
            if (rememberedHide === empty) {
                rememberedHide = StateFactory.mutable(false)
                gc.updateRememberedValue(rememberedHide)
            }
            val hideRequested = rememberedHide as MutableValue
            val visibleState = layer.visible
            val zIndex = layer.zIndex
            val visible = visibleState.value
            val layerBits = dirty and 0xe
            // The dialog visibility effect is rebuilt only when layer changed or the transition
            // state instance changed.
            val effectChanged = (layerBits == 4) or gc.changedInstance(transitionState)
            var visibilityEffect = gc.rememberedValue()
            if (effectChanged || visibilityEffect === empty) {
                val dialogEffect = DialogVisibilityEffect(layer, transitionState, hideRequested, settled, null, 9)
                gc.updateRememberedValue(dialogEffect)
                visibilityEffect = dialogEffect
            }
            SharedHelpers.launchedEffect(gc, visibilityEffect as BinaryBlock, visible)
            val currentFlag = transitionState.currentFlag()
            val settledValue = settled.value as Boolean
            val stateChanged = gc.changedInstance(transitionState)
            var settleEffect = gc.rememberedValue()
            if (stateChanged || settleEffect === empty) {
                settleEffect = TransitionSettledEffect(transitionState, settled, null, 1)
                gc.updateRememberedValue(settleEffect)
            }
            SharedHelpers.launchedEffectPair(currentFlag, settledValue, settleEffect as BinaryBlock, gc)
            val dialogs = gc.consume(LayerLocals.dialogs) as LayerList
            val fillModifier = SizeModifiers.FILL_MAX_SIZE
            val measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false)
            val keyHash = gc.compoundKeyHash.hashCode()
            val localMap = gc.currentLocalMap()
            val modifier = SharedHelpers.materializeModifier(gc, fillModifier)
            val factory = NodeProperties.factory
            gc.startReusableNode()
            if (gc.inserting) {
                gc.createNode(factory)
            } else {
                gc.useNode()
            }
            NodeUpdater.update(gc, NodeProperties.measurePolicy, measurePolicy)
            NodeUpdater.update(gc, NodeProperties.localMap, localMap)
            NodeUpdater.update(gc, NodeProperties.keyHash, keyHash)
            NodeUpdater.run(gc, NodeProperties.keyHashSetter)
            NodeUpdater.update(gc, NodeProperties.modifier, modifier)
            val showScrim = layer.showScrim.value as Boolean
            val base = ModifierRoot.EMPTY
            if (showScrim) {
                gc.startReplaceGroup(1539337049)
                val scrimModifier = LayerModifiers.zIndexed(base, zIndex - 0.001f)
                val scrimEnter = (layer.scrimEnter.value as EnterSpec?) ?: LayerDefaults.dialogScrimEnter
                val scrimExit = (layer.scrimExit.value as ExitSpec?) ?: LayerDefaults.dialogScrimExit
                AnimatedSwitch.show(transitionState, scrimModifier, scrimEnter, scrimExit, null, StaticContents.dialogBackdrop, gc, 196608, 16)
                gc.endGroup(false)
            } else {
                gc.startReplaceGroup(1540670824)
                AnimatedSwitch.show(
                    transitionState, LayerModifiers.zIndexed(base, zIndex - 0.002f), null, null, null,
                    StaticContents.emptyDialogBackdrop, gc, 196608, 28
                )
                gc.endGroup(false)
            }
            val contentModifier = LayerModifiers.zIndexed(base, zIndex)
            var enter = layer.enter.value as EnterSpec?
            if (enter == null) {
                // The default dialog transitions are plain fades, tweenOf(200, 6, null) for enter
                // and tweenOf(150, 6, null) for exit. They are remembered once, since nothing here
                // can change them.
                gc.startReplaceGroup(-781543796)
                var rememberedEnter = gc.rememberedValue()
                if (rememberedEnter === empty) {
                    rememberedEnter = FadeTransitions.enter(AnimSpecs.tweenOf(200, 6, null), 2)
                    gc.updateRememberedValue(rememberedEnter)
                }
                enter = rememberedEnter as EnterSpec
            } else {
                gc.startReplaceGroup(-781544726)
            }
            gc.endGroup(false)
            var exit = layer.exit.value as ExitSpec?
            if (exit == null) {
                gc.startReplaceGroup(-781540757)
                var rememberedExit = gc.rememberedValue()
                if (rememberedExit === empty) {
                    rememberedExit = FadeTransitions.exit(AnimSpecs.tweenOf(150, 6, null), 2)
                    gc.updateRememberedValue(rememberedExit)
                }
                exit = rememberedExit as ExitSpec
            } else {
                gc.startReplaceGroup(-781541656)
            }
            gc.endGroup(false)
            AnimatedSwitch.show(
                transitionState, contentModifier, enter, exit, null,
                ContentLambdas.rememberContent(110319151, LayerBody(14, layer, dialogs), gc), gc, 196608, 16
            )
            val backDispatcher = BackDispatch.current(gc)
            // Back dismissal is enabled only when dismissOnBack is set and the dialog is shown or
            // heading towards shown; while it animates out, the handler is off.
            val backEnabled = (layer.dismissOnBack.value as Boolean) &&
                ((transitionState.currentState.value as Boolean) || (transitionState.targetState.value as Boolean))
            var dismiss = gc.rememberedValue()
            // The dismiss action is rebuilt only when layer changed, meaning its dirty bits equal
            // 4.
            if (layerBits == 4 || dismiss === empty) {
                dismiss = DismissAction(13, layer)
                gc.updateRememberedValue(dismiss)
            }
            SharedBuilders.backHandler(backDispatcher, backEnabled, null, dismiss as NullaryBlock, gc, 0, 4)
            gc.endGroup(true)
        } else {
            gc.skipToGroupEnd()
        }
        val scope = gc.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContentRestart(changed, 3, this, layer)
        }
    }

    /**
     * 注册并显示对话框层
     */
    fun showDialog(
        visible: MutableValue, enter: EnterSpec?, exit: ExitSpec?, showScrim: Boolean, dismissOnBack: Boolean,
        useOverride: Boolean, content: BinaryBlock, composer: UiComposer, changed: Int
    ) {
        // Mirrors showSheet for dialogs. It uses the dialog locals, DialogLayer and
        // DialogStateSync, with dismissOnBack in place of adaptive and two null states instead of
        // four.
        val gc = composer as UiComposerImpl
        gc.startRestartGroup(385483896)
        val dirty = changed or (if (gc.changed(enter)) 32 else 16) or (if (gc.changed(exit)) 256 else 128) or 0x1b0000 or
            (if (gc.changedFlag(useOverride)) 8388608 else 4194304)
        if (gc.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            val layers: List<*>
            if (useOverride) {
                gc.startReplaceGroup(-791115566)
                val overrideLayers = gc.consume(LayerLocals.dialogOverride) as List<*>?
                if (overrideLayers == null) {
                    gc.startReplaceGroup(1082860319)
                    layers = gc.consume(LayerLocals.dialogs) as LayerList
                } else {
                    gc.startReplaceGroup(1082858800)
                    layers = overrideLayers
                }
                gc.endGroup(false)
                gc.endGroup(false)
            } else {
                gc.startReplaceGroup(-791040174)
                layers = gc.consume(LayerLocals.dialogs) as LayerList
                gc.endGroup(false)
            }
            val empty = ComposerStatics.EMPTY
            var remembered = gc.rememberedValue()
            // Dialogs share LayerDefaults.nextZIndex with sheets, so a dialog opened after a sheet
            // is stacked above it.
            if (remembered === empty) {
                val zIndex = LayerDefaults.nextZIndex
                LayerDefaults.nextZIndex = 1.0f + zIndex
                remembered = DialogLayer(visible, zIndex)
                gc.updateRememberedValue(remembered)
            }
            val layer = remembered as DialogLayer
            val enterState = StateFactory.rememberUpdated(enter, gc)
            val exitState = StateFactory.rememberUpdated(exit, gc)
            val showScrimState = StateFactory.rememberUpdated(showScrim, gc)
            val dismissOnBackState = StateFactory.rememberUpdated(dismissOnBack, gc)
            val nullStateFirst = StateFactory.rememberUpdated(null, gc)
            val nullStateSecond = StateFactory.rememberUpdated(null, gc)
            val contentState = StateFactory.rememberUpdated(content, gc)
            val syncChanged = gc.changed(layer) or gc.changed(enterState) or gc.changed(exitState) or
                gc.changed(showScrimState) or gc.changed(dismissOnBackState) or gc.changed(nullStateFirst) or
                gc.changed(nullStateSecond) or gc.changed(contentState)
            var sync = gc.rememberedValue()
            if (syncChanged || sync === empty) {
                val stateSync = DialogStateSync(
                    layer, enterState, exitState, showScrimState, dismissOnBackState,
                    nullStateFirst, nullStateSecond, contentState
                )
                gc.updateRememberedValue(stateSync)
                sync = stateSync
            }
            SharedHelpers.sideEffect(sync as NullaryBlock, gc)
            val currentVisible = visible.value
            val listChanged = gc.changedInstance(layers) or gc.changed(layer)
            var listSync = gc.rememberedValue()
            if (listChanged || listSync === empty) {
                val layerSync = LayerListSync(visible, layers, layer, null, 15)
                gc.updateRememberedValue(layerSync)
                listSync = layerSync
            }
            SharedHelpers.launchedEffect(gc, listSync as BinaryBlock, currentVisible)
            val layerVisible = layer.visible
            val disposerChanged = gc.changedInstance(layers) or gc.changed(layer)
            var disposer = gc.rememberedValue()
            if (disposerChanged || disposer === empty) {
                disposer = LayerDisposer(23, layers, layer)
                gc.updateRememberedValue(disposer)
            }
            SharedHelpers.disposableEffect(layerVisible, disposer as UnaryBlock, gc)
        } else {
            gc.skipToGroupEnd()
        }
        val scope = gc.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ShowLayerRestart(this, visible, enter, exit, showScrim, dismissOnBack, useOverride, content, changed, 1)
        }
    }

    /**
     * Kind 7 never matches, kind 16 needs the same reference, and every other kind uses ==. Two
     * distinct but equal strings match under kind 23 but not under kind 16.
     */
    fun isEquivalent(first: Any?, second: Any?): Boolean {
        return when (kind) {
            7 -> false
            16 -> first === second
            else -> first == second
        }
    }

    /**
     * 会员等级不低于2且未登录蓝奏账号时返回true
     */
    suspend fun needsLanzouLogin(session: LanzouSession, token: String): Boolean {
        // The level comes from the token's level text with the Lv. prefix removed, so Lv.3 gives
        // 3. A null user, a blank level or non-numeric text gives 0.
        val level = parseTokenUser(token)?.level?.takeIf { !it.isBlank() }?.replace("Lv.", "")?.toIntOrNull() ?: 0
        if (level < 2) {
            return false
        }
        // Only users at level 2 or above are checked against the session.
        return !session.isLoggedIn()
    }

    /**
     * Gives names only to kinds 7, 16, 22 and 23; other kinds keep Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> "NeverEqualPolicy"
            16 -> "ReferentialEqualityPolicy"
            22 -> "Start"
            23 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    /**
     * 获取用于上传的蓝奏账号信息
     */
    suspend fun resolveLanzouAccount(session: LanzouSession, token: String): LanzouData? {
        // Parses the level the same way as needsLanzouLogin.
        val level = parseTokenUser(token)?.level?.takeIf { !it.isBlank() }?.replace("Lv.", "")?.toIntOrNull() ?: 0
        val loggedIn = session.isLoggedIn()
        if (level < 2 || !loggedIn) {
            // 等级不足或未登录时使用内置共享账号
            return parseLanzouData("{\n  \"cookie\" : \"COOKIE_PLACEHOLDER\",\n  \"folder_id\" : -1,\n  \"user_id\" : \"USER_ID_PLACEHOLDER\"\n}")
        }
        // A logged-in user at level 2 or above uploads with their own account JSON from the
        // session. The result is accepted only when cookie and folder id are both non-blank,
        // because parseLanzouData signals failure with blank fields.
        val accountJson = session.accountJson()
        val data = parseLanzouData(accountJson)
        if (!data.cookie.isBlank() && !data.folderId.isBlank()) {
            return data
        }
        return null
    }

    /**
     * 上传文件到蓝奏云，最多尝试3次
     */
    suspend fun uploadToLanzou(file: File, displayName: String, session: LanzouSession, token: String, listener: UploadListener) {
        // The checks below run in order. Each failure sets a status, calls onFailed and returns
        // before any network work.
        val name = file.name
        if (name.endsWith(".apks")) {
            listener.setStatus("APKS\u4e0d\u652f\u6301\u84dd\u594f\u76f4\u4f20")
            listener.onFailed(file)
            return
        }
        // 104857600 bytes is 100 × 1024 × 1024, so a file of exactly that size passes and one byte
        // more is rejected.
        if (file.length() > 104857600L) {
            listener.setStatus("\u6587\u4ef6\u8d85\u8fc7100MB\uff0c\u8bf7\u624b\u52a8\u4e0a\u4f20")
            listener.showMessage("\u6587\u4ef6\u8d85\u8fc7100MB\uff0c\u84dd\u594f\u4e91\u6682\u4e0d\u652f\u6301\uff0c\u8bf7\u624b\u52a8\u4e0a\u4f20")
            listener.onFailed(file)
            return
        }
        // Since this returns for users at level 2 or above who are not logged in,
        // resolveLanzouAccount takes its built-in account branch only for lower levels.
        if (needsLanzouLogin(session, token)) {
            listener.setStatus("\u672a\u767b\u5f55\u84dd\u594f\u8d26\u53f7")
            listener.showMessage("\u60a8\u672a\u767b\u5f55\u84dd\u594f\u8d26\u53f7\uff0c\u8bf7\u524d\u5f80\u4e2a\u4eba\u4e2d\u5fc3-\u8d26\u6237\u8d44\u6599\u767b\u5f55\u8d26\u53f7")
            listener.onFailed(file)
            return
        }
        val account = resolveLanzouAccount(session, token)
        // These blank checks repeat resolveLanzouAccount's own test, because its built-in branch
        // returns the parsed data without checking it.
        if (account == null || account.cookie.isBlank() || account.folderId.isBlank()) {
            listener.setStatus("\u84dd\u594f\u767b\u5f55\u4fe1\u606f\u65e0\u6548")
            listener.onFailed(file)
            return
        }
        // Host and page are read from the session once and reused for every attempt.
        val uploadHost = session.uploadHost()
        val uploadPage = session.uploadPage()
        listener.setStatus("\u84dd\u594f\u4e0a\u4f20\u4e2d...")
        // Attempts 1, 2 and 3. A failure on the first two is silent and the loop tries again; only
        // the third reports the error.
        for (attempt in 1 until 4) {
            val cookie = account.cookie
            val folderId = account.folderId
            val progress = ListenerProgress(21, listener)
            val result: Result<LanzouResult> = if (file.name.endsWith(".apks")) {
                Result.failure(Exception("APKS\u6682\u4e0d\u652f\u6301\u5feb\u6377\u4e0a\u4f20\u81f3\u84dd\u594f\u4e91"))
            } else {
                // A blank displayName falls back to the file's own name, for both the name field
                // and the multipart file name.
                val fileName = if (displayName.isBlank()) file.name else displayName
                // A blank host or page from the session falls back to up and html5up. Both the
                // upload address and the Referer host are built from host.
                var host = uploadHost.trim().toString()
                if (host.isBlank()) {
                    host = "up"
                }
                var page = uploadPage.trim().toString()
                if (page.isBlank()) {
                    page = "html5up"
                }
                val uploadUrl = "https://" + host + ".woozooo.com/" + page + ".php"
                val siteHost = host + ".woozooo.com"
                try {
                    val clientBuilder = HttpClientBuilder()
                    // The write, read and connect timeouts all use Durations.timeoutMillis(5L).
                    clientBuilder.writeTimeoutMillis = Durations.timeoutMillis(5L)
                    clientBuilder.readTimeoutMillis = Durations.timeoutMillis(5L)
                    clientBuilder.connectTimeoutMillis = Durations.timeoutMillis(5L)
                    val client = HttpClient(clientBuilder)
                    // The file body reports progress through CallbackBridge into ListenerProgress,
                    // which holds the listener.
                    val fileBody = ProgressFileBody(file, CallbackBridge(3, progress))
                    // The cookie string is parsed into a map only to take its ylogin value for the
                    // Referer; the raw string itself is sent as the Cookie header.
                    val cookies = SharedHelpers.parseCookies(cookie)
                    val form = FormBuilder(11)
                    form.setType(FormBody.FORM)
                    form.addField("task", "1")
                    form.addField("ve", "2")
                    form.addField("vie", "2")
                    form.addField("id", "WU_FILE_0")
                    form.addField("name", fileName)
                    // probeContentType may return null, in which case application/octet-stream is
                    // sent.
                    form.addField("type", Files.probeContentType(file.toPath()) ?: "application/octet-stream")
                    form.addField("size", file.length().toString())
                    // lastModifiedDate uses the current time, not the file's modification time. It
                    // is formatted in the Asia/Hong_Kong zone with English day and month names,
                    // followed by a fixed suffix.
                    val time = LocalDateTime.now().atZone(ZoneId.of("Asia/Hong_Kong"))
                    form.addField(
                        "lastModifiedDate",
                        time.format(DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'XX", Locale.ENGLISH)) +
                            " (\u9999\u6e2f\u6807\u51c6\u65f6\u95f4)"
                    )
                    form.addField("folder_id_bb_n", folderId)
                    val part = SharedBuilders.formPart("upload_file", fileName, fileBody)
                    (form.parts as ArrayList<Any?>).add(part)
                    val requestBody = form.build()
                    val requestBuilder = RequestBuilder(5)
                    requestBuilder.url(uploadUrl)
                    (requestBuilder.headers as HeaderListBuilder).add("Cookie", cookie)
                    val referer = "https://" + siteHost + "/mydisk.php?item=files&action=index&u=" + cookies["ylogin"]
                    (requestBuilder.headers as HeaderListBuilder).add("Referer", referer)
                    requestBuilder.method("POST", requestBody)
                    val request = HttpRequest(requestBuilder)
                    val response = HttpCall(client, request).execute()
                    // use closes the response whether parsing succeeds, returns early or throws. A
                    // throw here is caught below and becomes this attempt's failure.
                    response.use {
                        val root = frozen.asObject(LanzouApi.json.parse(response.body.readText()))
                        // zt must parse to 1. A missing or non-numeric zt counts as 0 and fails
                        // with the server's info text, or with a default message when info is
                        // absent or JSON null.
                        val status = root["zt"]?.let { frozen.asPrimitive(it).content() }?.toIntOrNull() ?: 0
                        if (status != 1) {
                            val infoNode = root["info"]
                            val info = if (infoNode != null) {
                                val primitive = frozen.asPrimitive(infoNode)
                                (if (primitive is JsonNullValue) null else primitive.content()) ?: "\u84dd\u594f\u4e0a\u4f20\u5931\u8d25"
                            } else {
                                "\u84dd\u594f\u4e0a\u4f20\u5931\u8d25"
                            }
                            return@use Result.failure<LanzouResult>(Exception(info))
                        }
                        // text must be a JSON array. A non-array calls frozen.typeError and then
                        // throws; a missing text or an empty array yields a failure result.
                        val fileInfo = root["text"]?.let { textNode ->
                            val list = textNode as? JsonList
                            if (list == null) {
                                frozen.typeError(textNode, "JsonArray")
                                throw NullPointerException()
                            }
                            list.firstOrNull()?.let { frozen.asObject(it) }
                        } ?: return@use Result.failure<LanzouResult>(Exception("\u84dd\u594f\u54cd\u5e94\u65e0\u6587\u4ef6\u4fe1\u606f"))
                        val domain = fileInfo["is_newd"]?.let { frozen.asPrimitive(it) }
                            ?.takeIf { it !is JsonNullValue }?.content() ?: ""
                        val fileId = fileInfo["f_id"]?.let { frozen.asPrimitive(it) }
                            ?.takeIf { it !is JsonNullValue }?.content() ?: ""
                        // The link is is_newd and f_id joined by a slash. A missing field becomes
                        // empty, so with both missing the link is just a slash.
                        val link = domain + "/" + fileId
                        val shared = fileInfo["onof"]?.let { frozen.asPrimitive(it) }
                            ?.takeIf { it !is JsonNullValue }?.content() ?: "0"
                        // An onof of 0, or no onof at all, returns the link with an empty
                        // password. Any other value asks LanzouApi.shareInfo with the cookie and
                        // the file's id, and that call's Result becomes the attempt's result.
                        if (shared == "0") {
                            return@use Result.success(LanzouResult(link, ""))
                        }
                        val id = fileInfo["id"]?.let { frozen.asPrimitive(it) }
                            ?.takeIf { it !is JsonNullValue }?.content() ?: ""
                        LanzouApi.shareInfo(cookie, id)
                    }
                } catch (e: Exception) {
                    Result.failure(e)
                }
            }
            // On success the listener receives url and pwd, the status is cleared with null and a
            // message is shown, which ends the loop.
            if (result.isSuccess) {
                val uploaded = result.getOrThrow()
                listener.onUploaded(uploaded.url, uploaded.pwd)
                listener.setStatus(null)
                listener.showMessage("\u84dd\u594f\u4e0a\u4f20\u6210\u529f")
                return
            }
            val error = result.exceptionOrNull()
            // error is non-null for every failed Result, so the third failure always passes
            // error.message to the status and the message before calling onFailed.
            if (error != null && attempt == 3) {
                listener.setStatus("\u84dd\u594f\u4e0a\u4f20\u5931\u8d25:" + error.message)
                listener.showMessage("\u84dd\u594f\u4e0a\u4f20\u5931\u8d25:" + error.message)
                listener.onFailed(file)
                return
            }
        }
    }
}
