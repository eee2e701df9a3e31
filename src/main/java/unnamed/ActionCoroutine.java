package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

import top.galtenix.data.api.model.PanDownload;
import top.galtenix.data.download.DownloadService;
import top.galtenix.data.model.AppInfo;
import top.galtenix.data.model.Category;

/**
 * One coroutine body shared by many small actions. classId picks the action, and the types of
 * subject and argument depend on that id.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2 {
   public Object subject;
   public final int classId;
   public final Object argument;

   /**
    * Used when both inputs are known up front.
    */
   public ActionCoroutine(Object subject, Object argument, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.subject = subject;
      this.argument = argument;
   }

   /**
    * Used for ids 7, 10, 11, 17 and 18, where create fills subject with the value the coroutine is
    * invoked with.
    */
   public ActionCoroutine(Object argument, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.argument = argument;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.classId) {
         case 0:
            ResultKt.throwOnFailure(result);
            return ApiService.fetchAppInfo((Context)this.subject, ((AppInfo)this.argument).getPackageName());
         case 1:
            ResultKt.throwOnFailure(result);
            ((MutableState)this.subject).setValue((List)this.argument);
            break;
         case 2:
            ResultKt.throwOnFailure(result);
            ((ResourceUploadViewModel)this.subject).startUpload((String)this.argument);
            break;
         case 3:
            ResultKt.throwOnFailure(result);
            ((InteractionSource)this.subject).submit((List)this.argument);
            break;
         case 4: {
            ResultKt.throwOnFailure(result);
            // Mode 0 is Context.MODE_PRIVATE. The option key is kept under "last_download_option"
            // so it can be read back later.
            SharedPreferences prefs = ((Context)this.subject).getSharedPreferences("reshare_download_prefs", 0);
            // Serves only as a null check and throws NullPointerException on null; the same
            // pattern appears throughout.
            prefs.getClass();
            DownloadOption option = (DownloadOption)this.argument;
            SharedPreferences.Editor editor = prefs.edit();
            editor.getClass();
            editor.putString("last_download_option", option.key);
            // apply writes in the background, so this branch does not block on disk.
            editor.apply();
            break;
         }
         case 5: {
            ResultKt.throwOnFailure(result);
            ImageHolder holder = (ImageHolder)this.subject;
            MutableEventFlow selectedImage = holder.selectedImage;
            Context context = holder.context;
            Uri uri = (Uri)this.argument;
            uri.getClass();

            // Stays null when the stream cannot be opened, the data does not decode, or anything
            // throws.
            BitmapDrawable2 image = null;
            try {
               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream != null) {
                  Bitmap bitmap = BitmapFactory.decodeStream(stream);
                  stream.close();
                  if (bitmap != null) {
                     image = new BitmapDrawable2(bitmap);
                  }
               }
            } catch (Exception e) {
               image = null;
            }

            // Null is emitted too, so observers also learn of a failed pick.
            selectedImage.emit(image);
            break;
         }
         case 6: {
            // Shown when the error carries no message of its own.
            String fallback = "验证码发送失败";
            VerifyState state = (VerifyState)this.argument;
            MutableEventFlow message = state.message;
            ResultKt.throwOnFailure(result);
            try {
               // The response is either the success text or a Failure wrapper.
               Serializable response = ApiRepository.INSTANCE.sendVerification((String)this.subject);
               // On success the server text becomes the message and codeSent is set to true.
               if (!(response instanceof Failure)) {
                  message.emit((String)response);
                  MutableEventFlow codeSent = state.codeSent;
                  Boolean sent = Boolean.TRUE;
                  codeSent.getClass();
                  codeSent.update(null, sent);
               }

               // exceptionOrNull gives null for a success, so this runs only for a Failure.
               Throwable error = Result.exceptionOrNull(response);
               if (error != null) {
                  String text = error.getMessage();
                  String shown = text == null ? "验证码发送失败" : text;
                  message.getClass();
                  message.update(null, shown);
               }
            } catch (Exception e) {
               String text = e.getMessage();
               String shown = text != null ? text : fallback;
               message.getClass();
               message.update(null, shown);
            }
            break;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            UpdateViewModel model = (UpdateViewModel)this.argument;
            Object installed;
            try {
               // Flag 128 is PackageManager.GET_META_DATA. Any throwable here makes the count fall
               // back to 0.
               installed = model.context.getPackageManager().getInstalledApplications(128).size();
            } catch (Throwable e) {
               installed = new Failure(e);
            }

            Integer fallbackCount = 0;
            // A failed query counts as 0 apps, so the list is marked restricted whenever
            // minAppCount is above 0. For example, 3 apps against a minimum of 10 gives true.
            int count = ((Number)(installed instanceof Failure ? fallbackCount : installed)).intValue();
            MutableEventFlow listRestricted = model.listRestricted;
            Boolean restricted = count < model.minAppCount;
            listRestricted.getClass();
            listRestricted.update(null, restricted);
            break;
         }
         case 8: {
            ResultKt.throwOnFailure(result);
            Category category = (Category)this.subject;
            // A null category selects nothing.
            if (category != null) {
               ((ClassifyLoadState)this.argument).selectCategory(category.getId());
            }
            break;
         }
         case 9: {
            ResultKt.throwOnFailure(result);
            ClassifyLoadState state = (ClassifyLoadState)this.subject;
            String id = (String)this.argument;
            // Category loading runs on the background dispatcher in the view model's scope, and
            // this branch does not wait for it.
            CoroutineBuilders.launch(
               ViewModelScopes.viewModelScope(state), DispatcherDefaults.BACKGROUND, null, new CategoryLoadCoroutine(state, id, null, 0), 2
            );
            break;
         }
         case 10: {
            ResultKt.throwOnFailure(result);
            CoroutineScope3 scope = (CoroutineScope3)this.subject;
            SharedSlot slot = (SharedSlot)this.argument;
            // The previous job is taken out of the slot and handed to the new coroutine.
            JobHandle previous = (JobHandle)slot.job.getAndSet(null);
            AtomicReference job = slot.job;
            StandaloneJob launched = CoroutineBuilders.launch(scope, null, null, new SlotRestartCoroutine(previous, slot, null, 1), 3);
            boolean stored = true;
            // The loop retries only while the slot is still empty. If another caller stores a job
            // first, this returns false; true means this call's job is the one stored.
            while (!job.compareAndSet(null, launched)) {
               if (job.get() != null) {
                  stored = false;
                  break;
               }
            }
            return stored;
         }
         case 11: {
            ResultKt.throwOnFailure(result);
            ItemHolder current = (ItemHolder)this.subject;
            // True only for an IndexedItem whose index is at most the argument's index: 3 vs 5
            // gives true, 6 vs 5 gives false.
            return current instanceof IndexedItem && ((IndexedItem)current).index <= ((IndexedItem)this.argument).index;
         }
         case 12: {
            Context context = ((LinkSource)this.argument).context;
            ResultKt.throwOnFailure(result);
            PanDownload download = (PanDownload)this.subject;
            // The password is copied only when it is non-empty.
            if (download.getPwd().length() > 0) {
               // Duration 0 is Toast.LENGTH_SHORT.
               Toast.makeText(context, "密码已复制到剪切板", 0).show();
               ClipData clip = ClipData.newPlainText("text/plain", download.getPwd());
               // "clipboard" is Context.CLIPBOARD_SERVICE.
               Object service = context.getSystemService("clipboard");
               service.getClass();
               ((ClipboardManager)service).setPrimaryClip(clip);
            }
            break;
         }
         case 13: {
            ResultKt.throwOnFailure(result);
            DownloadRepository repository = (DownloadRepository)this.subject;
            PendingDownload pending = (PendingDownload)this.argument;
            // Arguments are positional, so their order must match enqueue's parameter order.
            repository.enqueue(
               pending.url,
               pending.fileName,
               pending.title,
               pending.iconUrl,
               pending.packageName,
               pending.versionName,
               pending.size,
               pending.source,
               pending.extra
            );
            break;
         }
         case 14:
            ResultKt.throwOnFailure(result);
            // The service serves as the toast's context; duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText((DownloadService)this.subject, (String)this.argument, 0).show();
            break;
         case 15:
            ResultKt.throwOnFailure(result);
            ((LogUploadViewModel)this.subject).upload((String)this.argument);
            break;
         case 16: {
            ResultKt.throwOnFailure(result);
            ResourceLoadStateAlt state = (ResourceLoadStateAlt)this.subject;
            String query = (String)this.argument;
            // Only a changed query clears the items and emits a reload, but load() runs either
            // way.
            if (!InputState.areEqual(state.query, query)) {
               state.query = query;
               MutableEventFlow items = state.items;
               items.getClass();
               items.update(null, EmptyItems.INSTANCE);
               state.reloads.emit(null);
            }

            state.load();
            break;
         }
         case 17: {
            CoroutineScope3 scope = (CoroutineScope3)this.subject;
            ResultKt.throwOnFailure(result);
            CoroutineContext context = scope.getCoroutineContext();
            BlockingHolder block = (BlockingHolder)this.argument;
            try {
               // keeps the handler below valid; the blocking calls can throw it undeclared
               if (false) {
                  throw (InterruptedException)null;
               }

               // Registers a handler on the scope's job so that parent cancellation can interrupt
               // the blocking call.
               InterruptState state = new InterruptState();
               state.cancelHandle = Jobs.invokeOnCompletion(Jobs.jobOf(context), true, state);
               while (true) {
                  Unsafe unsafe = UnsafeAccess.UNSAFE;
                  long offset = InterruptState.STATE_OFFSET;
                  // Only states 0, 2 and 3 go on to compute; any other value goes to invalidState.
                  int current = unsafe.getIntVolatile(state, offset);
                  if (current != 0) {
                     if (current != 2 && current != 3) {
                        InterruptState.invalidState(current);
                        throw null;
                     }
                  } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                     continue;
                  }

                  try {
                     return block.compute();
                  } finally {
                     // Runs whether compute returns or throws.
                     state.clearInterrupt();
                  }
               }
            } catch (InterruptedException e) {
               // The interrupt is rethrown as a cancellation, with the InterruptedException kept
               // as its cause.
               throw (CancellationException)new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
         }
         case 18: {
            ResultKt.throwOnFailure(result);
            CoroutineScope3 scope = (CoroutineScope3)this.subject;
            LifecycleHolder holder = (LifecycleHolder)this.argument;
            LifecycleBase lifecycle = holder.lifecycle;
            // The observer is added only from INITIALIZED onward; otherwise the scope's job is
            // cancelled.
            if (((LifecycleRegistryImpl)lifecycle).currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
               lifecycle.addObserver(holder);
            } else {
               Jobs.cancel(scope.getCoroutineContext(), null);
            }
            break;
         }
         case 19:
            ResultKt.throwOnFailure(result);
            // 0 is PackageManager.PERMISSION_GRANTED, so the request is made only when the
            // permission is not granted.
            if (FeedbackScreensKt.checkSelfPermission((Context)this.subject, "android.permission.POST_NOTIFICATIONS")
               != 0) {
               ((PermissionRequester)this.argument).request("android.permission.POST_NOTIFICATIONS");
            }
            break;
         case 20: {
            ReplyChooser button = (ReplyChooser)this.argument;
            ResultKt.throwOnFailure(result);
            ReplyKind kind;
            // Page 0 selects COMMENT and page 1 selects REPLY; any other page selects nothing.
            switch (((CountedLayout)this.subject).state.pager.getCurrentPage()) {
               case 0:
                  kind = ReplyKind.COMMENT;
                  break;
               case 1:
                  kind = ReplyKind.REPLY;
                  break;
               default:
                  return Unit.INSTANCE;
            }

            button.select(kind);
            break;
         }
         case 21: {
            ResultKt.throwOnFailure(result);
            VersionViewModel model = (VersionViewModel)this.subject;
            String query = (String)this.argument;
            // A changed query resets page, items and loading before the reload is emitted, so the
            // reload sees the fresh state. The same query does nothing.
            if (!InputState.areEqual(model.query, query)) {
               model.query = query;
               model.page = 0;
               MutableEventFlow items = model.items;
               items.getClass();
               items.update(null, EmptyItems.INSTANCE);
               MutableEventFlow loading = model.loading;
               Boolean flag = true;
               loading.getClass();
               loading.update(null, flag);
               model.reloads.emit(null);
            }
            break;
         }
         case 22: {
            ResultKt.throwOnFailure(result);
            String text = (String)this.subject;
            // Blank text starts no search.
            if (!StringUtils.isBlank(text)) {
               ((UserSearchViewModel)this.argument).search(text);
            }
            break;
         }
         case 23: {
            ResultKt.throwOnFailure(result);
            PageSearchSource source = (PageSearchSource)this.subject;
            String query = (String)this.argument;
            // Same reset order as in the version search: page 0, empty items and loading true,
            // then the reload.
            if (!InputState.areEqual(source.query, query)) {
               source.query = query;
               source.page = 0;
               MutableEventFlow items = source.items;
               items.getClass();
               items.update(null, EmptyItems.INSTANCE);
               MutableEventFlow loading = source.loading;
               Boolean flag = true;
               loading.getClass();
               loading.update(null, flag);
               source.reloads.emit(null);
            }
            break;
         }
         case 24:
            ResultKt.throwOnFailure(result);
            // The scale returns to 1.0 only when both holders are empty.
            if (((NavigatorHolder)this.subject).isEmpty() && ((NavigatorHolder)this.argument).isEmpty()) {
               ScaleSettings.scale = 1.0F;
            }
            break;
         case 25:
            ResultKt.throwOnFailure(result);
            // The picker is hidden only while the state value is true.
            if ((Boolean)((MutableState)this.argument).getValue()) {
               MutableEventFlow showPicker = ((ImageHolder)this.subject).showPicker;
               Boolean visible = false;
               showPicker.getClass();
               showPicker.update(null, visible);
            }
            break;
         case 26: {
            ResultKt.throwOnFailure(result);
            AppUploadViewModel model = (AppUploadViewModel)this.subject;
            Context context = model.context;
            Uri uri = (Uri)this.argument;
            uri.getClass();

            // Same decode as the image pick: null on any failure, and null is still emitted to
            // icon.
            BitmapDrawable2 image = null;
            try {
               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream != null) {
                  Bitmap bitmap = BitmapFactory.decodeStream(stream);
                  stream.close();
                  if (bitmap != null) {
                     image = new BitmapDrawable2(bitmap);
                  }
               }
            } catch (Exception e) {
               image = null;
            }

            model.icon.emit(image);
            break;
         }
         case 27:
            ResultKt.throwOnFailure(result);
            ((ContentFilterHolder)this.subject).apply((ContentFilter)this.argument);
            break;
         case 28: {
            ResultKt.throwOnFailure(result);
            String text = (String)this.subject;
            if (!StringUtils.isBlank(text)) {
               ItemState state = (ItemState)this.argument;
               // Skipped while a load is already running, so a second request is not started
               // alongside it.
               if (!((ItemStateValue)state.uiState.getValue()).loading) {
                  RemoteActionCoroutine action = new RemoteActionCoroutine(text, state, null, 1);
                  CoroutineBuilders.launch(ViewModelScopes.viewModelScope(state), DispatcherDefaults.BACKGROUND, null, action, 2);
               }
            }
            break;
         }
         // Ids 29 and above apply the Function1 held in subject to the argument.
         default:
            ResultKt.throwOnFailure(result);
            ((Function1)this.subject).invoke((String)this.argument);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Object argument = this.argument;
      switch (this.classId) {
         case 0:
            return new ActionCoroutine((Context)this.subject, (AppInfo)argument, completion, 0);
         case 1:
            return new ActionCoroutine((MutableState)this.subject, (List)argument, completion, 1);
         case 2:
            return new ActionCoroutine((ResourceUploadViewModel)this.subject, (String)argument, completion, 2);
         case 3:
            return new ActionCoroutine((InteractionSource)this.subject, (List)argument, completion, 3);
         case 4:
            return new ActionCoroutine((Context)this.subject, (DownloadOption)argument, completion, 4);
         case 5:
            return new ActionCoroutine((ImageHolder)this.subject, (Uri)argument, completion, 5);
         case 6:
            return new ActionCoroutine((String)this.subject, (VerifyState)argument, completion, 6);
         case 7: {
            ActionCoroutine coroutine = new ActionCoroutine((UpdateViewModel)argument, completion, 7);
            coroutine.subject = value;
            return coroutine;
         }
         case 8:
            return new ActionCoroutine((Category)this.subject, (ClassifyLoadState)argument, completion, 8);
         case 9:
            return new ActionCoroutine((ClassifyLoadState)this.subject, (String)argument, completion, 9);
         case 10: {
            ActionCoroutine coroutine = new ActionCoroutine((SharedSlot)argument, completion, 10);
            coroutine.subject = value;
            return coroutine;
         }
         case 11: {
            ActionCoroutine coroutine = new ActionCoroutine((ItemHolder)argument, completion, 11);
            coroutine.subject = value;
            return coroutine;
         }
         case 12:
            return new ActionCoroutine((PanDownload)this.subject, (LinkSource)argument, completion, 12);
         case 13:
            return new ActionCoroutine((DownloadRepository)this.subject, (PendingDownload)argument, completion, 13);
         case 14:
            return new ActionCoroutine((DownloadService)this.subject, (String)argument, completion, 14);
         case 15:
            return new ActionCoroutine((LogUploadViewModel)this.subject, (String)argument, completion, 15);
         case 16:
            return new ActionCoroutine((ResourceLoadStateAlt)this.subject, (String)argument, completion, 16);
         case 17: {
            ActionCoroutine coroutine = new ActionCoroutine((BlockingHolder)argument, completion, 17);
            coroutine.subject = value;
            return coroutine;
         }
         case 18: {
            ActionCoroutine coroutine = new ActionCoroutine((LifecycleHolder)argument, completion, 18);
            coroutine.subject = value;
            return coroutine;
         }
         case 19:
            return new ActionCoroutine((Context)this.subject, (PermissionRequester)argument, completion, 19);
         case 20:
            return new ActionCoroutine((CountedLayout)this.subject, (ReplyChooser)argument, completion, 20);
         case 21:
            return new ActionCoroutine((VersionViewModel)this.subject, (String)argument, completion, 21);
         case 22:
            return new ActionCoroutine((String)this.subject, (UserSearchViewModel)argument, completion, 22);
         case 23:
            return new ActionCoroutine((PageSearchSource)this.subject, (String)argument, completion, 23);
         case 24:
            return new ActionCoroutine((NavigatorHolder)this.subject, (NavigatorHolder)argument, completion, 24);
         case 25:
            return new ActionCoroutine((ImageHolder)this.subject, (MutableState)argument, completion, 25);
         case 26:
            return new ActionCoroutine((AppUploadViewModel)this.subject, (Uri)argument, completion, 26);
         case 27:
            return new ActionCoroutine((ContentFilterHolder)this.subject, (ContentFilter)argument, completion, 27);
         case 28:
            return new ActionCoroutine((String)this.subject, (ItemState)argument, completion, 28);
         default:
            // Any id outside 0 to 28 becomes 29.
            return new ActionCoroutine((Function1)this.subject, (String)argument, completion, 29);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CoroutineScope3 scope;
      switch (this.classId) {
         case 0:
            scope = (CoroutineScope3)value;
            return ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
         case 1:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 3:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 4:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 5:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 6:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 7:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 8:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 9:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 10:
            scope = (CoroutineScope3)value;
            return ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
         case 11:
            // For id 11 the invocation value is an ItemHolder, not a scope.
            ItemHolder item = (ItemHolder)value;
            return ((ActionCoroutine)this.create((Continuation)completion, item)).invokeSuspend(Unit.INSTANCE);
         case 12:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 13:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 14:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 15:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 16:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 17:
            scope = (CoroutineScope3)value;
            return ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
         case 18:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 19:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 20:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 21:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 22:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 23:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 24:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 25:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 26:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 27:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 28:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            scope = (CoroutineScope3)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
