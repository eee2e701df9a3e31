/*
 * Runs one of three suspend jobs, chosen by which constructor built the object. Branch 0 drives
 * two Animators and keeps a ValueHolder flag in step with them. Branch 1 collects an observed flow
 * into a ChangeCollector. Branch 2 copies a file into /data/local/tmp, installs it with pm
 * install, then deletes the copy. Every field is untyped and is cast back inside its branch, so
 * each branch depends on its own constructor having filled those fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ApkInstallToggle private constructor(
    val branch: Int,
    val animated: Boolean,
    val holder: Any?,
    val secondHolder: Any?,
    val primary: Any?,
    val secondary: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        source: ObservedState,
        target: CollectorTarget,
        animated: Boolean,
        owner: CollectorOwner,
        sink: CollectorSink,
    ) : this(1, animated, source, target, owner, sink)

    constructor(path: String, packageName: String, animated: Boolean) :
        this(2, animated, null, null, path, packageName)

    constructor(
        animated: Boolean,
        holder: ValueHolder,
        first: Animator,
        second: Animator,
        callbackHolder: ValueHolder,
    ) : this(0, animated, holder, callbackHolder, first, second)

    /**
     * The scope argument is not used; only the branch value stored at construction decides the
     * work.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (branch) {
            0 -> runToggleAnimation()
            1 -> runPrimaryInstall()
            else -> runSecondaryInstall()
        }
    }

    private suspend fun runToggleAnimation(): Any? {
        val flag = holder as ValueHolder
        val first = primary as Animator
        // When animated is false, nothing happens unless the flag is true. The second animator
        // uses a plain animateTo if the first animator's value is above zero, and a spring
        // otherwise. The flag is then cleared and the stored callback is run if there is one.
        if (!animated) {
            val ready = flag.value as Boolean
            if (!ready) {
                return Unit
            }
            val value = (first.value as Number).toFloat()
            val anim = secondary as Animator
            if (value > 0.0f) {
                anim.animateTo(0.0f)
            } else {
                anim.animateWith(0.0f, springFast(0.9f, 0.38f))
            }
            flag.value = false
            val callback = (secondHolder as ValueHolder).value as Callback?
            callback?.run()
            return Unit
        }
        // The flag is set to true before either animation starts.
        flag.value = true
        first.animateTo(0.0f)
        (secondary as Animator).animateWith(1.0f, springFast(0.9f, 0.38f))
        return Unit
    }

    private suspend fun runPrimaryInstall(): Any? {
        val flow = observe(SourceReader(holder as ObservedState, 0))
        val collector = ChangeCollector(
            secondHolder as CollectorTarget,
            animated,
            primary as CollectorOwner,
            secondary as CollectorSink,
        )
        flow.collect(collector)
        return Unit
    }

    private suspend fun runSecondaryInstall(): Any? {
        val source = primary as String
        // For example, "/sdcard/app.apk" becomes "/data/local/tmp/app.apk". A source with no slash
        // is used whole.
        val path = "/data/local/tmp/" + source.substringAfterLast('/')
        val copy = runCommand("cp \"${quoted(source)}\" \"${quoted(path)}\"")
        if (!copy.success) {
            return Failure2("复制到临时目录失败：" + copy.message)
        }
        val install = runCommand("pm install -r -i \"${quoted(secondary as String)}\" \"${quoted(path)}\"")
        // The temporary copy is removed before the install result is checked, so it is deleted
        // whether the install succeeded or failed.
        runCommand("rm -rf \"${quoted(path)}\"")
        // Success needs both the success flag and output equal to "Success", ignoring case.
        if (!install.success || !install.output.equals("Success", ignoreCase = true)) {
            var message = install.message
            // The error text is the message, or the output if the message is blank, or a fixed
            // text if both are blank.
            if (message.isBlank()) message = install.output
            val text = if (message.isBlank()) "pm install 失败" else message
            return Failure2(text)
        }
        // Here animated decides whether the original source file is deleted after a successful
        // install.
        if (!animated) {
            return SilentSuccess
        }
        runCommand("rm -rf \"${quoted(source)}\"")
        return SilentSuccess
    }

    // escapes the characters that stay special inside double quotes of a shell command
    private fun quoted(value: String): String =
        value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\$", "\\\$").replace("`", "\\`")
}
