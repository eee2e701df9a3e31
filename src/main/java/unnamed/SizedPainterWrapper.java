/*
 * Adapts an e40 to r53: a() reports the painter's c() value, b() returns null and d() passes the
 * painter to the draw scope.
 */
package unnamed;

public final class SizedPainterWrapper extends r53 {
    public final e40 painter;

    public SizedPainterWrapper(e40 painter) {
        this.painter = painter;
    }

    @Override
    public final long a() {
        return this.painter.c();
    }

    @Override
    public final s82 b() {
        return null;
    }

    @Override
    public final void d(g30 drawScope) {
        drawScope.n(this.painter);
    }
}
