package unnamed;

import java.util.List;
import kotlin.Unit;

/** The image pickers' results (kinds 4 and 5: an entry's reply, the new-feedback form): the picked pictures join the list. */
public final class go implements kb1 {
    private final xk3 images;

    public go(xk3 images, int kind) {
        this.images = images;
    }

    @Override
    public Object l(Object picked) {
        if (picked != null) images.addAll((List) picked);
        return Unit.INSTANCE;
    }
}
