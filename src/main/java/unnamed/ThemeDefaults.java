package unnamed;

/**
 * Composer keys written with jk3.m and jk3.j in a fixed order by every layout node in NoticeCard
 * and BannerSection.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final dh0 textStyle = dh0.s;
    public static final q8 colorToken = q8.u;
    public static final ed titleColor = ed.x;
    public static final ed bodyColor = ed.y;
    public static final ed captionColor = ed.w;
    public static final ed accentColor = ed.v;
    public static final u7 cornerShape = u7.y;
}
