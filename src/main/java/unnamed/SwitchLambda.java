/*
 * Single-argument function whose behavior is picked by kind. Kinds 0–12 and 14–16 read the
 * argument as a number, fetch the element at that index from items, and pass it to target's l; the
 * kind range decides whether target is cast to RememberLambda, LookupFunction, ElementMapper or
 * ValueConverter. Every other kind, 13 included, reads the argument as a Throwable, stops target
 * on a StopException, and then cancels items.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SwitchLambda implements kb1 {
    /**
     * Selects the switch branch, and so also fixes which types target and items must have, because
     * each branch casts them.
     */
    public final int kind;
    public final Object target;
    public final Object items;

    public SwitchLambda(int kind, Object target, Object items) {
        this.kind = kind;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0: {
                // The index comes from any Number through intValue, so 2.9 becomes 2; an index
                // outside the list makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) arg).intValue();
                return ((RememberLambda) this.target).l(((List) this.items).get(index));
            }
            case 1: {
                int index = ((Number) arg).intValue();
                return ((RememberLambda) this.target).l(((List) this.items).get(index));
            }
            case 2: {
                int index = ((Number) arg).intValue();
                return ((RememberLambda) this.target).l(((List) this.items).get(index));
            }
            case 3: {
                int index = ((Number) arg).intValue();
                return ((RememberLambda) this.target).l(((List) this.items).get(index));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((RememberLambda) this.target).l(((List) this.items).get(index));
            }
            case 5: {
                int index = ((Number) arg).intValue();
                return ((RememberLambda) this.target).l(((List) this.items).get(index));
            }
            case 6: {
                int index = ((Number) arg).intValue();
                // Kinds 6–10 match kinds 0–5 except for the type target is cast to.
                return ((LookupFunction) this.target).l(((List) this.items).get(index));
            }
            case 7: {
                int index = ((Number) arg).intValue();
                return ((LookupFunction) this.target).l(((List) this.items).get(index));
            }
            case 8: {
                int index = ((Number) arg).intValue();
                return ((LookupFunction) this.target).l(((List) this.items).get(index));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                return ((LookupFunction) this.target).l(((List) this.items).get(index));
            }
            case 10: {
                int index = ((Number) arg).intValue();
                return ((LookupFunction) this.target).l(((List) this.items).get(index));
            }
            case 11: {
                int index = ((Number) arg).intValue();
                // Kinds 11 and 12 cast target to ElementMapper; kinds 14–16 cast it to
                // ValueConverter.
                return ((ElementMapper) this.target).l(((List) this.items).get(index));
            }
            case 12: {
                int index = ((Number) arg).intValue();
                return ((ElementMapper) this.target).l(((List) this.items).get(index));
            }
            case 14: {
                int index = ((Number) arg).intValue();
                return ((ValueConverter) this.target).l(((List) this.items).get(index));
            }
            case 15: {
                int index = ((Number) arg).intValue();
                return ((ValueConverter) this.target).l(((List) this.items).get(index));
            }
            case 16: {
                int index = ((Number) arg).intValue();
                return ((ValueConverter) this.target).l(((List) this.items).get(index));
            }
            default: {
                // In this branch the argument must be a Throwable, or the cast fails with
                // ClassCastException.
                Throwable cause = (Throwable) arg;
                // A StopException also passes its f value to stop, but cancel(false) on items runs
                // for every throwable, whether it is a StopException or not.
                if (cause instanceof StopException) {
                    ((Stoppable) this.target).stop(((StopException) cause).f);
                }
                ((Cancellable) this.items).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
