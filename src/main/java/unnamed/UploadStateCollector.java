/*
 * Runs one of ten effect bodies, chosen by state, on three stored arguments. Seven bodies show a
 * short Toast for a non-null message held in a state holder and then set the owning view model's
 * message to null. The others start a user search, restore an app-upload draft from a JSON file
 * and apply a package name, or call a za1 callback. Both constructors store values in the same
 * arg0 to arg2 layout. r rebuilds a copy, casting each argument to the type its state expects. h
 * runs t on that copy.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

import androidx.compose.runtime.State;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class UploadStateCollector extends yp3 implements ob1 {
    /**
     * Layout by state: arg0 is the observed ld2 holder, except in state 18 where it is the
     * AppUploadViewModel. arg1 is a Context or a String. arg2 is the view model, a State or a za1.
     */
    public final Object arg0, arg1, arg2;
    // Selects which of the merged effect bodies runs.
    public final int state;

    /**
     * Parameter order differs from field order: source goes to arg0, first to arg1, second to
     * arg2.
     */
    public UploadStateCollector(int state, ek0 continuation, ld2 source, Object first, Object second) {
        super(2, continuation);
        this.state = state;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = source;
    }

    /**
     * Stores its parameters in order, giving the same layout as the other constructor, so r may
     * use either one.
     */
    public UploadStateCollector(Object first, Object second, Object third, ek0 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    @Override
    public final ek0 r(final ek0 continuation, Object obj) {
        int i = this.state;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        switch (i) {
            case 4:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (UserSearchViewModel) obj2, continuation, 4);
            case 5:
                return new UploadStateCollector(5, continuation, (ld2) obj4, (String) obj3, (UserSearchViewModel) obj2);
            case 9:
                return new UploadStateCollector(9, continuation, (ld2) obj4, (Context) obj3, (UpdateViewModel) obj2);
            case 18:
                return new UploadStateCollector((AppUploadViewModel) obj4, (String) obj3, (State) obj2, continuation, 18);
            case 19:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (AppUploadViewModel) obj2, continuation, 19);
            case 20:
                return new UploadStateCollector(20, continuation, (ld2) obj4, (String) obj3, (za1) obj2);
            case 21:
                return new UploadStateCollector((ld2) obj4, (Context) obj3, (StatusViewModel) obj2, continuation, 21);
            case 23:
                return new UploadStateCollector(23, continuation, (ld2) obj4, (Context) obj3, (FeedbackModel) obj2);
            case 24:
                return new UploadStateCollector(24, continuation, (ld2) obj4, (Context) obj3, (SettingsViewModel) obj2);
            default:
                break;
        }
        // Any state not listed above, including 29 itself, is rebuilt as state 29, and t runs its
        // PromptViewModel body for it.
        return new UploadStateCollector(29, continuation, (ld2) obj4, (Context) obj3, (PromptViewModel) obj2);
    }

    /**
     * Casts obj to the scope and obj2 to ek0, then runs t on a fresh copy from r with f24.a. It always
     * returns f24.a and drops t's result. Every branch runs the same steps.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.state;
        f24 unit = f24.a;
        CoroutineScope scope = (CoroutineScope) obj;
        ek0 continuation = ek0.of((kotlin.coroutines.Continuation) obj2);
        switch (i) {
            case 4:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 5:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 9:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 18:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 19:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 20:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 21:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 23:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            case 24:
                ((UploadStateCollector) this.r(continuation, scope)).t(unit);
                return unit;
            default:
                break;
        }
        ((UploadStateCollector) this.r(continuation, scope)).t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object object) {
        int i = this.state;
        f24 unit = f24.a;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        switch (i) {
            case 4: {
                // Each branch first passes the incoming result to zk0.P, then reads the stored
                // arguments.
                zk0.P(object);
                String s3 = (String) ((ld2) obj4).getValue();
                // A null message means nothing is pending, so both the toast and the reset are
                // skipped.
                if (s3 != null) {
                    Context context3 = (Context) obj3;
                    UserSearchViewModel searchViewModel = (UserSearchViewModel) obj2;
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context3, s3, 0).show();
                    searchViewModel.resultState.j(null);
                }
                return unit;
            }
            case 5: {
                zk0.P(object);
                // The search starts only when zn3.L accepts the String in arg1. The arg0 holder is
                // set to true before the task is launched.
                if (zn3.L((String) obj3)) {
                    ((ld2) obj4).setValue(Boolean.TRUE);
                    UserSearchViewModel searchViewModel = (UserSearchViewModel) obj2;
                    ra0 viewModelScope = ma4.a(searchViewModel);
                    kp0 dispatcher = vs0.a;
                    // The SearchUserTask gets an empty string, the view model and state 0, and is
                    // launched in the view model's scope through c10.v0.
                    c10.v0(viewModelScope, cp0.h, null, new SearchUserTask("", searchViewModel, null, 0), 2);
                }
                return unit;
            }
            case 9: {
                zk0.P(object);
                State message = (ld2) obj4;
                String s6 = (String) message.getValue();
                if (s6 != null) {
                    Toast.makeText((Context) obj3, s6, 0).show();
                    ((UpdateViewModel) obj2).pendingUpdate.setValue(null);
                }
                return unit;
            }
            case 18: {
                // arg1 is the package name passed in, applied after the draft restore, and arg2 is
                // the State checked before that name is applied.
                final String s12 = (String) obj3;
                zk0.P(object);
                final AppUploadViewModel uploadViewModel = (AppUploadViewModel) obj4;
                final StateCell packageName = uploadViewModel.packageName;
                final Context context7 = uploadViewModel.context;
                final Json json = UploadSession.json;
                // Restores a saved draft, if one exists and is a non-empty JSON object.
                Object readResult;
                try {
                    // The draft lives in the app's internal files directory and is read as UTF-8
                    // text.
                    readResult = FilesKt.readText(new File(context7.getFilesDir(), "app_upload_draft.json"), Charsets.UTF_8);
                } catch (Throwable e) {
                    // Any read failure, such as a missing file, is wrapped in j63 so the check
                    // below turns it into a null text and skips the restore.
                    readResult = new j63(e);
                }
                String text = (String) (readResult instanceof j63 ? null : readResult);
                if (text != null) {
                    Object parseResult;
                    try {
                        parseResult = json.parseToJsonElement(text);
                    } catch (Throwable e) {
                        parseResult = new j63(e);
                    }
                    JsonElement element = (JsonElement) (parseResult instanceof j63 ? null : parseResult);
                    // getJsonObject sits outside any try, so valid JSON that is not an object,
                    // such as an array, throws out of t. An empty object {} skips the restore.
                    if (element != null && !JsonElementKt.getJsonObject(element).isEmpty()) {
                        Object decodeResult;
                        try {
                            // The raw text is decoded again, not the parsed element. A decode
                            // failure gives a null draft and leaves all fields unchanged.
                            decodeResult = (DraftData) json.decodeFromString((KSerializer) DraftData.Companion.serializer(), text);
                        } catch (Throwable e) {
                            decodeResult = new j63(e);
                        }
                        DraftData draft = (DraftData) (decodeResult instanceof j63 ? null : decodeResult);
                        // The static UploadSession fields are filled first and then copied into
                        // the view model, so both hold the same draft values.
                        if (draft != null) {
                            UploadSession.packageName = draft.getPackageName();
                            UploadSession.appName = draft.getAppName();
                            UploadSession.version = draft.getVersion();
                            UploadSession.versionName = draft.getVersionName();
                            UploadSession.languages = draft.getLanguages();
                            UploadSession.introduction = draft.getIntroduction();
                            UploadSession.detail = draft.getDetail();
                            UploadSession.website = draft.getWebsite();
                            UploadSession.contact = draft.getContact();
                            packageName.setValue(UploadSession.packageName);
                            uploadViewModel.appName.setValue(UploadSession.appName);
                            uploadViewModel.version.setValue(UploadSession.version);
                            uploadViewModel.versionName.setValue(UploadSession.versionName);
                            uploadViewModel.languages.setValue(UploadSession.languages);
                            uploadViewModel.introduction.setValue(UploadSession.introduction);
                            uploadViewModel.detail.setValue(UploadSession.detail);
                            uploadViewModel.website.setValue(UploadSession.website);
                            uploadViewModel.contact.setValue(UploadSession.contact);
                        }
                    }
                }
                // The name in arg1 is applied only when zn3.L rejects it, it is not the literal
                // "{pname}", and zn3.L accepts the value in arg2. Because this runs after the
                // restore, an accepted name replaces the draft's package name. With "{pname}",
                // nothing changes.
                if (!zn3.L(s12) && !s12.equals("{pname}") && zn3.L((String) ((State) obj2).getValue())) {
                    packageName.setValue(s12);
                    // fetchAppInfo is called before verifyPackage, and both run only after
                    // packageName holds the new value.
                    uploadViewModel.fetchAppInfo();
                    uploadViewModel.verifyPackage();
                }
                return unit;
            }
            case 19: {
                zk0.P(object);
                String s13 = (String) ((ld2) obj4).getValue();
                if (s13 != null) {
                    Context context8 = (Context) obj3;
                    AppUploadViewModel uploadViewModel = (AppUploadViewModel) obj2;
                    Toast.makeText(context8, s13, 0).show();
                    // The toast is shown before errorMessage is reset to null, so a non-null
                    // message is displayed once per run.
                    uploadViewModel.errorMessage.setValue(null);
                }
                return unit;
            }
            case 20: {
                zk0.P(object);
                // The holder's value is unboxed, so it must hold a non-null Boolean. a() runs only
                // when that value is false and zn3.L rejects the String in arg1.
                if (!(Boolean) ((ld2) obj4).getValue() && !zn3.L((String) obj3)) {
                    ((za1) obj2).a();
                }
                return unit;
            }
            case 21: {
                zk0.P(object);
                String s14 = (String) ((ld2) obj4).getValue();
                if (s14 != null) {
                    Context context9 = (Context) obj3;
                    StatusViewModel statusViewModel = (StatusViewModel) obj2;
                    Toast.makeText(context9, s14, 0).show();
                    // StatusViewModel's messageState is cleared through j, the same call the
                    // search body uses on resultState.
                    statusViewModel.messageState.j(null);
                }
                return unit;
            }
            case 23: {
                zk0.P(object);
                State message = (ld2) obj4;
                // The holder is read twice, once for the null check and once for the toast text.
                if ((String) message.getValue() != null) {
                    Toast.makeText((Context) obj3, (String) message.getValue(), 0).show();
                    ((FeedbackModel) obj2).getToastMessage().j(null);
                }
                return unit;
            }
            case 24: {
                zk0.P(object);
                String s17 = (String) ((ld2) obj4).getValue();
                if (s17 != null) {
                    Toast.makeText((Context) obj3, s17, 0).show();
                    ((SettingsViewModel) obj2).errorMessage.setValue(null);
                }
                return unit;
            }
            default:
                break;
        }
        // Only state 29 reaches this body, because r maps every unlisted state to 29. arg2 is cast
        // to PromptViewModel.
        zk0.P(object);
        State message = (ld2) obj4;
        if ((String) message.getValue() != null) {
            Toast.makeText((Context) obj3, (String) message.getValue(), 0).show();
            ((PromptViewModel) obj2).messageState.j(null);
        }
        return unit;
    }
}
