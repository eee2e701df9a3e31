/*
 * Holds the restart blocks of seven ComposeHelpersKt composables. Each class captures the
 * arguments of one call plus its changed flags, and its invoke, given a composer, calls the same
 * composable again with those arguments. The flags are first ORed with 1 and passed through
 * ChangedFlags.update, the second argument to invoke is ignored, and Unit is returned. Where a
 * class also holds defaults, that mask is handed back unchanged.
 */
package unnamed

/** Runs ComposeHelpersKt.ConfirmDialog again when its scope recomposes. */
class ConfirmDialogRestart(
    private val visible: Boolean, private val message: String?, private val submitting: Boolean,
    private val onDismiss: (() -> Any?)?, private val onConfirm: (() -> Any?)?, private val changed: Int,
) : BinaryBlock {
    /**
     * The composer argument must be a Composer or the cast throws ClassCastException; changed or 1
     * always sets the lowest bit, so 4 becomes 5 and 5 stays 5 before ChangedFlags.update.
     */
    override fun invoke(composer: Any?, unused: Any?): Any? {
        ComposeHelpersKt.ConfirmDialog(visible, message, submitting, onDismiss, onConfirm, composer as Composer,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs ComposeHelpersKt.TwoFieldInputDialog again when its scope recomposes. */
class TwoFieldDialogRestart(
    private val visible: Boolean, private val title: String?, private val description: String?,
    private val firstHint: String?, private val firstMaxLength: Int, private val secondHint: String?,
    private val secondMaxLength: Int, private val firstKeyboardType: Int, private val secondKeyboardType: Int,
    private val submitting: Boolean, private val onDismiss: (() -> Any?)?, private val onSubmit: ((Any?, Any?) -> Any?)?,
    private val changed: Int, private val defaults: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The twelve captured values go back in the order they were captured, and defaults passes
        // through as is, so the rerun sees the same defaults mask as the first call.
        ComposeHelpersKt.TwoFieldInputDialog(visible, title, description, firstHint, firstMaxLength, secondHint,
            secondMaxLength, firstKeyboardType, secondKeyboardType, submitting, onDismiss, onSubmit,
            composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** Runs ComposeHelpersKt.SingleInputDialog again when its scope recomposes. */
class SingleInputRestart(
    private val visible: Boolean, private val title: String?, private val hint: String?,
    private val initialValue: String?, private val maxLength: Int, private val keyboardType: Int,
    private val submitting: Boolean, private val onDismiss: (() -> Any?)?, private val onSubmit: ((Any?) -> Any?)?,
    private val changed: Int, private val defaults: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The callbacks passed back are the captured references, so the rerun reports to the same
        // onDismiss and onSubmit handlers as the first call.
        ComposeHelpersKt.SingleInputDialog(visible, title, hint, initialValue, maxLength, keyboardType, submitting,
            onDismiss, onSubmit, composer as Composer, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** Runs ComposeHelpersKt.UrgentNoticeCard again when its scope recomposes. */
class NoticeCardRestart(
    private val content: String?, private val date: String?, private val background: Long,
    private val titleColor: Long, private val bodyColor: Long, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The three colours travel as their raw Long values, unchanged between the first call and
        // the rerun.
        ComposeHelpersKt.UrgentNoticeCard(content, date, background, titleColor, bodyColor, composer as Composer,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs ComposeHelpersKt.InitFailureCard again when its scope recomposes. */
class InitFailureRestart(
    private val message: String?, private val loading: Boolean, private val onRetry: (() -> Any?)?,
    private val background: Long, private val titleColor: Long, private val bodyColor: Long, private val changed: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // Unlike the notice card, this rerun also carries loading and onRetry ahead of the three
        // colours.
        ComposeHelpersKt.InitFailureCard(message, loading, onRetry, background, titleColor, bodyColor,
            composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs ComposeHelpersKt.LoadingBox again when its scope recomposes. */
class LoadingRestart(private val changed: Int, @JvmField val kind: Int) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // LoadingBox takes no arguments of its own, so only the updated flags are forwarded.
        ComposeHelpersKt.LoadingBox(composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** Runs ComposeHelpersKt.SplashScreen again when its scope recomposes. */
class SplashRestart(
    private val onNavigateMain: (() -> Any?)?, private val onNavigateAuth: (() -> Any?)?,
    private val viewModel: SplashViewModel?, private val changed: Int, @JvmField val kind: Int,
) : BinaryBlock {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The captured viewModel, possibly null, is handed back, so the rerun works with the same
        // instance as the first call.
        ComposeHelpersKt.SplashScreen(onNavigateMain, onNavigateAuth, viewModel, composer as Composer,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}
