package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

import top.galtenix.data.api.model.GroupApplyItem;
import top.galtenix.data.api.model.GroupRecordItem;
import top.galtenix.data.model.AppInfo;

/**
 * One Lambda1 serving many unrelated small functions, picked by dispatchId. Each case casts arg to
 * the type it expects, so a wrong argument type throws ClassCastException, and any throwable
 * leaves invoke unwrapped.
 */
public final class ValueMapper implements Lambda1 {
   public final int dispatchId;

   // Always selects the timer event case; both arguments are ignored.
   public ValueMapper(int unused, MapperOwner owner) {
      this.dispatchId = 27;
   }

   /**
    * Ids 0 to 28 have their own case. Any other id reaches the default branch, which still
    * requires a List argument.
    */
   public ValueMapper(int dispatchId) {
      this.dispatchId = dispatchId;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.dispatchId) {
         // Cases 0 and 1 are identical: the argument is only null-checked, and the result measures
         // elapsed time from TimeBase.origin.
         case 0: {
            ((TimeBase)arg).getClass();
            long elapsed = TimeUtils.elapsed(TimeBase.origin);
            return new ElapsedClock(elapsed);
         }
         case 1: {
            ((TimeBase)arg).getClass();
            long elapsed = TimeUtils.elapsed(TimeBase.origin);
            return new ElapsedClock(elapsed);
         }
         case 2: {
            File file = (File)arg;
            file.getClass();
            // The canonical form resolves "." and ".." segments and symbolic links, so two
            // spellings of one file give equal paths. An IOException from this call escapes
            // unwrapped through sneakyThrow.
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            absolutePath.getClass();
            return new CanonicalPath(absolutePath);
         }
         case 3: {
            TouchEvent event = (TouchEvent)arg;
            return UnitValue.INSTANCE;
         }
         case 4: {
            TouchEvent event = (TouchEvent)arg;
            return UnitValue.INSTANCE;
         }
         case 5:
            // Callbacks run while Listeners.lock is held. The size is read once, so entries added
            // during the loop are not called in this pass.
            synchronized (Listeners.lock) {
               List callbacks = Listeners.callbacks;
               int size = callbacks.size();
               for (int index = 0; index < size; index++) {
                  ((Lambda1)callbacks.get(index)).invoke(arg);
               }
            }
            return UnitValue.INSTANCE;
         case 6: {
            GroupApplyItem item = (GroupApplyItem)arg;
            item.getClass();
            String id = item.getId();
            // A blank id falls back to userid followed by date, with no separator. For example,
            // "7" and "x" give "7x".
            return StringChecks.isBlank(id) ? item.getUserid() + item.getDate() : id;
         }
         case 7: {
            GroupRecordItem item = (GroupRecordItem)arg;
            item.getClass();
            String id = item.getId();
            return StringChecks.isBlank(id) ? item.getGroup() + item.getDate() + item.getState() : id;
         }
         case 8:
            // Failures.raise is expected to throw. Reaching throw null instead raises a
            // NullPointerException.
            Failures.raise(arg);
            throw null;
         case 9: {
            Integer integer = (Integer)arg;
            // Unboxing only forces a null check; the same Integer is returned.
            integer.intValue();
            return integer;
         }
         case 10: {
            List list = (List)arg;
            list.getClass();
            // Only the id of the list's first AppInfo is returned.
            return ((AppInfo)ListUtils.first(list)).getId();
         }
         case 11: {
            TouchEvent event = (TouchEvent)arg;
            return UnitValue.INSTANCE;
         }
         case 12:
            // Cases 12 to 17 are single-character tests. Case 14 accepts 'T' in either case, and
            // case 17 accepts only ASCII digits.
            return ((Character)arg).charValue() == '-';
         case 13:
            return ((Character)arg).charValue() == '-';
         case 14: {
            char charValue = (Character)arg;
            return charValue == 'T' || charValue == 't';
         }
         case 15:
            return ((Character)arg).charValue() == ':';
         case 16:
            return ((Character)arg).charValue() == ':';
         case 17: {
            char charValue = (Character)arg;
            return charValue >= '0' && charValue <= '9';
         }
         case 18: {
            DescriptorBuilder builder = (DescriptorBuilder)arg;
            builder.getClass();
            // The order of these calls fixes the element order of the descriptor. Each element
            // gets its own supplier id, 15 to 19.
            DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier(15)));
            DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new DescriptorSupplier(16)));
            DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier(17)));
            DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new DescriptorSupplier(18)));
            DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new DescriptorSupplier(19)));
            return UnitValue.INSTANCE;
         }
         case 19: {
            Map.Entry entry = (Map.Entry)arg;
            entry.getClass();
            String key = (String)entry.getKey();
            JsonValue jsonValue = (JsonValue)entry.getValue();
            StringBuilder sb = new StringBuilder();
            JsonQuoting.appendQuoted(sb, key);
            // The key goes through JsonQuoting, while the value is appended as its own toString.
            return sb.append(':').append(jsonValue).toString();
         }
         case 20: {
            TouchEvent event = (TouchEvent)arg;
            return UnitValue.INSTANCE;
         }
         case 21: {
            List list = (List)arg;
            // The list needs at least two Numbers. intValue truncates fractions, and a shorter
            // list throws IndexOutOfBoundsException.
            return new SizeSpec(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
         }
         case 22:
            ((Integer)arg).getClass();
            // Cases 22 to 24 only null-check the Integer and then return a fixed value.
            return EmptyValues.LIST;
         case 23:
            ((Integer)arg).getClass();
            return -1;
         case 24:
            ((Integer)arg).getClass();
            return null;
         case 25: {
            TouchEvent event = (TouchEvent)arg;
            return UnitValue.INSTANCE;
         }
         case 26: {
            List list = (List)arg;
            return new RangeSpec(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
         }
         case 27: {
            TimerEvent event = (TimerEvent)arg;
            return UnitValue.INSTANCE;
         }
         case 28: {
            SyncEvent event = (SyncEvent)arg;
            return UnitValue.INSTANCE;
         }
         default: {
            List list = (List)arg;
            return UnitValue.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // Checked exceptions, such as the one from getCanonicalFile, propagate unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from getCanonicalFile) without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
