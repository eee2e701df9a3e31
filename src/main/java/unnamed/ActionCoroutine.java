/*
 * Runs one of several short actions as a coroutine body, picked by classId, with subject and
 * argument holding the two values each action needs. invoke casts its first value to a
 * CoroutineScope and calls create, which builds a fresh instance with the same classId, subject
 * and argument plus the given completion. invoke then runs invokeSuspend on that instance straight
 * away with Unit and returns Unit. The actions write into shared state such as a MutableState, an
 * event flow or SharedPreferences, or they show a Toast, and invokeSuspend always returns Unit.
 * Only id 7 stores the invoked value, putting it in subject.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import top.galtenix.data.api.model.PanDownload;
import top.galtenix.data.download.DownloadService;
import top.galtenix.data.model.Category;

/**
 * Ids 1, 2, 4, 6, 7, 8, 12, 14, 19, 22 and 26 each have their own branch. Every other id goes to
 * the default branch, and create rebuilds such an instance as id 29.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2 {
   /**
    * Not final because create sets it after construction for id 7. Its type depends on classId,
    * for example a MutableState for 1 or a Context for 4 and 19.
    */
   public Object subject;
   public final int classId;
   /**
    * Second operand of the action, cast by each branch to the type its id expects.
    */
   public final Object argument;

   /**
    * Used by create for every id except 7.
    */
   public ActionCoroutine(Object subject, Object argument, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.subject = subject;
      this.argument = argument;
   }

   /**
    * Used for id 7, where create fills subject with the value the coroutine is
    * invoked with.
    */
   public ActionCoroutine(Object argument, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.argument = argument;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Each branch calls ResultKt.throwOnFailure, so a failed resume result is rethrown before
      // any side effect. Ids 6 and 12 read fields of argument before making that call.
      switch (this.classId) {
         case 1:
            ResultKt.throwOnFailure(result);
            ((MutableState)this.subject).setValue((List)this.argument);
            break;
         case 2:
            ResultKt.throwOnFailure(result);
            ((ResourceUploadViewModel)this.subject).startUpload((String)this.argument);
            break;
         case 4: {
            ResultKt.throwOnFailure(result);
            // Mode 0 is Context.MODE_PRIVATE. apply writes to disk asynchronously, so the branch
            // returns before the new key is persisted.
            SharedPreferences prefs = ((Context)this.subject).getSharedPreferences("reshare_download_prefs", 0);
            // getClass calls like this one throw NullPointerException on a null reference before
            // it is used.
            prefs.getClass();
            DownloadOption option = (DownloadOption)this.argument;
            SharedPreferences.Editor editor = prefs.edit();
            editor.getClass();
            editor.putString("last_download_option", option.key);
            editor.apply();
            break;
         }
         case 6: {
            // Fixed text shown when an exception or failure carries no message of its own.
            String fallback = "验证码发送失败";
            VerifyState state = (VerifyState)this.argument;
            MutableEventFlow message = state.message;
            // Sits before the try, so a failed resume result escapes the coroutine instead of
            // becoming a message.
            ResultKt.throwOnFailure(result);
            try {
               // The response is either the success text or a kotlin Result Failure. Exactly one
               // of the two checks below updates message for each shape.
               Serializable response = (Serializable) ApiRepository.INSTANCE.sendVerification((String)this.subject);
               if (!(response instanceof Failure)) {
                  // On success the returned text becomes the message first, then codeSent turns
                  // true.
                  message.update(null, (String)response);
                  MutableEventFlow codeSent = state.codeSent;
                  Boolean sent = Boolean.TRUE;
                  codeSent.getClass();
                  codeSent.update(null, sent);
               }

               Throwable error = ResultKt.exceptionOrNull(response);
               if (error != null) {
                  String text = error.getMessage();
                  // A failure without a message falls back to the fixed text.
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
               // Flag 128 is PackageManager.GET_META_DATA, and only the size of the returned list
               // is used.
               installed = model.context.getPackageManager().getInstalledApplications(128).size();
            } catch (Throwable e) {
               // Any throwable is boxed as a Result Failure so it does not escape the coroutine.
               installed = new Failure(e);
            }

            Integer fallbackCount = 0;
            // A failed query counts as zero apps. For example, with minAppCount 5, a count of 3 or
            // a failure gives restricted true, and a count of 40 gives false.
            int count = ((Number)(installed instanceof Failure ? fallbackCount : installed)).intValue();
            MutableEventFlow listRestricted = model.listRestricted;
            Boolean restricted = count < model.minAppCount;
            listRestricted.getClass();
            listRestricted.update(null, restricted);
            break;
         }
         case 8: {
            ResultKt.throwOnFailure(result);
            // Subject may be null, and then no category is selected.
            Category category = (Category)this.subject;
            if (category != null) {
               ((ClassifyLoadState)this.argument).selectCategory(category.getId());
            }
            break;
         }
         case 12: {
            // The Context comes from the LinkSource in argument, not from subject.
            Context context = ((LinkSource)this.argument).context;
            ResultKt.throwOnFailure(result);
            PanDownload download = (PanDownload)this.subject;
            // An empty password copies nothing and shows no Toast. A non-empty one shows a short
            // Toast (length 0) and then places the password on the clipboard as plain text.
            if (download.getPwd().length() > 0) {
               Toast.makeText(context, "密码已复制到剪切板", 0).show();
               ClipData clip = ClipData.newPlainText("text/plain", download.getPwd());
               Object service = context.getSystemService("clipboard");
               service.getClass();
               ((ClipboardManager)service).setPrimaryClip(clip);
            }
            break;
         }
         case 14:
            ResultKt.throwOnFailure(result);
            // The DownloadService itself serves as the Context for the short Toast.
            Toast.makeText((DownloadService)this.subject, (String)this.argument, 0).show();
            break;
         case 19:
            ResultKt.throwOnFailure(result);
            // 0 is PackageManager.PERMISSION_GRANTED, so the request is made only while the
            // notification permission is not granted.
            if (ContextCompat.checkSelfPermission((Context)this.subject, "android.permission.POST_NOTIFICATIONS")
               != 0) {
               ((PermissionRequester)this.argument).request("android.permission.POST_NOTIFICATIONS");
            }
            break;
         case 22: {
            ResultKt.throwOnFailure(result);
            String text = (String)this.subject;
            // A blank query never reaches UserSearchViewModel.search.
            if (!StringUtils.isBlank(text)) {
               ((UserSearchViewModel)this.argument).search(text);
            }
            break;
         }
         case 26: {
            ResultKt.throwOnFailure(result);
            AppUploadViewModel model = (AppUploadViewModel)this.subject;
            Context context = model.context;
            Uri uri = (Uri)this.argument;
            // Null check on the Uri before the resolver opens it.
            uri.getClass();

            // Stays null in three cases: the resolver returns no stream, the bytes do not decode
            // to a Bitmap, or opening or decoding throws.
            BitmapDrawable2 image = null;
            try {
               InputStream stream = context.getContentResolver().openInputStream(uri);
               if (stream != null) {
                  Bitmap bitmap;
                  try {
                     bitmap = BitmapFactory.decodeStream(stream);
                  } finally {
                     stream.close();
                  }
                  if (bitmap != null) {
                     image = new BitmapDrawable2(bitmap);
                  }
               }
            } catch (Exception e) {
               image = null;
            }

            // Written whether or not decoding worked, so a failed pick replaces any earlier icon
            // with null.
            model.selectedIcon.setValue(image);
            break;
         }
         // Reached by id 29 and any unlisted id. It calls the stored Function1 with the String
         // argument.
         default:
            ResultKt.throwOnFailure(result);
            ((Function1)this.subject).invoke((String)this.argument);
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a new instance for one run, copying subject and argument with the casts that fit
    * classId. The value is used only for id 7, and any unlisted id comes back as id 29.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      Object argument = this.argument;
      switch (this.classId) {
         case 1:
            return new ActionCoroutine((MutableState)this.subject, (List)argument, completion, 1);
         case 2:
            return new ActionCoroutine((ResourceUploadViewModel)this.subject, (String)argument, completion, 2);
         case 4:
            return new ActionCoroutine((Context)this.subject, (DownloadOption)argument, completion, 4);
         case 6:
            return new ActionCoroutine((String)this.subject, (VerifyState)argument, completion, 6);
         case 7: {
            ActionCoroutine coroutine = new ActionCoroutine((UpdateViewModel)argument, completion, 7);
            // The invoked value, a CoroutineScope when called through invoke, becomes subject. The
            // id 7 branch of invokeSuspend never reads it.
            coroutine.subject = value;
            return coroutine;
         }
         case 8:
            return new ActionCoroutine((Category)this.subject, (ClassifyLoadState)argument, completion, 8);
         case 12:
            return new ActionCoroutine((PanDownload)this.subject, (LinkSource)argument, completion, 12);
         case 14:
            return new ActionCoroutine((DownloadService)this.subject, (String)argument, completion, 14);
         case 19:
            return new ActionCoroutine((Context)this.subject, (PermissionRequester)argument, completion, 19);
         case 22:
            return new ActionCoroutine((String)this.subject, (UserSearchViewModel)argument, completion, 22);
         case 26:
            return new ActionCoroutine((AppUploadViewModel)this.subject, (Uri)argument, completion, 26);
         default:
            return new ActionCoroutine((Function1)this.subject, (String)argument, completion, 29);
      }
   }

   /**
    * Runs the action synchronously on the caller's thread. Every id casts value to CoroutineScope,
    * so a value that is not a scope throws ClassCastException. Unit then passes throwOnFailure,
    * and the return of invokeSuspend is dropped.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      CoroutineScope scope;
      switch (this.classId) {
         case 1:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 4:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 6:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 7:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 8:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 12:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 14:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 19:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 22:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         case 26:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            scope = (CoroutineScope)value;
            ((ActionCoroutine)this.create((Continuation)completion, scope)).invokeSuspend(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
