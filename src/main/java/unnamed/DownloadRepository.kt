/*
 * Runs downloads through the system DownloadManager, keeps one DownloadRecord per accountId in a
 * StateFlow and mirrors each state into a history DAO. startDownload checks a request, stores a
 * Queued placeholder and derives a file name. It then either enqueues at once or parks the request
 * while PermissionActivity asks for storage access, and onPermissionResult settles the parked
 * requests. After enqueueDownload hands a request to DownloadManager, a loop calls
 * refreshDownloads every second while any record is active, and each changed record goes to
 * processDownload, which writes history and reads a finished archive's package name.
 */
package unnamed

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import java.io.File
import java.net.URLDecoder
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import top.galtenix.data.download.DownloadService
import top.galtenix.data.download.PermissionActivity
import top.galtenix.data.download.history.DownloadHistoryDatabase

class DownloadRepository(private val context: Context) {

    /**
     * getSystemService can return null, and failing here means later uses of downloadManager need
     * no null check.
     */
    private val downloadManager = context.getSystemService(DownloadManager::class.java)
        ?: throw IllegalStateException("DownloadManager not available")
    /**
     * SupervisorJob keeps one failed child, such as a throwing DAO call, from cancelling the scope
     * and every later launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val historyDao = DownloadHistoryDatabase.getInstance(context).historyDao()

    /**
     * The map is keyed by accountId, so a new download for the same account overwrites its earlier
     * record, and lastOrNull in getState and getDownloadedFile follows the map's iteration order.
     */
    private val downloadState = MutableStateFlow<Map<String, DownloadRecord>>(emptyMap())
    val downloads: StateFlow<Map<String, DownloadRecord>> = downloadState.asStateFlow()

    private var monitorJob: Job? = null

    /**
     * This is the request waiting for the permission answer, and a newer request pushes it into
     * earlierRequests.
     */
    private var pendingRequest: PendingDownload? = null

    private val earlierRequests = mutableListOf<PendingDownload>()

    /**
     * The flag is set when PermissionActivity is launched and cleared on its result, so repeated
     * startDownload calls open the activity only once.
     */
    @Volatile
    private var permissionRequested = false

    private data class PendingDownload(
        val accountId: String,
        val title: String,
        val contentId: String?,
        val icon: String,
        val url: String,
        val fileName: String,
        val size: String?,
        val description: String?,
        val note: String?
    )

    /**
     * A failed registration is only logged, because the polling loop still moves records forward.
     * The receiver is exported because the completion broadcast comes from the system download
     * service.
     */
    init {
        runCatching {
            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            context.registerReceiver(
                DownloadCompleteReceiver(this),
                filter,
                Context.RECEIVER_EXPORTED
            )
        }.onFailure { error ->
            Log.e("DownloadRepository", "registerReceiver failed", error)
        }
    }

    /**
     * If a record exists for the account, it is marked Completed even when an error is given, and
     * the error text is kept.
     */
    fun onDownloadFinished(accountId: String, error: String?) {
        val existing = downloads.value[accountId]
        val downloadId = existing?.downloadId ?: -1L
        val currentState = downloads.value[accountId]
        if (currentState != null) {
            updateRecord(
                currentState.copy(
                    status = DownloadState.Completed,
                    error = error
                )
            )
        }
        // Only ids returned by enqueue are positive; 0 (placeholder, denied or failed enqueue) and
        // -1 (no record) have no started history row.
        if (downloadId > 0L) {
            scope.launch {
                historyDao.updateStatus(downloadId, "Completed", error, System.currentTimeMillis())
            }
        }
    }

