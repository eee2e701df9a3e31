/*
 * Deferred call that holds ten arguments. When h runs with a composer, it passes all of them to
 * f82.g with the flags first adjusted by kk0.Z.
 */
package unnamed;

public final class VersionActionCallback implements ob1 {
    public final qa2 modifier;
    public final float cornerRadius;
    public final pp2 size;
    public final n60 colors;
    public final py2 shape;
    public final za1 onBack;
    public final za1 content;
    public final me0 textStyle;
    public final int flags;
    public final int extraFlags;

    public VersionActionCallback(qa2 modifier, float cornerRadius, pp2 size, n60 colors, py2 shape, za1 onBack,
            za1 content, me0 textStyle, int flags, int extraFlags) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.size = size;
        this.colors = colors;
        this.shape = shape;
        this.onBack = onBack;
        this.content = content;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ng0 ng = (ng0) composer;
        // The lowest bit is forced on before kk0.Z; for example, flags 6 become 7. extraFlags
        // passes through unchanged.
        int updatedFlags = kk0.Z(this.flags | 1);
        f82.g(this.modifier, this.cornerRadius, this.size, this.colors, this.shape, this.onBack, this.content,
                this.textStyle, ng, updatedFlags, this.extraFlags);
        // The changed argument is not used, and the call returns f24.a.
        return f24.a;
    }
}
