/*
 * Exercises the admin user view model and the function objects behind its dialogs without
 * composing the screen. Each submit handler either refuses its input at once with a toast or
 * starts a request. settle then runs the main looper until submitting turns false. After that the
 * test checks the model's message, the selected user, the dialog state and the account fields on
 * the server.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.galtenix.data.api.model.ManageUserData
import unnamed.bridge.StateHandle

/** The admin user screen's view model and its dialogs' submits, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ManageUserTest {
    @get:Rule val stub = SignedInStub()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit builds a new instance for each test, so every test starts with a fresh model.
     */
    private val model = ManageUserViewModel(app)

    /**
     * Idling the main looper runs the work queued there. This returns at once if submitting is not
     * yet true, and stops after 30 seconds without asserting.
     */
    private fun settle() {
        val deadline = System.currentTimeMillis() + 30_000
        while (model.submitting.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theLoadEffectFindsTheUsersAndSelectsTheOneWithTheScreensId() = runBlocking {
        // Runs the load on this coroutine; for 1002 exactly one user is found and then selected.
        ViewModelTask("1002", model, null, 22).run(this)
        assertEquals(listOf(ManageUserData(id = "1002", username = "bob")), model.users.value)
        assertEquals("bob", model.selectedUser.value?.username)
        ViewModelTask("li", model, null, 22).run(this)
        assertEquals(listOf("1001"), model.users.value.map { it.id })
        // The query li finds user 1001, but no user has the ID li, so nothing is selected.
        assertEquals(null, model.selectedUser.value)
    }

    @Test
    fun theMessageEffectShowsTheServersAnswerOnce() = runBlocking {
        val dialog = mutableStateOf<Any?>(true)
        UserFieldSubmit(model, "1002", dialog, 1).invoke("welcome")
        settle()
        // The effect gets the message as a new state. After showing it as a toast it clears the
        // model's message, so a second run would show nothing.
        ScreenEffectBlock(mutableStateOf(model.message.value), app, model, null, 4).run(this)
        assertEquals("已发送", ShadowToast.getTextOfLatestToast())
        assertEquals(null, model.message.value)
    }

    @Test
    fun permissionAndGrowthDialogsChangeTheUserOnTheServer() {
        val dialog = mutableStateOf<Any?>(true)
        SubmitHandler(app, model, "1002", dialog, 0).invoke("x", "")
        // A code that is not a number is refused before any request: a toast shows and the dialog
        // closes.
        assertEquals(listOf<Any?>("\u8eab\u4efd\u8bc6\u522b\u7801\u9519\u8bef", false), listOf(ShadowToast.getTextOfLatestToast(), dialog.value))
        SubmitHandler(app, model, "1002", dialog, 0).invoke("300", " promoted ")
        settle()
        assertEquals(listOf<Any?>(300, "\u6743\u9650\u5df2\u53d8\u66f4"), listOf(stub.server.accountField("1002", "code"), model.message.value))

        // A blank reason is refused locally with a toast and needs no settle.
        SubmitHandler(app, model, "1002", dialog, 1).invoke(" ", "15")
        assertEquals("\u8bf7\u586b\u5199\u5b8c\u6574", ShadowToast.getTextOfLatestToast())
        SubmitHandler(app, model, "1002", dialog, 1).invoke("spam", "0")
        settle()
        // With a deduction of 0 the answer comes through the model's message after settling, not
        // through a toast.
        assertEquals("\u6263\u9664\u6570\u91cf\u65e0\u6548", model.message.value)
        SubmitHandler(app, model, "1002", dialog, 1).invoke("spam", "15")
        settle()
        // A deduction of 15 leaves the account's current field at -15.
        assertEquals(-15, stub.server.accountField("1002", "current"))
    }

    @Test
    fun aNoteIsKeptAndShownOnTheSelectedUserAndTrafficIsGranted() {
        // Loads user 1002 first so that there is a selected user whose note can change.
        runBlocking { model.loadUsers("1002") }
        val dialog = mutableStateOf<Any?>(true)
        UserFieldSubmit(model, "1002", dialog, 0).invoke("reliable uploader")
        settle()
        assertEquals("reliable uploader", model.selectedUser.value?.note)
        assertEquals(false, dialog.value)
        val traffic = mutableStateOf<Any?>(true)
        // The traffic dialog's state is wrapped in a StateHandle; 5 is granted on the server as 5L
        // and closes the dialog.
        MultiCaseLambda(app, model, "1002", StateHandle(traffic)).invoke("5")
        settle()
        assertEquals(listOf<Any?>(5L, false), listOf(stub.server.flowOf("1002"), traffic.value))
        traffic.value = true
        // 5GB is not a plain number, so it is refused with a toast without any settle, and the
        // dialog still closes.
        MultiCaseLambda(app, model, "1002", StateHandle(traffic)).invoke("5GB")
        assertEquals(listOf<Any?>("\u6570\u91cf\u9519\u8bef", false), listOf(ShadowToast.getTextOfLatestToast(), traffic.value))
    }
}
