/*
 * Runs as a coroutine body whose work depends on stateIndex. In states 1 and 3, it fills a view
 * model's blank device fields with the passed strings, or with values of this device when those
 * are blank too. State 2 writes a login flag and three strings into a cd2 store under AppSettings
 * keys. h builds a fresh instance with r, which copies the four value fields, and then runs t on
 * it. scope carries the view model in states 1 and 3, and the store in state 2.
 */
package unnamed;

import android.os.Build;

import java.io.Serializable;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceInfoCoroutine extends yp3 implements ob1 {
    /**
     * Selects the behavior of h, r and t. States 1 and 3 fill blank
     * device fields of a view model, and state 2 stores login data. It also fixes the types the
     * four value fields must hold.
     */
    public final int stateIndex;
    /**
     * For states 1 and 3, this holds the view model from the first constructor, and r carries it
     * over. For state 2, r overwrites it with the scope passed in.
     */
    public Object scope;
    /**
     * In states 1 and 3, this is the device model string; in state 2, it is the AppSettings that
     * supplies the store keys.
     */
    public final Object model;
    /**
     * In states 1 and 3, this is the system version string; in state 2, it is written as the user
     * id.
     */
    public final Object appVersion;
    /**
     * In states 1 and 3, this is the Android release string; in state 2, it is written as the
     * username.
     */
    public final Serializable osRelease;
    /**
     * In states 1 and 3, this is the SDK version string; in state 2, it is written as the email.
     */
    public final Object sdkVersion;

    /**
     * r uses this constructor for states 1 and 3, passing the view model along as scope.
     */
    public DeviceInfoCoroutine(cd viewModel, String s, String s1, String s2, String s3, ek0 completion, int i) {
        super(2, completion);
        this.stateIndex = i;
        this.scope = viewModel;
        this.model = s;
        this.appVersion = s1;
        this.osRelease = s2;
        this.sdkVersion = s3;
    }

    /**
     * Leaves scope unset; r assigns it for state 2.
     */
    public DeviceInfoCoroutine(Object obj, Object obj2, Serializable s7, Object obj3, ek0 completion, int i) {
        super(2, completion);
        this.stateIndex = i;
        this.model = obj;
        this.appVersion = obj2;
        this.osRelease = s7;
        this.sdkVersion = obj3;
    }

    /**
     * Builds a fresh instance through r and runs t on it, and returns f24.a.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        // The arms differ only in how they cast scope: CoroutineScope for states 1 and 3, cd2 for
        // state 2. Any other argument type throws ClassCastException.
        int state = this.stateIndex;
        f24 result = f24.a;
        switch (state) {
            case 1: {
                CoroutineScope provider = (CoroutineScope) scope;
                DeviceInfoCoroutine coroutine = (DeviceInfoCoroutine) r((ek0) completion, provider);
                coroutine.t(result);
                return result;
            }
            case 2: {
                cd2 store = (cd2) scope;
                DeviceInfoCoroutine coroutine = (DeviceInfoCoroutine) r((ek0) completion, store);
                coroutine.t(result);
                return result;
            }
            default: {
                CoroutineScope provider = (CoroutineScope) scope;
                DeviceInfoCoroutine coroutine = (DeviceInfoCoroutine) r((ek0) completion, provider);
                coroutine.t(result);
                return result;
            }
        }
    }

    @Override
    public final ek0 r(ek0 continuation, Object scope) {
        // States 1 and 3 keep this.scope, which is the view model, and ignore the scope argument.
        // State 2 does the reverse.
        int state = this.stateIndex;
        Object sdk = this.sdkVersion;
        Serializable os = this.osRelease;
        Object app = this.appVersion;
        Object model = this.model;
        switch (state) {
            case 1: {
                DeviceInfoCoroutine newCoroutine = new DeviceInfoCoroutine((AppUpdateViewModel) this.scope, (String) model, (String) app, (String) os, (String) sdk, continuation, 1);
                return newCoroutine;
            }
            case 2: {
                DeviceInfoCoroutine newCoroutine = new DeviceInfoCoroutine((AppSettings) model, (String) app, (String) os, (String) sdk, continuation, 2);
                // Sets scope after construction, because the second constructor leaves it unset
                // and t reads the store from it.
                newCoroutine.scope = scope;
                return newCoroutine;
            }
            default: {
                // The default arm always builds state 3, so, for example, a stateIndex of 5 is
                // copied as 3.
                DeviceInfoCoroutine newCoroutine = new DeviceInfoCoroutine((UploadViewModel) this.scope, (String) model, (String) app, (String) os, (String) sdk, continuation, 3);
                return newCoroutine;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        int state = this.stateIndex;
        String empty = "";
        f24 result = f24.a;
        Object sdk = this.sdkVersion;
        Serializable os = this.osRelease;
        Object app = this.appVersion;
        Object model = this.model;
        switch (state) {
            case 1: {
                zk0.P(obj);
                AppUpdateViewModel viewModel = (AppUpdateViewModel) this.scope;
                dn3 deviceType = viewModel.deviceType;
                dn3 androidVersionCode = viewModel.androidVersionCode;
                dn3 version = viewModel.androidVersion;
                dn3 systemVersion = viewModel.systemVersion;
                // Fill only the fields that are still blank, falling back to values of this device
                if (zn3.L((CharSequence) deviceType.getValue())) {
                    dn3 deviceTypeFlow = viewModel.deviceType;
                    String name = (String) model;
                    // A blank argument falls back to Build.MODEL, and a null Build.MODEL falls
                    // back to "", so k never receives null here.
                    if (zn3.L(name)) {
                        name = Build.MODEL;
                        if (name == null) {
                            name = empty;
                        }
                    }
                    deviceTypeFlow.getClass();
                    deviceTypeFlow.k(null, name);
                }
                if (zn3.L((CharSequence) systemVersion.getValue())) {
                    String sysVer = (String) app;
                    if (zn3.L(sysVer)) {
                        // A blank argument falls back to the ROM info version from AppUtil; unlike
                        // the Build values, this one is not checked for null.
                        sysVer = AppUtil.getRomInfo().version;
                    }
                    systemVersion.getClass();
                    systemVersion.k(null, sysVer);
                }
                if (zn3.L((CharSequence) version.getValue())) {
                    String android = (String) os;
                    if (zn3.L(android)) {
                        android = Build.VERSION.RELEASE;
                        if (android == null) {
                            android = empty;
                        }
                    }
                    version.getClass();
                    version.k(null, android);
                }
                if (zn3.L((CharSequence) androidVersionCode.getValue())) {
                    String code = (String) sdk;
                    // Uses j rather than k. A blank argument is replaced by the device SDK level
                    // in decimal, for example 34 becomes "34".
                    androidVersionCode.j(zn3.L(code) ? String.valueOf(Build.VERSION.SDK_INT) : code);
                }
                return result;
            }
            case 2: {
                cd2 store = (cd2) this.scope;
                zk0.P(obj);
                AppSettings playerKt = (AppSettings) model;
                // Writes a Boolean TRUE under the login-state key, then appVersion, osRelease and
                // sdkVersion under the user id, username and email keys.
                store.d(playerKt.getSaveLoginState(), Boolean.TRUE);
                store.d(playerKt.getSaveUserId(), (String) app);
                store.d(playerKt.getSaveUsername(), (String) os);
                store.d(playerKt.getSaveEmail(), (String) sdk);
                return result;
            }
            default: {
                zk0.P(obj);
                UploadViewModel viewModel = (UploadViewModel) this.scope;
                // Applies the same fill-if-blank rules as state 1, but to this view model's
                // extractModel, extractSystemVersion, androidVersion and androidVersionNumber.
                dn3 androidVersionNumber = viewModel.androidVersionNumber;
                dn3 version = viewModel.androidVersion;
                dn3 systemVersion = viewModel.extractSystemVersion;
                dn3 deviceType = viewModel.extractModel;
                // Fill only the fields that are still blank, falling back to values of this device
                if (zn3.L((CharSequence) deviceType.getValue())) {
                    String name = (String) model;
                    if (zn3.L(name)) {
                        name = Build.MODEL;
                        if (name == null) {
                            name = empty;
                        }
                    }
                    deviceType.getClass();
                    deviceType.k(null, name);
                }
                if (zn3.L((CharSequence) systemVersion.getValue())) {
                    String sysVer = (String) app;
                    if (zn3.L(sysVer)) {
                        sysVer = AppUtil.getRomInfo().version;
                    }
                    systemVersion.getClass();
                    systemVersion.k(null, sysVer);
                }
                if (zn3.L((CharSequence) version.getValue())) {
                    String android = (String) os;
                    if (zn3.L(android)) {
                        android = Build.VERSION.RELEASE;
                        if (android == null) {
                            android = empty;
                        }
                    }
                    version.getClass();
                    version.k(null, android);
                }
                if (zn3.L((CharSequence) androidVersionNumber.getValue())) {
                    String code = (String) sdk;
                    androidVersionNumber.j(zn3.L(code) ? String.valueOf(Build.VERSION.SDK_INT) : code);
                }
                return result;
            }
        }
    }
}
