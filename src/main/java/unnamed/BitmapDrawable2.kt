package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** An Android bitmap as Compose draws it; bitmap is the one it wraps. */
class BitmapDrawable2(val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
