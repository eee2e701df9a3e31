package unnamed

import androidx.compose.runtime.mutableIntStateOf
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.put
import unnamed.bridge.SuspendBlock

/** The categories page's chosen first-level category, by index; saved with the page. */
class SnapState(index: Int) : Serializable {
    @Transient private var state = mutableIntStateOf(index)

    fun currentIndex(): Int = state.intValue

    fun select(index: Int) {
        state.intValue = index
    }

    private fun writeObject(output: ObjectOutputStream) = output.writeInt(state.intValue)

    private fun readObject(input: ObjectInputStream) {
        state = mutableIntStateOf(input.readInt())
    }
}

/** Kind 5: the categories page loads its categories when it comes. */
class SwitchSuspendLambda(private val subject: Any?, completion: Continuation<*>?, private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        (subject as ClassifyLoadState).load()
    }
}

/**
 * Kind 2: the categories page's effect on its header state. Its body is not in the first commit
 * and nothing tells what it did (it holds only the number 2); it ends at once.
 */
class DefaultCallback(private val value: Int, completion: Continuation<*>?, private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {}
}

/**
 * A second-level category's number from its menu's input dialog, set on the server (ClassifyItemHandler, kind 1: its
 * weight; ClassifySecondSubmitAction, kind 2: its type, the system code); the answer is the page's toast.
 */
class CacheRequest(private val id: String, private val value: Int, private val manager: CacheBinding, completion: Continuation<*>?,
    private val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val field = if (kind == 1) "weight" else "type"
        manager.manage(field, id) { put(field, value) }
    }
}
