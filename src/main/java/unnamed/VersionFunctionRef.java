/*
 * Dispatches a one-argument call, by member name, to a version form's view model. l matches the
 * stored name, casts the value to that member's parameter type and calls it on the receiver. Only
 * name and receiver decide the call: the constructor drops arity, owner, signature and flags, and
 * stores kind without reading it here. VersionFieldRef and VersionUiMapper reuse this dispatch
 * unchanged.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.Unit;

/**
 * A member reference on a version form's view model (VersionForm) taking one value, called by its
 * name: a field's setter, the picked file, the file to share or the share intent built for it.
 */
public class VersionFunctionRef implements kb1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public VersionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        // The cast runs before the switch, so even the two check-update cases need a receiver that
        // implements VersionForm as well as being an AppUpdateViewModel; otherwise l throws
        // ClassCastException.
        VersionForm form = (VersionForm) receiver;
        switch (name) {
            case "setVersionName": form.setVersionName((String) value); break;
            case "setVersionCode": form.setVersionCode((String) value); break;
            case "setVersionType": form.setVersionType((String) value); break;
            case "setUpdateLog": form.setUpdateLog((String) value); break;
            case "setVersionTips": form.setVersionTips((String) value); break;
            case "setTargetSdk": form.setTargetSdk((String) value); break;
            case "setMinSdk": form.setMinSdk((String) value); break;
            case "setDevice": form.setDevice((String) value); break;
            case "setRom": form.setRom((String) value); break;
            case "setAndroidName": form.setAndroidName((String) value); break;
            case "setAndroidCode": form.setAndroidCode((String) value); break;
            case "setDownloadUrl": form.setDownloadUrl((String) value); break;
            case "setPassword": form.setPassword((String) value); break;
            // These two flags are not part of VersionForm, so only an AppUpdateViewModel receiver
            // supports them.
            case "setSyncToCheckUpdate": ((AppUpdateViewModel) receiver).setSyncToCheckUpdate((Boolean) value); break;
            case "setOnlyCheckUpdate": ((AppUpdateViewModel) receiver).setOnlyCheckUpdate((Boolean) value); break;
            case "onFilePicked": form.onFilePicked((Uri) value); break;
            case "confirmShare": form.confirmShare((File) value); break;
            // This is the one case whose result reaches the caller; every other case returns Unit.
            case "buildShareIntent": return form.buildShareIntent((File) value);
            // A name that matches no case fails only when l is called, not when the reference is
            // built.
            default: throw new IllegalStateException("no member " + name);
        }
        return Unit.INSTANCE;
    }
}
