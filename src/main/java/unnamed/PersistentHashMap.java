/*
 * Mutable builder over a persistent hash trie. The builder keeps the last snapshot (root) and a
 * working node tree (node). Every read and write goes to node, passing the key's hash, shift 0 and
 * this builder, so node operations can update size and oldValue on it. getMutableRoot turns the
 * current state into a snapshot and swaps in a fresh owner token whenever the tree has changed.
 * putAll merges trees directly when the source is another persistent map or builder.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap extends AbstractMap implements Map, PersistentMapLike {
   public PersistentMapSnapshot root;
   /**
    * Passed to node operations through the builder; replaced whenever a new snapshot is taken.
    */
   public OwnerToken owner;
   public MapNode node;
   public int size;
   /**
    * put and remove clear this to null first, so a missing key returns null; node operations fill
    * it with the replaced or removed value.
    */
   public Object oldValue;
   public int modCount;

   public PersistentHashMap(PersistentMapSnapshot root) {
      this.root = root;
      this.owner = new OwnerToken(0);
      this.node = this.root.node;
      this.size = this.root.size;
   }

   public PersistentMapSnapshot getMutableRoot() {
      PersistentMapSnapshot snapshot;
      // For example, after one put, node differs from root.node, so a new snapshot holds the
      // current node and size. Without edits, the same root object is returned.
      if (this.node != this.root.node) {
         this.owner = new OwnerToken(0);
         snapshot = new PersistentMapSnapshot(this.node, this.size);
      } else {
         snapshot = this.root;
      }

      this.root = snapshot;
      return snapshot;
   }

   public PersistentMapSnapshot getRoot() {
      return this.getMutableRoot();
   }

   /**
    * Every call increments modCount, even when the size does not change.
    */
   public final void updateSize(int size) {
      this.size = size;
      ++this.modCount;
   }

   @Override
   public final void clear() {
      this.node = MapNode.EMPTY;
      this.updateSize(0);
   }

   @Override
   public boolean containsKey(Object key) {
      int hash;
      // A null key hashes to 0, so it lands in the same trie path as any key whose hashCode is 0.
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return this.node.containsKey(hash, key, 0);
   }

   @Override
   public final Set entrySet() {
      // The view type argument 0 selects entries and 1 selects keys.
      return new MapEntryView(0, this);
   }

   @Override
   public Object get(Object key) {
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return this.node.get(hash, key, 0);
   }

   @Override
   public final Set keySet() {
      return new MapEntryView(1, this);
   }

   @Override
   public final Object put(Object key, Object value) {
      this.oldValue = null;
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      this.node = this.node.put(hash, key, value, 0, this);
      return this.oldValue;
   }

   @Override
   public final void putAll(Map map) {
      PersistentMapSnapshot snapshot = null;
      PersistentMapSnapshot directSnapshot;
      if (map instanceof PersistentMapSnapshot) {
         directSnapshot = (PersistentMapSnapshot)map;
      } else {
         directSnapshot = null;
      }

      if (directSnapshot == null) {
         PersistentHashMap otherBuilder;
         if (map instanceof PersistentHashMap) {
            otherBuilder = (PersistentHashMap)map;
         } else {
            otherBuilder = null;
         }

         if (otherBuilder != null) {
            snapshot = otherBuilder.getMutableRoot();
         }
      } else {
         snapshot = directSnapshot;
      }

      // merge node trees directly when the source is another persistent map
      if (snapshot != null) {
         DeltaCounter counter = new DeltaCounter();
         counter.count = 0;
         int oldSize = this.size;
         this.node = this.node.putAll(snapshot.node, 0, counter, this);
         // The summed sizes minus counter.count give the new size, so the node merge must count
         // keys that were already present. For example, 3 existing plus 4 incoming with 1 shared
         // gives 6.
         int newSize = snapshot.size + oldSize - counter.count;
         if (oldSize != newSize) {
            this.updateSize(newSize);
         }

         return;
      }

      // Any other map falls back to AbstractMap.putAll, which calls put once per entry.
      super.putAll(map);
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.size;
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      MapNode updated = this.node.remove(hash, key, value, 0, this);
      // A node remove returns null when the tree becomes empty, and the builder then switches to
      // MapNode.EMPTY.
      this.node = updated == null ? MapNode.EMPTY : updated;
      // The removal result is judged only by a change in size, so the node operation must call
      // updateSize whenever it removes.
      return oldSize != this.size;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Collection values() {
      return new MapValuesView(1, this);
   }

   @Override
   public Object remove(Object key) {
      this.oldValue = null;
      int hash;
      if (key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      MapNode updated = this.node.remove(hash, key, 0, this);
      // Same null-to-EMPTY rule as the two-argument remove. The returned value comes from
      // oldValue, as set by the node operation.
      this.node = updated == null ? MapNode.EMPTY : updated;
      return this.oldValue;
   }
}
