package unnamed

import unnamed.bridge.LayerViewCalls

/** Fixed layer contents: empty backdrops, and the dimmed backdrop of dialogs. */
object StaticContents {
    @JvmField val emptySheetBackdrop: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
    @JvmField val emptyDialogBackdrop: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
    @JvmField val dialogBackdrop: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> LayerViewCalls.backdrop(composer!!) }
}
