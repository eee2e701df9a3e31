/*
 * Drives the category manager through the app's navigation graph and its menu action classes under
 * Robolectric, and checks each change against the categories stored on stub.server. The rules
 * start by ascending order, so the host activity is set up first, then SignedInStub, and the
 * compose rule last and innermost. The UI tests compose AppNavGraph into a NavHost whose start
 * route is the page under test, then click through it. The action tests call the action classes
 * directly with bare mutable states, take the dialog state an action publishes and confirm it.
 * Every server check is polled with until rather than asserted at once.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.ClassifyManageData

/** The category management's actions. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    @get:Rule(order = 0) val host = hostActivity()

    @get:Rule(order = 1) val stub = SignedInStub()

    @get:Rule(order = 2) val compose = createComposeRule()

    /** Waits up to 30 s: on a loaded machine the first call took longer than 10. */
    private fun until(done: () -> Boolean) {
        // The deadline is wall-clock time, and each pass sleeps 20 ms, so at most about 1500
        // checks fit in the 30 s.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // done() runs once more after the loop, so a condition met on the last pass still passes,
        // and a timeout fails here instead of returning quietly.
        assertEquals(true, done())
    }

    /**
     * hasText matches whole texts in the merged tree by default, so "工具(1)" would not match a
     * label "工具(10)".
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Calling waitForIdle inside the polled check lets recompositions caused by server replies
     * land before each look.
     */
    private fun awaitText(text: String) = until { compose.waitForIdle(); shown(text) }

    @Test
    fun theCategoryManagerListsTheCategoriesAndAddsASecondLevelOneOnTheServer() {
        compose.setContent {
            val navHost = rememberNavController()
            // Keying remember on the nav controller keeps a single NavigationController for it
            // across recompositions.
            val controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "classifyManager") {
                // Invoking the graph on the NavHost's builder registers its routes, which is what
                // lets the start route passed to NavHost resolve.
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
            }
        }
        // This label only appears once the list has loaded, so the clicks below wait until their
        // nodes exist.
        awaitText("笔记(0)")
        compose.onNode(hasText("工具(1)")).performClick()
        compose.onNode(hasText("添加二级分类")).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("音乐")
        compose.onNode(hasText("确定")).performClick()
        awaitText("音乐(0)")
        // The new name must be the last entry of parent c1's "second" list, so the test expects it
        // appended at the end.
        assertEquals("音乐", (stub.server.classify("c1")!!["second"] as List<*>).map { (it as Map<*, *>)["content"] }.last())
    }

    @Test
    fun theManageClassifyPagesAddButtonAddsAFirstLevelCategoryOnTheServer() {
        compose.setContent {
            val navHost = rememberNavController()
            val controller = remember(navHost) { NavigationController(navHost) }
            NavHost(navHost, "manageClassify") {
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
            }
        }
        awaitText("工具(1)")
        compose.onNode(hasContentDescription("添加")).performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("影音")
        compose.onNode(hasText("确定")).performClick()
        awaitText("影音(3)")
    }

    @Test
    fun aSecondLevelCategorysMenuSetsItsWeightAndTypeAndMovesItOnTheServer() {
        val model = CacheBinding(ApplicationProvider.getApplicationContext<Application>())
        val dialog = mutableStateOf<Any?>(null)
        val notes = ClassifyManageData.ClassifySecondData(id = "c1-1", content = "笔记")
        val menu = SecondLevelAction(model, dialog, mutableStateOf(null))
        // Looks up id c1-1 in the given parent's "second" list and returns null while it is
        // absent, so the same helper serves both before and after the move.
        fun second(parent: String) = (stub.server.classify(parent)!!["second"] as List<*>).map { it as Map<*, *> }.firstOrNull { it["id"] == "c1-1" }
        // The menu label selects the action, and the action publishes an InputDialogState in
        // dialog. Confirming it with "5" must end as weight 5, read back from the server as a
        // Long.
        menu.invoke("更改分类权重", notes, "c1")
        (dialog.value as InputDialogState).onConfirm.invoke("5")
        until { second("c1")?.get("weight") == 5L }
        // A non-numeric system code such as "x" is expected to end as type 0 on the server.
        menu.invoke("更改系统代号", notes, "c1")
        (dialog.value as InputDialogState).onConfirm.invoke("x")
        until { second("c1")?.get("type") == 0L }
        MoveSecondAction(model).invoke(notes, ClassifyManageData(id = "c2"))
        // The move counts as done once c1-1 shows up in c2's list.
        until { second("c2") != null }
    }

    @Test
    fun aCategorysMenuRenamesItSetsItsRequirementsAndDeletesItOnTheServer() {
        val model = CacheBinding(ApplicationProvider.getApplicationContext<Application>())
        val dialog = mutableStateOf<Any?>(null)
        val upload = mutableStateOf<Any?>(null)
        val handler = ClassifyActionHandler(model, dialog, upload)
        val tools = ClassifyManageData(id = "c1", content = "工具", weight = 1)
        handler.invoke("修改当前分类", tools)
        // The rename dialog comes pre-filled, so its title and initial text are checked before
        // confirming.
        val edit = dialog.value as InputDialogState
        assertEquals("修改分类" to "工具", edit.title to edit.initialText)
        edit.onConfirm.invoke("效率工具")
        until { stub.server.classify("c1")!!["content"] == "效率工具" }

        // Confirming with 2, 100 and "1002" must store them as mingroupcode, minexp and whitelist.
        handler.invoke("更改上传要求", tools)
        (upload.value as RequireDialogState).onConfirm.invoke(2, 100L, "1002")
        // mingroupcode and minexp are read only after whitelist shows the write, and the test
        // expects all three together.
        until { stub.server.classify("c1")!!["whitelist"] == "1002" }
        assertEquals(listOf<Any?>(2L, 100L), listOf(stub.server.classify("c1")!!["mingroupcode"], stub.server.classify("c1")!!["minexp"]))

        handler.invoke("删除当前分类", ClassifyManageData(id = "c2"))
        // Deleting c2 must remove it on the server and post a message. Deleting the unknown id c9
        // must post a different message.
        until { stub.server.classify("c2") == null }
        until { model.messageState.value == "删除成功" }
        handler.invoke("删除当前分类", ClassifyManageData(id = "c9"))
        until { model.messageState.value == "分类不存在" }
    }
    @Test
    fun aSecondLevelCategorysMenuOpensTheMoveDialogOrHandsTheActionOn() {
        val parent = ClassifyManageData(id = "c1")
        val item = ClassifyManageData.ClassifySecondData(id = "s2")
        val submitting = mutableStateOf<Any?>(true)
        val pending = mutableStateOf<Any?>(null)
        val moveDialog = mutableStateOf<Any?>(false)
        val handed = mutableListOf<Any?>()
        val onMove = object : ComposeFunction {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any { handed.add(listOf(p1, p2, p3)); return Unit }
        }
        // For the move label the action clears submitting, stores the item's id "s2" as pending
        // and opens the move dialog, without calling onMove.
        ChangeCategoryPositionAction("更改分类位置", item, onMove, parent, submitting, pending, moveDialog).invoke()
        assertEquals(listOf(false, "s2", true), listOf(submitting.value, pending.value, moveDialog.value))
        // Any other label is handed on to onMove as the label, the item and the parent's id. Since
        // handed holds a single entry, the first call never reached onMove.
        ChangeCategoryPositionAction("删除分类", item, onMove, parent, submitting, pending, moveDialog).invoke()
        assertEquals(listOf<Any?>(listOf("删除分类", item, "c1")), handed)
    }
}
