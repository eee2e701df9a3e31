package unnamed;

public final class ViewModelDelegate implements fl3 {
    public final yu3 target;

    public ViewModelDelegate(yu3 target) {
        this.target = target;
    }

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
