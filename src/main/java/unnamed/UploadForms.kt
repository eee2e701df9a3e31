package unnamed

import androidx.compose.ui.graphics.asAndroidBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// The upload forms' shared state and the names their merged code gives the upload view models.

typealias Resumable = Continuation<Any?>

typealias ApkUploadViewModel = AppUpdateViewModel

/** The version types a form offers; the form state tells whether the chosen one is among them. */
val AppUpdateViewModel.existingIds get() = variantNames

val UploadViewModel2.existingIds get() = versionTypes

val UploadViewModel.existingIds get() = versionTypes

/**
 * A suspend lambda's frame written by hand: invokeSuspend runs the body with this frame as the
 * continuation of its last call, so resuming the frame completes it.
 */
abstract class SuspendBlock(arity: Int, val completion: Resumable?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    /** A new frame of the same body for completion and the given argument, as a lambda's create makes. */
    open fun create(completion: Resumable, value: Any?): Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        completion?.resumeWith(result)
    }
}

/** Where a new app's version upload stands. */
sealed interface MessageEvent : UploadState {
    object Empty : MessageEvent

    class Error(val message: String) : MessageEvent

    class Progress(val percent: Int) : MessageEvent

    object UploadSuccess : MessageEvent
}

/** Where an edited version's upload stands. */
sealed interface UploadViewModel2UiState : UploadState {
    object EmptyValue : UploadViewModel2UiState

    class ErrorMessage(val message: String) : UploadViewModel2UiState

    class Progress(val percent: Int) : UploadViewModel2UiState

    object UploadSuccess : UploadViewModel2UiState
}

/** Everything an upload form shows: its fields, where the upload stands and its submit button. */
open class VersionFormState(
    val versionName: String = "",
    val versionCode: String = "",
    val versionType: String = "",
    val fileSize: String = "",
    val updateLog: String = "",
    val appTitle: String = "",
    val targetSdk: String = "",
    val minSdk: String = "",
    val extractModel: String = "",
    val extractSystemVersion: String = "",
    val androidVersion: String = "",
    val androidVersionNumber: String = "",
    val downloadLink: String = "",
    val remark: String = "",
    val uploadState: UploadState? = null,
    val selected: Any? = null,
    val isUploading: Boolean = false,
    val errorMessage: String? = null,
    val result: Any? = null,
    val tempFile: Any? = null,
    val isChecked: Boolean = false,
    val isExtracting: Boolean = false,
    val isFolded: Boolean = false,
    val imageUri: String? = null,
    val isPresetType: Boolean = false,
    val showOptions: Boolean = false,
    val submitLabel: String = "\u63d0\u4ea4",
    val flags: Int = 0,
) {
    /** The edit form's values; a size of 0 shows as blank. */
    constructor(
        versionName: String?, versionCode: String?, versionType: String?, fileSize: Long?, updateLog: String?,
        appTitle: String?, targetSdk: String?, minSdk: String?, extractModel: String?, extractSystemVersion: String?,
        androidVersion: String?, androidVersionNumber: String?, downloadLink: String?, remark: String?,
        uploadState: UploadState?, selected: UploadState?, isUploading: Boolean, errorMessage: String?,
        result: UploadState?, tempFile: UploadState?,
    ) : this(
        versionName.orEmpty(), versionCode.orEmpty(), versionType.orEmpty(),
        if ((fileSize ?: 0L) > 0L) fileSize.toString() else "", updateLog.orEmpty(), appTitle.orEmpty(),
        targetSdk.orEmpty(), minSdk.orEmpty(), extractModel.orEmpty(), extractSystemVersion.orEmpty(),
        androidVersion.orEmpty(), androidVersionNumber.orEmpty(), downloadLink.orEmpty(), remark.orEmpty(),
        uploadState, selected, isUploading, errorMessage, result, tempFile,
    )
}

typealias CombinedFlow = SuspendDispatcher

/** An image as Compose holds it; requireBitmap gives its Android bitmap. */
typealias IconImage = androidx.compose.ui.graphics.ImageBitmap

fun IconImage?.requireBitmap(): android.graphics.Bitmap = (this as? BitmapDrawable2)?.bitmap ?: this!!.asAndroidBitmap()

/** What the pages of the new-app upload share: the package, its file and how far it got. */
object UploadSession {
    @JvmField var packageName = ""
    @JvmField var versionName = ""
    @JvmField var versionCode = ""
    @JvmField var minSdk = 0
    @JvmField var targetSdk = 0
    @JvmField var appLabel = ""
    @JvmField var fileName = ""
    @JvmField var fileMd5 = ""
    @JvmField var uploaded = false
    /** Whether the file is an APK; other files are read as Magisk modules. */
    @JvmField var isApk = false

    // The new app's page, kept when its form is saved: only the texts also go to the draft file.
    @JvmField var iconUri: android.net.Uri? = null
    @JvmField var icon: BitmapDrawable2? = null
    @JvmField var screenshots: List<Any?> = emptyList()
    @JvmField var appName = ""
    @JvmField var version = ""
    @JvmField var languages = ""
    @JvmField var introduction = ""
    @JvmField var detail = ""
    @JvmField var website = ""
    @JvmField var contact = ""
    @JvmField val json = JsonDefaults.json
}

/** The upload calls of the new-app form. */
object HttpClientHolder {
    fun md5Hex(file: java.io.File) = ApiRepository.md5Hex(file)

    suspend fun requestUploadUrl(fileName: String, md5: String, settings: AppSettings) = ApiRepository.getUploadLink(fileName, md5, settings)

    suspend fun uploadFileTo(link: String, file: java.io.File, onProgress: (Int) -> Unit) = ApiRepository.uploadFileTo(link, file, onProgress)

    suspend fun confirmUpload(settings: AppSettings, fileName: String) = ApiRepository.confirmUpload(settings, fileName)
}

/** Fills a form's download link with the address the server gives the uploaded file. */
object NetDiskUploader {
    suspend fun upload(file: java.io.File, fileName: String, viewModel: UploadViewModel) {
        ApiRepository.downloadLink(AppSettings(viewModel.context), fileName)?.let { viewModel.downloadLink.setValue(null, it) }
    }
}

/** The upload calls of the version edit form. */
object UploadRepository {
    /**
     * Stand-in for the mirror host, whose client the first commit does not hold (the call carries
     * no account): no copy is made, and null tells the form that no result holds on to the file.
     */
    @Suppress("UNUSED_PARAMETER")
    fun mirrorUpload(file: java.io.File, name: String): UploadViewModel2UiState? = null

    fun fileMd5(file: java.io.File) = ApiRepository.md5Hex(file)

    suspend fun getUploadLink(fileName: String, md5: String, settings: AppSettings) = ApiRepository.getUploadLink(fileName, md5, settings)

    suspend fun uploadFileTo(link: String, file: java.io.File, onProgress: (Int) -> Unit) = ApiRepository.uploadFileTo(link, file, onProgress)

    suspend fun confirmUpload(settings: AppSettings, fileName: String) = ApiRepository.confirmUpload(settings, fileName)
}

/** The edit form's submit, run once every field is filled: UploadSuspendLambda's last kind, which reads the size itself. */
@Suppress("UNUSED_PARAMETER")
fun UploadViewModel2.submitTask(fileSizeBytes: Long): suspend () -> Unit = { UploadSuspendLambda(this, 9)() }
