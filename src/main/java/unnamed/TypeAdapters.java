/*
 * Builds, once during class initialization, a table from h43.a class keys to adapter objects and
 * publishes it as typeAdapters. It covers String, each primitive type and its array, the wrapper
 * types z04, e14, j14 and o14 that ArrayIterator produces, f24 and Void, then adds seven optional
 * entries. Each optional entry sits in its own try, so a class that fails to load drops only that
 * entry and the rest are still added.
 */
package unnamed;

public abstract class TypeAdapters {
   public static final r72 typeAdapters;

   static {
      // The builder stays local; the table is reachable only as what b() returns at the end.
      r72 builder = new r72();
      builder.put(h43.a(String.class), yn3.a);
      builder.put(h43.a(Character.TYPE), r70.a);
      builder.put(h43.a(char[].class), o70.c);
      builder.put(h43.a(Double.TYPE), ot0.a);
      builder.put(h43.a(double[].class), mt0.c);
      builder.put(h43.a(Float.TYPE), j61.a);
      builder.put(h43.a(float[].class), i61.c);
      builder.put(h43.a(Long.TYPE), o22.a);
      builder.put(h43.a(long[].class), e22.c);
      builder.put(h43.a(j14.class), n14.a);
      builder.put(h43.a(Integer.TYPE), kn1.a);
      builder.put(h43.a(int[].class), xm1.c);
      builder.put(h43.a(e14.class), i14.a);
      builder.put(h43.a(Short.TYPE), ii3.a);
      builder.put(h43.a(short[].class), hi3.c);
      builder.put(h43.a(o14.class), s14.a);
      builder.put(h43.a(Byte.TYPE), a40.a);
      builder.put(h43.a(byte[].class), x30.c);
      builder.put(h43.a(z04.class), d14.a);
      builder.put(h43.a(Boolean.TYPE), jz.a);
      builder.put(h43.a(boolean[].class), iz.c);
      builder.put(h43.a(f24.class), g24.b);
      builder.put(h43.a(Void.class), xj2.a);

      // Each optional entry is skipped on its own when its classes are missing at runtime.
      try {
         // never runs; lets the ClassNotFoundException handler compile
         if (false) {
            throw (ClassNotFoundException) null;
         }
         x80 key = h43.a(ey0.class);
         // Reading the static ey0.g touches ey0 inside the try, so a failed load of ey0 or its
         // dependencies is caught here and does not abort the rest of initialization.
         nh0 loaded = ey0.g;
         builder.put(key, hy0.a);
      } catch (NoClassDefFoundError ignored) {
      } catch (ClassNotFoundException ignored) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         // Entries without a static read rely on h43.a of the class literal or on the adapter's
         // own field access to raise any load failure inside the try.
         builder.put(h43.a(k14.class), m14.c);
      } catch (NoClassDefFoundError ignored) {
      } catch (ClassNotFoundException ignored) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         builder.put(h43.a(f14.class), h14.c);
      } catch (NoClassDefFoundError ignored) {
      } catch (ClassNotFoundException ignored) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         builder.put(h43.a(p14.class), r14.c);
      } catch (NoClassDefFoundError ignored) {
      } catch (ClassNotFoundException ignored) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         builder.put(h43.a(a14.class), c14.c);
      } catch (NoClassDefFoundError ignored) {
      } catch (ClassNotFoundException ignored) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         builder.put(h43.a(m74.class), n74.a);
      } catch (NoClassDefFoundError ignored) {
      } catch (ClassNotFoundException ignored) {
      }

      try {
         if (false) {
            throw (ClassNotFoundException) null;
         }
         x80 key = h43.a(rm1.class);
         // Same pattern as the ey0 entry: reading rm1.h keeps any load failure of rm1 within this
         // try.
         rm1 loaded = rm1.h;
         builder.put(key, vm1.a);
      } catch (NoClassDefFoundError ignored) {
      } catch (ClassNotFoundException ignored) {
      }

      // Runs after all optional entries, so the table holds every required entry plus whichever
      // optional ones loaded.
      typeAdapters = builder.b();
   }
}
