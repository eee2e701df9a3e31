package unnamed

import android.content.Context
import androidx.core.graphics.drawable.toBitmap
import androidx.compose.ui.graphics.setFrom
import java.io.File
import java.security.MessageDigest
import java.util.Properties
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Deferred
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas

/** An installed package: its label, version, base APK and its size as the system formats it (installed: always, no other is made). */
class InstalledAppInfo(val label: String, @JvmField val versionName: String, @JvmField val versionCode: Long, val sourceDir: String,
    @JvmField val size: String = "") {
    @JvmField val appName = label
    @JvmField val installed = true
}

/** What an APK file's manifest says. */
class ApkInfo(val label: String, val versionName: String, val versionCode: Long, val minSdk: Int, val targetSdk: Int)

/** App and package helpers. */
object AppUtils {
    /** The update dialog's first button's label ("忽略", which opens the ignore confirmation), which the first commit lacks. */
    @JvmField
    val DEFAULT_CONTENT = ComposableLambda(-1781450342, ButtonLabelContent("\u5ffd\u7565"), false)

    /** The comment bar's two icon buttons' contents (add an image, send), which the first commit lacks: placeholder discs (PlaceholderIcons). */
    @JvmField
    val leadingActionIcon = ComposableLambda(-1, ActionIconContent("Image", "\u56fe\u7247"), false)

    @JvmField
    val trailingActionIcon = ComposableLambda(-2, ActionIconContent("Send", "\u53d1\u9001"), false)

    /** The beta edition's icon, which the first commit lacks: a placeholder disc (PlaceholderIcons). */
    @JvmStatic
    fun getBetaIcon(): SectionIcon = PlaceholderIcons.disc("Beta")

    /**
     * ScreenRouter case 22: the versions under review (ManageVersionsScreen.kt) with its back
     * (ContentProvider 8); the page calls none of the row callbacks, and the last two slots are null.
     */
    @JvmStatic
    fun ApiDetailScreen(onBack: Callback0, onMoreDetail: Callback1, onOpenApi: Callback2, detailScreenFactory: ComposeContentFunction,
                        onOpenPackage: Callback1, modifier: Any?, state: Any?, composer: Any?, changed: Int) {
        val page: @androidx.compose.runtime.Composable () -> Unit = { ManageVersionsScreen(Lambdas.adapt0(onBack), Lambdas.adapt2(onOpenApi), Lambdas.adapt4(detailScreenFactory)) }
        @Suppress("UNCHECKED_CAST")
        (page as (androidx.compose.runtime.Composer, Int) -> Unit)(ComposerBridge.unwrap(composer), 0)
    }

    /** The navigation icons of top bars (IconLambda 17 to 20): the back arrow, UiHelpers.memoizedI under these names. */
    /** The e-mail form's cancel and submit labels (LoginFormContent). */
    @JvmField val lambdaCache49: ComposableContent = ComposableContent(-1590932779, ButtonContentLambda(10, false), false)
    @JvmField val lambdaCache50: ComposableContent = ComposableContent(-1590932780, ButtonContentLambda(11, false), false)

    /** The help page's new-feedback button's label (ScreenContentRenderer3 kind 0), which the first commit lacks. */
    @JvmField val lambdaCache18: ComposableLambda = ComposableLambda(-3, ButtonLabelContent("\u63d0\u4ea4\u53cd\u9988"), false)

    @JvmField val lambdaCache26: ComposableLambda = UiHelpers.memoizedI
    /** An icon button's icon (ScreenContentRenderer3 kind 6), which the first commit lacks: a placeholder disc. */
    @JvmField val lambdaCache34: ComposableLambda = ComposableLambda(-1773429906, ActionIconContent("Action6", null), false)
    @JvmField val lambdaCache16: ComposableLambda = UiHelpers.memoizedI
    @JvmField val lambdaCache25: ComposableLambda = UiHelpers.memoizedI
    @JvmField val lambdaCache22: ComposableLambda = UiHelpers.memoizedI

    /** rememberComposableLambda(key, block), as ComposableLambda.composableLambda (a me0, as ne4.X). */
    /** A button's busy indicator (ComposeHelpersKt.showLoadingIndicator). */
    @JvmStatic
    fun LoadingIndicator(composer: Any?, changed: Int) = ComposeHelpersKt.showLoadingIndicator(composer, changed)

