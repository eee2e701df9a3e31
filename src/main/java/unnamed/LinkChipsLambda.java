/*
 * Holds a linked-text row's segments, links, colour and callbacks, and on each render forwards
 * them to CommentPartsKt.LinkedChips with the composer unwrapped.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import unnamed.bridge.ComposerBridge;

/** CommentUi.showLinkedText's flow row content: its segments, links and pictures (CommentParts.kt's LinkedChips). */
public final class LinkChipsLambda implements ComposeFunction3 {
    public final List segments;
    public final List links;
    public final ActionCallback2 action;
    public final long color;
    public final ArgCallback onClick;

    public LinkChipsLambda(List segments, List links, ActionCallback2 action, long color, ArgCallback onClick) {
        this.segments = segments;
        this.links = links;
        this.action = action;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        // scope and changed are not read; LinkedChips always receives 0 as its changed flags,
        // whatever the caller passed.
        CommentPartsKt.LinkedChips(segments, links, action, color, onClick, ComposerBridge.unwrap(composer), 0);
        // Unit is the required result.
        return Unit.INSTANCE;
    }
}
