/*
 * Gives statItem as a static call that unwraps the composer and modifier before handing the label
 * and value to StatItem, and exposes a shared shape constant beside it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.ValueHandles;
import unnamed.bridge.Values;

/** An app header's figure (StatItem.kt in ContentLambdaParts.kt) and RectangleShape (e10.W). */
public final class InfoWidgets {
    public static final ValueHandles.Shape rectangleShape = e10.W;

    public static void statItem(String label, String value, Object modifier, Object composer, int changed) {
        ContentLambdaPartsKt.StatItem(label, value, Values.modifierOf(modifier), ComposerBridge.unwrap(composer), 0);
    }

    private InfoWidgets() {}
}