    // Reads the current DownloadManager state of the given ids into the matching records.
    fun refreshDownloads(downloadIds: List<Long>) {
        // An empty id list returns at once, and a failed query returns without touching any
        // record.
        if (downloadIds.isEmpty()) return
        val query = DownloadManager.Query().setFilterById(*downloadIds.toLongArray())
        val cursor = runCatching { downloadManager.query(query) }.getOrNull() ?: return
        cursor.use {
            val idColumn = cursor.getColumnIndex(DownloadManager.COLUMN_ID)
            val statusColumn = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val totalColumn = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
            val downloadedColumn = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val reasonColumn = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
            val localUriColumn = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
            while (cursor.moveToNext()) {
                val downloadId = cursor.getLong(idColumn)
                // Rows are matched to records by downloadId, and a row without a matching record
                // is skipped.
                val record = downloadState.value.values.firstOrNull { it.downloadId == downloadId } ?: continue
                val statusCode = cursor.getInt(statusColumn)
                val totalBytes = cursor.getLong(totalColumn)
                val downloadedBytes = cursor.getLong(downloadedColumn)
                val reason = cursor.getInt(reasonColumn)
                val localUri = if (localUriColumn >= 0) cursor.getString(localUriColumn) else null
                // Paused and unrecognised status codes are both reported as Running.
                val status = when (statusCode) {
                    DownloadManager.STATUS_PENDING -> DownloadState.Queued
                    DownloadManager.STATUS_RUNNING, DownloadManager.STATUS_PAUSED -> DownloadState.Running
                    DownloadManager.STATUS_SUCCESSFUL -> DownloadState.Completed
                    DownloadManager.STATUS_FAILED -> DownloadState.Failed
                    else -> DownloadState.Running
                }
                // Negative byte counts are clamped to 0. A failure puts its reason code into the
                // error text, and any other status clears the error. When no local URI is
                // available, the previous URI is kept.
                val updated = record.copy(
                    status = status,
                    downloadedBytes = downloadedBytes.coerceAtLeast(0L),
                    totalBytes = totalBytes,
                    error = if (status == DownloadState.Failed) "下载失败 ($reason)" else null,
                    uri = localUri ?: record.uri
                )
                // Only a record that differs from the stored one is stored and passed to
                // processDownload, so ticks with no progress write nothing.
                if (updated != record) {
                    updateRecord(updated)
                    scope.launch {
                        processDownload(updated)
                    }
                }
            }
        }
    }

    /**
     * Each call takes pendingRequest, promotes the oldest earlier request and recurses, so one
     * answer settles every parked request. With C pending and A, B earlier, the handling order is
     * B, A, C.
     */
    fun onPermissionResult(granted: Boolean) {
        permissionRequested = false
        val pending = pendingRequest ?: return
        pendingRequest = earlierRequests.removeFirstOrNull()
        if (pendingRequest != null) onPermissionResult(granted)
        // On denial, the request never reaches DownloadManager: the record fails with downloadId
        // 0, and history gets a failed row instead of a started one.
        if (!granted) {
            updateRecord(
                DownloadRecord(
                    accountId = pending.accountId,
                    contentId = pending.contentId,
                    status = DownloadState.Failed,
                    downloadId = 0L,
                    error = "存储权限被拒绝",
                    fileName = pending.fileName,
                    size = pending.size
                )
            )
            scope.launch {
                historyDao.insertFailed(
                    pending.accountId,
                    pending.title,
                    pending.contentId,
                    pending.icon,
                    pending.fileName,
                    "存储权限被拒绝",
                    pending.size,
                    pending.description,
                    pending.note
                )
            }
            return
        }
        scope.launch {
            enqueueDownload(
                pending.accountId,
                pending.title,
                pending.contentId,
                pending.icon,
                pending.url,
                pending.fileName,
                pending.size,
                pending.description,
                pending.note
            )
        }
    }

    fun enqueueDownload(
        accountId: String,
        title: String,
        contentId: String?,
        icon: String,
        url: String,
        fileName: String,
        size: String?,
        description: String?,
        note: String?
    ) {
        val request = DownloadManager.Request(Objects.requireNonNull(url.toUri()))
        request.setTitle(fileName)
        // When the call comes through startDownload, fileName has already been stripped of path
        // separators and reserved characters.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
        // Wi-Fi and mobile data are both allowed, including metered and roaming links.
        request.setAllowedNetworkTypes(
            DownloadManager.Request.NETWORK_WIFI or
                DownloadManager.Request.NETWORK_MOBILE
        )
        request.setAllowedOverMetered(true)
        request.setAllowedOverRoaming(true)

        // Any exception from enqueue becomes a Failed record and a failed history row instead of
        // reaching the caller.
        runCatching { downloadManager.enqueue(request) }
            .onSuccess { downloadId ->
                scope.launch {
                    refreshDownloads(
                        downloadState.value.values.filter { it.isActive }.map { it.downloadId }
                    )
                }
                // This replaces startDownload's placeholder (downloadId 0) with the real id, so
                // polling and processDownload can find the record.
                updateRecord(
                    DownloadRecord(
                        accountId = accountId,
                        contentId = contentId,
                        status = DownloadState.Queued,
                        downloadId  = downloadId,
                        fileName = fileName,
                        icon = icon,
                        size = size
                    )
                )
                // Later history updates in processDownload and onDownloadFinished find this row by
                // downloadId.
                scope.launch {
                    historyDao.insertStarted(
                        accountId,
                        title,
                        contentId,
                        icon,
                        fileName,
                        downloadId,
                        size,
                        description,
                        note
                    )
                }

                // `!= true` covers both a null job and a finished one, and a loop that is already
                // running is reused because it rereads the map on every tick.
                if (monitorJob?.isActive != true) {
                    monitorJob = scope.launch {
                        while (isActive) {
                            val activeIds = downloadState.value.values
                                .filter { it.isActive }
                                .map { it.downloadId }
                            // The loop stops once nothing is active, and the next successful
                            // enqueue starts a new one.
                            if (activeIds.isEmpty()) break
                            refreshDownloads(activeIds)
                            delay(1000L)
                        }
                    }
                }
            }
            .onFailure { error ->
                Log.e("DownloadRepository", "dm.enqueue failed", error)
                // The record falls back to a fixed message when the exception has none, while
                // history receives the raw message, which may be null.
                updateRecord(
                    DownloadRecord(
                        accountId = accountId,
                        contentId = contentId,
                        status = DownloadState.Failed,
                        downloadId  = 0L,
                        error = error.message ?: "下载启动失败",
                        fileName = fileName,
                        size = size
                    )
                )
                scope.launch {
                    historyDao.insertFailed(
                        accountId,
                        title,
                        contentId,
                        icon,
                        fileName,
                        error.message,
                        size,
                        description,
                        note
                    )
                }
            }
    }

