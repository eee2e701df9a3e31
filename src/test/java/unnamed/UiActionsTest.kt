/*
 * Runs the screens' effect blocks directly through UiActionContinuation against real view models
 * and the stub server, then checks the state each block leaves. run drives one block to completion
 * inside runBlocking, state wraps a value in a snapshot state for the block to read, and until
 * pumps the main looper while replies arrive on other threads. The integer argument differs per
 * effect: 9 in the version tests, 6 for a new version, 10 for a message, 11 for a saved form, 14
 * for a check error and 26 for a link dialog. After each test the database singleton is closed and
 * cleared, so the next test opens it anew.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.galtenix.data.checkupdate.CheckUpdateDatabase

/** The screens' effects on their view models, run as the screens launch them. */
@RunWith(RobolectricTestRunner::class)
class UiActionsTest {
    @get:Rule val stub = SignedInStub()

    /**
     * A getter, so each use asks ApplicationProvider again instead of keeping one instance.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun closeDatabase() {
        CheckUpdateDatabase.instance?.close()
        CheckUpdateDatabase.instance = null
    }

    /**
     * The returned job is joined, so run returns only after that job has ended and the assertions
     * see its results.
     */
    private fun run(action: UiActionContinuation) = runBlocking { c10.v0(this, null, null, action, 3).join() }

    private fun state(value: Any?) = MutableStateFactory.mutableStateOf(value) as ld2

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs work posted there, such as view model coroutines
            // resuming; the sleep gives the server threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun editingAVersionFillsItsFormFromTheServerAndTheDevice() {
        val model = UploadViewModel2(app)
        run(UiActionContinuation(model, "v11", "org.example.notes", null, 9))
        // The load is over once checkingState drops back to false.
        until { !model.checkingState.value }
        assertEquals(listOf("1.0", "10", "正式版", "First release"),
            listOf(model.versionName.value, model.versionCode.value, model.versionType.value, model.updateLog.value))
        // The Android version field holds the device's SDK level as text, and the package name is
        // the one passed in.
        assertEquals(android.os.Build.VERSION.SDK_INT.toString() to "org.example.notes", model.androidVersionName.value to model.packageName)
    }

    @Test
    fun aVersionIsLoadedOnceAndABlankIdOnlySaysSo() {
        val blank = UploadViewModel2(app)
        // A whitespace-only id counts as blank: the effect sets a message and leaves checkingState
        // false, so no wait is needed.
        run(UiActionContinuation(blank, " ", "org.example.notes", null, 9))
        assertEquals("版本ID为空" to false, blank.messageState.value to blank.checkingState.value)
        val model = UploadViewModel2(app)
        run(UiActionContinuation(model, "v11", "org.example.notes", null, 9))
        until { !model.checkingState.value }
        model.versionName.value = "edited"
        // A second load with another id changes nothing; both the id and the edited name stay, so
        // a model loads its version only once.
        run(UiActionContinuation(model, "v12", "org.example.notes", null, 9))
        assertEquals("v11" to "edited", model.versionId.value to model.versionName.value)
    }

    @Test
    fun aNewVersionsFormTakesTheAppAndThisDevice() {
        val model = AppUpdateViewModel(app)
        model.deviceType.value = "typed"
        run(UiActionContinuation(model, "a1", "org.example.notes", null, 6))
        // Waits for both the app's label and the device's Android version, which arrive
        // separately.
        until { model.appLabel.isNotEmpty() && model.androidVersionCode.value.isNotEmpty() }
        // The device type typed before the load is kept rather than overwritten.
        assertEquals(listOf("a1", "org.example.notes", "Notes", "typed"), listOf(model.appId, model.packageName, model.appLabel, model.deviceType.value))
    }

    @Test
    fun aMessageIsShownOnceThenCleared() {
        val model = UploadViewModel2(app)
        model.messageState.value = "保存成功"
        run(UiActionContinuation(10, null, state(model.messageState.value), app, model))
        // One run both shows the message as a toast and sets messageState back to null.
        assertEquals("保存成功" to null, ShadowToast.getTextOfLatestToast() to model.messageState.value)
    }

    @Test
    fun aSavedFormResetsItsFlagBeforeGoingBack() {
        val model = UploadViewModel2(app)
        model.processingState.value = true
        var seen: Boolean? = null
        // The callback reads processingState when it is invoked, so seen being false shows the
        // flag was reset before going back.
        run(UiActionContinuation(model, za1 { seen = model.processingState.value; f24.a }, state(true), null, 11))
        assertEquals(false, seen)
    }

    @Test
    fun aCheckUpdateErrorIsClearedAndHandedToTheDialog() {
        val model = CheckUpdateViewModel(app)
        model.errorState.value = tq2("标题", "内容")
        var got: Pair<Any?, Any?>? = null
        val onDismiss = ob1 { a, b -> got = a to b; f24.a }
        run(UiActionContinuation(14, null, state(model.errorState.value), model, onDismiss))
        assertEquals(("标题" to "内容") to null, got to model.errorState.value)
    }

    @Test
    fun aConfirmedManageDialogClearsItsResultAndEndsTheSearch() {
        val model = ManageViewModel(app)
        model.searchState.value = true
        val result = state("deleted")
        run(UiActionContinuation(model, state(true), result, null))
        // A single run clears the dialog result and sets searchState to false.
        assertEquals(null to false, result.value to model.searchState.value)
    }

    @Test
    fun aLinkDialogPassesOnlyAConfirmedResult() {
        val model = LinkSource(app)
        model.result.value = DownloadStarted("v11")
        var got: Any? = null
        run(UiActionContinuation(model, kb1 { got = it; f24.a }, state(ConfirmedEvent("picked")), null, 26))
        // A confirmed event passes its value on and clears the model's result.
        assertEquals("picked" to null, got to model.result.value)
        model.result.value = DownloadStarted("v12")
        run(UiActionContinuation(model, kb1 { got = it; f24.a }, state(DismissedEvent), null, 26))
        // A dismissed event leaves got as it was, yet the model's result is still cleared.
        assertEquals("picked" to null, got to model.result.value)
    }
}
