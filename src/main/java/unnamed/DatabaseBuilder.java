/*
 * Collects three Room builder options as public flags and applies each one that is set to the
 * wrapped builder when build() runs, then builds the Repository.
 */
package unnamed;

import androidx.room.RoomDatabase;

/** Room's database builder, with its options as fields that build() applies. */
public final class DatabaseBuilder {
    public final RoomDatabase.Builder<? extends Repository> builder;
    public boolean allowMainThread;
    public boolean destructiveMigration;
    public boolean multiInstance;

    public DatabaseBuilder(RoomDatabase.Builder<? extends Repository> builder) {
        this.builder = builder;
    }

    /**
     * Flags left false add nothing, so Room's own defaults apply for those options.
     */
    public Repository build() {
        if (allowMainThread) {
            builder.allowMainThreadQueries();
        }
        if (destructiveMigration) {
            builder.fallbackToDestructiveMigration(true);
        }
        if (multiInstance) {
            builder.enableMultiInstanceInvalidation();
        }
        return builder.build();
    }
}
