package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import top.galtenix.data.api.model.PostListItem
import unnamed.bridge.ComposerBridge
import unnamed.bridge.Lambdas

/** A post card's tags row (kind 7): each of the post's tags as the comment list shows a tag (PostParts.tagBadge). */
class PostLambda(val kind: Int, val post: PostListItem) : Action1 {
    override fun invoke(a: Any?): Any? {
        (a as LazyListScope).items(post.tags) { tag -> PostParts.tagBadge(tag, ComposerBridge.wrap(currentComposer), 0) }
        return Unit
    }
}

/**
 * A post card's topics row (kind 7: each topic a chip, "#" and its name, handed to the topic callback when tapped) and
 * its pictures' click (kind 8: the post's pictures and the tapped one's index put into the card's viewer state).
 */
class PostPairLambda(val kind: Int, val post: PostListItem, val second: Any?) : Action1 {
    override fun invoke(a: Any?): Any? {
        if (kind == 8) {
            (second as MutableValueState).setValue(post.pictures to a)
            return Unit
        }
        (a as LazyListScope).items(post.topics) { topic ->
            AssistChip({ (second as Action1).invoke(topic) }, { Text("#$topic") })
        }
        return Unit
    }
}

/** A post card's pictures (PostParts.pictureGrid): three a row, 96 square; a tap hands its index to onClick. */
@Composable
fun PostPictureGrid(pictures: List<String>, onClick: (Any?) -> Any?) {
    Column {
        pictures.chunked(3).forEachIndexed { row, shown ->
            Row {
                shown.forEachIndexed { column, picture ->
                    val index = row * 3 + column
                    RemoteImage(picture, "\u56fe\u7247 ${index + 1}", Modifier.size(96.dp).padding(2.dp).clickable { onClick(index) },
                        ContentScale.Crop)
                }
            }
        }
    }
}

/** A post card's linked app (PostParts.appCard): its icon, name and package; a tap runs onClick. */
@Composable
fun PostAppCard(icon: String, name: String, pkg: String, onClick: () -> Any?) {
    OutlinedCard(Modifier.fillMaxWidth().clickable { onClick() }) {
        Row(Modifier.padding(8.dp)) {
            RemoteImage(icon, name, Modifier.size(40.dp), ContentScale.Crop)
            Column(Modifier.padding(start = 8.dp)) {
                Text(name)
                Text(pkg)
            }
        }
    }
}

/** A post card's attachment (PostParts.attachmentCard): "附件"; a tap runs onClick. */
@Composable
fun PostAttachmentCard(onClick: () -> Any?) {
    OutlinedCard(Modifier.fillMaxWidth().clickable { onClick() }) { Text("\u9644\u4ef6", Modifier.padding(8.dp)) }
}

/**
 * A post list's card (PostCards.postCard, PostListContent's cell): the first commit's CommentRenderer variant 5 in a card;
 * a tap and a long tap run onClick and onLongClick, a topic goes to onTag, the linked app to onAction, the attachment to
 * onLink. A tapped picture opens the viewer (CommentUi.showPager) at it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PostCard(item: PostListItem, onClick: () -> Any?, onLongClick: () -> Any?, onTag: (Any?) -> Any?, onAction: () -> Any?,
        onLink: () -> Any?, modifier: Modifier) {
    val viewer = remember { MutableStateFactory.mutableStateOf(null) }
    val body = remember(item, onTag, onAction, onLink) {
        Lambdas.adapt3(CommentRenderer(item, object : Action1 { override fun invoke(a: Any?): Any? = onTag(a) },
            object : Action0 { override fun getValue2(): Any? = onAction() },
            object : Action0 { override fun getValue2(): Any? = onLink() }, NO_CLICK, viewer))
    }
    Card(modifier.padding(vertical = 6.dp).combinedClickable(onLongClick = { onLongClick() }) { onClick() }) {
        Column(Modifier.padding(12.dp)) { body(this, currentComposer, 0) }
    }
    @Suppress("UNCHECKED_CAST")
    (viewer.value as? Pair<List<String>, Int>)?.let { (pictures, index) ->
        Dialog({ viewer.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            val close = object : ActionCallback2 { override fun getValue2(): Any? { viewer.value = null; return Unit } }
            CommentUi.showPager(index, 0, ComposerBridge.wrap(currentComposer) as UiComposer, close, pictures)
        }
    }
}

/** No file tells what a post card's avatar leads to: its tap does nothing. */
private val NO_CLICK = object : Action0 { override fun getValue2(): Any? = Unit }
