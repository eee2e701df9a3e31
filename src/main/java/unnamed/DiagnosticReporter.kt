package unnamed

import android.app.ActivityManager
import android.content.Context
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
import top.galtenix.App
import top.galtenix.data.api.model.DownloadInfoData

abstract class DiagnosticReporter {

    /**
     * Null writes nothing. b0 runs after encode and before the scope is closed.
     */
    fun serialize(y: y83, o: Any?) {
        if (o != null) {
            y.h0(tag()).use { a ->
                encode(a, o)
                a.b0()
            }
        }
    }
    abstract fun tag(): String
    abstract fun encode(p0: a93, p1: Any?)
    companion object {
        var version: String = "unknown"
        var versionCode: Long = 0
        var processName: String = "unknown"
        var debuggable = false
        var uncaughtHandler: Thread.UncaughtExceptionHandler? = null
        // ACTION_DOWN maps to 2, ACTION_UP to 1, and anything else to 0.
        fun getKeyActionType(event: KeyEvent): Int {
            return when (event.action) {
                (KeyEvent.ACTION_DOWN) -> 2
                (KeyEvent.ACTION_UP) -> 1
                else -> 0
            }
        }

        fun readFloat(o: o83?): Float {
            return o?.a ?: 0f
        }

        // Any exception during the checks counts as not rooted.
        fun isRooted(): Boolean = runCatching {
            val t = Build.TAGS
            t != null && t.contains("test-keys", false) ||
                    java.io.File("/system/app/Superuser.apk").exists() ||
                    java.io.File("/system/xbin/su").exists() ||
                    java.io.File("/system/bin/su").exists()
        }.getOrDefault(false)

        // Both ends of the c()..e() window count as visible.
        fun isIndexVisible(ix: ix1, i: Int): Boolean {
            val c = ix.c()
            return i <= ix.e() && c <= i
        }

        // Every value must be a non-null fe2 whose b is non-null, or !! throws. Keys must be
        // Strings. Entries with b or c set are dropped, and insertion order is kept.
        fun filterEnabledKeys(map: Map<*, *>, kb2: Function1<String, Boolean>): ArrayList<Any?> {
            val map1 = LinkedHashMap<Any?, Any?>()
            for ((k, v) in map) {
                val value = v as fe2?
                val b: Boolean? = value?.b
                if (!b!! && !value!!.c) {
                    map1.put(k, v)
                }
            }
            val list: ArrayList<Any?> = ArrayList()
            for (o in map1.keys) {
                if (kb2(o as String)) {
                    list.add(o)
                }
            }
            return list
        }

        fun rememberPagerDelegate(lq1: lq2, ko: ko2, ng: ng0, i: Int): ip0 {
            // It is recreated when i's bits for lq1 say it changed ((i and 6) == 4), or when they
            // don't decide and gc.f finds a new lq1.
            val changed = (i and 14 xor 6) > 4 && (ng as gc1).f(lq1) || (i and 6) == 4
            val gc = ng as gc1
            var o = gc.M()
            if (changed || o === lg0.a) {
                o = ip0(lq1, ko)
                gc.h0(o)
            }
            return o as ip0
        }

        // Null or empty gives null. Otherwise it returns the element at h - 1.
        fun getLastChild(od: od2?): pa2? {
            return if (od == null || od.h == 0) null else od.k(od.h - 1) as pa2
        }

        // Loops until v < i < u, or both are 0. Each pass must move pj forward, or this never
        // returns.
        fun advanceUntil(pj: pj3, ys2: ys, i: Int) {
            while (true) {
                val v = pj.v
                if (i > v && i < pj.u || v == 0 && i == 0) {
                    return
                }
                pj.L()
                if (pj.x(pj.v)) {
                    ys2.m()
                }
                pj.i()
            }
        }

        fun putStringList(bundle: Bundle, s: String, list: List<String>) {
            // An ArrayList is passed as is. Other lists are copied, because the Bundle accepts
            // only ArrayList.
            bundle.putStringArrayList(s, if (list is ArrayList) list else ArrayList(list))
        }

        fun getCurrentProcessName(app: App): String {
            return runCatching {
                // cmdline is padded with NUL bytes. A blank or unreadable file falls back to the
                // package name.
                val s = File("/proc/self/cmdline").readText().trim('\u0000', ' ', '\n')
                if (s.isBlank()) app.packageName else s
            }.getOrDefault(app.packageName)
        }

        // The inputs are copied, so a caller changing os later cannot change the array compared by
        // Arrays.equals.
        fun rememberSaveableArray(os: Array<Any?>, za: za1, ng: ng0): Any? {
            return rememberSaveableInternal(Arrays.copyOf(os, os.size), go1.B, za, ng, 3456, 0)
        }

        // The caller's flags move up three bits into bits 10–12 (7168), and bits 7 and 8 (384) are
        // always set. For example, i=0x180 gives 0xC00 | 0x180 = 0xD80.
        fun rememberSaveableWithSaver(os: Array<Any?>, ha: ha3, za: za1, ng: ng0, i: Int): Any? {
            return rememberSaveableInternal(
                Arrays.copyOf(os, os.size),
                ha,
                za,
                ng,
                i shl 3 and 7168 or 384,
                0
            )
        }

        // Keeps a value across recreation: the key is gc.T in base 36, and the value is restored
        // through ha from registry n.
        fun rememberSaveableInternal(os: Array<Any?>, ha: ha3, za: za1, ng: ng0, i: Int, i1: Int): Any? {
            val gc = ng as gc1
            val l = gc.T
            val s = l.toString(36)
            val n = gc.j(p93.a) as n93?
            var o = gc.M()
            var o1: Any? = null
            val a = lg0.a
            // First use only: try the registry and fall back to za.a() when there is no registry,
            // no entry, or ha.b returns null.
            if (o === a) {
                var o3: Any? = null
                if (n != null) {
                    val o2 = n.d(s)
                    if (o2 != null) {
                        o3 = ha.b(o2)
                    }
                }
                val o4 = o3 ?: za.a()
                val j = j93(ha, n, s, o4, os)
                gc.h0(j)
                o = j
            }
            val j = o as j93
            // The stored value is reused only when the inputs match element by element
            // (Arrays.equals). Otherwise a new value comes from za.a().
            if (Arrays.equals(os, j.j)) {
                o1 = j.i
            }
            if (o1 == null) {
                o1 = za.a()
            }
            // The registration object a41 is rebuilt when any input changes: entry, saver,
            // registry, key, value or inputs.
            val z = gc.h(j) or ((i and 112 xor 48) > 32 && gc.h(ha) || (i and 48) == 32) or gc.h(n) or gc.f(s) or gc.h(o1) or gc.h(os)
            var o2 = gc.M()
            if (z || o2 === a) {
                val a1 = a41(j, ha, n, s, o1, os)
                gc.h0(a1)
                o2 = a1
            }
            gi0.c0(o2 as za1, gc)
            return o1
        }

        fun invalidateNode(hq: hq0) {
            val ot = getNodeCoordinator(hq)
            // Nothing is scheduled when ot.y is set or no owner state exists.
            if (!ot.y) {
                val d = (rt1.a(ot) as b8).S
                if (d != null) {
                    d.i.b.i(ot.g, c7(d, ot))
                }
            }
        }

        fun findCoordinatorFor(hq: hq0, i: Int): ij2 {
            val m = (hq as pa2).f.m!!
            // Skips to m.u only when m's first node is hq itself and jj2.g(i) holds.
            return if (m.Y0() !== hq || !jj2.g(i)) {
                m
            } else {
                m.u!!
            }
        }

        fun getGraphicsContextOf(hq: hq0): hd1 {
            return (getOwnerOf(hq) as b8).graphicsContext
        }

        fun getLayoutCoordinates(hq: hq0): ij2 {
            if (!(hq as pa2).f.s) {
                ml1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
            }
            val ij = findCoordinatorFor(hq, 2)
            if (!ij.Y0().s) {
                ml1.b("LayoutCoordinates is not attached.")
            }
            return ij
        }

        // Throws when the node is not attached, because m is null then.
        fun getNodeCoordinator(hq: hq0): ot1 {
            val m = (hq as pa2).f.m
                ?: throw eo2.g("Cannot obtain node coordinator. Is the Modifier.Node attached?")
            return m.t
        }

        fun getOwnerOf(hq: hq0): ip2 {
            return getNodeCoordinator(hq).s
                ?: throw eo2.g("This node does not have an owner.")
        }

        // The start is inclusive and the end exclusive. i >= i1 changes nothing.
        fun clearArrayRange(os: Array<Any?>, i: Int, i1: Int) {
            for (i2 in i until i1) {
                os[i2] = null
            }
        }

        suspend fun <T> runFileOperation(file: File, kb2: suspend () -> T): T {
            try {
                return kb2()
            } catch (e: IOException) {
                // cm0 is rethrown unchanged. Any other IOException is replaced by ql0.l(file, e).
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

        // Prints i1 elements starting at os[i]. The self-reference check stops a collection that
        // contains itself from recursing forever.
        fun arrayToString(os: Array<Any?>, i: Int, i1: Int, q: q0): String {
            val sb = StringBuilder(i1 * 3 + 2)
            sb.append("[")
            for (i2 in 0 until i1) {
                if (i2 > 0) {
                    sb.append(", ")
                }
                val o = os[i + i2]
                if (o === q) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(o)
                }
            }
            sb.append("]")
            return sb.toString()
        }

        // Converts both packed float halves to their truncated int values.
        fun swapFloatHalves(l: Long): Long {
            // 3.7f in the high half becomes the int 3, stored as plain int bits.
            val i: Long = java.lang.Float.intBitsToFloat((l shr Int.SIZE_BITS).toInt()).toInt().toLong()
            val i2: Long = java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt()).toInt().toLong()
            return i shl Int.SIZE_BITS or (i2 and 0xFFFFFFFFL)
        }

        // Converts both packed int halves to float bits.
        fun swapRawFloatHalves(l: Long): Long {
            // Int 3 in the high half becomes the raw bits of 3.0f.
            val i: Long =
                java.lang.Float.floatToRawIntBits((l shr Int.SIZE_BITS).toInt().toFloat())
                    .toLong()
            val i2: Long =
                java.lang.Float.floatToRawIntBits((l and 0xFFFFFFFFL).toInt().toFloat()).toLong()
            return i shl Int.SIZE_BITS or (i2 and 0xFFFFFFFFL)
        }

        // Rounds to one decimal place, because i4 is always 1. 2.46f scales to 24.6, rounds to 25
        // and prints "2.5".
        fun formatFloat(f: Float): String {
            if (java.lang.Float.isNaN(f)) {
                return "NaN"
            }
            if (java.lang.Float.isInfinite(f)) {
                return if (f < 0f) "-Infinity" else "Infinity"
            }
            val i4 = Math.max(1, 0)
            val f2 = Math.pow(10.0, i4.toDouble()).toFloat()
            var f3 = f * f2
            val i5 = f3.toInt()
            val i6 = if (f3 - i5 >= 0.5f) i5 + 1 else i5
            f3 = i6.toFloat() / f2
            return if (i4 > 0) f3.toString() else f3.toInt().toString()
        }

        // Float bits sit in the high 32 bits, z in bit 0 and z2 in bit 1.
        fun packFloatAndFlags(f: Float, z: Boolean, z2: Boolean): Long {
            val i: Long = if (z) 1L else 0L
            val i2: Long = if (z2) 2L else 0L
            return java.lang.Float.floatToRawIntBits(f)
                .toLong() shl Int.SIZE_BITS or (i or i2 and 0xFFFFFFFFL)
        }

        fun writeBatteryInfo(app: App, writer: PrintWriter) {
            runCatching {
                val bm = app.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                // 4 and 6 are BatteryManager.BATTERY_PROPERTY_CAPACITY and
                // BATTERY_PROPERTY_STATUS.
                val level = bm.getIntProperty(4)
                val isCharging = bm.isCharging
                val status = bm.getIntProperty(6)
                // 2–5 match BatteryManager.BATTERY_STATUS_CHARGING, DISCHARGING, NOT_CHARGING and
                // FULL. Any other status is printed with its number.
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
            return java.lang.Float.floatToRawIntBits(f).toLong() shl
                    // The mask stops a negative f2's sign bits from spilling into the f half.
                    Int.SIZE_BITS or ((java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL))
        }

        // Builds the whole report in memory first and writes the file once, so the file is only
        // written after every section has been built.
        fun writeCrashReport(app: App, thread: Thread, e: Throwable) {
            // mkdirs' result is not checked. If the directory cannot be made, writeText below
            // throws to the caller.
            val logDir = File(app.getExternalFilesDir(null), "log")
            if (!logDir.exists()) {
                logDir.mkdirs()
            }
            // Names have second resolution, so two crashes in the same second write to the same
            // file.
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(Date())
            val logFile = File(logDir, "crash_$timestamp.txt")
            val sw = StringWriter()
            val writer = PrintWriter(sw)
            writer.use { w ->
                w.println("================ CRASH REPORT ================")
                w.println("\u65f6\u95f4: " + SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss.SSS",
                    Locale.CHINA
                ).format(Date()))
                // Locale.ROOT keeps the offset in plain ASCII form, such as "+08:00".
                w.println(
                    "\u65f6\u533a: " + TimeZone.getDefault().id + " (UTC" + SimpleDateFormat(
                        "XXX",
                        Locale.ROOT
                    ).format(Date()) + ")"
                )
                val elapsed = SystemClock.elapsedRealtime()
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
                w.println("ROM \u7248\u672c: " + ar1.r().a + " " + ar1.r().b)
                w.println()
                w.println("------------------ \u7cfb\u7edf ------------------")
                w.println("Android \u7248\u672c: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")")
                w.println("\u5b89\u5168\u8865\u4e01: " + Build.VERSION.SECURITY_PATCH)
                w.println("\u57fa\u5e26\u7248\u672c: " + (Build.getRadioVersion() ?: "unknown"))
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
                // These deprecated fields can be empty, and then "N/A" is printed.
                w.println("CPU\u67b6\u6784: " + if (arch.isBlank()) "N/A" else arch)
                w.println("CPU ABI2: " + if (abi2.isBlank()) "N/A" else abi2)
                w.println("\u6838\u5fc3\u6570: " + Runtime.getRuntime().availableProcessors())
                w.println()
                w.println("------------------ \u5c4f\u5e55 ------------------")
                // Each section helper catches its own failures and prints one line instead, so a
                // failing section does not cut off the rest or the stack trace.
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
                e.printStackTrace(w)
                w.println()
                w.println("================ END OF REPORT ================")
            }
            val crashText = sw.toString()
            logFile.writeText(crashText)
            // The count includes the file just written, and pruning starts from eleven files.
            val allFiles = logDir.listFiles(em0())
            if (allFiles != null && allFiles.size > 10) {
                // Keep the first ten in sorted order, delete the rest.
                val toDelete = allFiles.sortedWith(g91(8)).drop(10)
                for (file in toDelete) {
                    // Delete failures are ignored. The extra file is tried again after the next
                    // crash.
                    runCatching { file.delete() }
                }
            }
        }

        // Bits 4 and 8 of i replace s and w with null.
        fun newRequestWithDefaults(rr: rr2, l: l51, s: String?, w: w23?, i: Int): c51 {
            return c51(
                rr, l, if (i and 4 != 0) null else s, if (i and 8 != 0) null else w
            )
        }

        fun writeMemoryInfo(app: App, writer: PrintWriter) {
            runCatching {
                val rt = Runtime.getRuntime()
                // Integer division rounds each figure down to whole MB.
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
                // Branch order matters: lowMemory wins first, then a free ratio under 0.15, then
                // 0.3 or more (or unknown total). Values in between fall to the last branch. For
                // example, 1500 MB free of 8000 MB is 0.1875 and lands in the last branch.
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

        // Parameter state arrives packed in i, three bits per parameter, with bit 0 as a force
        // flag. i1 is a mask of defaulted arguments: 4 for dv, 64 for yt1 and 256 for z.
        fun renderPanel(vd: vd1, qa: qa2, dv: dv1, rp: rp2, au1: au, yt1: yt, a: a61, z: Boolean, dp: dp2, kb2: kb1, ng: ng0, i: Int, i1: Int) {
            var flag = z
            val gc = ng as gc1
            gc.Z(-2072102870)
            // Fill in each parameter's slot only when the caller left it blank, by comparing
            // against the value recorded last time.
            var i2: Int = if ((i and 6) == 0) (if (gc.f(vd)) 4 else 2) or i else i
            if ((i and 48) == 0) {
                i2 = i2 or if (gc.f(qa)) 32 else 16
            }
            var dv2: dv1
            if ((i and 384) == 0) {
                val i3: Int
                if ((i1 and 4) == 0) {
                    dv2 = dv
                    i3 = if (gc.f(dv)) 256 else 128
                } else {
                    dv2 = dv
                    i3 = 128
                }
                i2 = i2 or i3
            } else {
                dv2 = dv
            }
            // Bits 13 and 14 are set here whatever the caller passed.
            var i3 = (if ((i and 3072) == 0) i2 or (if (gc.f(rp)) 2048 else 1024) else i2) or 24576
            if ((i and 196608) == 0) {
                i3 = i3 or if (gc.f(au1)) 131072 else 65536
            }
            val i4 = i1 and 64
            var yt2: yt
            if (i4 != 0) {
                i3 = i3 or 1572864
                yt2 = yt1
            } else if ((1572864 and i) == 0) {
                yt2 = yt1
                i3 = i3 or if (gc.f(yt1)) 1048576 else 524288
            } else {
                yt2 = yt1
            }
            if ((12582912 and i) == 0) {
                i3 = i3 or 4194304
            }
            val i5 = i1 and 256
            if (i5 != 0) {
                i3 = i3 or 100663296
            } else if ((i and 100663296) == 0) {
                i3 = i3 or if (gc.g(flag)) 67108864 else 33554432
            }
            if ((i and 805306368) == 0) {
                i3 = i3 or 268435456
            }
            val i6 = if (gc.h(kb2)) 4 else 2
            val i7 = 1
            val a1: a61
            val dp1: dp2
            // The body can be skipped only when bit 0 is clear, every slot tested by the
            // 0x12492493 mask reads as the 0x12492492 pattern, and kb2's state (i6) is 2.
            if (gc.P(i3 and 1, (i3 and 0x12492493) != 0x12492492 || (i6 and 3) != 2)) {
                gc.U()
                val a2 = lg0.a
                val i8: Int
                // On a forced recomposition the defaults were already resolved, so the defaulted
                // slots are cleared instead of recomputing the default values.
                if ((i and 1) != 0 && !gc.z()) {
                    gc.S()
                    // -0x71c00001 clears bits 22–24 and 28–30 before the state is passed down.
                    i8 = (if ((i1 and 4) != 0) i3 and 0x380.inv() else i3) and -0x71c00001
                    dp1 = dp
                    a1 = a
                } else {
                    // Defaults are resolved only on this path: dv from fv1.a, yt1 from bu.a, and
                    // flag becomes true when bit 256 of i1 is set.
                    if ((i1 and 4) != 0) {
                        dv2 = fv1.a(gc)
                        i3 = i3 and 0x380.inv()
                    }
                    if (i4 != 0) {
                        yt2 = bu.a
                    }
                    val go = bm3.a(gc)
                    val f = gc.f(go)
                    var o = gc.M()
                    if (f || o === a2) {
                        o = xo0(go)
                        gc.h0(o)
                    }
                    val xo = o as xo0
                    if (i5 != 0) {
                        flag = true
                    }
                    dp1 = gp2.a(gc)
                    a1 = xo
                    i8 = i3 and -0x71c00001
                }
                gc.q()
                // Gathers vd's slot (bits 1–3) and yt2's slot (bits 19–21 moved down to 4–6), so
                // one check covers both keys of xd1.
                val i9 = (i8 and 0xe) or ((i8 shr 15) and 0x70)
                val i10 = (if ((i9 and 0xe xor 6) > 4 && gc.f(vd) || (i9 and 6) == 4) 1 else 0) or
                        (if (((i9 and 0x70 xor 0x30) <= 32 || !gc.f(yt2)) && (i9 and 0x30) != 32) 0 else i7)
                // xd1 is rebuilt only when vd or yt2 changed, or on first use.
                var o = gc.M()
                if (i10 != 0 || o === a2) {
                    o = xd1(sp(24, vd, yt2))
                    gc.h0(o)
                }
                val xd = o as xd1
                val i11 = i8 shr 3
                ck0.k(
                    qa,
                    dv2,
                    xd,
                    rp,
                    a1,
                    flag,
                    dp1,
                    au1,
                    yt2,
                    kb2,
                    gc,
                    (i11 and 0x1c00000) or ((i11 and 0xe) or 0x30000 or (i11 and 0x70) or (i8 and 0x1c00) or (0xe000 and i8)) or ((i8 shl 12) and 0x70000000),
                    ((i8 shr 18) and 0xe) or ((i6 shl 3) and 0x70)
                )
            } else {
                gc.S()
                a1 = a
                dp1 = dp
            }
            // The restart lambda gets the original i and i1, not the derived i3/i8, so the
            // defaults are resolved again when it runs.
            val o = gc.s()
            if (o != null) {
                o.d = iu1(vd, qa, dv2, rp, au1, yt2, a1, flag, dp1, kb2, i, i1)
            }
        }

        fun writeSystemInfo(app: App, writer: PrintWriter) {
            runCatching {
                val configuration = app.resources.configuration
                val locales = configuration.locales
                writer.println("\u8bed\u8a00: " + (0 until locales.size()).joinToString(", ", transform = a0(11, locales)))
                writer.println("\u5f53\u524d\u65f6\u95f4\u6233: " + System.currentTimeMillis())
                // Boot time is the wall clock minus time since boot, so it moves if the user
                // changes the clock.
                val bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime()
                val bootTimeStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(bootTime))
                writer.println("\u5f00\u673a\u65f6\u95f4: $bootTimeStr")
                writer.println("App\u8fdb\u7a0b\u5b58\u6d3b: " + formatDuration(SystemClock.elapsedRealtime()))
                writer.println("\u56fd\u5bb6: " + app.resources.configuration.locales.get(0).country)
                writer.println("\u5e03\u5c40\u65b9\u5411: " + if (configuration.layoutDirection == 1) "RTL" else "LTR")
                writer.println("\u8bbe\u5907Root: " + isRooted())
                // A missing resource gives identifier 0, which counts as no navigation bar.
                val hasNavigationBar = runCatching {
                    val resources = app.resources
                    val identifier = resources.getIdentifier("config_showNavigationBar", "bool", "android")
                    identifier > 0 && resources.getBoolean(identifier)
                }.getOrDefault(false)
                writer.println("\u6709\u5bfc\u822a\u680f: $hasNavigationBar")
                // 15 is the screen-size mask. 3 and 4 are the large and xlarge classes.
                writer.println("\u662f\u5426\u5e73\u677f: " + ((configuration.screenLayout and 15) >= 3))
            }.onFailure { e -> writer.println("\u5176\u5b83\u4fe1\u606f\u83b7\u53d6\u5931\u8d25: " + e.message) }
        }

        // Picks a color scheme from the ordinal of a's value and remembers it. Every gc.Y group
        // opened below must be closed by exactly one gc.p(false) on each path.
        fun renderTheme(fw: fw3, xv: xv3, me: me0, ng: ng0, i: Int) {
            val b = fw.b
            val c1 = fw.c
            val g = fw.g
            val a = fw.a
            val gc = ng as gc1
            gc.Z(1743683553)
            var i1 = if ((i and 6) == 0) (if (gc.f(fw)) 4 else 2) or i else i
            if ((i and 48) == 0) {
                i1 = i1 or 16
            }
            if ((i and 384) == 0) {
                i1 = i1 or if (gc.h(me)) 256 else 128
            }
            val xv1: xv3
            if (gc.P(i1 and 1, (i1 and 147) != 146)) {
                gc.U()
                if ((i and 1) != 0 && !gc.z()) {
                    gc.S()
                    xv1 = xv
                } else {
                    xv1 = gc.j(yv3.a) as xv3
                }
                gc.q()
                // Ordinals 0 and 3 follow g, falling back to zk0.A when g is null. 1 and 2 pick b
                // or c directly. 3–5 derive from the seed in fw.b() when it exists, dark flag z,
                // false or true.
                val ordinal = (a.value as rb0).ordinal
                val a1 = lg0.a
                var jc: jc0?
                when (ordinal) {
                    0 -> {
                        gc.Y(-472105063)
                        val value = g.value as Boolean?
                        val z: Boolean
                        if (value == null) {
                            gc.Y(677508490)
                            z = zk0.A(gc)
                            gc.p(false)
                        } else {
                            gc.Y(677508180)
                            gc.p(false)
                            z = value
                        }
                        jc = if (z) c1.value as jc0 else b.value as jc0
                        gc.p(false)
                    }
                    1 -> {
                        gc.Y(677512192)
                        gc.p(false)
                        jc = b.value as jc0
                    }
                    2 -> {
                        gc.Y(677513631)
                        gc.p(false)
                        jc = c1.value as jc0
                    }
                    3 -> {
                        jc = null
                        gc.Y(-471854118)
                        val value = g.value as Boolean?
                        val z: Boolean
                        if (value == null) {
                            gc.Y(677516394)
                            z = zk0.A(gc)
                            gc.p(false)
                        } else {
                            gc.Y(677516084)
                            gc.p(false)
                            z = value
                        }
                        val lb = fw.b()
                        if (lb == null) {
                            gc.Y(-471779688)
                            gc.p(false)
                        } else {
                            gc.Y(-471779687)
                            val seed = lb.a
                            val lb1 = fw.b()
                            val ew = fw.a()
                            val iw = fw.c()
                            // The derived scheme is rebuilt only when the seed, either enum
                            // ordinal or the dark flag changes.
                            val z1 = gc.f(lb1) or gc.g(z) or gc.d(ew.ordinal) or gc.d(iw.ordinal)
                            var o = gc.M()
                            if (z1 || o === a1) {
                                o = hw3.a(seed, fw.a(), fw.c(), z)
                                gc.h0(o)
                            }
                            jc = o as jc0
                            gc.p(false)
                        }
                        // Without a seed, the fallback is uj0.N with the same dark flag.
                        if (jc == null) {
                            gc.Y(677523703)
                            jc = uj0.N(z, gc)
                            gc.p(false)
                        } else {
                            gc.Y(677517689)
                            gc.p(false)
                        }
                        gc.p(false)
                    }
                    4 -> {
                        jc = null
                        gc.Y(-471498579)
                        val lb = fw.b()
                        if (lb == null) {
                            gc.Y(-471490179)
                            gc.p(false)
                        } else {
                            gc.Y(-471490178)
                            val seed = lb.a
                            val lb1 = fw.b()
                            val ew = fw.a()
                            val iw = fw.c()
                            val z = gc.f(lb1) or gc.d(ew.ordinal) or gc.d(iw.ordinal)
                            var o = gc.M()
                            if (z || o === a1) {
                                o = hw3.a(seed, fw.a(), fw.c(), false)
                                gc.h0(o)
                            }
                            jc = o as jc0
                            gc.p(false)
                        }
                        if (jc == null) {
                            gc.Y(677532888)
                            jc = uj0.N(false, gc)
                            gc.p(false)
                        } else {
                            gc.Y(677527029)
                            gc.p(false)
                        }
                        gc.p(false)
                    }
                    5 -> {
                        jc = null
                        gc.Y(-471213937)
                        val lb = fw.b()
                        if (lb == null) {
                            gc.Y(-471205506)
                            gc.p(false)
                        } else {
                            gc.Y(-471205505)
                            val seed = lb.a
                            val lb1 = fw.b()
                            val ew = fw.a()
                            val iw = fw.c()
                            val z = gc.f(lb1) or gc.d(ew.ordinal) or gc.d(iw.ordinal)
                            var o = gc.M()
                            if (z || o === a1) {
                                o = hw3.a(seed, fw.a(), fw.c(), true)
                                gc.h0(o)
                            }
                            jc = o as jc0
                            gc.p(false)
                        }
                        if (jc == null) {
                            gc.Y(677542039)
                            jc = uj0.N(true, gc)
                        } else {
                            gc.Y(677536211)
                        }
                        // The inner group in this branch stays open across both arms, so it is
                        // closed here together with the outer one.
                        gc.p(false)
                        gc.p(false)
                    }
                    else -> {
                        // An unknown ordinal returns early, so no restart lambda is registered for
                        // this call.
                        gc.Y(677506653)
                        gc.p(false)
                        j11.c()
                        return
                    }
                }
                // jc1 is built once and never replaced. Its fields are overwritten on every pass
                // below, so readers keep one instance while they see the current colors.
                var o = gc.M()
                if (o === a1) {
                    val copy = jc0(
                        jc.i(), jc.e(), (jc.c.value as lb0).a, (jc.d.value as lb0).a, jc.c(),
                        (jc.f.value as lb0).a, (jc.g.value as lb0).a, (jc.h.value as lb0).a,
                        (jc.i.value as lb0).a, (jc.j.value as lb0).a, (jc.k.value as lb0).a,
                        (jc.l.value as lb0).a, (jc.m.value as lb0).a, (jc.n.value as lb0).a,
                        (jc.o.value as lb0).a, jc.j(), (jc.q.value as lb0).a, (jc.r.value as lb0).a,
                        (jc.s.value as lb0).a, (jc.t.value as lb0).a, (jc.u.value as lb0).a,
                        (jc.v.value as lb0).a, jc.b(), (jc.x.value as lb0).a, (jc.y.value as lb0).a,
                        (jc.z.value as lb0).a, (jc.A.value as lb0).a, (jc.B.value as lb0).a,
                        (jc.C.value as lb0).a, (jc.D.value as lb0).a, jc.a(), jc.d(),
                        (jc.G.value as lb0).a, jc.k(), jc.f(), jc.m(), (jc.K.value as lb0).a, jc.h(),
                        (jc.M.value as lb0).a, (jc.N.value as lb0).a, jc.l(), jc.g(),
                        (jc.Q.value as lb0).a, (jc.R.value as lb0).a, (jc.S.value as lb0).a,
                        (jc.T.value as lb0).a, (jc.U.value as lb0).a, (jc.V.value as lb0).a,
                        (jc.W.value as lb0).a, jc.n(), (jc.Y.value as lb0).a, (jc.Z.value as lb0).a,
                        (jc.a0.value as lb0).a
                    )
                    gc.h0(copy)
                    o = copy
                }
                val jc1 = o as jc0
                // Update the remembered scheme with the current colors.
                jc1.a.value = lb0(jc.i())
                jc1.b.value = lb0(jc.e())
                jc1.c.value = jc.c.value as lb0
                jc1.d.value = jc.d.value as lb0
                jc1.e.value = lb0(jc.c())
                jc1.f.value = jc.f.value as lb0
                jc1.g.value = jc.g.value as lb0
                jc1.h.value = jc.h.value as lb0
                jc1.i.value = jc.i.value as lb0
                jc1.j.value = jc.j.value as lb0
                jc1.k.value = jc.k.value as lb0
                jc1.l.value = jc.l.value as lb0
                jc1.m.value = jc.m.value as lb0
                jc1.n.value = jc.n.value as lb0
                jc1.o.value = jc.o.value as lb0
                jc1.p.value = lb0(jc.j())
                jc1.q.value = jc.q.value as lb0
                jc1.r.value = jc.r.value as lb0
                jc1.s.value = jc.s.value as lb0
                jc1.t.value = jc.t.value as lb0
                jc1.u.value = jc.u.value as lb0
                jc1.v.value = jc.v.value as lb0
                jc1.w.value = lb0(jc.b())
                jc1.x.value = jc.x.value as lb0
                jc1.y.value = jc.y.value as lb0
                jc1.z.value = jc.z.value as lb0
                jc1.A.value = jc.A.value as lb0
                jc1.B.value = jc.B.value as lb0
                jc1.C.value = jc.C.value as lb0
                jc1.D.value = jc.D.value as lb0
                jc1.E.value = lb0(jc.a())
                jc1.F.value = lb0(jc.d())
                jc1.G.value = jc.G.value as lb0
                jc1.H.value = lb0(jc.k())
                jc1.I.value = lb0(jc.f())
                jc1.J.value = lb0(jc.m())
                jc1.K.value = jc.K.value as lb0
                jc1.L.value = lb0(jc.h())
                jc1.M.value = jc.M.value as lb0
                jc1.N.value = jc.N.value as lb0
                jc1.O.value = lb0(jc.l())
                jc1.P.value = lb0(jc.g())
                jc1.Q.value = jc.Q.value as lb0
                jc1.R.value = jc.R.value as lb0
                jc1.S.value = jc.S.value as lb0
                jc1.T.value = jc.T.value as lb0
                jc1.U.value = jc.U.value as lb0
                jc1.V.value = jc.V.value as lb0
                jc1.W.value = jc.W.value as lb0
                jc1.X.value = lb0(jc.n())
                jc1.Y.value = jc.Y.value as lb0
                jc1.Z.value = jc.Z.value as lb0
                jc1.a0.value = jc.a0.value as lb0
                // Same pattern for typography: one remembered xv3 whose fields are reassigned on
                // each pass.
                var o1 = gc.M()
                if (o1 === a1) {
                    val copy = xv3(
                        xv1.a.value as wv3, xv1.b.value as wv3, xv1.c.value as wv3, xv1.a(),
                        xv1.e.value as wv3, xv1.f.value as wv3, xv1.g.value as wv3, xv1.h.value as wv3,
                        xv1.i.value as wv3, xv1.j.value as wv3, xv1.k.value as wv3, xv1.l.value as wv3,
                        xv1.m.value as wv3, xv1.n.value as wv3
                    )
                    gc.h0(copy)
                    o1 = copy
                }
                val xv2 = o1 as xv3
                // Update the remembered typography with the current styles.
                xv2.a.value = xv1.a.value as wv3
                xv2.b.value = xv1.b.value as wv3
                xv2.c.value = xv1.c.value as wv3
                xv2.d.value = xv1.a()
                xv2.e.value = xv1.e.value as wv3
                xv2.f.value = xv1.f.value as wv3
                xv2.g.value = xv1.g.value as wv3
                xv2.h.value = xv1.h.value as wv3
                xv2.i.value = xv1.i.value as wv3
                xv2.j.value = xv1.j.value as wv3
                xv2.k.value = xv1.k.value as wv3
                xv2.l.value = xv1.l.value as wv3
                xv2.m.value = xv1.m.value as wv3
                xv2.n.value = xv1.n.value as wv3
                // s92 depends on jc1.d() alone and is rebuilt only when that value changes.
                val e1 = gc.e(jc1.d())
                var o2 = gc.M()
                if (e1 || o2 === a1) {
                    o2 = s92(jc1.d())
                    gc.h0(o2)
                }
                val s = o2 as s92
                val es = arrayOf(
                    kc0.a.a(jc1),
                    yv3.a.a(xv2),
                    ik1.a.a(s),
                    hj0.a.a(lb0(jc1.d())),
                    hw3.a.a(a.value as rb0),
                    gp2.a.a(ca2.a)
                )
                go1.n(es, ne4.X(-1218980703, y4(me, 7), gc), gc, 48)
            } else {
                gc.S()
                xv1 = xv
            }
            val o = gc.s()
            if (o != null) {
                o.d = kb(fw, xv1, me, i, 18)
            }
        }

        fun writeScreenInfo(app: App, writer: PrintWriter) {
            runCatching {
                val displayMetrics = app.resources.displayMetrics
                val configuration = app.resources.configuration
                val orientation = configuration.orientation
                var darkMode = "\u672a\u77e5"
                val orientationName = when (orientation) {
                    1 -> "\u7ad6\u5c4f"
                    2 -> "\u6a2a\u5c4f"
                    else -> "\u672a\u77e5"
                }
                val densityDpi = displayMetrics.densityDpi
                // Upper bounds are inclusive: 420 dpi gives xxhdpi, and anything above 640 prints
                // the raw number.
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
                val refreshRate = runCatching {
                    (app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.refreshRate
                }.getOrDefault(0f)
                writer.println("\u5237\u65b0\u7387: " + refreshRate + "Hz")
                // 15 masks the UI mode type, and 48 masks the night bits: 16 means night off, 32
                // means night on. Anything else keeps the initial text.
                val uiModeType = configuration.uiMode and 15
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
                when (configuration.uiMode and 48) {
                    16 -> darkMode = "\u5426"
                    32 -> darkMode = "\u662f"
                }
                writer.println("\u6df1\u8272\u6a21\u5f0f: $darkMode")
            }.onFailure { e -> writer.println("\u5c4f\u5e55\u4fe1\u606f\u83b7\u53d6\u5931\u8d25: " + e.message) }
        }

        // Shows the download dialog from vt.uiState. Bit 8 of i chooses whether vt is compared
        // with gc.h or gc.f.
        fun renderDownloadDialog(vt: DownloadViewModel, qb: qb1, ng: ng0, i: Int) {
            val gc = ng as gc1
            gc.Z(1749603088)
            val i1 = if ((i and 6) == 0) (if (if ((i and 8) == 0) gc.f(vt) else gc.h(vt)) 4 else 2) or i else i
            val i2 = if ((i and 48) == 0) i1 or (if (gc.h(qb)) 32 else 16) else i1
            if (gc.P(i2 and 1, (i2 and 19) != 18)) {
                val ld = kk0.n(vt.uiState, gc)
                val value = ld.value as DownloadUiState
                // The dialog is visible in the loading, loaded, reloading and message states.
                val z = value is DownloadLoading || value is DownloadLoaded || value is DownloadReloading || value is DownloadMessage
                val value1 = ld.value as DownloadUiState
                val f = gc.f(ld)
                val i3 = i2 and 14
                val z1 = f or (i3 == 4 || (i2 and 8) != 0 && gc.h(vt)) or ((i2 and 112) == 32)
                var o = gc.M()
                val a = lg0.a
                if (z1 || o === a) {
                    o = g6(vt, qb, ld, null, 6)
                    gc.h0(o)
                }
                gi0.L(gc, o as ob1, value1)
                // The result comes from the loaded or reloading state, or is wrapped from a
                // message's text. If none applies, there is no result and progress shows 50.
                val loaded = ld.value as? DownloadLoaded
                val result: DownloadResult?
                if (loaded != null) {
                    result = loaded.result
                } else {
                    val reloading = ld.value as? DownloadReloading
                    if (reloading != null) {
                        result = reloading.result
                    } else {
                        val message = ld.value as? DownloadMessage
                        result = if (message != null) {
                            DownloadResult(DownloadInfoData(content = message.message))
                        } else {
                            null
                        }
                    }
                }
                val progress = if (result != null) result.progress else 50
                val list: List<DiskOption>
                if (result != null) {
                    val info = result.info
                    val official = info.official
                    // A blank link is shown as "-", so both options always show something.
                    val s = if (official.isBlank()) "-" else official
                    val option = DiskOption("official", "\u5b98\u65b9\u7f51\u76d8", s)
                    val other = info.other
                    val s1 = if (other.isBlank()) "-" else other
                    list = listOf(option, DiskOption("third", "\u7b2c\u4e09\u65b9\u7f51\u76d8", s1))
                } else {
                    list = emptyList()
                }
                var content: String? = result?.info?.content
                if (content == null) {
                    content = ""
                }
                val loading = (ld.value as DownloadUiState) is DownloadLoading
                val reloading = (ld.value as DownloadUiState) is DownloadReloading
                // A link is passed only for messages of kind Link. Other messages only supply
                // text.
                var messageState = ld.value as? DownloadMessage
                val link: String?
                if (messageState != null) {
                    if (messageState.kind != DownloadMessageKind.Link) {
                        messageState = null
                    }
                    link = messageState?.message
                } else {
                    link = null
                }
                // The three callbacks are rebuilt only when vt itself changes.
                val i5 = if (i3 != 4 && ((i2 and 8) == 0 || !gc.h(vt))) 0 else 1
                var o1 = gc.M()
                if (i5 != 0 || o1 === a) {
                    o1 = q5(vt, 17)
                    gc.h0(o1)
                }
                val za = o1 as za1
                val i6 = if (i3 != 4 && ((i2 and 8) == 0 || !gc.h(vt))) 0 else 1
                var o2 = gc.M()
                if (i6 != 0 || o2 === a) {
                    o2 = q5(vt, 18)
                    gc.h0(o2)
                }
                val za2 = o2 as za1
                val i7 = if (i3 != 4 && ((i2 and 8) == 0 || !gc.h(vt))) 0 else 1
                var o3 = gc.M()
                if (i7 != 0 || o3 === a) {
                    o3 = r5(vt, 10)
                    gc.h0(o3)
                }
                DownloadDialogs.DownloadDialog(z, progress, list, content, null, loading, reloading, link, za, za2, o3 as kb1, false, gc, 0)
            } else {
                gc.S()
            }
            val o = gc.s()
            if (o != null) {
                o.d = i90(i, 16, vt, qb)
            }
        }

        // Sizes are rounded down to whole MB. External storage is listed only when its directory
        // exists.
        fun writeStorageInfo(writer: PrintWriter) {
            runCatching {
                val dataDirectory = Environment.getDataDirectory()
                val fs = StatFs(dataDirectory.absolutePath)
                writer.println("\u6570\u636e\u76ee\u5f55: " + dataDirectory.absolutePath)
                writer.println("  \u53ef\u7528: " + fs.availableBytes / 1024L / 1024L + "MB / \u603b\u8ba1: " + fs.totalBytes / 1024L / 1024L + "MB")
                val externalStorageDirectory = Environment.getExternalStorageDirectory()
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

        // fr2 and s52 are created once and kept, and the ft3 values are provided to the content
        // below.
        fun renderMainContent(qa: qa2, me: me0, ng: ng0, i: Int) {
            val gc = ng as gc1
            gc.Z(790527681)
            var i1 = if ((i and 6) == 0) (if (gc.f(qa)) 4 else 2) or i else i
            if ((i and 48) == 0) {
                i1 = i1 or if (gc.h(me)) 32 else 16
            }
            if (gc.P(i1 and 1, (i1 and 19) != 18)) {
                var o = gc.M()
                val a = lg0.a
                if (o === a) {
                    val m = ar1.m
                    val fr = fr2(null, m)
                    gc.h0(fr)
                    o = fr
                }
                val ld = o as ld2
                var o1 = gc.M()
                if (o1 === a) {
                    o1 = s52(21, ld)
                    gc.h0(o1)
                }
                val za = o1 as za1
                val ux = e10.t(u73.i, gc, 6)
                val ec = gi0.C0(za, gc, 2)
                val es = arrayOf(ft3.b.a(ec), ft3.a.a(ux))
                go1.n(es, ne4.X(1070596993, t5(qa, ld, me, ux, za), gc), gc, 56)
            } else {
                gc.S()
            }
            val o = gc.s()
            if (o != null) {
                o.d = fc(qa, me, i, 5)
            }
        }

        // The path chosen depends on which of ft3.a and ft3.b are provided above this call. With
        // neither, renderMainContent supplies both.
        fun renderRouted(qa: qa2, me: me0, ng: ng0, i: Int) {
            val gc = ng as gc1
            gc.Z(155925518)
            var i1 = if ((i and 6) == 0) (if (gc.f(qa)) 4 else 2) or i else i
            if ((i and 48) == 0) {
                i1 = i1 or if (gc.h(me)) 32 else 16
            }
            if (gc.P(i1 and 1, (i1 and 19) != 18)) {
                val hasFirst = gc.j(ft3.a) != null
                val hasSecond = gc.j(ft3.b) != null
                if (hasFirst && hasSecond) {
                    gc.Y(-1977187922)
                    val l = l10.c(h23.h, true)
                    val hashCode = java.lang.Long.hashCode(gc.T)
                    val xs = gc.l()
                    val qa1 = gi0.y0(gc, qa)
                    val b = eg0.b
                    // A node is emitted directly here. gc.p(true) ends that node, and the
                    // gc.p(false) after it closes the outer group.
                    gc.b0()
                    if (gc.S) {
                        gc.k(b)
                    } else {
                        gc.k0()
                    }
                    jk3.m(gc, eg0.f, l)
                    jk3.m(gc, eg0.e, xs)
                    jk3.m(gc, eg0.g, hashCode)
                    jk3.j(gc, eg0.h)
                    jk3.m(gc, eg0.d, qa1)
                    me.h(gc, i1 shr 3 and 14)
                    gc.p(true)
                    gc.p(false)
                } else if (hasFirst) {
                    gc.Y(-1976997706)
                    gi0.T(qa, me, gc, i1 and 126)
                    gc.p(false)
                } else if (hasSecond) {
                    gc.Y(-1976846922)
                    sp0.d(qa, me, gc, i1 and 126)
                    gc.p(false)
                } else {
                    gc.Y(-1976716505)
                    renderMainContent(qa, me, gc, i1 and 126)
                    gc.p(false)
                }
            } else {
                gc.S()
            }
            val o = gc.s()
            if (o != null) {
                o.d = fc(qa, me, i, 4)
            }
        }

        // ld8 copies ld5's value only on first use, so later changes to ld5 do not reset what is
        // being edited.
        fun InstallRequestScreen(za: za1, ng: ng0, i: Int) {
            val gc = ng as gc1
            gc.Z(938836294)
            val i1 = (if (gc.h(za)) 4 else 2) or i
            if (gc.P(i1 and 1, (i1 and 3) != 2)) {
                val a = ol3.a(null, gc, 15)
                val context = gc.j(r8.b) as Context
                var o = gc.M()
                val a1 = lg0.a
                if (o === a1) {
                    o = DebugSettingsProvider(context)
                    gc.h0(o)
                }
                val d = o as DebugSettingsProvider
                var o1 = gc.M()
                if (o1 === a1) {
                    o1 = gi0.r0(gc)
                    gc.h0(o1)
                }
                val vl = o1 as vl0
                val ld = uk3.b(d.primaryOption, true, gc, 48, 2)
                val ld1 = uk3.b(d.secondaryOption, false, gc, 48, 2)
                val ld3 = uk3.b(d.tertiaryOption, false, gc, 48, 2)
                val ld4 = uk3.b(d.quaternaryOption, true, gc, 48, 2)
                val ld5 = uk3.b(d.installerPackage, "top.galtenix", gc, 48, 2)
                var o2 = gc.M()
                if (o2 === a1) {
                    o2 = vk3.s(false)
                    gc.h0(o2)
                }
                val ld6 = o2 as ld2
                var o3 = gc.M()
                if (o3 === a1) {
                    o3 = vk3.s(false)
                    gc.h0(o3)
                }
                val ld7 = o3 as ld2
                var o4 = gc.M()
                if (o4 === a1) {
                    o4 = vk3.s(ld5.value as String)
                    gc.h0(o4)
                }
                val ld8 = o4 as ld2
                val v = v51()
                i04.l(
                    c10.x0(na2.b, a.e, null), ne4.X(-1083052030, k(a, za, 18), gc), null, null, 0, null, 0, null,
                    null, 0L, v,
                    ne4.X(-1668828786, fh3(ld, vl, d, ld3, context, ld4, ld5, ld1, ld6, ld8, ld7), gc),
                    gc, 48, 1020
                )
                val f = gc.f(ld8.value as String)
                var o5 = gc.M()
                if (f || o5 === a1) {
                    val value = ld8.value as String
                    // Needs at least two dot-separated parts, each starting with a letter. "a.b"
                    // passes, while "app", "1a.b" and "a..b" fail. The result is cached per input
                    // string.
                    val pattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+$")
                    o5 = pattern.matcher(value).matches()
                    gc.h0(o5)
                }
                val isValidPackage = o5 as Boolean
                val showDialog = ld7.value as Boolean
                var o6 = gc.M()
                if (o6 === a1) {
                    o6 = ix2(7, ld7)
                    gc.h0(o6)
                }
                kl0.a(
                    showDialog, null, "\u5b89\u88c5\u8bf7\u6c42\u65b9", 0L, null, 0L, 0L, false, o6 as za1, 0L, 0L,
                    false, false, ne4.X(394857012, kt(isValidPackage, ld8, vl, d, ld7, ld5), gc), gc, 100663680,
                    16122
                )
            } else {
                gc.S()
            }
            val o = gc.s()
            if (o != null) {
                o.d = u42(za, i, 26)
            }
        }

        // Visits children from last to first. When h - 1 is not below f.size, nothing is visited.
        fun forEachChildDrawable(od: od2, pa: pa2) {
            val od1 = getNodeCoordinator(pa).y()
            var dp = od1.h - 1
            val f = od1.f
            if (dp < f.size) {
                while (dp >= 0) {
                    od.b((f[dp] as ot1).K.f)
                    dp--
                }
            }
        }

        // The clamp depends only on z and the order of i, i1 and i2. With i1=10, i2=100, z=false:
        // i=30 gives 20 and i=5 gives 5. With z=true: i=30 gives 30 and i=95 gives 85. With i1=60,
        // i2=100, z=true: i=50 gives 40.
        fun clampScrollOffset(i: Int, i1: Int, i2: Int, z: Boolean): Int {
            // When i1 is not smaller than i2, i is ignored: 0 when z is set, else i2 - i1 (zero or
            // negative).
            if (i1 >= i2) {
                return if (z) 0 else i2 - i1
            }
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

        // Animates ix toward item m plus offset n in steps, and snaps with ix.f(m, n) at the end.
        // m must be non-negative; pl1.a reports a negative m.
        suspend fun animateScrollToItem(ix: ix1, m: Int, n: Int, o: Int, sq: sq0) {
            if (!(m >= 0.0f)) {
                pl1.a("Index should be non-negative")
            }
            try {
                val q = sq.A(2500f)
                val r = sq.A(1500f)
                val s = sq.A(50f)
                val j = c43()
                j.f = true
                val k1 = g43()
                k1.f = u73.c(0f, 0f, 30)
                // If the target is already in the visible window, it skips the stepping loop: the
                // zo1 thrown here is caught below, and one final animation runs.
                if (isIndexVisible(ix, m)) {
                    val b = ix.b(m)
                    throw zo1(b, k1.f as ne)
                }
                val p = m > ix.c()
                val l = e43()
                l.f = 1
                while (true) {
                    if (!j.f) {
                        break
                    }
                    // Item count is read fresh each pass. When the list empties, the loop ends
                    // without reaching the catch.
                    val itemCount = when (ix.a) {
                        0 -> (ix.c as nx1).h().n
                        else -> (ix.c as lq2).l()
                    }
                    if (itemCount <= 0) {
                        break
                    }
                    val i1 = ix.b(m) + n
                    var f: Float
                    // Step size is capped at q and never below s, with its sign set by direction
                    // p. If q=2500 and s=50, an offset of 3000 steps by 2500 and an offset of 20
                    // steps by 50.
                    if (!(Math.abs(i1) < q)) {
                        f = if (p) q else -q
                    } else {
                        f = Math.max(Math.abs(i1.toFloat()), s)
                        if (!p) {
                            f = -f
                        }
                    }
                    val ne1 = u73.x(k1.f as ne, 0f, 0f, 30)
                    k1.f = ne1
                    val d = d43()
                    val z = !(((k1.f as ne).a() as Number).toFloat() == 0f)
                    val pw = pw1(ix, m, f, d, j, p, r, l, o, n, k1)
                    im3.e(ne1, f, sequentialAnimation = z, block = pw)
                    l.f++
                }
            } catch (zo: zo1) {
                // Final leg: animate the remaining distance zo.f + n, then snap to (m, n) so
                // rounding left by the animation does not remain.
                val ne1 = u73.x(zo.g, 0f, 0f, 30)
                val f = zo.f + n
                val d = d43()
                val z = (ne1.a() as Number).toFloat() == 0f
                val d1 = d9(f, d, ix, 1)
                im3.e(ne1, f, sequentialAnimation = !z, block = d1)
                ix.f(m, n)
            }
        }

        // Compares (c, d) against (i, i1) in dictionary order. z reverses the direction.
        fun isItemBefore(z: Boolean, ix: ix1, i: Int, i1: Int): Boolean {
            if (if (z) ix.c() > i || ix.c() == i && ix.d() > i1 else ix.c() < i || ix.c() == i && ix.d() < i1) {
                return true
            }
            return false
        }

        // Only nodes with bit 2 of h are searched. In delegating nodes it follows u while bit 2 is
        // set, otherwise k.
        fun findNearestTargetNode(pa: pa2): gt1? {
            if (pa.h and 2 != 0) {
                if (pa is gt1) {
                    return pa
                }
                if (pa is iq0) {
                    var u: pa2? = pa.u
                    while (u != null) {
                        if (u is gt1) {
                            return u
                        }
                        u = (
                                if (u is iq0) {
                                    if (u.h and 2 != 0) {
                                        u.u
                                    } else {
                                        u.k
                                    }
                                } else
                                    u.k
                                )
                    }
                }
            }
            return null
        }

        // Binary search over e, which holds records that each end in byte 10 ('\n'). It looks for
        // a record equal to es[i], es[i+1], … joined by byte 46 ('.'). It returns the decoded
        // record, or null when none matches.
        fun findSubsequenceIndex(e: e40, es: Array<e40>, i: Int): String? {
            var c = e.c()
            var i1 = 0
            while (i1 < c) {
                // Jump to the midpoint, then back up to the '\n' before it, so i3 is the start of
                // a whole record.
                var i2 = (i1 + c) / 2
                while (i2 > -1 && e.h(i2) != 10.toByte()) {
                    i2--
                }
                val i3 = i2 + 1
                var i4 = 1
                var i5: Int
                // Scan forward to the record's closing '\n'. The last record must also end in
                // '\n', or this reads past the end.
                while (true) {
                    i5 = i3 + i4
                    if (e.h(i5) == 10.toByte()) {
                        break
                    }
                    i4++
                }
                val i6 = i5 - i3
                var i7 = i
                var i8 = 0
                var i9 = 0
                var i10 = 0
                var i11: Int
                while (true) {
                    val i12: Int
                    // i8 marks a label boundary: a '.' is compared before the first byte of the
                    // next label.
                    if (i8 != 0) {
                        i12 = 46
                        i8 = 0
                    } else {
                        i12 = es[i7].h(i9).toInt() and 0xff
                    }
                    i11 = i12 - (e.h(i3 + i10).toInt() and 0xff)
                    if (i11 != 0) {
                        break
                    }
                    i10++
                    i9++
                    if (i10 == i6) {
                        break
                    }
                    // Move to the next label once the current one is used up. i9 = -1 becomes 0
                    // after the separator is compared.
                    if (es[i7].c() != i9) {
                        continue
                    }
                    if (i7 == es.size - 1) {
                        break
                    }
                    i7++
                    i9 = -1
                    i8 = 1
                }
                // i11 > 0 means the input sorts after this record, so search the upper half; i11 <
                // 0 falls through to the lower half.
                if (i11 >= 0) {
                    if (i11 > 0) {
                        i1 = i5 + 1
                        continue
                    }
                    // The bytes compared so far are equal. The lengths decide the result: an exact
                    // match returns, and a longer input searches upward.
                    val i12 = i6 - i10
                    var i13 = es[i7].c() - i9
                    i7++
                    while (i7 < es.size) {
                        i13 += es[i7].c()
                        i7++
                    }
                    if (i13 >= i12) {
                        if (i13 <= i12) {
                            return e.n(i3, i6 + i3).m(s70.a)
                        }
                        i1 = i5 + 1
                        continue
                    }
                }
                // The input sorts before this record, so the search shrinks to records before i2.
                c = i2
            }
            return null
        }

        fun rememberLazyListState(lq: lq2, ng: ng0, i: Int): yj3 {
            val hq = hq2()
            val go: go0 = bm3.a(ng)
            val gm: gm3 = f82.c0(0f, 400f, 1f, 1)
            val gc = ng as gc1
            val sq = gc.j(fh0.h) as sq0
            val ys2 = gc.j(fh0.n) as ys1
            val z = ((i and 14 xor 6) > 4 && gc.f(lq) || (i and 6) == 4) or gc.f(go) or gc.f(gm) or
                    ((i and 112 xor 48) > 32 && gc.f(hq) || (i and 48) == 32) or gc.f(sq) or gc.d(ys2.ordinal)
            var o = gc.M()
            if (z || o === lg0.a) {
                val fi = fi2(2, lq, ys2)
                val wl = wl1()
                wl.f = lq
                wl.g = fi
                val yj: yj3 = yj3(wl, go, gm)
                gc.h0(yj)
                o = yj
            }
            return o as yj3
        }

        // Whole seconds only, and the hour part is omitted below one hour. 3 725 000 ms gives 1 h
        // 2 min 5 s.
        fun formatDuration(l: Long): String {
            val totalSec = l / 1000
            val hours = totalSec / 3600
            val minutes = (totalSec % 3600) / 60
            val seconds = totalSec % 60
            return if (hours > 0) "${hours}\u65f6${minutes}\u5206${seconds}\u79d2" else "${minutes}\u5206${seconds}\u79d2"
        }

        // Diagonal in inches, formatted with Locale.ROOT so the decimal point is always '.'.
        fun formatPhysicalSize(metrics: DisplayMetrics): String {
            return runCatching {
                val wIn = metrics.widthPixels / metrics.xdpi
                val h = metrics.heightPixels / metrics.ydpi
                // For 1080x2400 at 400 dpi both ways, the sides are 2.7 and 6.0 inches, which
                // gives 6.58 and prints "6.6".
                val inch = Math.sqrt((wIn * wIn + h * h).toDouble())
                "%.1f".format(java.util.Locale.ROOT, inch)
            }.getOrDefault("unknown")
        }

        fun buildUnsaveableMessage(o: Any?): String {
            return o.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        fun getKeyId(event: KeyEvent): Long {
            return ik0.c(event.keyCode)
        }

        // Only names found on the annotation are cached. A missing or empty name returns null and
        // is looked up again next time.
        fun getNavigatorName(c: Class<*>): String? {
            val b = ug2.b
            var s = b[c] as String?
            if (s == null) {
                val annotation = c.getAnnotation(sg2::class.java)
                s = annotation?.value
                if (s == null || s.length <= 0) {
                    j11.f("No @Navigator.Name annotation found for " + c.simpleName)
                    return null
                }
                b[c] = s
            }
            return s
        }

        // Finds the segment ds[i] <= b < ds[i+1] and adds its angle, normalized into [0, 360).
        // With b=10, ds=[0,20] and ds1=[350], the result is (10+350) % 360 = 0.
        fun interpolateAngle(bf: bf1, ds: DoubleArray, ds1: DoubleArray): Double {
            // Using ds.size - 1 keeps ds[i + 1] in bounds.
            val min = Math.min(ds.size - 1, ds1.size)
            val b = bf.b
            var i = 0
            var d: Double
            while (true) {
                if (i >= min) {
                    d = b
                    break
                }
                if (!(b >= ds[i]) || !(b < ds[i + 1])) {
                    i++
                    continue
                }
                d = ds1[i] % 360.0
                if (d < 0.0) {
                    d += 360.0
                }
                break
            }
            val d1 = (b + (if (Math.min(ds.size - 1, ds1.size) <= 0) 0.0 else d)) % 360.0
            return if (d1 < 0.0) d1 + 360.0 else d1
        }

        fun getPointerInput(h: h82): o83? {
            val o = h.i()
            return if (o is o83) o else null
        }

        fun getPreferredOffset(hv: hv3, i: Int): x53 {
            val a = hv.a
            val b = hv.b
            // With non-empty text, an offset on the same line as a neighbor uses hv.a. Line edges
            // and empty text use hv.h.
            if (a.a.g.length != 0) {
                val d: Int = b.d(i)
                if (i != 0 && d == b.d(i - 1) || i != a.a.g.length && d == b.d(i + 1)) {
                    return hv.a(i)
                }
            }
            return hv.h(i)
        }

    }
}
