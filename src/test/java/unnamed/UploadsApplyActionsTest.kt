package unnamed

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.ApplyCenterItem
import top.galtenix.data.api.model.GroupApplyItem

/** Package 20: the upload forms' and the apply centre's actions. */
@RunWith(RobolectricTestRunner::class)
class UploadsApplyActionsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theNewVersionFormsActionsReachItsViewModel() {
        val model = AppUpdateViewModel(app)
        model.selectedUri.value = Uri.parse("content://picked/1")
        model.tempFile.value = File("kept.apk")
        UiActionRunner(model, 0).invoke()
        UiActionRunner(model, 1).invoke()
        assertEquals(null to null, model.selectedUri.value to model.tempFile.value)
        UiActionRunner(model, 3).invoke()
        assertEquals("应用ID为空", model.errorMessage.value)
        UiActionRunner(model, 2).invoke()
        assertEquals("您还未输入包名", model.errorMessage.value)
    }

    @Test
    fun theVersionEditFormsActionsReachItsViewModel() {
        val model = UploadViewModel2(app)
        model.keepFileState.value = UploadViewModel2UiState.UploadSuccess
        CommandAction(model, 0).invoke()
        assertEquals(null, model.keepFileState.value)
        CommandAction(model, 2).invoke()
        assertEquals("版本ID为空", model.messageState.value)
        model.packageName = "org.example.notes"
        CommandAction(model, 1).invoke()
        assertEquals("未检测到您安装了该软件", model.messageState.value)
    }

    @Test
    fun anApplicationsActionsHandOnItsUserOrItem() {
        val handed = mutableListOf<Any?>()
        ApplyItemAction({ handed += it }, GroupApplyItem(id = "g1", userid = "1002"), 0).invoke()
        val item = ApplyCenterItem(id = "c1", vid = "v11")
        ApplyCenterItemTask(object : UnaryFunction { override fun invoke(p1: Any?): Any { handed += p1; return Unit } }, item, 4).invoke()
        assertEquals(listOf<Any?>("1002", item), handed)
    }
}
