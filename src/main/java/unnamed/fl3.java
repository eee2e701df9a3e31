package unnamed;

/** ui's SoftwareKeyboardController: a shows the keyboard, b hides it. */
public interface fl3 {
    void a();

    void b();
}
