package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

/** The last classification with the text and selection it was made for. */
class CachedResult(val text: CharSequence, val selection: TextRange, val classification: TextClassification)
