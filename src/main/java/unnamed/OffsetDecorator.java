/*
 * Wraps another Interceptor. intercept calls the delegate and wraps its interpolator together with
 * the fixed offset.
 */
package unnamed;

/**
 * 装饰器类：内部存放被装饰的对象以及偏移量。
 */
public final class OffsetDecorator implements Interceptor {
    public final Interceptor delegate;
    public final long offset;

    public OffsetDecorator(BaseInterceptor delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final ColorInterpolator intercept(Request data) {
        ColorInterpolator base = delegate.intercept(data);
        return new OffsetInterpolator(base, offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetDecorator)) {
            return false;
        }
        OffsetDecorator other = (OffsetDecorator) obj;
        // Two decorators are equal only when both the offsets and the delegates match.
        return other.offset == offset
                && ComposeButtons.areEqual(other.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        int h = delegate.hashCode();
        // The hash is the delegate hash times 31 plus Long.hashCode(offset); a delegate hash of 2
        // and an offset of 5 give 67.
        return Long.hashCode(offset) + h * 31;
    }
}
