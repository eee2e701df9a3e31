package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/**
 * A version grid's rows (VersionSearchContent): each row the versions that fit its columns, each on its card
 * (VersionListScreen.kt's VersionCard: a click hands the version to onItemClick; its "下载" its download dialog, links); while
 * loading, its loading text. Nothing creates VersionSearchContent yet, so what its other states and callbacks do is not known.
 */
class VersionGridContent(
    private val rows: List<*>, private val isLoading: an3, items: ld2, isRefreshing: an3, screenState: ListLoadState,
    private val columns: Int, private val onItemClick: kb1, onItemLongClick: kb1, onVersionClick: ob1, private val links: LinkSource,
    hasMore: an3, dialogState: ld2, selectedState: ld2, expandedState: ld2, menuState: ld2
) : kb1 {
    override fun l(a: Any?): Any? {
        val scope = a as LazyListScope
        scope.items(rows) { row -> VersionCardRow(row as List<*>, columns, { onItemClick.l(it) }, links) }
        if (isLoading.value == true) scope.item { StatusLoading("\u52a0\u8f7d\u4e2d\u2026") }
        return Unit
    }
}
