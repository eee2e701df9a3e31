package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/**
 * A download source's card content in the download dialog, which the first commit lacks: whether it is the chosen one,
 * its title and note, dimmed when the version has no such link (DownloadChoice.kt's OptionCard).
 */
public final class OptionCardContent implements Function3<Object, Object, Object, Object> {
    private final boolean current;
    private final ChoiceItem option;
    private final boolean available;

    public OptionCardContent(boolean current, ChoiceItem option, boolean available) {
        this.current = current;
        this.option = option;
        this.available = available;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DownloadChoiceKt.OptionCard(current, option.title, option.note, available, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
