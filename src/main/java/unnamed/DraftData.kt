package unnamed

import kotlinx.serialization.Serializable

/** The new app's form as its draft file (app_upload_draft.json) keeps it: the texts only. */
@Serializable
data class DraftData(
    val packageName: String,
    val appName: String,
    val version: String,
    val versionName: String,
    val languages: String,
    val introduction: String,
    val detail: String,
    val website: String,
    val contact: String,
)
