/*
 * Static modifier helpers that each return a ModifierHandle, often under several names for one
 * behaviour. The shared constants are built once, at class initialisation: one fill-max-size
 * handle and one fill-max-width handle. Every alias field refers to one of these two instances, so
 * identity comparisons across aliases hold. The methods either wrap a bridge value with
 * ModifierHandle.of or pass through to helpers that already return a handle.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;
import unnamed.bridge.Values;

/** Size modifiers: FILL_MAX_SIZE (FILL) = fillMaxSize(), sized (size) = size(dp). */
public final class SizeModifiers {
    /**
     * This must stay above FILL and fillMaxSize. Java rejects a forward reference to a static
     * field by its simple name, so moving the aliases above it would not compile.
     */
    public static final ModifierHandle FILL_MAX_SIZE = ModifierHandle.of(Values.fillMaxSize(null));

    public static final ModifierHandle FILL = FILL_MAX_SIZE;
    public static final ModifierHandle fillMaxSize = FILL_MAX_SIZE;
    /** u = Modifier.clickable(onClick) (the search history's clear control). */
    public static ModifierHandle u(Object modifier, Object label, Object onClick, int mask) { return u73.s(modifier, true, (String) label, null, null, onClick, mask); }

    /**
     * Takes one value. size(modifier, size), squareSize and padding(modifier, size) all end here.
     */
    public static ModifierHandle sized(Object modifier, float size) { return ModifierHandle.of(Values.size(modifier, size)); }
    /** background(color, shape) (u73.p) under the name ScreenContentRenderer3's picture tile gives it. */
    public static ModifierHandle p(Object modifier, long color, Object shape) { return u73.p(modifier, color, shape); }
    /** clickable (u73.s) under the same name. */
    public static ModifierHandle s(Object modifier, boolean enabled, String label, Object role, Object source, Object onClick, int mask) {
        // All seven arguments are passed on in order. By contrast, u fixes enabled to true and
        // passes null for role and source.
        return u73.s(modifier, enabled, label, role, source, onClick, mask);
    }
    /** size(dp) under the name the login device row gives it. */
    public static ModifierHandle padding(Object modifier, float size) { return sized(modifier, size); }

    public static final ModifierHandle FILL_SIZE = FILL_MAX_SIZE;
    public static final ModifierHandle fillSize = FILL_MAX_SIZE;
    /**
     * A separate handle from FILL_MAX_SIZE. The five width names around it refer to this one
     * instance.
     */
    public static final ModifierHandle FILL_WIDTH = ModifierHandle.of(unnamed.bridge.Values2.fillMaxWidth(null));
    public static final ModifierHandle fillMaxWidth = FILL_WIDTH;
    public static final ModifierHandle fillWidth = FILL_WIDTH;
    public static final ModifierHandle fullWidth = FILL_WIDTH;
    public static final ModifierHandle FILL_MAX_WIDTH = FILL_WIDTH;
    /**
     * Routes through height, so fixedHeight and height give the same handle for the same value.
     */
    public static ModifierHandle fixedHeight(Object modifier, float height) { return height(modifier, height); }
    public static ModifierHandle size(Object modifier, float size) { return sized(modifier, size); }
    /**
     * Passes width then height, in that order, to sizeWithHeight.
     */
    public static ModifierHandle size(Object modifier, float width, float height) { return sizeWithHeight(modifier, width, height); }
    public static ModifierHandle squareSize(Object modifier, float size) { return sized(modifier, size); }
    /**
     * width goes straight to fj3.j, while height wraps Values.height, so the two take different
     * paths.
     */
    public static ModifierHandle width(Object modifier, float width) { return fj3.j(modifier, width); }
    public static ModifierHandle height(Object modifier, float height) { return ModifierHandle.of(Values.height(modifier, height)); }
    /** heightIn(min, max) under the name BadgeContent gives it. */
    public static ModifierHandle minSize(Object modifier, float min, float max, int defaults) { return fj3.d(modifier, min, max, defaults); }

    private SizeModifiers() {}

    /**
     * heightIn, heightInDefault and minSize forward the same four arguments to fj3.d, so the three
     * names are interchangeable.
     */
    public static ModifierHandle heightIn(Object modifier, float min, float max, int defaults) { return fj3.d(modifier, min, max, defaults); }
    public static ModifierHandle sizeWithHeight(Object modifier, float width, float height) { return fj3.g(modifier, width, height); }
    public static ModifierHandle heightInDefault(Object modifier, float min, float max, int defaults) { return fj3.d(modifier, min, max, defaults); }
}
