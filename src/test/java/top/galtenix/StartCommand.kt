package top.galtenix

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.SignedInStub

/**
 * The start command (README, "Start the app"): MainActivity in Robolectric against the stand-in server, signed in
 * as its seeded user, opening the link in start.link if one is given; after start.wait seconds (5) what shows is
 * left in start.out (target/start): its visible text in .txt, a screenshot in .png. Not one of the tests (its name
 * does not match them): run it by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartCommand {
    @get:Rule(order = 0)
    val stub = SignedInStub()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("start.link")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        val out = File(System.getProperty("start.out") ?: "target/start")
        out.absoluteFile.parentFile.mkdirs()
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            val end = System.currentTimeMillis() + 1000L * (System.getProperty("start.wait") ?: "5").toLong()
            while (System.currentTimeMillis() < end) {
                compose.waitForIdle()
                Thread.sleep(50)
            }
            val roots = compose.onAllNodes(isRoot())
            File(out.path + ".txt").writeText(roots.fetchSemanticsNodes().flatMap(::texts).joinToString("\n", postfix = "\n"))
            // The window drawn on a canvas: the test rule's capture waits for a frame the paused main looper never draws.
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File(out.path + ".png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("start: " + out.path + ".txt and .png")
        }
    }

    /** A node's text and its field's, then its children's, in reading order. */
    private fun texts(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "), node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap(::texts)
}
