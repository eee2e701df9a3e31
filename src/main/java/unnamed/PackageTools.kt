/*
 * Reads installed packages from the PackageManager into InstalledApp records and turns app icons
 * into PNG bytes. decodeBitmap turns such bytes back into a Bitmap.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import java.io.ByteArrayOutputStream

/** The installed apps as the upload list shows them, and their icons. */
object PackageTools {
    fun installedApps(packages: PackageManager): List<InstalledApp> =
        packages.getInstalledPackages(0).mapNotNull { info ->
            val app = info.applicationInfo ?: return@mapNotNull null
            // Packages without applicationInfo are dropped by mapNotNull, and a missing
            // versionName becomes an empty string. An icon that fails to draw or encode becomes
            // null rather than failing the whole list.
            InstalledApp(
                info.packageName,
                app.loadLabel(packages).toString(),
                info.versionName ?: "",
                app.flags and ApplicationInfo.FLAG_SYSTEM != 0,
                runCatching { iconPng(app, packages) }.getOrNull()
            )
        }

    /** The app's icon drawn at its own size (at least 1 px) and written as PNG. */
    private fun iconPng(app: ApplicationInfo, packages: PackageManager): ByteArray {
        val icon = app.loadIcon(packages)
        // A drawable with no intrinsic size reports -1, and createBitmap rejects sizes below 1,
        // hence coerceAtLeast(1).
        val bitmap = Bitmap.createBitmap(icon.intrinsicWidth.coerceAtLeast(1), icon.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, bitmap.width, bitmap.height)
        icon.draw(Canvas(bitmap))
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /**
     * Null input gives null, and so do bytes that BitmapFactory cannot decode.
     */
    fun decodeBitmap(data: ByteArray?): Bitmap? = data?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
}
