/*
 * Yields one of seven objects, each bound to the same WorkDatabase_Impl, chosen by index; every
 * call of a builds a fresh instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoProvider implements za1 {
    public final int index;
    public final WorkDatabase_Impl database;

    public DaoProvider(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.index = i;
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object a() {
        int i = this.index;
        WorkDatabase_Impl workDatabase_Impl = this.database;
        switch (i) {
            case 0:
                return new bf4(workDatabase_Impl);
            case 1:
                return new yq0(workDatabase_Impl);
            case 2:
                return new df4(workDatabase_Impl);
            case 3:
                return new sq3(workDatabase_Impl);
            case 4:
                return new qe4(workDatabase_Impl);
            case 5:
                return new se4(workDatabase_Impl);
            // Every index outside 0 to 5, negatives included, falls through to wx2.
            default:
                return new wx2(workDatabase_Impl);
        }
    }
}
