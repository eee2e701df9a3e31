/*
 * Walks one source object element by element, read-only, with the source's shape fixed by kind at
 * construction: 0 is an n0 sized by a() and read by get, 1 an Object array, 2 a vl3 sized by d()
 * and read by e, 3 to 5 byte, int and long arrays, and any other kind a short array. Primitive
 * elements are boxed into z04, e14, j14 and o14 in that order. hasNext and next both dispatch on
 * kind on every call and share position as the index of the next element; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, dr1 {
   /**
    * Never checked against source: a kind that does not match the real type of source fails with
    * ClassCastException on the first hasNext or next call.
    */
   public final int kind;
   /**
    * Starts at 0; for every kind except 2, a next past the end leaves it at the source length
    * instead of moving further.
    */
   public int position;
   public final Object source;

   public ArrayIterator(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * True while position is below the size read for kind; e.g. kind 4 over an int[3] gives true at
    * positions 0, 1 and 2 and false at 3.
    */
   public final boolean hasNext() {
       boolean cond;
       Object source = this.source;
       switch (kind) {
           case 0:
               if (position < ((n0) source).a()) {
                   cond = true;
               } else {
                   cond = false;
               }
               break;
           case 1:
               if (position < ((Object[]) source).length) {
                   cond = true;
               } else {
                   cond = false;
               }
               break;
           case 2:
               if (position < ((vl3) source).d()) {
                   cond = true;
               } else {
                   cond = false;
               }
               break;
           case 3:
               if (position < ((byte[]) source).length) {
                   cond = true;
               } else {
                   cond = false;
               }
               break;
           case 4:
               if (position < ((int[]) source).length) {
                   cond = true;
               } else {
                   cond = false;
               }
               break;
           case 5:
               if (position < ((long[]) source).length) cond = true;
               else cond = false;
               break;
           default:
               if (position < ((short[]) source).length) cond = true;
               else cond = false;
               break;
       }
       return cond;
   }

   public final Object next() {
      Object result = null;
      Object source = this.source;
      switch (kind) {
         case 0:
            // Bounds are checked through hasNext before reading, so position moves only when an
            // element exists; past the end j11.p() is called and, if it returns, null is the
            // result.
            if (hasNext()) {
               result = ((n0) source).get(this.position++);
            } else {
               j11.p();
            }
            break;
         case 1:
            try {
               result = ((Object[]) source)[this.position++];
            } catch (ArrayIndexOutOfBoundsException e) {
               // The post-increment ran before the array access failed, so it is undone here to
               // keep position at the array length.
               this.position--;
               qf2.k(e.getMessage());
            }
            break;
         case 2:
            // No bounds check here: position is incremented before vl3.e runs, whatever e does
            // with an out-of-range index.
            result = ((vl3) source).e(this.position++);
            break;
         case 3: {
            // Working on a copy lets the index be checked before it is stored back; e.g. a byte[2]
            // at position 2 calls qf2.k("2") and position stays 2.
            int index = this.position;
            byte[] bytes = (byte[]) source;
            if (index < bytes.length) {
               this.position = index + 1;
               result = new z04(bytes[index]);
            } else {
               qf2.k(String.valueOf(index));
            }
            break;
         }
         case 4: {
            int index = this.position;
            int[] ints = (int[]) source;
            if (index < ints.length) {
               this.position = index + 1;
               result = new e14(ints[index]);
            } else {
               qf2.k(String.valueOf(index));
            }
            break;
         }
         case 5: {
            int index = this.position;
            long[] longs = (long[]) source;
            if (index < longs.length) {
               this.position = index + 1;
               result = new j14(longs[index]);
            } else {
               qf2.k(String.valueOf(index));
            }
            break;
         }
         default: {
            int index = this.position;
            short[] shorts = (short[]) source;
            if (index < shorts.length) {
               this.position = index + 1;
               result = new o14(shorts[index]);
            } else {
               qf2.k(String.valueOf(index));
            }
            break;
         }
      }

      return result;
   }

   /**
    * Every kind reaches the same throw, so no source is ever changed through this iterator.
    */
   public final void remove() {
      switch(kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
