package unnamed

/** A mutable reference (a captured local). */
class ValueRef {
    @JvmField
    var element: Any? = null
}