    /**
     * The record's state is written to history by downloadId, and only Completed continues past
     * the when to read the archive's package name.
     */
    private suspend fun processDownload(record: DownloadRecord) {
        val downloadId = record.downloadId
        val uriString = record.uri
        val status = record.status
        if (downloadId <= 0L) return

        when (status) {
            DownloadState.Queued, DownloadState.Running -> {
                historyDao.updateProgress(record.downloadedBytes, record.totalBytes, downloadId, status.name)
                return
            }
            DownloadState.Completed -> {
                // If the URI fails to parse, path is null and the name falls back to the record's
                // fileName, so only the status and time are written.
                val uri = uriString?.let { runCatching { Uri.parse(it) }.getOrNull() }
                val path = uri?.let { resolveLocalPath(it) }
                val name = uri?.let { resolveFileName(it) } ?: record.fileName
                if (path != null) {
                    historyDao.markCompleted(path, name, record.totalBytes, System.currentTimeMillis(), downloadId)
                    if (name != record.fileName) {
                        updateRecord(record.copy(fileName = name))
                    }
                } else {
                    historyDao.updateStatus(downloadId, "Completed", null, System.currentTimeMillis())
                }
            }
            DownloadState.Failed -> {
                historyDao.updateStatus(downloadId, "Failed", record.error, System.currentTimeMillis())
                return
            }
            DownloadState.Installing -> {
                historyDao.updateStatus(downloadId, "Installing", null, null)
                return
            }
            DownloadState.Installed -> {
                historyDao.updateStatus(downloadId, "Installed", null, System.currentTimeMillis())
                return
            }
        }

        val apkFile = resolveDownloadFile(context, record)
        // A missing file, an exception, or a file that getPackageArchiveInfo cannot read leaves
        // packageName null, and then nothing is updated.
        val packageName = apkFile?.let {
            runCatching {
                context.packageManager
                    .getPackageArchiveInfo(it.absolutePath, 0)
                    ?.applicationInfo
                    ?.packageName
            }.getOrNull()
        }
        // The update is written only when a non-blank name differs from the stored one, so
        // repeated Completed refreshes do not rewrite history.
        if (!packageName.isNullOrBlank() && record.packageName != packageName) {
            updateRecord(record.copy(packageName = packageName))
            historyDao.updatePackageName(packageName, downloadId)
        }
    }

    private fun resolveLocalPath(uri: Uri): String? {
        return when (uri.scheme?.lowercase(Locale.ROOT)) {
            null, "file" -> uri.path
            "content" -> uri.path?.takeIf { File(it).exists() }
            else -> null
        }
    }

    /**
     * Uri.path is already decoded, so URLDecoder makes a second pass. A path ending in '/' gives
     * null, and a malformed escape such as a lone % throws, so the raw segment is kept.
     */
    private fun resolveFileName(uri: Uri): String? {
        val lastSegment = uri.path?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: return null
        return runCatching { URLDecoder.decode(lastSegment, "UTF-8") }.getOrDefault(lastSegment)
    }

    /** The state of the newest download of a resource, or null when it was never downloaded. */
    fun getState(resId: String): DownloadState? =
        downloads.value.values.lastOrNull { it.contentId == resId }?.status

    /** The file of a resource's newest download, where it can be found. */
    fun getDownloadedFile(key: DownloadKey): File? =
        downloads.value.values.lastOrNull { it.contentId == key.resId }?.let { resolveDownloadFile(context, it) }

