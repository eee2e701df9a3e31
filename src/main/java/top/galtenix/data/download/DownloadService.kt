/*
 * Keeps the process in the foreground while downloads run, then stops itself. Callers start it
 * through startForegroundService, and onStartCommand posts the ongoing notification straight away.
 * A coroutine then watches the DownloadRepository's downloads flow until no record is active and
 * calls stopSelf. onDestroy cancels that coroutine's scope.
 */
package top.galtenix.data.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.DownloadRepository
import unnamed.DownloadTask3

/** Keeps the app running in the foreground while downloads are active, then stops itself. */
class DownloadService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val notifications by lazy(DownloadTask3(this, 0))

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null manager skips only the channel; the notification is still built and posted.
        val manager = notifications as NotificationManager?
        manager?.createNotificationChannel(NotificationChannel(CHANNEL, "下载", NotificationManager.IMPORTANCE_LOW))
        val notification = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("正在下载")
            .setOngoing(true)
            .build()
        // Android requires startForeground soon after a service is started with
        // startForegroundService, so this runs before any waiting.
        startForeground(NOTIFICATION_ID, notification)
        val repository = DownloadRepository.getInstance(this)
        scope.launch {
            // first suspends until an emission matches, so an empty map, or one with no active
            // record, stops the service at once. Each start adds another waiter, and whichever
            // sees no active record first stops the whole service.
            repository.downloads.first { records -> records.values.none { it.isActive } }
            stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling ends a waiter still suspended, so it cannot call stopSelf after destruction.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL = "downloads"
        private const val NOTIFICATION_ID = 1001

        @JvmStatic
        fun resolveNotificationManager(service: DownloadService): NotificationManager? =
            service.getSystemService(NotificationManager::class.java)

        @JvmStatic
        fun resolvePrefs(service: DownloadService): AppSettings = AppSettings(service)

        fun startForegroundService(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, DownloadService::class.java))
        }
    }
}
