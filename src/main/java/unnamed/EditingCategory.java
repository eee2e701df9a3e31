package unnamed;

/**
 * An input dialog as ClassifyComposables' page reads it (InputDialogState is one): its title,
 * which is also its field's hint, a sublabel (null for none), its starting text and length limit.
 */
public class EditingCategory {
    public final String classId;
    public final String classDesc;
    public final String classEn;
    public final int classOrder;

    public EditingCategory(String classId, String classDesc, String classEn, int classOrder) {
        this.classId = classId;
        this.classDesc = classDesc;
        this.classEn = classEn;
        this.classOrder = classOrder;
    }
}
