package unnamed

import kotlinx.serialization.json.Json

/** Stores the version types an update check counts ("update_versions", which the update list and CheckUpdateWorker read). */
class UpdateNotifier(private val settings: AppSettings) {
    suspend fun versionsChanged(ids: List<String>) = settings.setUpdateVersions(Json.encodeToString(ids))
}
