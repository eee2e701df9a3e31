package unnamed;

/** AppTopBars.topBar under the name TabTitleContent gives it (the same parameters and masks; the scroll behaviour a TabColors). */
public final class TopBars {
    public static void titleBar(String title, Object modifier, long containerColor, long titleColor, String secondTitle, long secondTitleColor,
            String subtitle, long subtitleColor, Object navigationIcon, Object actions, TabColors scrollBehavior, boolean centered,
            float height, float collapsedHeight, float elevation, Object insets, Object composer, int changed, int defaults) {
        AppTopBars.topBar(title, modifier, containerColor, titleColor, secondTitle, secondTitleColor, subtitle, subtitleColor,
                navigationIcon, actions, scrollBehavior, centered, height, collapsedHeight, elevation, insets, composer, changed, defaults);
    }

    private TopBars() {}
}
