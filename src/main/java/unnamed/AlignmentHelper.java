package unnamed;

import java.util.List;

/** A measure policy's intrinsics: a minIntrinsicWidth, b minIntrinsicHeight, g maxIntrinsicWidth, i maxIntrinsicHeight. */
public interface AlignmentHelper {
    int a(zn1 scope, List measurables, int height);

    int b(zn1 scope, List measurables, int width);

    int g(zn1 scope, List measurables, int height);

    int i(zn1 scope, List measurables, int width);
}
