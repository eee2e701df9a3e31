/*
 * Holds the state of an app upload form, one StateCell per field. Eleven of the cells are combined
 * into uiState, a flow kept in the view model scope and seeded with an UploadUiState holding the
 * action label. The constructor starts loading the draft, fetchAppInfo and verifyPackage start
 * package lookups, and setIcon starts work on the chosen image, each in a coroutine on that scope.
 * saveDraft checks the required fields in a fixed order, copies them into the static fields of
 * UploadSession, writes a JSON draft to the app files directory and raises draftSaved.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class AppUploadViewModel extends BaseViewModel {
    public final Application application;
    public JobHandle pendingJob;
    /**
     * Set by setIcon. saveDraft accepts either this or selectedIcon as the required icon, and it
     * is not one of the uiState sources.
     */
    public final StateCell iconUri = AppUtils.wrapNullable(null);
    public final StateCell selectedIcon = AppUtils.wrapNullable(null);
    /**
     * Starts as the empty list. addScreenshot replaces the list instead of changing it in place.
     */
    public final StateCell screenshots = AppUtils.wrapNullable(EmptyItemList.INSTANCE);
    public final StateCell packageName = AppUtils.wrapNullable("");
    public final FlowHolder packageNameState = FlowUtils.asFlow(packageName);
    public final StateCell appName = AppUtils.wrapNullable("");
    public final StateCell version = AppUtils.wrapNullable("");
    public final StateCell versionName = AppUtils.wrapNullable("");
    public final StateCell languages = AppUtils.wrapNullable("");
    public final StateCell introduction = AppUtils.wrapNullable("");
    public final StateCell detail = AppUtils.wrapNullable("");
    public final StateCell website = AppUtils.wrapNullable("");
    public final StateCell contact = AppUtils.wrapNullable("");
    public final StateCell selectedCategory = AppUtils.wrapNullable(null);
    public final FlowHolder selectedCategoryState = FlowUtils.asFlow(selectedCategory);
    /**
     * Validation and lookup messages are written here. It feeds uiState and is also exposed on its
     * own as errorMessageState.
     */
    public final StateCell errorMessage = AppUtils.wrapNullable(null);
    public final FlowHolder errorMessageState = FlowUtils.asFlow(errorMessage);
    /**
     * Raised only by verifyPackage, when the package name is blank after trimming.
     */
    public final StateCell saveFailed = AppUtils.wrapNullable(Boolean.FALSE);
    public final FlowHolder saveFailedState = FlowUtils.asFlow(saveFailed);
    public final StateCell draftSaved = AppUtils.wrapNullable(Boolean.FALSE);
    public final FlowHolder draftSavedState = FlowUtils.asFlow(draftSaved);
    public final FlowHolder uiState;

    public AppUploadViewModel(Application application) {
        super(application);
        this.application = application;
        String actionLabel = "保存并继续";
        // version, versionName and iconUri are not among these sources, so a change to one of them
        // alone does not reach uiState.
        ValueSource[] sources = {this.selectedIcon, this.screenshots, this.packageName, this.appName, this.languages, this.introduction, this.detail, this.website, this.contact, this.selectedCategory, this.errorMessage};
        this.uiState = FlowUtils.stateIn(
           UploadUiState.combine(sources), ViewModelScopes.of(this), DefaultFlowStrategy.INSTANCE, new UploadUiState(null, null, null, null, null, null, null, null, null, null, null, actionLabel, true, 8191)
        );
        // The form opens with its saved draft, if there is one (UploadStateCollector 18, no route package).
        StuffKt.async$default(ViewModelScopes.of(this), null, null, new UploadStateCollector(this, "", null, null, 18), 3);
    }

    /**
     * A uri is added only while fewer than 9 screenshots are held. With 8 the list grows to 9;
     * with 9 the call changes nothing.
     */
    public final void addScreenshot(Uri uri) {
        if (((List<?>)this.screenshots.getValue()).size() < 9) {
            StateCell screenshotList = this.screenshots;
            screenshotList.setValueOn(null, ListOps.plus((Collection)this.screenshots.getValue(), uri));
        }
    }

    /**
     * A name that is blank after trimming does nothing. Otherwise the lookup runs on DispatcherSet
     * with the trimmed name, and the cell itself is left untrimmed.
     */
    public final void fetchAppInfo() {
        String trimmed = TextOps.trim((String)this.packageName.getValue()).toString();
        if (!TextOps.isBlank(trimmed)) {
            StuffKt.async$default(ViewModelScopes.of(this), DispatcherSet.INSTANCE, null, new PackageLoadCoroutine(trimmed, this, null, 1), 2);
        }
    }

    /**
     * The package must be installed before the form is cleared. Any exception from getPackageInfo
     * leaves every field as it was and only sets the error message.
     */
    public final void verifyPackage() {
        String trimmed = TextOps.trim((String)this.packageName.getValue()).toString();
        if (TextOps.isBlank(trimmed)) {
            this.saveFailed.setValueOn(null, Boolean.TRUE);
            return;
        }
        Context context = this.context;
        try {
            context.getPackageManager().getPackageInfo(trimmed, 0);
        } catch (Exception e) {
            this.errorMessage.setValueOn(null, "未检测到您安装了该软件，请手动选择图标");
            return;
        }

        // Once the package is found, every field except selectedCategory is cleared and the
        // trimmed name is written back, so the lookup launched next fills a blank form.
        this.iconUri.setValue(null);
        this.selectedIcon.setValue(null);
        this.screenshots.setValueOn(null, EmptyItemList.INSTANCE);
        this.appName.setValueOn(null, "");
        this.version.setValueOn(null, "");
        this.versionName.setValueOn(null, "");
        this.languages.setValueOn(null, "");
        this.introduction.setValueOn(null, "");
        this.detail.setValueOn(null, "");
        this.website.setValueOn(null, "");
        this.contact.setValueOn(null, "");
        this.packageName.setValueOn(null, trimmed);
        StuffKt.async$default(ViewModelScopes.of(this), DispatcherSet.INSTANCE, null, new PackageLoadCoroutine(this, trimmed, null), 2);
    }

    /**
     * The first failing check wins and sets its own message, in this order: icon, package name,
     * app name, version or version name, then introduction. Languages, detail, website, contact,
     * screenshots and category are not checked.
     */
    public final void saveDraft() {
        if (this.iconUri.getValue() == null && this.selectedIcon.getValue() == null) {
            this.errorMessage.setValueOn(null, "请选择应用图标");
        } else if (TextOps.isBlank((CharSequence)this.packageName.getValue())) {
            this.errorMessage.setValueOn(null, "请填写包名");
        } else if (TextOps.isBlank((CharSequence)this.appName.getValue())) {
            this.errorMessage.setValueOn(null, "请填写应用名称");
        } else if (TextOps.isBlank((CharSequence)this.version.getValue()) || TextOps.isBlank((CharSequence)this.versionName.getValue())) {
            this.errorMessage.setValueOn(null, "请选择分类");
        } else if (TextOps.isBlank((CharSequence)this.introduction.getValue())) {
            this.errorMessage.setValueOn(null, "请填写应用简介");
        } else {
            // UploadSession keeps these values in static fields. Package and app name are stored
            // trimmed, the other text as typed, and the screenshots through ListOps.toList.
            UploadSession.iconUri = (Uri)this.iconUri.getValue();
            UploadSession.icon = (BitmapDrawable2)this.selectedIcon.getValue();
            UploadSession.screenshots = ListOps.toList((Collection)this.screenshots.getValue());
            UploadSession.packageName = TextOps.trim((String)this.packageName.getValue()).toString();
            UploadSession.appName = TextOps.trim((String)this.appName.getValue()).toString();
            UploadSession.version = (String)this.version.getValue();
            UploadSession.versionName = (String)this.versionName.getValue();
            UploadSession.languages = (String)this.languages.getValue();
            UploadSession.introduction = (String)this.introduction.getValue();
            UploadSession.detail = (String)this.detail.getValue();
            UploadSession.website = (String)this.website.getValue();
            UploadSession.contact = (String)this.contact.getValue();
            Context context = this.context;
            // The draft holds only the nine text fields; icon, screenshots and category are not
            // written to the file.
            DraftData draft = new DraftData(UploadSession.packageName, UploadSession.appName, UploadSession.version, UploadSession.versionName, UploadSession.languages, UploadSession.introduction, UploadSession.detail, UploadSession.website, UploadSession.contact);

            try {
                File draftFile = new File(context.getFilesDir(), "app_upload_draft.json");
                Json json = UploadSession.json;
                FileHelpers.writeFile(draftFile, json.encodeToString((KSerializer) DraftData.Companion.serializer(), draft));
            } catch (Throwable ignored) {
                // Write errors are ignored.
            }

            // UploadSession already holds the values at this point, so draftSaved is raised
            // whether or not the file was written.
            this.draftSaved.setValueOn(null, Boolean.TRUE);
        }
    }

    /**
     * The uri is stored at once. A non-null uri starts ActionCoroutine on DispatcherSet, while
     * null clears selectedIcon as well.
     */
    public final void setIcon(Uri uri) {
        this.iconUri.setValue(uri);
        if (uri != null) {
            StuffKt.async$default(ViewModelScopes.of(this), DispatcherSet.INSTANCE, null, new ActionCoroutine(this, uri, null, 26), 2);
        } else {
            this.selectedIcon.setValue(null);
        }

    }

    /**
     * The three values are written as given, with no trimming. saveDraft requires version and
     * versionName to be non-blank.
     */
    public final void setFields(String version, String versionName, String languages) {
        this.version.setValueOn(null, version);
        this.versionName.setValueOn(null, versionName);
        this.languages.setValueOn(null, languages);
    }

}
