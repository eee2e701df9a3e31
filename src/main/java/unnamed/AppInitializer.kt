package unnamed

import android.app.Application

/** Start-up wiring: hands the application to the parts that read it before any screen does. */
object AppInitializer {
    fun init(app: Application) {
        ApiService.app = app
    }
}
