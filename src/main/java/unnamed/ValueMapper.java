/*
 * One Lambda1 whose behavior is picked by dispatchId. Ids 6 and 7 build list keys for group items,
 * 12 to 17 test a single character for '-', 'T' or 't', ':' or a digit, and 9 returns its Integer
 * unchanged. Ids 22 to 24 return constants whatever the Integer, and unlisted ids return Unit.
 * Anything thrown, checked or not, leaves through sneakyThrow unwrapped.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

import top.galtenix.data.api.model.GroupApplyItem;
import top.galtenix.data.api.model.GroupRecordItem;
import top.galtenix.data.model.AppInfo;

public final class ValueMapper implements Lambda1 {
   public final int dispatchId;

   public ValueMapper(int dispatchId) {
      this.dispatchId = dispatchId;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.dispatchId) {
         case 6: {
            GroupApplyItem item = (GroupApplyItem)arg;
            item.getClass();
            String id = item.getId();
            // A blank id falls back to the user id joined with the date, so "u7" and "x3" give
            // "u7x3", and two applications from one user on one date share a key.
            return StringChecks.isBlank(id) ? item.getUserid() + item.getDate() : id;
         }
         case 7: {
            GroupRecordItem item = (GroupRecordItem)arg;
            item.getClass();
            String id = item.getId();
            // The same fallback, joining group, date and state; a non-blank id is returned as it
            // is.
            return StringChecks.isBlank(id) ? item.getGroup() + item.getDate() + item.getState() : id;
         }
         case 9: {
            Integer integer = (Integer)arg;
            integer.intValue();
            return integer;
         }
         case 12:
            return ((Character)arg).charValue() == '-';
         case 13:
            return ((Character)arg).charValue() == '-';
         case 14: {
            char charValue = (Character)arg;
            // Both cases are accepted, so a "T" or a "t" separator passes.
            return charValue == 'T' || charValue == 't';
         }
         case 15:
            return ((Character)arg).charValue() == ':';
         case 16:
            return ((Character)arg).charValue() == ':';
         case 17: {
            char charValue = (Character)arg;
            // Only ASCII digits pass; other Unicode digits are rejected.
            return charValue >= '0' && charValue <= '9';
         }
         case 22:
            ((Integer)arg).getClass();
            return EmptyValues.LIST;
         case 23:
            ((Integer)arg).getClass();
            return -1;
         case 24:
            ((Integer)arg).getClass();
            return null;
         // Cases 0 to 5, 8, 10, 11, 18 to 21 and 25 to 28 wait in the left-out ValueMapperPending.
         case 0: case 1: case 2: case 3: case 4: case 5: case 8: case 10: case 11: case 18: case 19: case 20: case 21:
         case 25: case 26: case 27: case 28:
            throw new IllegalStateException("mapper " + this.dispatchId + " is not built yet");
         // Every id not listed above, such as 29, lands here and returns Unit; the argument is
         // cast to List first, so a non-List argument throws ClassCastException.
         default: {
            List list = (List)arg;
            return UnitValue.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from getCanonicalFile) without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
