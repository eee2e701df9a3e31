/*
 * Deletes the top-level files in the app's cache directory whose extension, lowercased, is apk,
 * apks or zip. Folders and files with other extensions are left alone.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.collections.ArraysKt;

import android.content.Context;

import java.io.File;
import java.util.Locale;
import java.util.Set;

public abstract class CacheFileCleaner {

   public static final Set<String> archiveExtensions;

   public static void clearCacheArchives(Context context) {
      File cacheDir = context.getCacheDir();
      Object listFiles;
      try {
         listFiles = cacheDir.listFiles();
      } catch (Throwable e) {
         listFiles = new Failure(e);
      }

      // If listFiles throws, the failure becomes null, so the loop is skipped and nothing is
      // deleted.
      File[] files = (File[]) (listFiles instanceof Failure ? null : listFiles);
      if (files != null) {
         int count = files.length;

         for (int i = 0; i < count; ++i) {
            File file = files[i];
            if (file.isFile()) {
               String name = file.getName();
               String suffix = StringUtils.substringAfterLast('.', name, "");
               // Lowercasing with Locale.ROOT lets "APK" match without depending on the device
               // language.
               String extension = StringUtils.substringAfterLast('.', suffix, suffix).toLowerCase(Locale.ROOT);
               if (archiveExtensions.contains(extension)) {
                  try {
                     // A file that cannot be deleted is skipped silently, and the loop moves on to
                     // the next file.
                     file.delete();
                  } catch (Throwable e) {
                  }
               }
            }
         }
      }

   }

   static {
      archiveExtensions = ArraysKt.toSet(new String[]{"apk", "apks", "zip"});
   }
}
