package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.put
import top.galtenix.data.api.model.ClassifyManageData
import unnamed.bridge.SuspendBlock

// The category management page's dialogs and what their confirm does on the server.

/**
 * An input dialog to show: its title, starting text and length limit, and what its confirm does
 * with the text. The last argument is its callers' mask of defaulted arguments.
 */
class InputDialogState(
    @JvmField val title: String,
    @JvmField val initialText: String,
    @JvmField val maxLength: Int,
    @JvmField val onConfirm: kb1,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)

/** An input dialog's confirm on a category: mode 0 adds a second-level category of that name, 1 renames it, 2 sets its weight. */
class ClassifyEditCallback(private val manager: CacheBinding, private val classify: ClassifyManageData, private val mode: Int) : kb1 {
    override fun l(a: Any?): Any {
        val text = a as String
        manager.launch(object : SuspendBlock() {
            override suspend fun run(scope: CoroutineScope) = when (mode) {
                0 -> manager.manage("addSecond", classify.id) { put("content", text) }
                1 -> manager.manage("edit", classify.id) { put("content", text) }
                else -> manager.manage("weight", classify.id) { put("weight", text.toIntOrNull() ?: 0) }
            }
        })
        return Unit
    }
}

/** The upload requirement dialog's confirm (kind 3): the category's least user group, experience and white list. */
class RequirementCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val manager: CacheBinding, private val classify: ClassifyManageData) : pb1 {
    override fun g(a: Any?, b: Any?, c: Any?): Any {
        manager.launch(object : SuspendBlock() {
            override suspend fun run(scope: CoroutineScope) = manager.manage("requirement", classify.id) {
                put("mingroupcode", a as Int)
                put("minexp", b as Long)
                put("whitelist", c as String)
            }
        })
        return Unit
    }
}