    @JvmStatic
    fun rememberCachedState(key: Int, block: Any, composer: Any): ComposableLambda = ComposableLambda.composableLambda(key, block, composer)

    /** The same under the letter the update list row calls it by. */
    @JvmStatic
    fun X(key: Int, block: Any, composer: Any): ComposableLambda = rememberCachedState(key, block, composer)

    /** A version item's edit or publish button under the name VersionItemContent's second layout gives it (ColorBrushes.actionButton). */
    @JvmStatic
    fun SwitchRow(label: String, primary: Boolean, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        ColorBrushes.actionButton(label, primary, enabled, onClick, composer, changed)

    /** The same, under the name ClassifyComposables and the group application's card call it by. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Any): ComposableLambda = ComposableLambda.composableLambda(key, block, composer)

    /** The copy and more icons, whose art the first commit lacks (see PlaceholderIcons). */
    @JvmStatic
    fun copyIcon(): VectorIcon = PlaceholderIcons.disc("Copy")

    @JvmStatic
    fun moreIcon(): VectorIcon = PlaceholderIcons.disc("More")

    @JvmStatic
    fun getAddIcon(): VectorIcon = AddIcons.getAddIcon()

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> wrapNullable(value: T): dn3<T> = dn3(value)

    @JvmStatic
    fun <T> mutableState(value: T): dn3<T> = dn3(value)

    /** ui-graphics' Matrix.setFrom: the 4x4 matrix [values] set from an android Matrix. */
    @JvmStatic
    fun resetMatrix(matrix: android.graphics.Matrix, values: FloatArray) = androidx.compose.ui.graphics.Matrix(values).setFrom(matrix)

    /** ui-graphics' android Matrix.setFrom: the android [matrix] set from the 4x4 matrix [values]. */
    @JvmStatic
    fun setFrom(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(androidx.compose.ui.graphics.Matrix(values))

    fun isInstalled(context: Context, pkg: String) = context.isPackageInstalled(pkg)

    fun getPackageInfo(context: Context, pkg: String) = context.getInstalledAppInfo(pkg)

    fun getApkPaths(context: Context, pkg: String) = context.getSplitApkPaths(pkg)

    fun readAbis(apkPath: String) = readNativeAbi(apkPath)

    fun has64BitAbi(abi: String) = is64BitAbi(abi)

    fun parseApk(context: Context, apkPath: String) = context.readApkInfo(apkPath)

    fun readModuleProp(file: File) = unnamed.readModuleProp(file)

    fun isAppInstalled(context: Context, pkg: String) = context.isPackageInstalled(pkg)

    fun getAppInfo(context: Context, pkg: String) = context.getInstalledAppInfo(pkg)

    @JvmStatic
    fun getInstalledAppInfo(context: Context, pkg: String) = context.getInstalledAppInfo(pkg)

    /** An installed package's icon, or null when it can't be read. */
    @JvmStatic
    fun getAppIcon(context: Context, pkg: String): android.graphics.drawable.Drawable? =
        runCatching { context.packageManager.getPackageInfo(pkg, 0).applicationInfo!!.loadIcon(context.packageManager) }.getOrNull()

    /** The drawable drawn into a bitmap of its own size, or null when it has no size. */
    @JvmStatic
    fun drawableToBitmap(drawable: android.graphics.drawable.Drawable?): android.graphics.Bitmap? =
        drawable?.takeIf { it.intrinsicWidth > 0 && it.intrinsicHeight > 0 }?.toBitmap()

    fun readApkAbis(apkPath: String) = readNativeAbi(apkPath)

    fun is64Bit(abi: String) = is64BitAbi(abi)

    fun parseApkInfo(context: Context, apkPath: String) = context.readApkInfo(apkPath)

    /** A Magisk module's name from its module.prop, or "" when the file holds none. */
    fun readLabel(path: String) = moduleProperty(path, "name")

    /** A Magisk module's id, its package name, or "" when the file holds none. */
    fun readPackageName(path: String) = moduleProperty(path, "id")

    private fun moduleProperty(path: String, key: String): String =
        readModuleProp(File(path))?.let { Properties().apply { load(it.reader()) }.getProperty(key) }.orEmpty()

    fun packApks(files: List<File>, out: File) = zipFiles(files, out)

    suspend fun awaitAll(jobs: Array<out Deferred<*>>) = kotlinx.coroutines.awaitAll(*jobs)

    /** Posts a new version of an app; onSuccess or onError(message) tells how it went. */
    suspend fun submitPackage(
        context: Context, appId: String, pkg: String, versionName: String, versionCode: String, versionTypeId: String,
        fileSize: Long, md5: String, downloadLink: String, updateLog: String, remark: String, extractDevice: String,
        onSuccess: () -> Unit, onError: (String) -> Unit,
    ) {
        val body = buildJsonObject {
            put("appId", appId); put("pkgName", pkg); put("versionName", versionName); put("versionCode", versionCode)
            put("type", versionTypeId); put("size", fileSize); put("md5", md5); put("url", downloadLink)
            put("updateLog", updateLog); put("remark", remark); put("device", extractDevice)
        }
        runCatching { ApiService.post(AppSettings(context), "submitVersion", body.toString()) }
            .onSuccess { if (it.code == 200) onSuccess() else onError(it.msg) }
            .onFailure { onError(it.message ?: "\u63d0\u4ea4\u5931\u8d25") }
    }
}

fun Context.isPackageInstalled(pkg: String): Boolean =
    runCatching { packageManager.getPackageInfo(pkg, 0) }.isSuccess

fun Context.getInstalledAppInfo(pkg: String): InstalledAppInfo {
    val info = packageManager.getPackageInfo(pkg, 0)
    val app = info.applicationInfo!!
    return InstalledAppInfo(app.loadLabel(packageManager).toString(), info.versionName ?: "", info.longVersionCode, app.sourceDir,
        android.text.format.Formatter.formatFileSize(this, java.io.File(app.sourceDir).length()))
}

/** The installed APK files of a package: the base and its splits. */
fun Context.getSplitApkPaths(pkg: String): List<String> {
    val app = packageManager.getApplicationInfo(pkg, 0)
    return listOf(app.sourceDir) + app.splitSourceDirs.orEmpty()
}

/** The ABI of the native code an APK carries (64-bit first), or "" when it has none. */
fun readNativeAbi(apkPath: String): String {
    val abis = ZipFile(apkPath).use { zip -> zip.entries().toList().mapNotNull { it.name.split('/').takeIf { p -> p.size == 3 && p[0] == "lib" }?.get(1) }.toSet() }
    return listOf("arm64-v8a", "x86_64", "armeabi-v7a", "armeabi", "x86").firstOrNull { it in abis } ?: abis.firstOrNull() ?: ""
}

/** Whether native code of this ABI runs as 64-bit; an APK without native code runs either way. */
fun is64BitAbi(abi: String): Boolean = abi.isEmpty() || abi.contains("64")

fun Context.readApkInfo(apkPath: String): ApkInfo? {
    val info = packageManager.getPackageArchiveInfo(apkPath, 0) ?: return null
    val app = info.applicationInfo ?: return null
    app.sourceDir = apkPath
    app.publicSourceDir = apkPath
    return ApkInfo(app.loadLabel(packageManager).toString(), info.versionName ?: "", info.longVersionCode, app.minSdkVersion, app.targetSdkVersion)
}

/** SHA-256 of an APK's v1 signature block, in hex, or "" when it is unsigned. */
fun getApkSignature(apkPath: String): String = runCatching {
    ZipFile(apkPath).use { zip ->
        val block = zip.entries().toList().firstOrNull { it.name.startsWith("META-INF/") && it.name.substringAfterLast('.') in setOf("RSA", "DSA", "EC") }
            ?: return ""
        MessageDigest.getInstance("SHA-256").digest(zip.getInputStream(block).readBytes()).joinToString("") { "%02x".format(it) }
    }
}.getOrDefault("")

/** module.prop of a Magisk module archive, or null when the file is no such archive. */
fun readModuleProp(file: File): String? = runCatching {
    ZipFile(file).use { zip -> zip.getEntry("module.prop")?.let { zip.getInputStream(it).bufferedReader().readText() } }
}.getOrNull()

/** Packs files into one zip archive, each under its own name. */
fun zipFiles(files: List<File>, out: File) {
    ZipOutputStream(out.outputStream()).use { zip ->
        for (file in files) {
            zip.putNextEntry(ZipEntry(file.name))
            file.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
        }
    }
}
