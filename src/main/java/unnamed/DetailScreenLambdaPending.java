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
            case 7:
                ItemScope itemScope5 = (ItemScope) arg1;
                ScreenState screenState5 = (ScreenState) arg2;
                Composer composer5 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope5.getClass();
                screenState5.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                boolean changedHandler17 = composerImpl5.changed(handler);
                Object nextSlot17 = composerImpl5.nextSlot();
                if (changedHandler17 || nextSlot17 == emptyState) {
                    nextSlot17 = new SlotProvider(handler, 9);
                    composerImpl5.updateValue(nextSlot17);
                }
                ComposeDecoderUtils.NoticeManagementScreen((Function0) nextSlot17, null, null, composerImpl5, 0);
                return unit;
            case 11:
                ItemScope itemScope7 = (ItemScope) arg1;
                ScreenState screenState7 = (ScreenState) arg2;
                Composer composer7 = (Composer) arg3;
                ((Integer) arg4).getClass();
                itemScope7.getClass();
                screenState7.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                boolean changedHandler21 = composerImpl7.changed(handler);
                Object nextSlot21 = composerImpl7.nextSlot();
                if (changedHandler21 || nextSlot21 == emptyState) {
                    nextSlot21 = new NavigationAction(handler, 0);
                    composerImpl7.updateValue(nextSlot21);
                }
                Function0 actionCallback6 = (Function0) nextSlot21;
                boolean changedHandler22 = composerImpl7.changed(handler);
                Object nextSlot22 = composerImpl7.nextSlot();
                if (changedHandler22 || nextSlot22 == emptyState) {
                    nextSlot22 = new NavigateAction(handler, 15);
                    composerImpl7.updateValue(nextSlot22);
                }
                ButtonComponents.button(actionCallback6, (Function1) nextSlot22, null, composerImpl7, 0);
                return unit;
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
