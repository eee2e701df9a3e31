package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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
) : EditingCategory(title, null, initialText, maxLength)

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
class RequirementCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val manager: CacheBinding, private val id: String) : pb1 {
    constructor(kind: Int, manager: CacheBinding, classify: ClassifyManageData) : this(kind, manager, classify.id)

    override fun g(a: Any?, b: Any?, c: Any?): Any {
        manager.launch(object : SuspendBlock() {
            override suspend fun run(scope: CoroutineScope) = manager.manage("requirement", id) {
                put("mingroupcode", a as Int)
                put("minexp", b as Long)
                put("whitelist", c as String)
            }
        })
        return Unit
    }
}

/** ClassifyComposables.ClassifyInputDialog's body (InputDialogBody): the sublabel when there is one, then the field and the buttons. */
@Composable
fun ClassifyInputBody(sublabel: String?, text: MutableState<Any?>, hint: String, maxLength: Int, saving: Boolean,
    onDismiss: () -> Any?, onConfirm: (Any?) -> Any?) {
    Column {
        if (sublabel != null) {
            Text(sublabel)
            Spacer(Modifier.height(8.dp))
        }
        InputDialogBody(text, hint, maxLength, 0, saving, onDismiss, onConfirm)
    }
}

/**
 * ClassifyComposables.UploadRequirementDialog's body (RequirementDialogBody): the least user group, the least
 * experience and the white list, then the buttons; save hands on the three values (0 for a number that does not parse).
 */
@Composable
fun RequirementBody(group: MutableState<Any?>, exp: MutableState<Any?>, whitelist: MutableState<Any?>, saving: Boolean,
    onDismiss: () -> Any?, onSave: (Any?, Any?, Any?) -> Any?) {
    Column {
        DialogField(group, "\u6700\u5c0f\u7528\u6237\u7ec4", 10, 3, !saving)
        DialogField(exp, "\u6700\u5c0f\u7ecf\u9a8c", 19, 3, !saving)
        DialogField(whitelist, "\u767d\u540d\u5355", Int.MAX_VALUE, 0, !saving)
        Spacer(Modifier.height(16.dp))
        DialogButtons(saving, onDismiss) {
            onSave((group.value as String).toIntOrNull() ?: 0, (exp.value as String).toLongOrNull() ?: 0L, whitelist.value as String)
        }
    }
}

/** A page's scaffold (LayoutKit.scaffold): its top bar, content insets and content. */
@Composable
fun ClassifyScaffold(modifier: Modifier, topBar: @Composable () -> Unit, insets: WindowInsets, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(modifier, topBar = topBar, contentWindowInsets = insets, content = content)
}

/** The given dp above the bottom of the insets (MathUtils.withBottomInset), in dp. */
@Composable
fun bottomInsetPlus(insets: WindowInsets, dp: Float): Float = with(LocalDensity.current) { insets.getBottom(this).toDp().value } + dp

/** material3's floating action button elevation at its defaults (ScrollStateFactory.defaults). */
@Composable
fun fabElevation(): Any = FloatingActionButtonDefaults.elevation()

/** A floating action button (TextScreen.floatingButton) of the given corner radius and least size. */
@Composable
fun ClassifyFab(onClick: () -> Any?, modifier: Modifier, cornerRadius: Float, minWidth: Float, minHeight: Float, elevation: Any?,
    content: @Composable () -> Unit) {
    FloatingActionButton({ onClick() }, modifier.defaultMinSize(minWidth.dp, minHeight.dp), shape = RoundedCornerShape(cornerRadius.dp),
        elevation = elevation as FloatingActionButtonElevation, content = content)
}

/** The add icon (PackageScreen.addIconContent); its art is not in the first commit (PlaceholderIcons). */
@Composable
fun AddIcon() {
    Icon(PlaceholderIcons.disc("Add").real() as ImageVector, "\u6dfb\u52a0")
}

/** A menu sheet (MenuSheets.menuSheet): its entries while visible, each running its own action; a tap outside dismisses it. */
@Composable
fun MenuSheet(items: List<*>, visible: Boolean, onDismiss: () -> Any?, colors: Any?) {
    DropdownMenu(visible, { onDismiss() }) {
        items.forEach {
            val item = it as MenuItem
            DropdownMenuItem({ Text(item.label) }, { item.onClick.invoke() }, colors = colors as MenuItemColors)
        }
    }
}

/** material3's menu entry colours at their defaults (MenuStyles.defaultColors). */
@Composable
fun menuItemColors(): Any = MenuDefaults.itemColors()

/** foundation's combinedClickable (u73.u): a tap runs onClick, a long press onLongClick. */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClick(modifier: Modifier, onClick: () -> Any?, onLongClick: () -> Any?): Modifier =
    modifier.combinedClickable(onLongClick = { onLongClick() }) { onClick() }
