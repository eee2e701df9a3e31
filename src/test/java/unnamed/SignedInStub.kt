package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import stubs.StubServer

/** Starts the stand-in server on a free port, points ApiService at it and signs alice in; stops it after. */
class SignedInStub : ExternalResource() {
    val server = StubServer(Path.of("stubs/data.json"))

    override fun before() = runBlocking<Unit> {
        ApiService.baseUrl = "http://127.0.0.1:${server.start(0)}/"
        val settings = AppSettings(ApplicationProvider.getApplicationContext<Application>())
        // The settings store outlives a test in this JVM: each test starts from the defaults.
        settings.context.settingsStore.edit { it.clear() }
        settings.setToken(server.tokenFor("alice"))
        settings.context.settingsStore.edit { it[settings.saveLoginState] = true }
    }

    override fun after() {
        server.stop()
        ApiService.baseUrl = null
    }
}
