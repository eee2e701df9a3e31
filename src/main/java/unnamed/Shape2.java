package unnamed;

/** The ripple's colour producer (ui-graphics' ColorProducer), as a colour's packed bits. */
public interface Shape2 {
    long color();
}
