package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

import top.galtenix.data.model.AppInfo;

/**
 * Left out of the build: ValueMapper's cases whose classes the first commit lacks (TimeBase, TouchEvent, Listeners,
 * Failures, ListUtils, DescriptorBuilder, JsonQuoting, SizeSpec, RangeSpec, TimerEvent, SyncEvent, CanonicalPath) and its
 * MapperOwner constructor, moved here unchanged; each returns to ValueMapper with its user.
 */
final class ValueMapperPending {
   // Always selects the timer event case; both arguments are ignored.
   public ValueMapper(int unused, MapperOwner owner) {
      this.dispatchId = 27;
   }

   static Object invoke(ValueMapper mapper, Object arg) {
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
         case 8:
            // Failures.raise is expected to throw. Reaching throw null instead raises a
            // NullPointerException.
            Failures.raise(arg);
            throw null;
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
         }
   }
}
