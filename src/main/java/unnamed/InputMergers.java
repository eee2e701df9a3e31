/*
 * Holds a logging tag, built once at class load by Logger3.tagWithPrefix from "InputMerger".
 */
package unnamed;

public abstract class InputMergers {
    public static final String TAG = Logger3.tagWithPrefix("InputMerger");
}
