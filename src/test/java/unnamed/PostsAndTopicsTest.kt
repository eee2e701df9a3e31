/*
 * Checks the topic, comment and user-search view models against the signed-in test server. Each
 * test starts a call, then `settle` runs the main looper until a chosen flow reaches the wanted
 * value. Most assertions compare pairs built with `to`, so one line checks two values together.
 * The picture tap, the traffic grant and the user edits are invoked as plain callable objects,
 * with no UI composed.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.bridge.StateHandle
import top.galtenix.data.api.model.PostDetailData

/** A topic's posts and a post with its comments, loaded from the stand-in server; an admin's traffic grant and edits of a user. */
@RunWith(RobolectricTestRunner::class)
class PostsAndTopicsTest {
    @get:Rule val stub = SignedInStub()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Lets the view model's main-thread coroutines run until the flow's value passes. */
    private fun <T> settle(flow: StateFlow<T>, until: (T) -> Boolean) {
        // A timeout throws from `check` with the flow's last value in its message, so a stuck flow
        // fails the test at once.
        val end = System.currentTimeMillis() + 10_000
        while (!until(flow.value)) {
            check(System.currentTimeMillis() < end) { "still " + flow.value }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aTopicLoadsItsDetailAndPagesThroughItsPostsWithoutDuplicates() {
        val model = TopicViewModel(app)
        model.load("t1", "new")
        settle(model.loading) { !it }
        assertEquals("news" to 11, model.topicDetail.value!!.name to model.topicDetail.value!!.postcount)
        // The first page holds ten posts, p11 down to p2. Since the topic counts 11 posts, more
        // remain and the next page to ask for is 2.
        assertEquals((11 downTo 2).map { "p$it" }, model.posts.value.map { it.id })
        assertEquals(true to 2, model.hasMore.value to model.page)

        // Rewinding `page` to 1 fetches the first page again. Its ten posts are already held, so
        // the list stays at 10 instead of growing to 20, and `page` moves back to 2.
        model.page = 1
        model.loadMore("t1", "new")
        settle(model.loadingMore) { !it }
        assertEquals(10 to 2, model.posts.value.size to model.page)
        // Page 2 adds only p1, giving 11 posts in all. After it, `hasMore` turns false and `page`
        // ends at 3.
        model.loadMore("t1", "new")
        settle(model.loadingMore) { !it }
        assertEquals((11 downTo 1).map { "p$it" }, model.posts.value.map { it.id })
        assertEquals(false to 3, model.hasMore.value to model.page)
    }

    @Test
    fun aMissingTopicShowsTheServersMessage() {
        val model = TopicViewModel(app)
        model.load("t404", "new")
        settle(model.loading) { !it }
        assertEquals("话题不存在" to null, model.errorMessage.value to model.topicDetail.value)
    }

    @Test
    fun aFailedNextPageShowsItsMessage() {
        val model = TopicViewModel(app)
        // With the server stopped, `loadMore` fails before any post has arrived. The list stays
        // empty and an error message is set.
        stub.server.stop()
        model.loadMore("t1", "hot")
        settle(model.loadingMore) { !it }
        assertEquals(true, model.errorMessage.value != null && model.posts.value.isEmpty())
    }

    @Test
    fun aPostLoadsThenItsCommentsAndAMissingPostShowsTheServersMessage() {
        val model = CommentViewModel(app)
        model.refresh("p1")
        // The test waits on the comments rather than on loading, because the detail arrives first
        // and the comments follow it.
        settle(model.commentsState) { it.isNotEmpty() }
        assertEquals("Post 1" to 3, model.detailState.value!!.title to model.detailState.value!!.commentcount)
        assertEquals(listOf("c1", "c2", "c3") to false, model.commentsState.value.map { it.id } to model.hasMoreState.value)
        assertEquals(false, model.loadingState.value)

        // A missing post sets the server's message, but the three comments from p1 stay in place.
        model.refresh("p404")
        settle(model.loadingState) { !it }
        assertEquals("帖子不存在" to 3, model.errorState.value to model.commentsState.value.size)
    }

    @Test
    fun tappingAPostsPictureOpensTheViewerAtIt() {
        val viewer = mutableStateOf<Any?>(null)
        // The viewer state receives the post's picture list paired with the index 1, that is, the
        // second picture.
        MultiActionTask(1, 2, PostDetailData(id = "p1", picture = listOf("a.png", "b.png")), viewer).invoke()
        assertEquals(listOf("a.png", "b.png") to 1, viewer.value)
    }

    @Test
    fun anAdminGrantsTrafficToAUserAndAnUnknownIdIsRefused() = runBlocking {
        val model = UserSearchViewModel(app)
        // Granting 512 to account 1002 succeeds, and the server then records 512L for it. An
        // unknown id gives a failed `Result` whose message is the server's text.
        assertEquals(true, FetchTopicCoroutine("1002", 512, model).invoke().isSuccess)
        assertEquals(512L, stub.server.flowOf("1002"))
        assertEquals("用户不存在", FetchTopicCoroutine("9999", 512, model).invoke().exceptionOrNull()?.message)
    }

    @Test
    fun anAdminsNoteAndNoticeReachTheUserAndAnUnknownUserIsRefused() {
        val model = UserSearchViewModel(app)
        // The dialog flag starts as true and is false straight after the call, before the
        // submission has settled.
        val dialog = StateHandle(mutableStateOf<Any?>(true))
        SubmitInputAction(model, "1002", dialog, 0).l("trusted uploader")
        assertEquals(false, dialog.value)
        settle(model.submittingState) { it == false }
        // The last constructor argument picks the edit. With 0 the text is stored as the user's
        // note, and the result state reads the saved message.
        assertEquals("trusted uploader" to "已保存", stub.server.accountField("1002", "note") to model.resultState.value)
        SubmitInputAction(model, "1002", dialog, 1).l("Welcome")
        settle(model.submittingState) { it == false }
        // The user already had one notice, so the new one is appended after it.
        assertEquals(listOf<Any>("Notice for bob", "Welcome"), stub.server.noticesOf("1002"))
        SubmitInputAction(model, "9999", dialog, 2).l("12345")
        settle(model.submittingState) { it == false }
        assertEquals("用户不存在", model.errorState.value)
    }
}
