/*
 * Compose UI tests open destinations of AppNavGraph inside a NavHost whose start page is a plain
 * text. They sign in by storing a token from the stub's server in AppSettings, then click and type
 * as a user would. Because replies arrive on OkHttp threads, they poll the semantics tree with
 * awaitText. Other tests call action classes such as UiActionRunner, CommandAction and
 * ApplyItemAction directly on view models, checking what each index changes. Assertions read back
 * what the stub's server recorded, files the app wrote, or pixels drawn into the window.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import top.galtenix.data.api.model.ApplyCenterItem
import top.galtenix.data.api.model.GroupApplyItem

/** The upload forms' and the apply centre's actions; its routes through the app's graph against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UploadsApplyActionsTest {
    /**
     * Order 0 makes hostActivity the outermost rule. It is in place before SignedInStub and the
     * compose rule start, and it ends after them.
     */
    @get:Rule(order = 0)
    val host = hostActivity()

    @get:Rule(order = 1)
    val stub = SignedInStub()

    @get:Rule(order = 2)
    val compose = createComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * It is assigned during composition, so it only holds a value after setContent has run. That
     * is why open reads it inside runOnIdle.
     */
    private lateinit var controller: NavigationController

    /** The app's graph with a start page, at route, signed in as user. */
    private fun open(route: String, user: String = "dora") {
        // The token is stored before any content is set, so the pages' first requests are already
        // made as user.
        runBlocking { AppSettings(app).setToken(stub.server.tokenFor(user)) }
        compose.setContent {
            val navHost = rememberNavController()
            // Keying remember on navHost keeps one NavigationController per NavHostController
            // across recompositions.
            controller = remember(navHost) { NavigationController(navHost) }
            // With start as the start destination, it sits beneath every page that route opens.
            // Going back shows its text, which tests use to confirm a back navigation.
            NavHost(navHost, "start") {
                // The callback does nothing, and the integer 2 is passed as it stands.
                // invoke(this) adds the app's destinations to this builder.
                AppNavGraph(controller, true, object : ActionCallback { override fun invoke(): Any = Unit }, 2).invoke(this)
                composable("start") { Text("start page") }
            }
        }
        // Navigating only once Compose is idle guarantees that controller is assigned and the
        // graph is built.
        compose.runOnIdle { ActionDispatcher.navigate(controller, route) }
    }

    /** Waits in real time: the server answers on OkHttp's threads. */
    private fun awaitText(text: String) {
        val end = System.currentTimeMillis() + 10_000
        // fetchSemanticsNodes is used instead of assertExists, so a missing text is polled rather
        // than thrown. waitForIdle lets Compose apply the state posted by other threads.
        while (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
        // On timeout the whole semantics tree is printed first, so the failure comes with what was
        // on screen.
        if (compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty()) println(compose.onRoot().printToString())
        // The awaited text itself is the assertion's failure message.
        assertTrue(text, compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun theApplyCentreListsTheApplicationsAndPassesOneThenGoesBack() {
        open("applyCenter")
        awaitText("\u6d4b\u8bd5\u7248")
        compose.onNodeWithText("Notes").assertExists()
        compose.onNodeWithText("\u5305\u540d:org.example.radio").assertExists()
        // The first of these buttons belongs to ap1. The server must then hold that review's
        // action with an empty reason.
        compose.onAllNodesWithText("\u901a\u8fc7")[0].performClick()
        awaitText("\u5df2\u901a\u8fc7")
        assertEquals(listOf("pass", ""), stub.server.reviewOf("ap1"))
        // Going back from applyCenter pops to start, the only destination beneath it.
        compose.onNodeWithText("\u8fd4\u56de").performClick()
        awaitText("start page")
    }

    @Test
    fun theApplyCentreRejectsAnApplicationWithTheReasonTyped() {
        open("applyCenter")
        awaitText("Radio")
        compose.onAllNodesWithText("\u62d2\u7edd")[0].performClick()
        // The reason field is found by its label text and filled before confirming, and the server
        // stores the typed reason with the reject action.
        compose.onNodeWithText("\u62d2\u7edd\u7406\u7531").performTextInput("spam")
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        awaitText("\u5df2\u62d2\u7edd")
        assertEquals(listOf("reject", "spam"), stub.server.reviewOf("ap1"))
    }

    @Test
    fun theApplyCentreDeletesAVersionsApplicationByItsVidWithTheReasonTyped() {
        open("applyCenter")
        awaitText("Radio")
        // Index 1 picks the second such button, which belongs to ap2 going by the assertion.
        // performScrollTo brings it into view before the click.
        compose.onAllNodesWithText("\u5220\u9664")[1].performScrollTo().performClick()
        compose.onNodeWithText("\u5220\u9664\u539f\u56e0").performTextInput("duplicate")
        compose.onNodeWithText("\u786e\u8ba4\u5220\u9664").performClick()
        awaitText("\u5df2\u5220\u9664")
        assertEquals(listOf("delete", "duplicate"), stub.server.reviewOf("ap2"))
    }

    @Test
    fun theApplyCentreTellsAUserWhoDoesNotReviewThatTheyMayNot() {
        // The same route signed in as alice must show these two texts instead of the items dora
        // sees.
        open("applyCenter", "alice")
        awaitText("\u6ca1\u6709\u6743\u9650")
        compose.onNodeWithText("\u6682\u65e0\u7533\u8bf7").assertExists()
    }

    @Test
    fun theNewVersionFormsActionsReachItsViewModel() {
        val model = AppUpdateViewModel(app)
        model.selectedUri.value = Uri.parse("content://picked/1")
        // The File need not exist; only the value held in tempFile is compared.
        model.tempFile.value = File("kept.apk")
        // Each integer picks one of the runner's actions on the model. Indices 0 and 1 together
        // must leave selectedUri and tempFile null.
        UiActionRunner(model, 0).invoke()
        UiActionRunner(model, 1).invoke()
        assertEquals(null to null, model.selectedUri.value to model.tempFile.value)
        // Index 3 runs before 2, and errorMessage holds only the latest text, so each assertion
        // sees the message set by its own index. No app id or package has been set.
        UiActionRunner(model, 3).invoke()
        assertEquals("应用ID为空", model.errorMessage.value)
        UiActionRunner(model, 2).invoke()
        assertEquals("您还未输入包名", model.errorMessage.value)
    }

    @Test
    fun theNewVersionFormSharesTheKeptFileOnceConfirmed() {
        val model = AppUpdateViewModel(app)
        val kept = File("kept.apk")
        model.tempFile.value = kept
        // UpdateActionLambda with index 1, called with the kept file, must clear tempFile and put
        // that same File into successMessage.
        UpdateActionLambda(model, 1).l(kept)
        assertEquals(null to kept, model.tempFile.value to model.successMessage.value)
    }

    @Test
    fun theVersionEditFormsActionsReachItsViewModel() {
        val model = UploadViewModel2(app)
        // keepFileState is set first so that its clearing by index 0 can be seen.
        model.keepFileState.value = UploadViewModel2UiState.UploadSuccess
        CommandAction(model, 0).invoke()
        assertEquals(null, model.keepFileState.value)
        CommandAction(model, 2).invoke()
        assertEquals("版本ID为空", model.messageState.value)
        // Nothing installs this package in the shadow package manager during this test, and index
        // 1 must then set the message asserted below.
        model.packageName = "org.example.notes"
        CommandAction(model, 1).invoke()
        assertEquals("未检测到您安装了该软件", model.messageState.value)
    }

    @Test
    fun anApplicationsActionsHandOnItsUserOrItem() {
        val handed = mutableListOf<Any?>()
        // ApplyItemAction hands on only the item's userid, 1002, while ApplyCenterItemTask hands
        // on the whole item. The list records both in call order.
        ApplyItemAction({ handed += it }, GroupApplyItem(id = "g1", userid = "1002"), 0).invoke()
        val item = ApplyCenterItem(id = "c1", vid = "v11")
        // UnaryFunction is implemented by hand, appending its argument and returning Unit as its
        // Any result.
        ApplyCenterItemTask(object : UnaryFunction { override fun invoke(p1: Any?): Any { handed += p1; return Unit } }, item, 4).invoke()
        assertEquals(listOf<Any?>("1002", item), handed)
    }

    @Test
    fun aUserWithoutThePermissionAppliesForItWithAReason() {
        // As bob the page shows the reason field. The text typed there must end up in the server's
        // record for user id 1002.
        open("uploadUserApply", "bob")
        awaitText("\u7533\u8bf7\u7406\u7531")
        compose.onNodeWithText("\u7533\u8bf7\u7406\u7531").performTextInput("I publish tools")
        compose.onNodeWithText("\u786e\u5b9a").performClick()
        awaitText("\u7533\u8bf7\u5df2\u63d0\u4ea4")
        // Two separate texts must both appear after the submit.
        awaitText("\u4e0a\u4f20\u6743\u9650\u7533\u8bf7\u5ba1\u6838\u4e2d")
        assertEquals("I publish tools", stub.server.uploadApplyOf("1002"))
    }

    @Test
    fun aUserWhoHoldsThePermissionIsToldSoAndAsksNothing() {
        open("uploadUserApply", "alice")
        awaitText("\u60a8\u5df2\u62e5\u6709\u4e0a\u4f20\u6743\u9650")
        // assertDoesNotExist checks that the text is absent from the tree, so for alice no such
        // button is rendered at all.
        compose.onNodeWithText("\u7533\u8bf7").assertDoesNotExist()
    }

    @Test
    fun theNewAppFormTakesTheAppPickedOnTheLocalPickerAndSavesItsDraft() {
        // The shadow package manager lists this app with a label and a source path, which is what
        // the local picker can offer.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.notes"; nonLocalizedLabel = "Notes"; sourceDir = "/data/app/notes.apk" }
        })
        open("newAppUpload")
        awaitText("\u9009\u62e9\u672c\u5730\u5e94\u7528")
        compose.onNodeWithText("\u9009\u62e9\u672c\u5730\u5e94\u7528").performClick()
        awaitText("\u9009\u62e9\u5e94\u7528") // the first commit's top bar (MenuPageFunction 8), back through its arrow
        compose.onNodeWithContentDescription("\u8fd4\u56de").performClick()
        // Leaving the picker and opening it again checks that the form page can be re-entered
        // before any app is chosen.
        awaitText("\u9009\u62e9\u672c\u5730\u5e94\u7528")
        compose.onNodeWithText("\u9009\u62e9\u672c\u5730\u5e94\u7528").performClick()
        awaitText("org.example.notes")
        // Choosing the package fills the form, and the test waits for this introduction text
        // before going on.
        compose.onNodeWithText("org.example.notes").performClick()
        awaitText("Plain notes that sync.")
        // One option is clicked by its text, then the save button further down is scrolled into
        // view.
        compose.onNodeWithText("\u5de5\u5177").performClick()
        compose.onNodeWithText("\u4fdd\u5b58\u5e76\u7ee7\u7eed").performScrollTo().performClick()
        awaitText("\u8349\u7a3f\u5df2\u4fdd\u5b58")
        // The draft file is decoded with the app's own JsonDefaults.json and DraftData serializer,
        // so the assertion follows the stored format. Its version field must hold c1.
        val draft = JsonDefaults.json.decodeFromString(DraftData.serializer(), File(app.filesDir, "app_upload_draft.json").readText())
        assertEquals(listOf("org.example.notes", "Notes", "c1"), listOf(draft.packageName, draft.appName, draft.version))
    }

    @Test
    fun theNewAppFormContinuesWithTheInstalledAppsFileUploadedToTheServer() {
        val apk = File(app.cacheDir, "notes.apk")
        // A real zip with one native-library entry of 64 bytes is written as the installed APK's
        // file, so there is content to read and hash.
        java.util.zip.ZipOutputStream(apk.outputStream()).use { it.putNextEntry(java.util.zip.ZipEntry("lib/arm64-v8a/libnotes.so")); it.write(ByteArray(64) { 7 }) }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"; versionName = "2.0"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.notes"; nonLocalizedLabel = "Notes"; sourceDir = apk.path }
        })
        // The pname query argument selects the package up front, so no picking step is needed.
        open("newAppUpload?pname=org.example.notes")
        awaitText("Plain notes that sync.")
        compose.onNodeWithText("\u5de5\u5177").performClick()
        compose.onNodeWithText("\u4fdd\u5b58\u5e76\u7ee7\u7eed").performScrollTo().performClick()
        awaitText("\u63d0\u53d6\u5df2\u5b89\u88c5\u7684\u5e94\u7528\u5e76\u4e0a\u4f20")
        compose.onNodeWithText("\u63d0\u53d6\u5df2\u5b89\u88c5\u7684\u5e94\u7528\u5e76\u4e0a\u4f20").performScrollTo().performClick()
        awaitText("\u6587\u4ef6\u5df2\u4e0a\u4f20")
        // The link shown joins ApiService.baseUrl with a file name built from the label Notes and
        // versionName 2.0.
        awaitText(ApiService.baseUrl + "files/Notes-2.0(0).apk")
        // The server keeps the file: the same content is known to it now (code 100).
        assertEquals(100, runBlocking { ApiRepository.getUploadLink("again.apk", ApiRepository.md5Hex(apk), AppSettings(app)).getOrThrow().code })
    }

    @Test
    fun theNewAppFormWithoutAnAppSaysWhatItLacks() {
        open("newAppUpload")
        // Nothing has been picked before save is pressed, and the form must answer with the
        // awaited text.
        awaitText("\u4fdd\u5b58\u5e76\u7ee7\u7eed")
        compose.onNodeWithText("\u4fdd\u5b58\u5e76\u7ee7\u7eed").performScrollTo().performClick()
        awaitText("\u8bf7\u9009\u62e9\u5e94\u7528\u56fe\u6807")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theNewAppFormTakesAnIconPickedOnTheSystemsPickerForAnAppNotInstalled() {
        // NATIVE graphics mode makes Robolectric render real pixels, which the drawn-window check
        // below needs. org.example.radio is not installed in this test, so the form shows the
        // awaited text and leaves the icon to be picked.
        open("newAppUpload?pname=org.example.radio")
        awaitText("\u672a\u68c0\u6d4b\u5230\u60a8\u5b89\u88c5\u4e86\u8be5\u8f6f\u4ef6\uff0c\u8bf7\u624b\u52a8\u9009\u62e9\u56fe\u6807")
        // Matching the label together with hasSetTextAction targets the editable node, not some
        // other node carrying the same text.
        compose.onNode(hasText("\u5e94\u7528\u540d\u79f0") and hasSetTextAction()).performTextInput("Radio")
        compose.onNodeWithText("\u5de5\u5177").performClick()
        compose.onNode(hasText("\u5e94\u7528\u7b80\u4ecb") and hasSetTextAction()).performTextInput("Internet radio.")
        val png = File(app.cacheDir, "radio.png")
        // An 8 by 8 solid red PNG is written so its colour can be found in the rendered window
        // later.
        png.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        compose.onNodeWithText("\u9009\u62e9\u56fe\u6807").performClick()
        // The cast exposes the activity behind the compose rule, whose shadow records the
        // activities it started.
        val activity = (compose as AndroidComposeTestRule<*, *>).activity
        // The icon button must have started a GET_CONTENT picker for images. Its result is then
        // delivered as though the PNG had been chosen.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", asked.intent.action to asked.intent.type)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        // waitUntil polls until a node with the icon's content description exists, meaning the
        // picked image has been loaded.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("\u5e94\u7528\u56fe\u6807")).fetchSemanticsNodes().isNotEmpty() }
        // The window drawn on a canvas, as a frame draws it: the picked icon's red shows.
        val window = Bitmap.createBitmap(activity.window.decorView.width, activity.window.decorView.height, Bitmap.Config.ARGB_8888)
        activity.window.decorView.draw(Canvas(window))
        // getPixels copies the whole frame into an IntArray, and any exact Color.RED value
        // anywhere in it passes.
        assertTrue(IntArray(window.width * window.height).also { window.getPixels(it, 0, window.width, 0, 0, window.width, window.height) }.contains(Color.RED))
        compose.onNodeWithText("\u4fdd\u5b58\u5e76\u7ee7\u7eed").performScrollTo().performClick()
        awaitText("\u8349\u7a3f\u5df2\u4fdd\u5b58")
    }

    @Test
    fun anAppsEditorSavesItsNameAndIntroduction() {
        open("appEdit?appId=a1", "alice")
        awaitText("Plain notes that sync.")
        // The typed text lands before the existing introduction, as the stored value asserted
        // below shows.
        compose.onNodeWithText("Plain notes that sync.").performTextInput("Synced ")
        compose.onNodeWithText("\u4fdd\u5b58").performClick()
        awaitText("\u5df2\u4fdd\u5b58")
        // appText returns the stored name and introduction for a1, in that order.
        assertEquals(listOf<Any>("Notes", "Synced Plain notes that sync."), stub.server.appText("a1"))
    }

    @Test
    fun anAppsEditorTellsAnotherUserThatTheyMayNot() {
        // As bob the editor still loads a1, but pressing save must end in the awaited text.
        open("appEdit?appId=a1", "bob")
        awaitText("Notes")
        compose.onNodeWithText("\u4fdd\u5b58").performClick()
        awaitText("\u6ca1\u6709\u6743\u9650")
    }

    @Test
    fun theAppsToUploadAreThoseThePlatformLacksAndOneOpensTheNewAppsForm() {
        // Both apps are installed. Notes must then be missing from the list while Fresh shows.
        for ((name, label) in listOf("org.example.notes" to "Notes", "org.example.fresh" to "Fresh")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label; sourceDir = "/data/app/$name.apk" }
            })
        }
        open("canUploadApp", "alice")
        awaitText("Fresh")
        compose.onNodeWithText("Notes").assertDoesNotExist()
        // Picking Fresh opens a form that shows its package name and the awaited heading.
        compose.onNodeWithText("Fresh").performClick()
        awaitText("org.example.fresh")
        compose.onNodeWithText("\u4e0a\u4f20\u65b0\u5e94\u7528").assertExists()
    }
}
