package unnamed

import android.view.inputmethod.BaseInputConnection
import android.webkit.WebView
import top.galtenix.data.api.model.PostDetailData
import top.galtenix.data.checkupdate.CheckUpdateWorker
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.concurrent.Callable

// Runs one of several small tasks on the target, chosen by index.
class SwitchTask(
    val nameNew: Int,
    val categoryNew: Any
) : ActionCallback2 {
    /**
     * Each index expects categoryNew to be a matching type, and a mismatch throws
     * ClassCastException. Cases with no result fall through to Unit, and failure paths return
     * null.
     */
    public override fun getValue2(): Any? {
        when (nameNew) {
            0 -> (categoryNew as WebView).goBack()
            1 -> {
                val pending = (categoryNew as TaskQueue).pending
                if (pending != null) {
                    QueueEntries.release(pending)
                }
            }

            2 -> return BaseInputConnection((categoryNew as PointerEvent).view, false)
            3 -> {
                val state = categoryNew as SelectAction
                state.loadStarted = false
                state.startLoad()
            }

            4 -> {
                val state = categoryNew as DeleteAction
                state.pending = false
                state.reset()
            }

            5 -> {
                val state = categoryNew as LinkAction
                state.dirty = false
                state.refresh()
            }

            6 -> (categoryNew as CopyAction).startLoading()
            7 -> (categoryNew as ShareAction).reload()
            8 -> {
                val state = categoryNew as SearchAction
                state.dirty = false
                state.refresh()
            }

            9 -> (categoryNew as PackageCreateState).load()
            10 -> (categoryNew as HomeLoadState).load()
            11 -> {
                val vm = categoryNew as UpdateViewModel
                val request: JobRequest = JobRequestBuilder(CheckUpdateWorker::class.java, 0).build()
                vm.networkMonitor.enqueue(JobPolicy.KEEP, request)
                vm.pendingUpdate.update(null, "正在检测更新…")
            }

            12 -> (categoryNew as PageSearchSource).load()
            13 -> (categoryNew as NavBarState).state.value = false
            14 -> {
                val entry = (categoryNew as ScreenState).entryState
                if (entry.isCreated) {
                    // The handle is only reachable between CREATED and DESTROYED. Each other state
                    // reports its own error.
                    if (entry.lifecycle.currentState != LifecycleState.DESTROYED) {
                        val owner = entry.owner
                        val factory = entry.defaultFactory.value as ViewModelProviderFactory
                        val extras = DefaultExtras.from(owner)
                        val viewModelStore = owner.viewModelStore
                        val provider = ModelProvider(viewModelStore, factory, extras)
                        val modelClass = ArgsHolder::class
                        val qualifiedName = modelClass.qualifiedName
                        if (qualifiedName != null) {
                            // The key follows ViewModelProvider's default-key format, so lookups
                            // under the default key share this instance.
                            return (provider.getModel(
                                modelClass,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
                            ) as ArgsHolder).handle
                        }
                        ErrorUtils.error("Local and anonymous classes can not be ViewModels")
                    } else {
                        ErrorUtils.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                    }
                } else {
                    ErrorUtils.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                // Reached only when the error helper returns instead of throwing.
                return null
            }

            15 -> return StringKeyedCallback(categoryNew as String)
            16 -> return (categoryNew as LayoutHolder).layout.node.value as NodeHolder
            17 -> (categoryNew as Scheduler).action.run()
            18 -> return ListenerWrapper(categoryNew as Listener)
            19 -> {
                val holder = categoryNew as PendingCall
                return holder.function.apply(holder.argument)
            }

            20 -> {
                val state = (categoryNew as ScreenStateHolder).uiState
                // Only title and subtitle are blanked, and copy keeps every other field.
                state.update(null, state.value.copy(title = "", subtitle = ""))
            }

            21 -> {
                val vm = categoryNew as PostHolder
                val state = vm.postDetail
                val detail = state.value as PostDetailData?
                if (detail != null) {
                    val newLiked = !detail.liked
                    // Flips the like and moves the count one step. For example, liked=false with
                    // likecount=4 gives liked=true and likecount=5.
                    val newCount = detail.likecount + if (newLiked) 1 else -1
                    // A count that would drop below zero is clamped. For example, unliking at
                    // likecount=0 stays at 0.
                    state.setState(
                        detail.copy(
                            liked = newLiked,
                            likecount = if (newCount < 0) 0 else newCount
                        )
                    )

                    // The UI state changes before the background job runs. The job receives the
                    // pre-toggle detail, not the copy.
                    JobLauncher.launch(
                        ViewModelScopes.of(vm),
                        BackgroundDispatcher.instance,
                        null,
                        ResourceActionCoroutine(detail, vm, null, 2),
                        2
                    )
                }
            }

            22 -> {
                val file = (categoryNew as FileSupplier).get() as File
                // A name with no dot yields "" and fails the check. For example,
                // "settings.preferences_pb" passes and "settings" does not.
                if (file.name.substringAfterLast('.', "") == "preferences_pb") {
                    return file.getAbsoluteFile()
                }
                ErrorUtils.failWithFile(
                    "File extension for file: ",
                    file,
                    " does not match required extension for Preferences file: preferences_pb"
                )
                return null
            }

            23 -> {
                val viewModel = categoryNew as SettingsViewModel
                val state = viewModel.refreshing
                // While a refresh is already running, the flag stays true and no second job is
                // launched.
                if (!state.value) {
                    state.update(null, true)
                    JobLauncher.launch(
                        ViewModelScopes.of(viewModel),
                        BackgroundDispatcher.instance,
                        null,
                        SuspendTask(viewModel, null, 28),
                        2
                    )
                }
            }

            24 -> {
                val entry = categoryNew as ClassPathScanner
                val scanner = entry.loader
                val fileSystem = entry.fileSystem
                // Directory roots on the class path
                val urls = Collections.list(scanner.getResources(""))
                val components = ArrayList<Param>()
                for (url in urls) {
                    // Only file: URLs become directory roots, and other protocols are ignored.
                    if (url.protocol == "file") {
                        val fileString: String = File(url.toURI()).toString()
                        components.add(
                            Param(
                                fileSystem,
                                fileString.toSource()
                            )
                        )
                    }
                }
                // Jar roots, found through their manifests
                val urls2 = Collections.list(scanner.getResources("META-INF/MANIFEST.MF"))
                val components2 = ArrayList<Param>()
                for (url in urls2) {
                    val urlString = url.toString()
                    // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", the part between "jar:" and
                    // "!" is "file:/a/b.jar", the jar's own file URI.
                    val endIndex = urlString.indexOf("!")
                    // URLs that are not jar:file: or have no "!" separator are skipped.
                    if (urlString.startsWith("jar:file:") && endIndex != -1) {
                        val jarFilePath: String =
                            File(URI.create(urlString.substring("jar:".length, endIndex)))
                                .toString()
                        components2.add(
                            Param(
                                ZipFiles.open(jarFilePath.toSource(), fileSystem, PathFilter(29)),
                                ClassPathScanner.rootPath
                            )
                        )
                    }
                }
                // Directory roots come before jar roots in the result.
                return CollectionUtils.concat(components, components2)
            }

            25 -> (categoryNew as Runnable).run()
            26 -> return (categoryNew as Callable<*>).call()
            27 -> {
                val task = categoryNew as ValueTask
                val value = task.value
                // The resolver runs only once a value is set, and null goes to the error below.
                if (value != null) {
                    return task.resolver.resolve(task, value)
                }
                ErrorUtils.error("Value should be initialized")
                return null
            }

            28 -> {
                val listener = (categoryNew as SettingsHolder).stateProvider
                if (listener != null) {
                    val bundle = SwitchScreen.newBundle(*arrayOf<Param>())
                    listener.saveTo(bundle)
                    // An empty bundle is treated as nothing to save.
                    if (!bundle.isEmpty()) {
                        return bundle
                    }
                }
                return null
            }

            else -> return ScreenStateHelper.from(categoryNew as StateOwner)
        }
        // Cases that do not return a value end here.
        return Unit
    }
}
