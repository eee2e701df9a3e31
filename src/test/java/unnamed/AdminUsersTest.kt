package unnamed

import android.app.Application
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.ManageUserData

/** Package 21: the admin user page's action menu. */
@RunWith(RobolectricTestRunner::class)
class AdminUsersTest {
    @get:Rule val stub = SignedInStub()

    private fun <T> settle(flow: StateFlow<T>, until: (T) -> Boolean) = runBlocking {
        withTimeout(30_000) { while (!until(flow.value)) delay(20) }
    }

    @Test
    fun aUsersMenuOpensDialogsNavigatesAndResetsTheNameOnTheServer() {
        val model = UserSearchViewModel(ApplicationProvider.getApplicationContext<Application>())
        val opened = mutableListOf<Any?>()
        fun state(value: Any?) = fr2(value, structuralEqualityPolicy<Any?>())
        val message = state(null)
        val action = state(null)
        val deduct = state(false)
        val notice = state(false)
        val recharge = state(false)
        val handler = UserAdminActionHandler({ opened += "growth:$it" }, "1002", { opened += "permissions:$it" }, { opened += "uploads:$it" },
            message, model, action, deduct, state(false), notice, state(false), recharge)
        listOf("充值流量", "扣除成长值", "查看上传记录", "成长值记录", "未知").forEach { handler.invoke(it) }
        assertEquals(listOf(true, true, false), listOf(recharge.value, deduct.value, notice.value))
        assertEquals(listOf<Any?>("uploads:1002", "growth:1002"), opened)

        handler.invoke("重置用户名")
        assertEquals("你确定重置该用户的用户名吗", message.value)
        (action.value as ActionCallback).invoke()
        settle(model.confirmingState) { it == false }
        assertEquals("用户名已重置", model.resultState.value)
        model.search("1002")
        settle(model.submittingState) { it == false }
        assertEquals(listOf(ManageUserData(id = "1002", username = "用户1002")), model.loadingState.value)
    }
}
