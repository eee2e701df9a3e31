package unnamed

import android.app.Application

/** The version edit form's view model (VersionEditDialogsKt.EditVersionScreen): UploadViewModel2 under the form's name. */
class AppEditViewModel(application: Application) : UploadViewModel2(application)
