/*
 * Two-mode step function. Mode 0 turns update-check entities into UpdatableVersionApp entries by
 * decoding each entity's app and version JSON and checking the installed package. Mode 1 passes a
 * list to eb0.W0 with a count taken from a second list. g builds a fresh instance in both modes,
 * puts the inputs into first and second, and runs t on it with the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import top.galtenix.data.api.model.CheckUpdateApp;
import top.galtenix.data.api.model.CheckUpdateVersion;
import top.galtenix.data.checkupdate.CheckUpdateEntity;

public final class UpdateAppMapper extends yp3 implements pb1 {
    /**
     * Mode 0 uses it for the entity list; mode 1 uses it for the list handed to eb0.W0.
     */
    public List first;
    /**
     * Set by the constructor: the view-model constructor sets 0 and the arity constructor sets 1.
     */
    public final int mode;
    /**
     * Mode 0 holds the CheckUpdateViewModel whose context t reads; mode 1 holds the second list.
     */
    public Object second;

    public UpdateAppMapper(CheckUpdateViewModel viewModel, ek0 continuation) {
        super(3, continuation);
        mode = 0;
        second = viewModel;
    }

    @Override
    public final Object g(Object entities, Object extra, Object completion) {
        int mode = this.mode;
        f24 unit = f24.a;
        // The first argument is cast to List before the switch, so both modes need a List there.
        List list = (List) entities;
        switch (mode) {
            case 0: {
                ek0 continuation = (ek0) completion;
                UpdateAppMapper mapper = new UpdateAppMapper((CheckUpdateViewModel) second, continuation);
                mapper.first = list;
                return mapper.t(unit);
            }
            default: {
                List other = (List) extra;
                ek0 continuation = (ek0) completion;
                // Copies in mode 1 are built with arity 3 through the arity constructor, so they
                // also run mode 1.
                UpdateAppMapper mapper = new UpdateAppMapper(3, continuation);
                mapper.first = list;
                mapper.second = other;
                return mapper.t(unit);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (mode) {
            case 0: {
                Iterable entities = this.first;
                // The incoming result goes to zk0.P before any entity is read.
                zk0.P(result);
                Context context = ((CheckUpdateViewModel) this.second).context;
                ArrayList list = new ArrayList<>();
                for (CheckUpdateEntity entity : (Iterable<CheckUpdateEntity>) entities) {
                    Object appResult;
                    try {
                        op1 json = uq1.a;
                        String appJson = entity.getAppJson();
                        gc2 module = json.b;
                        appResult = (CheckUpdateApp) json.a(appJson, (KSerializer) CheckUpdateApp.Companion.serializer());
                    } catch (Throwable e) {
                        appResult = new j63(e);
                    }
                    boolean failed = appResult instanceof j63;
                    Drawable drawable = null;
                    Object item = null;
                    if (failed) {
                        appResult = null;
                    }
                    CheckUpdateApp app = (CheckUpdateApp) appResult;
                    if (app != null) {
                        Object versionResult;
                        try {
                            op1 json = uq1.a;
                            String versionJson = entity.getVersionJson();
                            gc2 module = json.b;
                            versionResult = (CheckUpdateVersion) json.a(versionJson,
                                    (KSerializer) CheckUpdateVersion.Companion.serializer());
                        } catch (Throwable e) {
                            versionResult = new j63(e);
                        }
                        // A version record that fails to decode is skipped the same way.
                        if (versionResult instanceof j63) {
                            versionResult = null;
                        }
                        CheckUpdateVersion version = (CheckUpdateVersion) versionResult;
                        if (version != null) {
                            CheckUpdateInfo installedInfo = fb0.I(context, entity.getPkgName());
                            // An entry is kept only when the package is installed and the decoded
                            // version code is lower than the installed versionCode. For example,
                            // 120 against an installed 130 is kept, and 130 against 130 is
                            // dropped.
                            if (installedInfo.installed && version.getVersioncode() < installedInfo.versionCode) {
                                String pkgName = entity.getPkgName();
                                String id = entity.getId();
                                String vid = entity.getVid();
                                String title = app.getTitle();
                                // Uses the package name instead when zn3.L accepts the title.
                                if (zn3.L(title)) {
                                    title = entity.getPkgName();
                                }
                                String icon = app.getIcon();
                                String versionName = version.getVersion();
                                long versioncode = version.getVersioncode();
                                String installedVersionName = installedInfo.versionName;
                                long installedVersionCode = installedInfo.versionCode;
                                String iconPkgName = entity.getPkgName();
                                // If the PackageManager lookup throws, drawable stays null and the
                                // entry is still built without an icon.
                                try {
                                    PackageManager packageManager = context.getPackageManager();
                                    drawable = packageManager.getApplicationIcon(packageManager.getApplicationInfo(iconPkgName,
                                            0));
                                    item = drawable;
                                } catch (Exception e) {
                                    // the icon is optional
                                }
                                item = new UpdatableVersionApp(pkgName, id, vid, title, icon, versionName, versioncode,
                                        installedVersionName, installedVersionCode, drawable);
                            }
                        }
                    }
                    // item is set only on the branch that builds an UpdatableVersionApp, so
                    // skipped entities add nothing to the list.
                    if (item != null) {
                        list.add(item);
                    }
                }
                return list;
            }
            default: {
                List items = this.first;
                List sizes = (List) this.second;
                zk0.P(result);
                List chunks;
                // An empty item list returns c01.f and never calls eb0.W0.
                if (items.isEmpty()) {
                    chunks = c01.f;
                } else {
                    int size = sizes.size();
                    // The count is the size of the second list raised to at least 1: three sizes
                    // give 3, none give 1.
                    chunks = eb0.W0(items, size < 1 ? 1 : size);
                }
                return chunks;
            }
        }
    }

    /**
     * Arity constructor used for mode 1; second stays null until g assigns it.
     */
    public UpdateAppMapper(int arity, ek0 continuation) {
        super(arity, continuation);
        mode = 1;
    }
}
