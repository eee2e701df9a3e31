package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import unnamed.bridge.Handle

/** Modifier.animateContentSize() (p8.g). */
fun animatedSize(): Modifier = Modifier.animateContentSize()

/** A horizontal list (Cache.lazyRow) in the caller's arrangement, its items from the caller's content. */
@Composable
fun SpacedRow(arrangement: Any?, content: (Any?) -> Any?) {
    LazyRow(horizontalArrangement = Handle.unwrap(arrangement) as androidx.compose.foundation.layout.Arrangement.Horizontal) {
        content(this)
    }
}

/**
 * A feedback entry's images (LazyItemsContent kind 1): each picture from its address, 72 square; a click hands the pictures and
 * its index to the callback (the screen's preview).
 */
class LazyItemsContent(kind: Int, private val images: List<*>, private val onClick: Function2<Any?, Any?, Any?>?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(images.size) { index ->
            RemoteImage(images[index], null, Modifier.size(72.dp).clickable { onClick?.invoke(images, index) }, ContentScale.Crop)
        }
        return Unit
    }
}
