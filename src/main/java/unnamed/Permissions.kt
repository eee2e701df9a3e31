package unnamed

import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** PERMISSION_GRANTED or PERMISSION_DENIED for one permission. */
fun checkPermissionGranted(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

/** Asks the user for the permissions; the answer comes to the activity's onRequestPermissionsResult. */
fun requestNotificationPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) =
    ActivityCompat.requestPermissions(activity, permissions, requestCode)
