package unnamed

import androidx.compose.runtime.mutableStateListOf

/** The layers shown above the screen, in the order they were added; a snapshot list. */
class LayerList : MutableList<Any?> by mutableStateListOf()
