/*
 * Composes the dialog lambdas directly inside MaterialTheme, types into their fields found by
 * label text and clicks their buttons, then checks what the callbacks were handed. Each callback
 * is an anonymous object whose method appends its arguments to handed; the current composer is
 * wrapped by ComposerBridge before it is passed in.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.ApplyCenterItem
import unnamed.bridge.ComposerBridge
import unnamed.bridge.StateHandle

/** The apply centre's reason dialog and the threshold form (ApplyReasonDialogLambda); the reject-reason dialog (FormFieldContent). */
@RunWith(RobolectricTestRunner::class)
class ApplyReasonDialogTest {
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val compose = createComposeRule()

    /**
     * JUnit creates a new instance for each test, so this list starts empty every time.
     */
    private val handed = mutableListOf<Any?>()
    /**
     * The cancel callback does nothing and returns Unit; no test clicks cancel.
     */
    private val onCancel = object : za1 { override fun a(): Any? = Unit }

    @Test
    fun theReasonDialogHandsOnTheItemAndTheReasonTyped() {
        val item = ApplyCenterItem(id = "c1", vid = "v11")
        val reason = mutableStateOf("")
        // Writes the typed text back into the state, which recomposes the dialog with the new
        // reason.
        val onReason = object : kb1 { override fun l(a: Any?): Any? { reason.value = a as String; return Unit } }
        // Records both arguments in the order they arrive: the item first, then the reason.
        val onConfirm = object : ob1 { override fun h(a: Any?, b: Any?): Any? { handed += a; handed += b; return Unit } }
        compose.setContent {
            MaterialTheme {
                ApplyReasonDialogLambda(reason.value, onReason, false, onCancel, item, onConfirm).h(ComposerBridge.wrap(currentComposer), 0)
            }
        }
        compose.onNodeWithText("\u5220\u9664\u539f\u56e0").performTextInput("duplicate")
        compose.onNodeWithText("\u786e\u8ba4\u5220\u9664").performClick()
        compose.waitForIdle()
        // The same item instance that was passed in must come back, together with the typed text.
        assertEquals(listOf<Any?>(item, "duplicate"), handed)
    }

    @Test
    fun theThresholdFormSavesItsThreeFields() {
        // Three state handles, each starting as an empty string, one per form field.
        val fields = List(3) { StateHandle(mutableStateOf<Any?>("")) }
        val onSave = object : pb1 { override fun g(a: Any?, b: Any?, c: Any?): Any? { handed.addAll(listOf(a, b, c)); return Unit } }
        compose.setContent {
            MaterialTheme {
                ApplyReasonDialogLambda(fields[0], fields[1], fields[2], false, onCancel, onSave).h(ComposerBridge.wrap(currentComposer), 0)
            }
        }
        compose.onNodeWithText("\u6700\u4f4e\u8eab\u4efd\u8bc6\u522b\u7801(groupcode)").performTextInput("3")
        compose.onNodeWithText("\u6700\u4f4e\u6210\u957f\u503c(exp)").performTextInput("100")
        compose.onNodeWithText("\u767d\u540d\u5355\u7528\u6237id(\u4ee5:\u5206\u9694\uff0c\u7559\u7a7a\u65e0\u767d\u540d\u5355)").performTextInput("1002:1003")
        compose.onNodeWithText("\u4fdd\u5b58").performClick()
        compose.waitForIdle()
        // The saved values must arrive in field order, exactly as typed.
        assertEquals(listOf<Any?>("3", "100", "1002:1003"), handed)
    }

    @Test
    fun theRejectReasonDialogHandsOnTheReasonTyped() {
        val reason = StateHandle(mutableStateOf<Any?>(""))
        val onConfirm = object : kb1 { override fun l(a: Any?): Any? { handed += a; return Unit } }
        compose.setContent {
            MaterialTheme { FormFieldContent(reason, onCancel, onConfirm, 0).h(ComposerBridge.wrap(currentComposer), 0) }
        }
        compose.onNodeWithText("\u62d2\u7edd\u7406\u7531").performTextInput("spam")
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        compose.waitForIdle()
        // Only the typed reason is passed to the confirm callback.
        assertEquals(listOf<Any?>("spam"), handed)
    }
}
