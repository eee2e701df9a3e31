package unnamed

/** Defaults of the layers: scrim fades, the next layer's z-index and the renderer of layers. */
object LayerDefaults {
    @JvmField val sheetScrimEnter = FadeTransitions.enter(AnimSpecs.tweenOf(250, 6, null), 2)
    @JvmField val sheetScrimExit = FadeTransitions.exit(AnimSpecs.tweenOf(200, 6, null), 2)
    @JvmField val dialogScrimEnter = FadeTransitions.enter(AnimSpecs.tweenOf(200, 6, null), 2)
    @JvmField val dialogScrimExit = FadeTransitions.exit(AnimSpecs.tweenOf(150, 6, null), 2)

    /** Each new layer is drawn above the ones before it. */
    @JvmStatic var nextZIndex: Float = 0f

    @JvmField val renderer: AppUtil = AppUtil.KIND_0
}
