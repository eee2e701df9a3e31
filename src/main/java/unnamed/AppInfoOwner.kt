package unnamed

import android.app.Application

/** The new resource form's view model (VersionEditDialogsKt.AddResourceScreen): UploadViewModel under the form's name. */
class AppInfoOwner(application: Application) : UploadViewModel(application)
