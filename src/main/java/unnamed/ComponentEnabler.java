/*
 * Turns an app component on or off through PackageManager, skipping the call when it is already in
 * the wanted state and logging each outcome through Logger3.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class ComponentEnabler {
   public static final String TAG = Logger3.createTag("PackageManagerHelper");

   /**
    * States 1 and 2 are COMPONENT_ENABLED_STATE_ENABLED and COMPONENT_ENABLED_STATE_DISABLED. The
    * default state 0 matches neither, so a component still at its manifest default is always
    * written.
    */
   public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
      String tag = TAG;
      try {
         String name = component.getName();
         int setting = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, name));
         if (enabled ? setting == 1 : setting == 2) {
            Logger3.getInstance().info(tag, "Skipping component enablement for ".concat(component.getName()));
            return;
         }

         // Flag 1 is PackageManager.DONT_KILL_APP, so the change does not kill the app process.
         context.getPackageManager()
            .setComponentEnabledSetting(new ComponentName(context, component.getName()), enabled ? 1 : 2, 1);
         Logger3.getInstance()
            .info(tag, component.getName() + " " + (enabled ? "enabled" : "disabled"));
      } catch (Exception e) {
         Logger3 logger = Logger3.getInstance();
         String message = new StringBuilder(component.getName()).append("could not be ").append(enabled ? "enabled" : "disabled").toString();
         // Level 3 is Log.DEBUG, so failures are logged only when the logger level is debug or
         // lower and are otherwise dropped.
         if (logger.level <= 3) {
            Log.d(tag, message, e);
         }
      }
   }
}
