/*
 * Sets up process-wide services when the application starts and keeps a static reference to the
 * running instance. onCreate installs the crash handler, publishes the instance, runs the app
 * initializer, registers Coil's singleton image loader, initialises the download gateway and
 * schedules the update check, in that order. The image loader serves images straight from files
 * that the download repository reports as completely downloaded.
 */
package top.galtenix

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import coil3.ImageLoader
import coil3.SingletonImageLoader
import java.util.concurrent.TimeUnit
import top.galtenix.data.checkupdate.CheckUpdateWorker
import unnamed.AppInitializer
import unnamed.DiagnosticReporter
import unnamed.DownloadGateway
import unnamed.DownloadKey
import unnamed.DownloadRepository
import unnamed.DownloadState
import unnamed.FetchKey
import unnamed.KeyedFetcher

class App : Application(), Configuration.Provider {

    // Where the manifest's start-up provider has not initialised WorkManager (Robolectric installs
    // no providers), WorkManager initialises itself on first use with this configuration.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        DiagnosticReporter.installCrashHandler(this)
        // Published after the crash handler is installed, so code reading it earlier, or in a
        // process where onCreate has not run, sees null.
        instance = this
        AppInitializer.init(this)

        // Must run before any Coil usage, otherwise the default loader is already created
        SingletonImageLoader.setSafe { context -> createImageLoader(context) }
        DownloadGateway.init(applicationContext)
        scheduleCheckUpdateWork()
    }

    private fun scheduleCheckUpdateWork() {
        // WorkManager raises intervals below its minimum to 15 minutes
        val request = PeriodicWorkRequestBuilder<CheckUpdateWorker>(1, TimeUnit.MINUTES)
            .build()
        // KEEP leaves an already enqueued job with this name untouched, so each launch does not
        // restart its schedule.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "checkUpdate_periodic",
            ExistingPeriodicWorkPolicy.KEEP,
            request
        )
    }

    companion object {
        /**
         * Volatile makes the write in onCreate visible to other threads, and the private setter
         * means only App assigns it.
         */
        @Volatile
        var instance: App? = null
            private set

        /**
         * The fetcher returns the local file only when the download state for the key's resource
         * id is Completed and the file still exists on disk; any other state, a null file or a
         * deleted file yields null.
         */
        private fun createImageLoader(context: Context): ImageLoader =
            ImageLoader.Builder(context)
                .components {
                    add(
                        KeyedFetcher<FetchKey, DownloadKey> { key, options ->
                            val repo = DownloadRepository.getInstance()
                            val state = repo.getState(key.downloadKey.resId)
                            when (state) {
                                DownloadState.Completed -> {
                                    val file = repo.getDownloadedFile(key.downloadKey)
                                    // A file the repository still reports but that was removed
                                    // from disk is treated the same as no download.
                                    file?.takeIf { it.exists() }
                                }
                                else -> null
                            }
                        }
                    )
                }
                .build()
    }
}
