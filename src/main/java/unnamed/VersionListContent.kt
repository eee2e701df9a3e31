package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/**
 * A versions page's rows (VersionPicker): each row the versions that fit its columns, each on its card
 * (VersionListScreen.kt's VersionCard: a click opens it to edit, onSelect; its "下载" its download dialog, links); while the
 * next page loads, its loading text.
 */
class VersionListContent(
    private val rows: List<*>, private val loadingMore: Boolean, private val hasMore: Boolean, private val columns: Int,
    private val onSelect: Function1<Any?, Any?>, private val links: LinkSource, private val showTips: Boolean, private val viewModel: VersionTabViewModel,
    private val content: Function2<*, *, *>, private val title: String, private val pageState: Any?, private val pageCount: Any?
) : kb1 {
    override fun l(a: Any?): Any? {
        val scope = a as LazyListScope
        scope.items(rows) { row -> VersionCardRow(row as List<*>, columns, onSelect, links, viewModel.lastQuery) }
        if (loadingMore) scope.item { StatusLoading("\u52a0\u8f7d\u4e2d\u2026") }
        return Unit
    }
}
