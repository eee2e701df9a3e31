/*
 * toString maps kind 0 to IN_PROGRESS; every other kind, including negative ones, prints SUCCESS.
 */
package unnamed;

public final class StatusType extends CollectionsKt2 {
    public final int kind;

    public StatusType(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
