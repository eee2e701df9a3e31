package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;

/**
 * One kb1 whose behaviour is chosen by kind. target and items are cast per kind, so a kind that
 * doesn't match the stored objects throws ClassCastException.
 */
public final class SwitchLambda implements kb1 {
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
        boolean handled = false;
        switch (this.kind) {
            case 0: {
                // In the index cases, arg is a Number index into items, and List.get throws for an
                // index out of range. Kinds 0-12 and 14-16 differ only in the target's type.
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
                return ((ElementMapper) this.target).l(((List) this.items).get(index));
            }
            case 12: {
                int index = ((Number) arg).intValue();
                return ((ElementMapper) this.target).l(((List) this.items).get(index));
            }
            case 13: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).a;
                NavigationState navigation = (NavigationState) this.target;
                InputDevice device = keyEvent.getDevice();
                // Only events from a device supporting source 513 go further. A virtual device
                // qualifies only with event source 33554433, and DiagnosticReporter.A must return
                // 2.
                if (device != null && device.supportsSource(513)) {
                    if ((!device.isVirtual() || keyEvent.getSource() == 33554433) && DiagnosticReporter.A(keyEvent) == 2) {
                        // Source 257 returns false before any key is checked.
                        if (keyEvent.getSource() == 257) {
                            return false;
                        }
                        // Keys 19 to 22 call h with 5, 6, 3 and 4 respectively and return its
                        // result.
                        if (TextUnits.j(19, keyEvent)) {
                            handled = ((NavigationStateImpl) navigation).h(5, true);
                        } else if (TextUnits.j(20, keyEvent)) {
                            handled = ((NavigationStateImpl) navigation).h(6, true);
                        } else if (TextUnits.j(21, keyEvent)) {
                            handled = ((NavigationStateImpl) navigation).h(3, true);
                        } else if (TextUnits.j(22, keyEvent)) {
                            handled = ((NavigationStateImpl) navigation).h(4, true);
                        } else if (TextUnits.j(23, keyEvent)) {
                            // Key 23 returns true even when viewModel.c is null.
                            ScreenViewModel viewModel = (ScreenViewModel) this.items;
                            ViewModelHolder holder = viewModel.c;
                            if (holder != null) {
                                ((ViewModelDelegate) holder).b();
                            }
                            return true;
                        }
                    }
                }
                // Any event that fails the checks above returns false.
                return handled;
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
            // Every kind not listed lands here, and arg must be a Throwable. A StopException first
            // calls stop with its f, and cancel(false) runs for every cause.
            default: {
                Throwable cause = (Throwable) arg;
                if (cause instanceof StopException) {
                    ((Stoppable) this.target).stop(((StopException) cause).f);
                }
                ((Cancellable) this.items).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
