package unnamed

/** Whether the system is MIUI: its version property is set. */
object MiuiDetector {
    @JvmStatic
    fun isMiui(): Boolean = try {
        val get = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
        (get.invoke(null, "ro.miui.ui.version.name") as String?).orEmpty().isNotEmpty()
    } catch (e: ReflectiveOperationException) {
        false
    }
}
