/*
 * Bundles the 24 callbacks a version form needs into one object, so the form receives them as a
 * single argument. The constructor takes them in the same order as the fields and stores each one
 * unchanged. Nothing checks for null, so a missing callback fails only when the form invokes it.
 * The one-argument callbacks receive the value to set; for example, VersionFormFields passes a
 * text field's new text to setDownloadUrl and setPassword. The no-argument callbacks run an action
 * with no input.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a version form (VersionFormScaffold) calls, in the order the three forms hand it: the
 * fields' setters, the two check-update flags, the picked file, the extraction, the submit, the
 * consumed messages and files, the file to share and its share intent.
 */
public final class VersionFormCallbacks {
    /**
     * One-argument callbacks. Each takes the new value of a field or flag, except onFilePicked,
     * which takes the picked file's Uri, as VersionFunctionRef casts it.
     */
    public final Function1 setVersionName, setVersionCode, setVersionType, setUpdateLog, setVersionTips, setTargetSdk,
            setMinSdk, setDevice, setRom, setAndroidName, setAndroidCode, setDownloadUrl, setPassword, setSyncToCheckUpdate,
            setOnlyCheckUpdate, onFilePicked;
    /**
     * These are invoked with no argument, so any state they read or clear must come from whatever
     * the supplied function closes over.
     */
    public final Function0 extract, submit, consumeToast, consumeShareFile, consumeShareConfirmFile, consumeAppNotice;
    /**
     * Also one-argument, but confirmShare is handed a File, and buildShareIntent returns a result
     * (an Intent or null through VersionFunctionRef) instead of Unit, so callers use its return
     * value.
     */
    public final Function1 confirmShare, buildShareIntent;

    /**
     * Parameter order must match at every call site. Neighbouring parameters share the same
     * Function0 or Function1 type, so swapping two setters still compiles and wires a field to the
     * wrong setter.
     */
    public VersionFormCallbacks(Function1 setVersionName, Function1 setVersionCode, Function1 setVersionType,
            Function1 setUpdateLog, Function1 setVersionTips, Function1 setTargetSdk, Function1 setMinSdk, Function1 setDevice,
            Function1 setRom, Function1 setAndroidName, Function1 setAndroidCode, Function1 setDownloadUrl, Function1 setPassword,
            Function1 setSyncToCheckUpdate, Function1 setOnlyCheckUpdate, Function1 onFilePicked, Function0 extract,
            Function0 submit, Function0 consumeToast, Function0 consumeShareFile, Function0 consumeShareConfirmFile,
            Function0 consumeAppNotice, Function1 confirmShare, Function1 buildShareIntent) {
        this.setVersionName = setVersionName;
        this.setVersionCode = setVersionCode;
        this.setVersionType = setVersionType;
        this.setUpdateLog = setUpdateLog;
        this.setVersionTips = setVersionTips;
        this.setTargetSdk = setTargetSdk;
        this.setMinSdk = setMinSdk;
        this.setDevice = setDevice;
        this.setRom = setRom;
        this.setAndroidName = setAndroidName;
        this.setAndroidCode = setAndroidCode;
        this.setDownloadUrl = setDownloadUrl;
        this.setPassword = setPassword;
        this.setSyncToCheckUpdate = setSyncToCheckUpdate;
        this.setOnlyCheckUpdate = setOnlyCheckUpdate;
        this.onFilePicked = onFilePicked;
        this.extract = extract;
        this.submit = submit;
        this.consumeToast = consumeToast;
        this.consumeShareFile = consumeShareFile;
        this.consumeShareConfirmFile = consumeShareConfirmFile;
        this.consumeAppNotice = consumeAppNotice;
        this.confirmShare = confirmShare;
        this.buildShareIntent = buildShareIntent;
    }
}
