package unnamed;

public class ViewModelDelegate implements fl3 {
    public final yu3 target;

    public ViewModelDelegate(yu3 target) {
        this.target = target;
    }

    /** The keyboard hidden (a), as a search from the keyboard ends. */
    public final void trigger() { a(); }

    public final void a() {
        target.a.e();
    }

    public final void b() {
        yu3 target = this.target;
        // c() runs only while target.b holds a non-null value, whereas a() calls e()
        // unconditionally.
        if ((cv3) target.b.get() != null) {
            target.a.c();
        }
    }
}
