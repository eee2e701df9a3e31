package unnamed;

import android.content.Context;
import android.os.BaseBundle;

/**
 * Left out of the build: DetailScreenLambda's screens whose bodies or names the build lacks, moved
 * here unchanged; each case returns to DetailScreenLambda once its screen is built.
 */
final class DetailScreenLambdaPending {
    static Object invoke(ActionDispatcher handler, int caseIndex, Object arg1, Object arg2, Object arg3, Object arg4) {
        String emptyString = null;
        EmptyState emptyState = Composables.emptyMarker;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 13:
                ItemScope itemScope8 = (ItemScope) arg1;
                ScreenState screenState8 = (ScreenState) arg2;
                Composer composer8 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope8.getClass();
                screenState8.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                boolean changedHandler23 = composerImpl8.changed(handler);
                Object nextSlot23 = composerImpl8.nextSlot();
                if (changedHandler23 || nextSlot23 == emptyState) {
                    nextSlot23 = new SlotProvider(handler, 2);
                    composerImpl8.updateValue(nextSlot23);
                }
                DividerComponents.divider((Function0) nextSlot23, composerImpl8, 0);
                return unit;
        }
    }
}