    /**
     * update retries its lambda until its compare-and-set succeeds, so concurrent writes are not
     * lost, and the lambda must stay free of side effects. An empty map becomes an immutable
     * single-entry map; otherwise a copy is made, and put replaces an existing key's value without
     * moving it.
     */
    fun updateRecord(record: DownloadRecord) {
        downloadState.update { current ->
            val id = record.accountId
            if (current.isEmpty()) {
                Collections.singletonMap(id, record)
            } else {
                LinkedHashMap(current).apply { put(id, record) }
            }
        }
    }

    companion object {
        private val sharedLock = Any()
        @Volatile
        var instance: DownloadRepository? = null
            private set

        /**
         * Once instance is set, the volatile read skips the lock, and the second read inside the
         * lock stops two racing callers from building two repositories, each registering a
         * receiver.
         */
        fun getInstance(context: Context): DownloadRepository {
            val current = instance
            if (current != null) return current
            synchronized(sharedLock) {
                val afterLock = instance
                return afterLock ?: DownloadRepository(context.applicationContext)
                    .also { instance = it }
            }
        }

        /** The repository DownloadGateway.init made when the app started. */
        @JvmName("shared")
        fun getInstance(): DownloadRepository = checkNotNull(instance) { "DownloadGateway.init has not run" }

        fun startDownload(
            repository: DownloadRepository,
            accountId: String,
            url: String,
            contentId: String?,
            title: String,
            icon: String,
            size: String?,
            description: String?,
            note: String?,
            fileName: String? = "",
            contentDisposition: String? = "",
            mimeType: String? = ""
        ) {
            // A blank account or URL is ignored, and so is a request for an account whose record
            // reports isActive.
            if (accountId.isBlank() || url.isBlank()) return
            val existing = repository.downloads.value[accountId]
            if (existing != null && existing.isActive) return
            DownloadService.startForegroundService(repository.context)
            // The Queued placeholder (downloadId 0) appears before the name or permission is
            // settled, and enqueueDownload or the denial path replaces it.
            repository.updateRecord(
                DownloadRecord(
                    accountId = accountId,
                    contentId = contentId,
                    status = DownloadState.Queued,
                    downloadId  = 0L,
                    fileName = fileName ?: "",
                    icon = icon,
                    size = size
                )
            )

            // The name comes from a non-blank fileName first, then from a URL-decoded name in an
            // exact attachment;filename="…" header, then from URLUtil.guessFileName, and any
            // exception gives empty. For example, attachment;filename="my%20app.apk" gives my
            // app.apk, while a header with a space after the semicolon is left to guessFileName.
            val targetFileName = fileName.orEmpty().ifBlank {
                try {
                    val matcher = Pattern.compile(
                        "attachment;filename=\"([^\"]+)\""
                    ).matcher(contentDisposition.orEmpty())
                    val name = if (matcher.find()) {
                        runCatching {
                            URLDecoder.decode(matcher.group(1), "UTF-8")
                        }.getOrNull()
                    } else null
                    if (name.isNullOrBlank()) {
                        URLUtil.guessFileName(url, contentDisposition, mimeType)
                    } else name
                } catch (_: Exception) {
                    null
                }
            }.orEmpty().let {
                // Reserved characters become underscores, so a/b:c.apk turns into a_b_c.apk, and a
                // blank result becomes download.apk.
                Pattern.compile("[\\\\/:*?\"<>|]").matcher(it).replaceAll("_").trim()
            }.ifBlank { "download.apk" }

            // True means the request can be enqueued now: either the device runs API 29 or above,
            // or write permission is already held.
            val needsPermission = Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                ContextCompat.checkSelfPermission(
                    repository.context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED

            if (needsPermission) {
                repository.scope.launch {
                    repository.enqueueDownload(
                        accountId = accountId,
                        title = title,
                        contentId = contentId,
                        icon = icon,
                        url = url,
                        fileName = targetFileName,
                        size = size,
                        description = description,
                        note = note
                    )
                }
            } else {
                // A request that is already waiting is queued in earlierRequests rather than
                // dropped.
                repository.pendingRequest?.let { repository.earlierRequests.add(it) }
                repository.pendingRequest = PendingDownload(
                    accountId, title, contentId, icon, url, targetFileName, size, description, note
                )
                if (!repository.permissionRequested) {
                    repository.permissionRequested = true
                    // FLAG_ACTIVITY_NEW_TASK is needed because the stored context is the
                    // application context, not an Activity.
                    val intent = Intent(repository.context, PermissionActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    repository.context.startActivity(intent)
                }
            }
        }
    }
}
