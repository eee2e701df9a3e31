/*
 * Asks for write-external-storage permission for the download code, passes the yes/no answer to
 * DownloadRepository.instance through onPermissionResult, then finishes. onCreate either reports
 * an existing grant straight away or starts a request tagged with REQUEST_CODE, and
 * onRequestPermissionsResult picks up the answer to that request. The rationale check only decides
 * whether a debug line is logged. Both paths need DownloadRepository.instance to be set before
 * this activity starts; if it is not, they log an error and return without calling finish.
 */
package top.galtenix.data.download

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import java.lang.reflect.InvocationTargetException
import unnamed.DownloadRepository
import unnamed.Logger2
import unnamed.checkPermissionGranted
import unnamed.requestNotificationPermissions

class PermissionActivity : Activity() {
    private fun hasStoragePermission(): Boolean =
        checkPermissionGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If permission is already granted, skip the dialog entirely and resume the pending download.
        if (hasStoragePermission()) {
            Log.d(TAG, "permission already granted, resuming pending download")
            DownloadRepository.instance?.let {
                it.onPermissionResult(true)
                finish()
                return
            }
            Logger2.logError("DownloadRepository.init must be called from App.onCreate")
            return
        }

        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // Notification permission never needs a rationale below API 33; on API 31 the
        // PackageManager is queried by reflection, falling back to the activity's own check.
        val shouldShowRationale =
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
                false
            } else if (Build.VERSION.SDK_INT >= 32) {
                shouldShowRequestPermissionRationale(permission)
            } else if (Build.VERSION.SDK_INT == 31) {
                // If reflection fails with any of these three exceptions, the activity's own
                // rationale check is used instead, so the value is still set.
                try {
                    val packageManager = application.packageManager
                    val method = PackageManager::class.java
                        .getMethod("shouldShowRequestPermissionRationale", String::class.java)

                    method.invoke(packageManager, permission) as Boolean
                } catch (e: NoSuchMethodException) {
                    shouldShowRequestPermissionRationale(permission)
                } catch (e: InvocationTargetException) {
                    shouldShowRequestPermissionRationale(permission)
                } catch (e: IllegalAccessException) {
                    shouldShowRequestPermissionRationale(permission)
                }
            } else {
                shouldShowRequestPermissionRationale(permission)
            }

        if (shouldShowRationale)
            Log.d(TAG, "requesting storage permission (rationale applicable)")

        // The answer arrives in onRequestPermissionsResult, where REQUEST_CODE tells this request
        // apart from any other.
        requestNotificationPermissions(this, arrayOf(permission), REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results for other request codes are not forwarded to the repository; the activity just
        // closes.
        if (requestCode != REQUEST_CODE) {
            finish()
            return
        }
        // The platform delivers an empty result array when the request is interrupted, and that
        // counts as denied. Only index 0 is read because exactly one permission is requested.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        Log.d(TAG, "storage permission granted=$granted")
        DownloadRepository.instance?.let {
            it.onPermissionResult(granted)
            finish()
            return
        }
        Logger2.logError("DownloadRepository.init must be called from App.onCreate")
    }

    companion object {
        /**
         * Must be the same value in the request made in onCreate and the check in
         * onRequestPermissionsResult.
         */
        private const val REQUEST_CODE = 16
        private const val TAG = "PermissionActivity"
    }
}
