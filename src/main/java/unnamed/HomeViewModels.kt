package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import top.galtenix.data.api.model.FirstClassiData
import top.galtenix.data.api.model.SecondClassiData
import top.galtenix.data.api.model.TokenUser

/**
 * The home's categories tab: the first-level categories in order and each one's second-level
 * categories by its id; a failed load keeps what was shown and gives its message as error.
 */
class ClassifyLoadState(application: Application) : BaseViewModel(application) {
    private val settings = AppSettings(application)
    @JvmField val categories = MutableStateFlow<List<FirstClassiData>>(emptyList())
    @JvmField val secondClassMap = MutableStateFlow<Map<String, List<SecondClassiData>>>(emptyMap())
    @JvmField val error = MutableStateFlow<String?>(null)
    /** True while a load runs (the page's pull-to-refresh shows it). */
    @JvmField val isLoadingOnDemand = MutableStateFlow(false)
    /** The id of the first-level category the page shows. */
    @JvmField val selectedCategoryId = MutableStateFlow<String?>(null)
    /** The page's search text: the apps shown are those whose name holds it. */
    @JvmField val searchQuery = MutableStateFlow("")

    fun selectCategory(id: String) {
        selectedCategoryId.value = id
    }

    suspend fun load() {
        isLoadingOnDemand.value = true
        ApiRepository.classifies(settings).onSuccess { tree ->
            categories.value = tree.map { it.first }
            secondClassMap.value = tree.associate { it.first.id to it.second }
            error.value = null
        }.onFailure { error.value = it.message ?: "\u52a0\u8f7d\u5931\u8d25" }
        isLoadingOnDemand.value = false
    }
}

/** The home's signed-in user as the server has the account now (null until loaded or signed out). */
class PageState(application: Application) : BaseViewModel(application) {
    private val settings = AppSettings(application)
    @JvmField val user = MutableStateFlow<TokenUser?>(null)

    suspend fun load() {
        ApiRepository.userInfo(settings).onSuccess { user.value = it }
    }
}
