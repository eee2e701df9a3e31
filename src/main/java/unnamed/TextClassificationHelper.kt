/*
 * Runs Android text classification on a selected range and keeps the latest answer in a Compose
 * state holder. classify ignores empty text and collapsed selections and switches to the given
 * context. It then gets the system TextClassifier once, or TextClassifier.NO_OP when the service
 * is missing, and passes it to classifyWithCache. classifyWithCache skips the call when the text
 * and selection match the cached entry.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.annotation.RequiresApi
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@RequiresApi(Build.VERSION_CODES.P)
class TextClassificationHelper(
    private val scope: CoroutineContext,
    private val context: Context,
    private val dispatchers: DispatcherSet,
    private val locales: LocaleItemList?
) : TextClassificationBehavior {
    /**
     * Guards only the lazy creation of textClassifier in classify; the cache uses mutex instead.
     */
    private val lock: Any = Object()
    private var textClassifier: TextClassifier? = null

    val mutex = Mutex()
    val cachedResult = mutableStateOf<CachedResult?>(null)

    private suspend fun classifyWithCache(
        text: CharSequence,
        selection: TextRange,
        classifier: TextClassifier
    ) {
        // The mutex is held only while reading and writing the cache, not during classifyText. Two
        // calls can therefore classify at once, and the later write wins.
        val cache = mutex.withLock {
            cachedResult.value
        }
        val isCached = cache?.let {
            selection == it.selection && text == it.text
        }
        if (isCached != true) {
            val classification = classifier.classifyText(
                TextClassification.Request.Builder(text, selection.start, selection.end)
                    .setDefaultLocales(getLocales()).build()
            )
            mutex.withLock {
                cachedResult.value = CachedResult(text,selection,classification)
            }
        }
    }

    /**
     * Uses every locale in locales, in order. When locales is null it uses only the first of the
     * current app locales.
     */
    fun getLocales(): LocaleList {
        val list = locales
        if (list != null) {
            val listCollection = ArrayList<Locale>(list.map { it.locale })
            val array = listCollection.toTypedArray()
            val list2 = Arrays.copyOf(array, array.size)
            return LocaleList(*list2)
        } else {
            return LocaleList(AppLocales.current().items[0].locale)
        }
    }

    override suspend fun classify(text: CharSequence, selection: TextRange) {
        if (text.length == 0) {
            return
        }
        if (selection.collapsed) {
            return
        }
        val classifyAction: suspend (TextClassifier) -> Unit = { classifier ->
            classifyWithCache(text, selection, classifier)
        }
        withContext(scope) {
            // 首次使用时创建分类器并缓存
            val classifier = synchronized(lock) {
                // The first classifier obtained, even NO_OP, is stored and reused by all later
                // calls.
                textClassifier ?: (context.getSystemService(TextClassificationManager::class.java)?.textClassifier
                    ?: TextClassifier.NO_OP).also { textClassifier = it }
            }
            classifyAction(classifier)
        }
    }
}
