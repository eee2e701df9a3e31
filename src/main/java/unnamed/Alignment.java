package unnamed;

/** Alignment values of the layouts: Center (center), CenterVertically (verticalCenter, centerVertically), horizontalStart, top. */
public final class Alignment {
    public static final unnamed.bridge.ValueHandles.Alignment Center = Alignments.CENTER;
    public static final unnamed.bridge.ValueHandles.Alignment center = Center;
    public static final unnamed.bridge.ValueHandles.Alignment CenterVertically = Alignments.CENTER_VERTICALLY;
    public static final unnamed.bridge.ValueHandles.Alignment verticalCenter = h23.r;
    public static final unnamed.bridge.ValueHandles.Alignment horizontalStart = h23.t;
    public static final unnamed.bridge.ValueHandles.Alignment top = h23.q;
    /** h23's letters, as the update list row reads them: q Top, r CenterVertically, t Start. */
    public static final unnamed.bridge.ValueHandles.Alignment q = h23.q;
    public static final unnamed.bridge.ValueHandles.Alignment r = h23.r;
    public static final unnamed.bridge.ValueHandles.Alignment t = h23.t;
    public static final unnamed.bridge.ValueHandles.Alignment topStart = h23.h;
    public static final unnamed.bridge.ValueHandles.Alignment TOP_START = topStart;
    public static final unnamed.bridge.ValueHandles.Alignment topEnd = h23.j;
    public static final unnamed.bridge.ValueHandles.Alignment centerHorizontally = h23.u;
    public static final unnamed.bridge.ValueHandles.Alignment start = h23.t;
    public static final unnamed.bridge.ValueHandles.Alignment Start = h23.t;
    public static final unnamed.bridge.ValueHandles.Alignment CenterHorizontally = h23.u;
    public static final unnamed.bridge.ValueHandles.Alignment centerVertically = CenterVertically;
    /** ApplyCenterItemCard: its rows centred vertically, its columns at the start, its badge box centred. */
    public static final unnamed.bridge.ValueHandles.Alignment rowAlignment = h23.r;
    public static final unnamed.bridge.ValueHandles.Alignment columnAlignment = h23.t;
    public static final unnamed.bridge.ValueHandles.Alignment boxAlignment = h23.l;
    /** VersionItemContent, as ApplyCenterItemCard: its rows centred vertically (START), its columns at the start (CENTER_VERTICALLY), its type tag centred. */
    public static final unnamed.bridge.ValueHandles.Alignment START = h23.r;
    public static final unnamed.bridge.ValueHandles.Alignment CENTER_VERTICALLY = h23.t;
    public static final unnamed.bridge.ValueHandles.Alignment CENTER = h23.l;
    private Alignment() {}
}
