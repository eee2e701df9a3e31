/*
 * Immutable style description. Its constructor replaces each parameter whose bit is set in
 * defaultsMask with a default, one bit per parameter in declaration order. It always starts
 * pendingChildren as a new empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleConfig {
    public final String name;

    public final float width;

    public final float height;

    public final float offsetX;

    public final float scaleX;

    public final float scaleY;

    public final float rotation;

    public final float alpha;

    public final List children;

    public final ArrayList pendingChildren;

    public StyleConfig(String name, float width, float height, float offsetX, float scaleX, float scaleY, float rotation, float alpha, List children, int defaultsMask) {
        // Bit values run from 1 for name to 256 for children, so a mask of 48 resets scaleX and
        // scaleY to 1 and keeps every other argument.
        if ((defaultsMask & 1) != 0) {
            name = "";
        }

        if ((defaultsMask & 2) != 0) {
            width = 0.0F;
        }

        if ((defaultsMask & 4) != 0) {
            height = 0.0F;
        }

        if ((defaultsMask & 8) != 0) {
            offsetX = 0.0F;
        }

        if ((defaultsMask & 16) != 0) {
            scaleX = 1.0F;
        }

        if ((defaultsMask & 32) != 0) {
            scaleY = 1.0F;
        }

        if ((defaultsMask & 64) != 0) {
            rotation = 0.0F;
        }

        if ((defaultsMask & 128) != 0) {
            // The alpha default is 0, not 1 like the scale defaults.
            alpha = 0.0F;
        }

        if ((defaultsMask & 256) != 0) {
            int childIndex = StyleDefaults.CHILD_INDEX;
            children = EmptyList.INSTANCE;
        }

        // Never taken from the arguments, so each instance starts with its own empty list.
        ArrayList pending = new ArrayList<>();
        this.name = name;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.children = children;
        this.pendingChildren = pending;
    }
}
