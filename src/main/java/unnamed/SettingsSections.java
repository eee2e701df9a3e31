package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;

import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.AppVersion;
import top.galtenix.data.model.UserProfile;

/**
 * One renderable section per instance, chosen by kind. Cases 0 to 7 and the default are inline,
 * and 8 to 12 delegate to the private methods. The meaning and runtime type of first, second and
 * third depend on kind, and each branch casts them directly, so a mismatched argument fails with
 * ClassCastException when the section is first rendered.
 * Built here: the settings' installer package row (9); the other sections wait unchanged in the
 * left-out SettingsSectionsPending and throw until they are built.
 */
public final class SettingsSections implements ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the other constructor: the second argument is stored in
     * third and the third in second. Swapping arguments between the two overloads silently pairs
     * each section with the wrong states.
     */
    public SettingsSections(Object first, MutableValue third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Settings switch row whose state comes from enabledState.
     */
    private final Object installerSection(Object scope, Object rawComposer, Object rawFlags) {
        ReadableValue sourceState = (ReadableValue) this.first;
        MutableValue inputState = (MutableValue) this.third;
        MutableValue enabledState = (MutableValue) this.second;
        Composer composerArg = (Composer) rawComposer;
        int flags = (Integer) rawFlags;
        boolean shouldRender = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            boolean changed = composer.changed(sourceState);
            Object onToggle = composer.rememberedValue();
            // The toggle action is rebuilt only when sourceState changes. inputState and
            // enabledState are captured at build time and are not part of the key.
            if (changed || onToggle == Composables.empty) {
                onToggle = new ClearFieldsAction(sourceState, inputState, enabledState, 5);
                composer.updateRememberedValue(onToggle);
            }
            ScreenDefaults.switchSetting(null, "pm install -i \u6807\u8bb0\u7684\u5b89\u88c5\u6765\u6e90\u5305\u540d", null,
                    null, (ActionCallback) onToggle, (Boolean) enabledState.getValue(), false, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object scope, Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        switch (kind) {
            case 9:
                return installerSection(scope, rawComposer, rawFlags);
            default:
                throw new IllegalStateException("section " + kind + " is not built yet");
        }
    }

    public SettingsSections(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}