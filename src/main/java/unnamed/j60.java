package unnamed;

/** ui-graphics' Canvas under its short name; Canvas2 carries its drawing calls. */
public interface j60 {
}
