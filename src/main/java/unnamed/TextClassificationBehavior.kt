package unnamed

import androidx.compose.ui.text.TextRange

/** foundation's text classification step of the text context menu: classifies the selected text. */
interface TextClassificationBehavior {
    suspend fun classify(text: CharSequence, selection: TextRange)
}
