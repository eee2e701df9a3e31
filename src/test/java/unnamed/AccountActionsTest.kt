/*
 * Drives account view models against the signed-in stub server and checks both their state flows
 * and the server's records afterwards. Each action is an ActionContinuation built with its
 * arguments, the model and a number, and run() starts it and blocks until it ends. settle() polls
 * a StateFlow for models whose requests finish on their own. Several tests seed a model's list
 * first, so the action has items to change locally as well as on the server.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.galtenix.data.api.model.LoginDeviceItem
import top.galtenix.data.api.model.ManageUserData
import top.galtenix.data.api.model.ManageVersionItem
import top.galtenix.data.api.model.MySubscribeData
import top.galtenix.data.api.model.NotificationRemoteData

@RunWith(RobolectricTestRunner::class)
class AccountActionsTest {
    @get:Rule val stub = SignedInStub()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Runs the action as its creators start it: on a background dispatcher, to its end. */
    private fun run(task: ActionContinuation) = runBlocking {
        // Started with async on Dispatchers.IO inside runBlocking and awaited, so run returns only
        // after the action has finished.
        ComposeDecoderUtils.asyncWithStartDefault(this, Dispatchers.IO, null, task, 2).await()
    }

    private fun <T> settle(flow: StateFlow<T>, until: (T) -> Boolean) = runBlocking {
        // Polls every 20 ms; the 10-second timeout throws, failing the test instead of hanging.
        withTimeout(10_000) { while (!until(flow.value)) delay(20) }
    }

    @Test
    fun theUserSearchFindsASeededUserAndAFailureShows() {
        val model = UserSearchViewModel(app)
        model.search("1002")
        // The search runs in the background, so the result is read only after submittingState
        // turns false.
        settle(model.submittingState) { it == false }
        assertEquals(listOf(ManageUserData(id = "1002", username = "bob")), model.loadingState.value)

        // With the server stopped the second search fails; only that errorState becomes non-null
        // is checked, not its text.
        stub.server.stop()
        model.search("1002")
        settle(model.submittingState) { it == false }
        assertEquals(true, model.errorState.value != null)
    }

    @Test
    fun aSubscriptionEndsAndADeviceIsSignedOutOnTheServer() {
        val subscriptions = SubscriptionsViewModel(app)
        subscriptions.subscriptions.value = listOf(MySubscribeData(appid = "a2"), MySubscribeData(appid = "a3"))
        // Cancelling "a2" removes it from user 1001's subscriptions on the server and from the
        // local list, and sets the model's message.
        run(ActionContinuation("a2", subscriptions, null, 22))
        assertEquals(listOf<Any>("a3"), stub.server.subscriptionsOf("1001"))
        assertEquals(listOf("a3") to "已取消订阅", subscriptions.subscriptions.value.map { it.appid } to subscriptions.message.value)
        // A second cancel of the same app is refused, and the server's message "未订阅该应用" is shown.
        run(ActionContinuation("a2", subscriptions, null, 22))
        assertEquals("未订阅该应用", subscriptions.message.value)

        val devices = LoginDevicesViewModel(app)
        devices.devices.value = listOf(LoginDeviceItem(id = "d1", status = 1), LoginDeviceItem(id = "d2", status = 1))
        // Signing out the first device sets its server status to 2 and updates only that item in
        // the local list; the second stays 1.
        run(ActionContinuation(devices.devices.value[0], devices, null, 17))
        assertEquals(2L, stub.server.device("d1")!!["status"])
        assertEquals(listOf(2, 1) to "已下线", devices.devices.value.map { it.status } to devices.message.value)
    }

    @Test
    fun aNotificationIsMarkedReadAndAVersionPublished() {
        val notifications = PageStore(app)
        val settings = AppSettings(app)
        val seeded = runBlocking { ApiService.getNotifications(1, 1, settings).getOrThrow() }.data
        // The page store is seeded with the server's first page of notifications under the first
        // ContentFilter value, so the action has a shown list to update.
        notifications.flow.value = mapOf(ContentFilter.values()[0] to TabState().copy(notifications = seeded))
        // Marking "n1" read sets its state to 1 both on the server and in the shown list; the
        // unknown "n13" ends in the failure message.
        run(ActionContinuation("n1", notifications, null, 27))
        val onServer = runBlocking { ApiService.getNotifications(1, 1, settings).getOrThrow() }.data
        assertEquals(1, onServer.first { it.id == "n1" }.state)
        val shown = notifications.flow.value.values.single().notifications as List<NotificationRemoteData>
        assertEquals(listOf(1, 0), shown.take(2).map { it.state })
        run(ActionContinuation("n13", notifications, null, 27))
        assertEquals("标记已读失败,通知不存在", notifications.message.value)

        val manage = ManageViewModel(app)
        manage.dataState.updateState(null, listOf(ManageVersionItem(vid = "v11"), ManageVersionItem(vid = "v12")))
        // Publishing "v11" removes it from the server's review list, leaving "v12" and "v13", and
        // from the model's own list, and sets the refresh message and flag.
        run(ActionContinuation(ManageVersionItem(vid = "v11"), manage, null, 19))
        val underReview = runBlocking { ApiService.getManageVersions(1, settings, "Notes").getOrThrow() }.data
        assertEquals(listOf("v12", "v13"), underReview.map { it.vid })
        assertEquals(listOf("v12"), (manage.dataState.value as List<ManageVersionItem>).map { it.vid })
        assertEquals("已上架" to true, manage.refreshState.value to manage.flagState.value)
    }

    @Test
    fun aRedeemedCodeRaisesTheAccountOnceAndTheModelReloadsIt() {
        val model = RedeemViewModel(app)
        // The first redemption succeeds with a message and loading turned off; the account is
        // reloaded separately, hence the wait for user before checking the 50 points.
        run(ActionContinuation(model, "WELCOME50", null, 13))
        assertEquals("兑换成功，成长值 +50" to false, model.message.value to model.loading.value)
        settle(model.user) { it != null }
        assertEquals(50L, model.user.value!!.current)

        // Redeeming the same code again is refused with "兑换码已被使用".
        run(ActionContinuation(model, "WELCOME50", null, 13))
        assertEquals("兑换码已被使用", model.message.value)
    }
}
