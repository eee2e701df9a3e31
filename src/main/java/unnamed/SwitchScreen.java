package unnamed;

/** UNSET = the marker of a slot that holds no value yet (not even null). */
public class SwitchScreen {
    public static final Object UNSET = new Object() {
        @Override public String toString() { return "UNSET"; }
    };
}
