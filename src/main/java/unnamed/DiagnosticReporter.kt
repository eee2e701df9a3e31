/*
 * Builds and stores crash reports for the app, alongside unrelated helpers for packing floats into
 * longs, mapping key actions, clamping scroll offsets and delegating saveable state.
 * installCrashHandler fills the companion fields and wraps the previous default handler. On a
 * crash, writeCrashReport writes the report's sections into memory. The write* helpers each run
 * under runCatching, so a failing section keeps its lines already written and adds one failure
 * line instead of aborting the report. The text is then written to a timestamped file, and the log
 * directory is pruned to ten files.
 */
package unnamed

import kotlin.Function0
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.WindowManager
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import androidx.datastore.core.CorruptionException as cm0
import top.galtenix.App
import top.galtenix.data.api.model.DownloadInfoData

/**
 * Every member lives in the companion object, so callers use the class name and never need an
 * instance.
 */
abstract class DiagnosticReporter {

    companion object {
        /**
         * These four fields are set by installCrashHandler and read by writeCrashReport. Their
         * defaults appear in the report if that setup never ran or failed.
         */
        var version: String = "unknown"
        var versionCode: Long = 0
        var processName: String = "unknown"
        var debuggable = false
        var uncaughtHandler: Thread.UncaughtExceptionHandler? = null

        /**
         * Reads the app's version, process and debug flag for the report, then writes a crash
         * report for every uncaught exception before handing it on to the handler set before.
         */
        fun installCrashHandler(app: App) {
            // If the package lookup throws, version and versionCode keep their defaults and setup
            // goes on.
            runCatching {
                val info = app.packageManager.getPackageInfo(app.packageName, 0)
                version = info.versionName ?: "unknown"
                versionCode = info.longVersionCode
            }
            processName = getCurrentProcessName(app)
            debuggable = (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            // The previous handler is saved before it is replaced so crashes can be passed on to
            // it. If it was null, the crash ends here once the report is written.
            uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { thread, e ->
                runCatching { writeCrashReport(app, thread, e) }
                // The report is written first, on the crashing thread, before control passes to
                // the previous handler. Any error from writing it is swallowed so that handover
                // still happens.
                uncaughtHandler?.uncaughtException(thread, e)
            }
        }

        /**
         * Maps ACTION_DOWN to 2, ACTION_UP to 1 and every other action, such as ACTION_MULTIPLE,
         * to 0.
         */
        fun getKeyActionType(event: KeyEvent): Int {
            return when (event.action) {
                (KeyEvent.ACTION_DOWN) -> 2
                (KeyEvent.ACTION_UP) -> 1
                else -> 0
            }
        }

        /**
         * Returns true if any one check passes: the build tags contain "test-keys"
         * (case-sensitive), or any of the three listed su files exists. Any exception yields
         * false.
         */
        fun isRooted(): Boolean = runCatching {
            val t = Build.TAGS
            t != null && t.contains("test-keys", false) ||
                    java.io.File("/system/app/Superuser.apk").exists() ||
                    java.io.File("/system/xbin/su").exists() ||
                    java.io.File("/system/bin/su").exists()
        }.getOrDefault(false)

        fun putStringList(bundle: Bundle, s: String, list: List<String>) {
            // putStringArrayList needs an ArrayList, so a list that already is one is passed as it
            // is, and any other list is copied.
            bundle.putStringArrayList(s, if (list is ArrayList) list else ArrayList(list))
        }

        fun getCurrentProcessName(app: App): String {
            return runCatching {
                // Only leading and trailing NUL, space and newline characters are trimmed. A blank
                // result or any read error falls back to the package name.
                val s = File("/proc/self/cmdline").readText().trim('\u0000', ' ', '\n')
                if (s.isBlank()) app.packageName else s
            }.getOrDefault(app.packageName)
        }

        fun clearArrayRange(os: Array<Any?>, i: Int, i1: Int) {
            // Clears from i inclusive to i1 exclusive. If i >= i1 nothing changes, and an index
            // outside the array throws.
            for (i2 in i until i1) {
                os[i2] = null
            }
        }

        /** rememberSaveable(*inputs, init), for a Java body. */
        @JvmStatic
        fun rememberSaveableArray(inputs: Array<Any?>, init: Function0<Any?>, composer: Any?): Any? =
            SaveableHelper.rememberSaveable(inputs, init, composer)

        /** The settings page (SettingsScreen.kt through ScreenDefaults): back runs onBack. */
        @JvmStatic
        fun install(onBack: Any?, composer: Any?, changed: Int) = ScreenDefaults.settingsScreen(onBack, composer, changed)

        /** rememberSaveable(*inputs, saver, init), for a Java body. */
        @JvmStatic
        fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: StateSaver, init: ActionCallback2, composer: Any?, changed: Int): Any? =
            SaveableHelper.rememberSaveable(inputs, saver, init, composer, changed)

        @JvmStatic
        suspend fun <T> runFileOperation(file: File, kb2: suspend () -> T): T {
            // Runs the block and passes its result through. Exceptions that are not IOException
            // propagate untouched.
            try {
                return kb2()
            } catch (e: IOException) {
                // cm0 is CorruptionException, per the import. That case skips this branch and is
                // rethrown as is at the last line. Any other IOException is replaced by whatever
                // ql0.l(file, e) returns, so only the cm0 case reaches the final throw.
                if (e !is cm0) {
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) ql0.l(file, e) else ql0.l(file, e)
                            } else {
                                if (file.canWrite()) ql0.l(file, e) else ql0.l(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) ql0.l(file, e) else ql0.l(file, e)
                            } else {
                                if (file.canWrite()) ql0.l(file, e) else ql0.l(file, e)
                            }
                        }
                    } else {
                        ql0.l(file, e)
                    }
                }
                throw e
            }
        }

        // Converts both packed float halves to their truncated int values.
        fun swapFloatHalves(l: Long): Long {
            // The high half needs no mask because toInt keeps only the low 32 bits after the
            // shift. Example: halves 2.7f and -1.5f give 2 and -1.
            val i: Long = java.lang.Float.intBitsToFloat((l shr Int.SIZE_BITS).toInt()).toInt().toLong()
            val i2: Long = java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt()).toInt().toLong()
            // The low half is masked so a negative value such as -1 becomes 0xFFFFFFFF in the low
            // word and does not sign-extend over the high word.
            return i shl Int.SIZE_BITS or (i2 and 0xFFFFFFFFL)
        }

        // Converts both packed int halves to float bits.
        fun swapRawFloatHalves(l: Long): Long {
            // Each 32-bit half is read as a signed int, converted to float and stored as raw IEEE
            // bits. Example: a high half of 1 becomes 0x3F800000.
            val i: Long =
                java.lang.Float.floatToRawIntBits((l shr Int.SIZE_BITS).toInt().toFloat())
                    .toLong()
            val i2: Long =
                java.lang.Float.floatToRawIntBits((l and 0xFFFFFFFFL).toInt().toFloat()).toLong()
            return i shl Int.SIZE_BITS or (i2 and 0xFFFFFFFFL)
        }

        fun formatFloat(f: Float): String {
            if (java.lang.Float.isNaN(f)) {
                return "NaN"
            }
            if (java.lang.Float.isInfinite(f)) {
                return if (f < 0f) "-Infinity" else "Infinity"
            }
            // i4 always evaluates to 1, so f2 is 10 and the value is rounded half up to one
            // decimal. For example, 2.345f becomes 23.45, then 23, then 2.3, and 2.36f becomes
            // 23.6, then 24, then 2.4.
            val i4 = Math.max(1, 0)
            val f2 = Math.pow(10.0, i4.toDouble()).toFloat()
            var f3 = f * f2
            val i5 = f3.toInt()
            val i6 = if (f3 - i5 >= 0.5f) i5 + 1 else i5
            f3 = i6.toFloat() / f2
            return if (i4 > 0) f3.toString() else f3.toInt().toString()
        }

        fun packFloatAndFlags(f: Float, z: Boolean, z2: Boolean): Long {
            // The float's raw bits fill the high word, bit 0 holds z and bit 1 holds z2. Example:
            // 1.0f with both flags set gives 0x3F80000000000003.
            val i: Long = if (z) 1L else 0L
            val i2: Long = if (z2) 2L else 0L
            return java.lang.Float.floatToRawIntBits(f)
                .toLong() shl Int.SIZE_BITS or (i or i2 and 0xFFFFFFFFL)
        }

        fun writeBatteryInfo(app: App, writer: PrintWriter) {
            // Any failure, including the service cast, is replaced by a single failure line
            // carrying the exception message.
            runCatching {
                val bm = app.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                val level = bm.getIntProperty(4)
                val isCharging = bm.isCharging
                val status = bm.getIntProperty(6)
                // Status codes 2 to 5 map to fixed labels. Any other code gets a label followed by
                // the raw number in parentheses, so unknown states stay visible.
                val statusStr = when (status) {
                    2 -> "\u5145\u7535\u4e2d"
                    3 -> "\u653e\u7535\u4e2d"
                    4 -> "\u672a\u5145\u7535"
                    5 -> "\u5df2\u5145\u6ee1"
                    else -> "\u672a\u77e5(" + status + ")"
                }
                writer.println("\u7535\u91cf: $level%")
                writer.println("\u5145\u7535\u72b6\u6001: $statusStr (\u5145\u7535\u4e2d=" + isCharging + ")")
            }.onFailure { e -> writer.println("\u7535\u6c60\u4fe1\u606f\u83b7\u53d6\u5931\u8d25: " + e.message) }
        }

        fun packFloats(f: Float, f2: Float): Long {
            // f fills the high word and f2 the low word, masked so its sign bit does not spread.
            // Example: 1.0f and 2.0f give 0x3F80000040000000.
            return java.lang.Float.floatToRawIntBits(f).toLong() shl
                    Int.SIZE_BITS or ((java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL))
        }

        fun writeCrashReport(app: App, thread: Thread, e: Throwable) {
            // The directory is created when missing. A mkdirs failure is not checked here and
            // would show up when the file is written.
            val logDir = File(app.getExternalFilesDir(null), "log")
            if (!logDir.exists()) {
                logDir.mkdirs()
            }
            // The name has one-second resolution, so two crashes in the same second write to the
            // same file and the later report overwrites the earlier one.
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(Date())
            val logFile = File(logDir, "crash_$timestamp.txt")
            // The whole report is built in memory first, so the file is written in a single call
            // after every section has run.
            val sw = StringWriter()
            val writer = PrintWriter(sw)
            // use closes the PrintWriter before sw is read. Closing a StringWriter keeps its
            // buffer, so the text is still available.
            writer.use { w ->
                w.println("================ CRASH REPORT ================")
                w.println("\u65f6\u95f4: " + SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss.SSS",
                    Locale.CHINA
                ).format(Date()))
                // "XXX" formats the current offset in ISO form, for example "+08:00".
                w.println(
                    "\u65f6\u533a: " + TimeZone.getDefault().id + " (UTC" + SimpleDateFormat(
                        "XXX",
                        Locale.ROOT
                    ).format(Date()) + ")"
                )
                val elapsed = SystemClock.elapsedRealtime()
                // elapsedRealtime counts milliseconds since device boot. formatDuration turns it
                // into hours, minutes and seconds.
                w.println("\u8fdb\u7a0b\u542f\u52a8\u81f3\u4eca: " + formatDuration(elapsed))
                w.println()
                w.println("------------------ \u5e94\u7528 ------------------")
                w.println("\u5e94\u7528\u5305\u540d: " + app.packageName)
                w.println("\u8fdb\u7a0b\u540d: $processName")
                w.println("\u7248\u672c: $version ($versionCode)")
                w.println("\u6784\u5efa\u7c7b\u578b: " + if (debuggable) "debug" else "release")
                w.println("Debuggable: $debuggable")
                w.println("\u5d29\u6e83\u7ebf\u7a0b: " + thread.name + " (id=" + thread.id + ", state=" + thread.state + ")")
                w.println()
                w.println("------------------ \u8bbe\u5907 ------------------")
                w.println("\u5382\u5546: " + Build.MANUFACTURER)
                w.println("\u54c1\u724c: " + Build.BRAND)
                w.println("\u578b\u53f7: " + Build.MODEL)
                w.println("\u8bbe\u5907\u540d: " + Build.DEVICE)
                w.println("\u4ea7\u54c1\u540d: " + Build.PRODUCT)
                w.println("\u4e3b\u677f: " + Build.BOARD)
                w.println("\u786c\u4ef6: " + Build.HARDWARE)
                w.println("\u5bbf\u4e3b: " + Build.HOST)
                w.println("\u7528\u6237: " + Build.USER)
                w.println("\u663e\u793a\u7248\u672c: " + Build.DISPLAY)
                w.println("ROM \u7248\u672c: " + AppUtil.getRomInfo().rom + " " + AppUtil.getRomInfo().version)
                w.println()
                w.println("------------------ \u7cfb\u7edf ------------------")
                w.println("Android \u7248\u672c: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")")
                w.println("\u5b89\u5168\u8865\u4e01: " + Build.VERSION.SECURITY_PATCH)
                // getRadioVersion can return null, which is printed as "unknown".
                w.println("\u57fa\u5e26\u7248\u672c: " + (Build.getRadioVersion() ?: "unknown"))
                // A formatting failure on Build.TIME prints "unknown" instead of dropping the rest
                // of the report.
                val dt = runCatching {
                    SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.CHINA
                    ).format(Date(Build.TIME))
                }.getOrDefault("unknown")
                w.println("\u6784\u5efa\u65f6\u95f4: $dt")
                w.println("\u6784\u5efaID: " + Build.ID)
                w.println("\u6784\u5efa\u6807\u7b7e: " + Build.TAGS)
                w.println("\u6784\u5efa\u7c7b\u578b: " + Build.TYPE)
                w.println("\u6784\u5efa\u6307\u7eb9: " + Build.FINGERPRINT)
                w.println("\u589e\u91cf\u7248\u672c: " + Build.VERSION.INCREMENTAL)
                w.println("Codename: " + Build.VERSION.CODENAME)
                w.println("\u9884\u89c8SDK: " + Build.VERSION.PREVIEW_SDK_INT)
                w.println()
                w.println("------------------ CPU/\u67b6\u6784 ------------------")
                val supportedAbis = Build.SUPPORTED_ABIS
                val formattedAbis = supportedAbis.joinToString(", ")
                w.println("\u652f\u6301ABI: $formattedAbis")
                w.println("32\u4f4dABI: " + Build.SUPPORTED_32_BIT_ABIS.joinToString(", "))
                w.println("64\u4f4dABI: " + Build.SUPPORTED_64_BIT_ABIS.joinToString(", "))
                val arch = Build.CPU_ABI
                val abi2 = Build.CPU_ABI2
                // A blank legacy ABI field prints "N/A" instead of an empty value.
                w.println("CPU\u67b6\u6784: " + if (arch.isBlank()) "N/A" else arch)
                w.println("CPU ABI2: " + if (abi2.isBlank()) "N/A" else abi2)
                w.println("\u6838\u5fc3\u6570: " + Runtime.getRuntime().availableProcessors())
                w.println()
                w.println("------------------ \u5c4f\u5e55 ------------------")
                // Each section helper catches its own errors, so one failing section does not stop
                // the later ones or the stack trace.
                writeScreenInfo(app, w)
                w.println()
                w.println("------------------ \u5185\u5b58 ------------------")
                writeMemoryInfo(app, w)
                w.println()
                w.println("------------------ \u5b58\u50a8 ------------------")
                writeStorageInfo(w)
                w.println()
                w.println("------------------ \u7535\u6c60 ------------------")
                writeBatteryInfo(app, w)
                w.println()
                w.println("------------------ \u5176\u5b83 ------------------")
                writeSystemInfo(app, w)
                w.println()
                w.println("------------------ \u5806\u6808 ------------------")
                // The full stack trace, including causes, goes last, after all device data.
                e.printStackTrace(w)
                w.println()
                w.println("================ END OF REPORT ================")
            }
            val crashText = sw.toString()
            logFile.writeText(crashText)
            // listFiles returns null if the directory cannot be listed. In that case pruning is
            // skipped.
            val allFiles = logDir.listFiles(em0())
            // Pruning starts only above ten files, so at most ten remain after each crash. For
            // example, with 13 files the 3 after the first ten in g91(8) order are deleted.
            if (allFiles != null && allFiles.size > 10) {
                // Keep the first ten in sorted order, delete the rest.
                val toDelete = allFiles.sortedWith(g91(8)).drop(10)
                for (file in toDelete) {
                    // A failed delete is ignored, and the file is tried again at the next crash.
                    runCatching { file.delete() }
                }
            }
        }

        fun writeMemoryInfo(app: App, writer: PrintWriter) {
            runCatching {
                val rt = Runtime.getRuntime()
                // Integer division truncates to whole MB. For example, 1,610,612,736 bytes gives
                // 1536 MB.
                val usedHeap = (rt.totalMemory() - rt.freeMemory()) / 1024 / 1024
                val maxHeap = rt.maxMemory() / 1024 / 1024
                writer.println("JVM\u5806: \u5df2\u7528 " + usedHeap + "MB / \u4e0a\u9650 " + maxHeap + "MB")
                val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val mi = ActivityManager.MemoryInfo()
                am.getMemoryInfo(mi)
                val availMB = mi.availMem / 1024 / 1024
                val totalMB = mi.totalMem / 1024 / 1024
                writer.println("\u53ef\u7528\u5185\u5b58: " + availMB + "MB")
                writer.println("\u603b\u5185\u5b58: " + totalMB + "MB")
                val thresholdMB = mi.threshold / 1024 / 1024
                writer.println("\u5185\u5b58\u9608\u503c(\u4f4e\u5185\u5b58): " + thresholdMB + "MB")
                writer.println("\u4f4e\u5185\u5b58\u72b6\u6001: " + mi.lowMemory)
                // Branches are checked in order. With 8 GB total, 1 GB available gives a ratio of
                // 0.125 and takes the second branch, 3 GB gives 0.375 and takes the third, and 2
                // GB gives 0.25 and falls to the last. A totalMem of 0 or less skips the ratio in
                // the second branch and takes the third, so there is no division by zero.
                val level = when {
                    mi.lowMemory -> "\u9ad8(lowMemory=true)"
                    mi.totalMem > 0 && (mi.availMem.toDouble() / mi.totalMem.toDouble()) < 0.15 -> "\u9ad8"
                    mi.totalMem <= 0 || (mi.availMem.toDouble() / mi.totalMem.toDouble()) >= 0.3 -> "\u4f4e"
                    else -> "\u4e2d"
                }
                writer.println("\u5185\u5b58\u538b\u529b\u7ea7\u522b: $level")
                val memoryClass = am.memoryClass
                val largeMemoryClass = am.largeMemoryClass
                writer.println("\u6bcf\u5e94\u7528\u5806\u4e0a\u9650: " + memoryClass + "MB (\u5927\u5806: " + largeMemoryClass + "MB)")
            }.onFailure { e -> writer.println("\u5185\u5b58\u4fe1\u606f\u83b7\u53d6\u5931\u8d25: " + e.message) }
        }

        fun writeSystemInfo(app: App, writer: PrintWriter) {
            runCatching {
                val configuration = app.resources.configuration
                val locales = configuration.locales
                // The index range covers every configured locale, and a0(11, locales) turns each
                // index into the printed text.
                writer.println("\u8bed\u8a00: " + (0 until locales.size()).joinToString(", ", transform = a0(11, locales)))
                writer.println("\u5f53\u524d\u65f6\u95f4\u6233: " + System.currentTimeMillis())
                // The boot time is the current time minus the milliseconds since boot.
                val bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime()
                val bootTimeStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(bootTime))
                writer.println("\u5f00\u673a\u65f6\u95f4: $bootTimeStr")
                writer.println("App\u8fdb\u7a0b\u5b58\u6d3b: " + formatDuration(SystemClock.elapsedRealtime()))
                // If the locale list is empty, get(0) throws. The lines already printed stay, and
                // the failure line replaces the rest of this section.
                writer.println("\u56fd\u5bb6: " + app.resources.configuration.locales.get(0).country)
                writer.println("\u5e03\u5c40\u65b9\u5411: " + if (configuration.layoutDirection == 1) "RTL" else "LTR")
                writer.println("\u8bbe\u5907Root: " + isRooted())
                val hasNavigationBar = runCatching {
                    val resources = app.resources
                    // A missing framework resource gives identifier 0, which reads as false
                    // without calling getBoolean.
                    val identifier = resources.getIdentifier("config_showNavigationBar", "bool", "android")
                    identifier > 0 && resources.getBoolean(identifier)
                }.getOrDefault(false)
                writer.println("\u6709\u5bfc\u822a\u680f: $hasNavigationBar")
                // Prints true when the masked low four bits are 3 or more, the values that
                // writeScreenInfo labels "large" and "xlarge".
                writer.println("\u662f\u5426\u5e73\u677f: " + ((configuration.screenLayout and 15) >= 3))
            }.onFailure { e -> writer.println("\u5176\u5b83\u4fe1\u606f\u83b7\u53d6\u5931\u8d25: " + e.message) }
        }

        fun writeScreenInfo(app: App, writer: PrintWriter) {
            runCatching {
                val displayMetrics = app.resources.displayMetrics
                val configuration = app.resources.configuration
                val orientation = configuration.orientation
                // This holds its default label unless the night bits checked below are exactly 16
                // or 32.
                var darkMode = "\u672a\u77e5"
                val orientationName = when (orientation) {
                    1 -> "\u7ad6\u5c4f"
                    2 -> "\u6a2a\u5c4f"
                    else -> "\u672a\u77e5"
                }
                val densityDpi = displayMetrics.densityDpi
                // Example: 420 dpi falls in 321..480 and prints "xxhdpi". Values above 640, or
                // negative ones, print the raw number, such as "720".
                val densityBucket = when (densityDpi) {
                    in 0..120 -> "ldpi"
                    in 121..160 -> "mdpi"
                    in 161..240 -> "hdpi"
                    in 241..320 -> "xhdpi"
                    in 321..480 -> "xxhdpi"
                    in 481..640 -> "xxxhdpi"
                    else -> densityDpi.toString()
                }
                val smallestScreenWidthDp = configuration.smallestScreenWidthDp
                // Only the low four bits are matched. Values 1 to 4 are named and anything else
                // prints "unknown".
                val sizeClass = when (configuration.screenLayout and 15) {
                    1 -> "small"
                    2 -> "normal"
                    3 -> "large"
                    4 -> "xlarge"
                    else -> "unknown"
                }
                writer.println("\u5206\u8fa8\u7387: " + displayMetrics.widthPixels + "x" + displayMetrics.heightPixels)
                writer.println("\u7269\u7406\u5c3a\u5bf8: " + formatPhysicalSize(displayMetrics) + " \u82f1\u5bf8")
                writer.println("\u5bc6\u5ea6: " + displayMetrics.density + " (dpi=" + displayMetrics.densityDpi + ", " + densityBucket + ")")
                writer.println("\u7f29\u653e\u5bc6\u5ea6: " + displayMetrics.scaledDensity)
                writer.println("xDPI: " + displayMetrics.xdpi + ", yDPI: " + displayMetrics.ydpi)
                writer.println("\u65b9\u5411: $orientationName")
                writer.println("\u5c4f\u5e55\u5c3a\u5bf8\u7ea7\u522b: $sizeClass")
                writer.println("\u6700\u5c0f\u5bbd\u5ea6: " + smallestScreenWidthDp + "dp")
                // If the window service or display lookup fails, the rate prints as 0.0 instead of
                // dropping the section.
                val refreshRate = runCatching {
                    (app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.refreshRate
                }.getOrDefault(0f)
                writer.println("\u5237\u65b0\u7387: " + refreshRate + "Hz")
                val uiModeType = configuration.uiMode and 15
                // Values 1 to 7 of the low four bits map to fixed labels. Anything else prints a
                // label with the number in parentheses.
                val uiModeName = when (uiModeType) {
                    1 -> "\u6b63\u5e38"
                    2 -> "\u684c\u9762"
                    3 -> "\u8f66\u8f7d"
                    4 -> "\u7535\u89c6"
                    5 -> "\u5bb6\u7535"
                    6 -> "\u624b\u8868"
                    7 -> "VR"
                    else -> "\u672a\u77e5($uiModeType)"
                }
                writer.println("UI\u6a21\u5f0f: $uiModeName")
                // Only bits 16 and 32 are tested. A masked value of 0 or 48 leaves darkMode at its
                // default.
                when (configuration.uiMode and 48) {
                    16 -> darkMode = "\u5426"
                    32 -> darkMode = "\u662f"
                }
                writer.println("\u6df1\u8272\u6a21\u5f0f: $darkMode")
            }.onFailure { e -> writer.println("\u5c4f\u5e55\u4fe1\u606f\u83b7\u53d6\u5931\u8d25: " + e.message) }
        }

        fun writeStorageInfo(writer: PrintWriter) {
            runCatching {
                val dataDirectory = Environment.getDataDirectory()
                val fs = StatFs(dataDirectory.absolutePath)
                writer.println("\u6570\u636e\u76ee\u5f55: " + dataDirectory.absolutePath)
                writer.println("  \u53ef\u7528: " + fs.availableBytes / 1024L / 1024L + "MB / \u603b\u8ba1: " + fs.totalBytes / 1024L / 1024L + "MB")
                val externalStorageDirectory = Environment.getExternalStorageDirectory()
                // The external storage sizes are printed only when its directory exists. The state
                // and the two flags below are printed in either case.
                if (externalStorageDirectory.exists()) {
                    val fs1 = StatFs(externalStorageDirectory.absolutePath)
                    writer.println("\u5916\u90e8\u5b58\u50a8: " + externalStorageDirectory.absolutePath)
                    writer.println("  \u53ef\u7528: " + fs1.availableBytes / 1024L / 1024L + "MB / \u603b\u8ba1: " + fs1.totalBytes / 1024L / 1024L + "MB")
                }
                writer.println("\u5916\u90e8\u5b58\u50a8\u72b6\u6001: " + Environment.getExternalStorageState())
                writer.println("\u6a21\u62df\u5916\u90e8\u5b58\u50a8: " + Environment.isExternalStorageEmulated())
                writer.println("\u53ef\u79fb\u9664\u5916\u90e8\u5b58\u50a8: " + Environment.isExternalStorageRemovable())
            }.onFailure { e -> writer.println("\u5b58\u50a8\u4fe1\u606f\u83b7\u53d6\u5931\u8d25: " + e.message) }
        }

        fun clampScrollOffset(i: Int, i1: Int, i2: Int, z: Boolean): Int {
            // When i1 >= i2 the result ignores i: 0 if z, else i2 - i1 (0 or negative).
            if (i1 >= i2) {
                return if (z) 0 else i2 - i1
            }
            // Traced with i1 = 3 and i2 = 10. With z false, i = 5 gives 2 (i - i1) and i = 2 gives
            // 2 (i unchanged). With z true, i = 9 gives 6 (i - i1) and i = 5 gives 5.
            if (if (!z) i1 <= i else i2 - i1 > i) {
                if (!z) {
                    return i - i1
                }
            } else {
                if (if (z) i1 > i else i2 - i1 <= i) {
                    return if (!z) 0 else i2 - i1
                }
                if (z) {
                    return i - i1
                }
            }
            return i
        }

        fun formatDuration(l: Long): String {
            // Sub-second remainders are dropped. Example: 3,725,000 ms gives 1, 2 and 5 for hours,
            // minutes and seconds. Under one hour the hour part is left out, so 125,000 ms gives 2
            // and 5.
            val totalSec = l / 1000
            val hours = totalSec / 3600
            val minutes = (totalSec % 3600) / 60
            val seconds = totalSec % 60
            return if (hours > 0) "${hours}\u65f6${minutes}\u5206${seconds}\u79d2" else "${minutes}\u5206${seconds}\u79d2"
        }

        fun formatPhysicalSize(metrics: DisplayMetrics): String {
            return runCatching {
                // Width and height in inches come from pixels divided by dpi per axis, and the
                // diagonal is their hypotenuse. Example: 1080x2400 at 400 dpi gives 2.7 and 6.0,
                // so sqrt(43.29) prints as "6.6". Locale.ROOT keeps the decimal point a dot.
                val wIn = metrics.widthPixels / metrics.xdpi
                val h = metrics.heightPixels / metrics.ydpi
                val inch = Math.sqrt((wIn * wIn + h * h).toDouble())
                "%.1f".format(java.util.Locale.ROOT, inch)
            }.getOrDefault("unknown")
        }

        fun buildUnsaveableMessage(o: Any?): String {
            // A null argument gives the text "null" at the start of the message.
            return o.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

    }
}

