package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class UiHelpers {
    public static final ComposableLambda memoizedB;
    public static final ComposableLambda memoizedC;
    public static final ComposableLambda memoizedD;
    public static final ComposableLambda memoizedE;
    public static final ComposableLambda memoizedF;
    public static final ComposableLambda memoizedG;
    public static final ComposableLambda memoizedH;
    public static final ComposableLambda memoizedI;
    public static final ComposableLambda memoizedJ;
    public static final ComposableLambda memoizedK;
    public static final ComposableLambda memoizedL;
    public static final ComposableLambda memoizedM;
    public static final ComposableLambda memoizedN;
    public static final ComposableLambda memoizedO;
    public static final ComposableLambda memoizedP;
    public static final ComposableLambda memoizedQ;
    public static final ComposableLambda memoizedR;
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final Object LOCK;
    public static final IndexedLambda sharedLambda;
    public static final SwitchLambda defaultLambda;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] SECONDARY_VERSION_001;
    public static final byte[] SECONDARY_VERSION_002;
    public static final Rect INVERTED_INFINITE_RECT;
    public static final StackTraceElement[] NO_STACK_TRACE;

    /**
     * Character.isWhitespace leaves out non-breaking spaces and isSpaceChar leaves out tab and
     * line feed. The union accepts both kinds.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Multiplies the two 4x4 matrices and stores the product in {@code fArr}. */
    public static final void multiplyMatrix4x4(float[] fArr, float[] fArr2) {
        // All sixteen dot products are read before any element is written because fArr is both an
        // operand and the destination. Writing fArr[0] first would corrupt the column reads of
        // every later product. The result is fArr2 × fArr in row-major order.
        float fDotProduct = dotProduct(fArr2, 0, fArr, 0);
        float fDotProduct2 = dotProduct(fArr2, 0, fArr, 1);
        float fDotProduct3 = dotProduct(fArr2, 0, fArr, 2);
        float fDotProduct4 = dotProduct(fArr2, 0, fArr, 3);
        float fDotProduct5 = dotProduct(fArr2, 1, fArr, 0);
        float fDotProduct6 = dotProduct(fArr2, 1, fArr, 1);
        float fDotProduct7 = dotProduct(fArr2, 1, fArr, 2);
        float fDotProduct8 = dotProduct(fArr2, 1, fArr, 3);
        float fDotProduct9 = dotProduct(fArr2, 2, fArr, 0);
        float fDotProduct10 = dotProduct(fArr2, 2, fArr, 1);
        float fDotProduct11 = dotProduct(fArr2, 2, fArr, 2);
        float fDotProduct12 = dotProduct(fArr2, 2, fArr, 3);
        float fDotProduct13 = dotProduct(fArr2, 3, fArr, 0);
        float fDotProduct14 = dotProduct(fArr2, 3, fArr, 1);
        float fDotProduct15 = dotProduct(fArr2, 3, fArr, 2);
        float fDotProduct16 = dotProduct(fArr2, 3, fArr, 3);
        fArr[0] = fDotProduct;
        fArr[1] = fDotProduct2;
        fArr[2] = fDotProduct3;
        fArr[3] = fDotProduct4;
        fArr[4] = fDotProduct5;
        fArr[5] = fDotProduct6;
        fArr[6] = fDotProduct7;
        fArr[7] = fDotProduct8;
        fArr[8] = fDotProduct9;
        fArr[9] = fDotProduct10;
        fArr[10] = fDotProduct11;
        fArr[11] = fDotProduct12;
        fArr[12] = fDotProduct13;
        fArr[13] = fDotProduct14;
        fArr[14] = fDotProduct15;
        fArr[15] = fDotProduct16;
    }

    /**
     * Removes every entry whose location lies in [i, i2), assuming the list is sorted by location.
     * If i2 <= i, nothing is removed.
     */
    public static final void removeRangeBefore(List list, int i, int i2) {
        int iBinarySearchIndex = binarySearchIndex(i, list);
        if (iBinarySearchIndex < 0) {
            // This turns a miss into its insertion point, so -4 becomes 3. Entries are then
            // removed at that same index, since each removal shifts the next entry into it.
            iBinarySearchIndex = -(iBinarySearchIndex + 1);
        }
        while (iBinarySearchIndex < list.size() && ((IndexedValue2) list.get(iBinarySearchIndex)).location < i2) {
            list.remove(iBinarySearchIndex);
        }
    }

    /**
     * The slot is reset to EMPTY before the comparison, so it is released even when the stored
     * value does not match expected.
     */
    public static final void releaseSlot(SlotTable table, int y, Object expected) {
        int slotIndex = table.slotIndex(y);
        Object[] slots = table.slots;
        Object obj = slots[slotIndex];
        slots[slotIndex] = ComposerKeys.EMPTY;
        if (expected == obj) {
            return;
        }
        SlotErrors.reportError("Slot table is out of sync (expected " + expected + ", got " + obj + ")");
    }

    /**
     * Lowercase hex with leading zeros stripped. Negative input prints all eight digits because
     * every nibble is masked with 15. For example, 0x1f gives "1f" and -1 gives "ffffffff".
     */
    public static final String toHexString(int modifier) {
        // Zero needs its own case because stripping leading zeros would otherwise leave an empty
        // string.
        if (modifier == 0) {
            return "0";
        }
        char[] cArr = HEX_DIGITS;
        char c = cArr[(modifier >> 28) & 15];
        char c2 = cArr[(modifier >> 24) & 15];
        char c3 = cArr[(modifier >> 20) & 15];
        char c4 = cArr[(modifier >> 16) & 15];
        char c5 = cArr[(modifier >> 12) & 15];
        char c6 = cArr[(modifier >> 8) & 15];
        char c7 = cArr[(modifier >> 4) & 15];
        char c8 = cArr[modifier & 15];
        char[] cArr2 = new char[8];
        cArr2[0] = c;
        cArr2[1] = c2;
        cArr2[2] = c3;
        cArr2[3] = c4;
        cArr2[4] = c5;
        cArr2[5] = c6;
        cArr2[6] = c7;
        cArr2[7] = c8;
        int i = 0;
        // For nonzero input this stops at i ≤ 7, so at least one digit is always kept.
        while (i < 8 && cArr2[i] == '0') {
            i++;
        }
        ComposeRuntime.checkBounds(i, 8, 8);
        return new String(cArr2, i, 8 - i);
    }

    /**
     * Empty input returns the shared EMPTY list and one element returns a singleton. Larger lists
     * are copied into a new ArrayList before wrapping, so later changes to the argument are not
     * seen.
     */
    public static final List toUnmodifiableList(List list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(CollectionUtils.single(list));
        }
        return CollectionsKt.EMPTY;
    }

    /**
     * This follows the same size rules as toUnmodifiableList. The LinkedHashMap copy keeps the
     * input's iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) CollectionUtils.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.EMPTY;
    }

    public static final Modifier createDraggable(DragGestureHandler handler, Colors2 interactions, PreferenceType role, boolean z, boolean z2) {
        return new DraggableElement(handler, interactions, role, z, z2);
    }

    public static final Modifier createToggleable(ToggleState state, boolean z, PreferenceType role, ActionCallback2 callback) {
        return new ToggleableElement(state, z, role, callback);
    }

    /**
     * Depth-first search through nested pairs, key side before value side. It returns the first
     * pair whose key equals integer and whose value equals num. A non-pair input gives null.
     */
    public static final Object findPairValue(Object obj, Integer integer, Integer num) {
        ValueUtilsPair pair;
        if (obj instanceof ValueUtilsPair) {
            pair = (ValueUtilsPair) obj;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object obj2 = pair.value;
            Integer num2 = pair.key;
            if (num2.equals(integer) && ComposeButtons.areEqual(obj2, num)) {
                return obj;
            }
            Object objFindPairValue = findPairValue(num2, integer, num);
            return objFindPairValue == null ? findPairValue(obj2, integer, num) : objFindPairValue;
        }
        return null;
    }

    /**
     * Dot product of row i of fArr with column i2 of fArr2, both 4x4 row-major with stride 4. For
     * example, i=1 and i2=2 read fArr[4..7] against fArr2[2], [6], [10] and [14].
     */
    public static final float dotProduct(float[] fArr, int i, float[] fArr2, int i2) {
        int i3 = i * 4;
        float f = fArr[i3] * fArr2[i2];
        float f1 = fArr[i3 + 1] * fArr2[4 + i2] + f;
        float f2 = fArr[i3 + 2] * fArr2[8 + i2] + f1;
        return fArr[i3 + 3] * fArr2[12 + i2] + f2;
    }

    /**
     * With z false only exact equality counts. With z true both an upper-case and a lower-case
     * comparison are made, because some characters match under only one of the two mappings.
     */
    public static final boolean charEqualsIgnoreCase(char c, char c2, boolean z) {
        boolean z2;
        if (c == c2) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2 || !z) {
            return z2;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Binary search over a list sorted by location. It returns the index of a match, or
     * -(insertion point + 1) when there is none. An empty list returns -1.
     */
    public static final int binarySearchIndex(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            // The unsigned shift halves the sum correctly even if i2 + size overflows int.
            int i3 = (i2 + size) >>> 1;
            int iY = ComposeButtons.compare(((IndexedValue2) list.get(i3)).location, i);
            if (iY < 0) {
                i2 = i3 + 1;
            } else if (iY > 0) {
                size = i3 - 1;
            } else {
                return i3;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Builds the path from group i up to the root, one entry per group, innermost first. A closed
     * or empty table gives EMPTY. The first entry carries the slot position and each later entry
     * carries the anchor of the group below it.
     */
    public static final List collectChildren(SlotTable table, Integer num, int i, Integer num2) {
        Object anchor = num;
        if (!table.closed && table.size() != 0) {
            NodeCollector collector = new ListCollector(table);
            int parent;
            if (num2 != null) {
                parent = num2;
            } else {
                parent = table.parent;
                if (parent < 0) {
                    parent = table.parentOf(table.groups, i);
                }
            }
            if (num == null) {
                // The slot position is taken relative to the group's data start, plus any offset
                // recorded for the group in slotOffsets.
                int iM = table.currentSlot - table.dataIndexOf(table.groups, table.address(i));
                IntObjectMap offsets = table.slotOffsets;
                SlotOffset slotOffset;
                int extra;
                if (offsets != null && (slotOffset = (SlotOffset) offsets.get(i)) != null) {
                    extra = slotOffset.offset;
                } else {
                    extra = 0;
                }
                num = iM + extra;
                anchor = num;
            }
            // Groups occupy five ints each. An address past the end of groups means i has no entry
            // of its own, so the walk starts from its parent instead.
            int address = table.address(i) * 5;
            int[] groups = table.groups;
            int key;
            if (address < groups.length) {
                key = table.groupKey(i);
            } else {
                // The grandparent is read before parent is overwritten. The same order is needed
                // in the loop below.
                int grandParent = parent >= 0 ? table.parentOf(groups, parent) : parent;
                key = table.groupKey(parent);
                i = parent;
                parent = grandParent;
            }
            // The loop ends after the root, because i takes the root's negative parent index.
            while (i >= 0) {
                int groupAddress = table.address(i);
                // bit 29 of the group flags marks a group with an object key
                collector.add(key, (table.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? table.objectKeyAt(i) : ComposerKeys.EMPTY, table.node(i), anchor);
                anchor = table.anchorAt(i);
                if (parent >= 0) {
                    int grandParent = table.parentOf(table.groups, parent);
                    key = table.groupKey(parent);
                    i = parent;
                    parent = grandParent;
                    continue;
                }
                i = parent;
            }
            return (ArrayList) collector.items;
        }
        return CollectionsKt.EMPTY;
    }

    /**
     * Reader-side form of collectChildren. The first entry carries integer and each later entry
     * carries the anchor of the child visited just before it.
     */
    public static final ArrayList collectReaderPath(SlotReader reader, int group, Integer integer) {
        Object current = integer;
        NodeCollector collector = new ListCollector(reader);
        int parent = reader.parent(group);
        Anchor groupAnchor = reader.anchor(group);
        while (group >= 0) {
            Object objectKey = reader.hasObjectKey(group) ? reader.objectKey(reader.groups, group) : ComposerKeys.EMPTY;
            collector.add(reader.groupKey(group), objectKey, reader.table.nodeOf(group), current);
            if (parent >= 0) {
                Anchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parent(parent);
                Anchor previous = groupAnchor;
                groupAnchor = parentAnchor;
                group = parent;
                parent = grandParent;
                current = previous;
                continue;
            }
            group = parent;
            current = groupAnchor;
        }
        return (ArrayList) collector.items;
    }

    /**
     * OR-ing offset and byteCount tests both for a negative sign in one step. Comparing j - offset
     * instead of offset + byteCount cannot overflow. For example, size 10 with offset 4 allows
     * byteCount 6 but throws on 7.
     */
    public static final void checkOffsetAndCount(long j, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > j || j - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 through 36 inclusive.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Composables.concatBuilder("radix ", " was not in valid range ", radix).append(new IntRange(2, 36, 1)).toString());
        }
    }

    /**
     * Collects the nearest node of each subtree in document order. A node group is added and not
     * descended into.
     */
    public static final void collectNodes(SlotReader reader, ArrayList list, int i) {
        boolean isNode = reader.isNode(i);
        int[] iArr = reader.groups;
        if (isNode) {
            list.add(reader.nodeAt(i));
            return;
        }
        // Field 3 of a group's five ints is its size including itself. A group at 10 with size 4
        // spans 10..13, and children are stepped by their own sizes.
        int i2 = (i * 5) + 3;
        int i3 = iArr[i2] + i;
        for (int i4 = i + 1; i4 < i3; i4 += iArr[(i4 * 5) + 3]) {
            collectNodes(reader, list, i4);
        }
    }

    /**
     * True only for a strict ancestor: a view is not its own ancestor. Parents are compared by
     * identity.
     */
    public static final boolean isAncestorView(View view, View view2) {
        if (view2.equals(view)) {
            return false;
        }
        for (ViewParent viewParent = view2.getParent(); viewParent != null; viewParent = viewParent.getParent()) {
            if (viewParent == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * offset packs x as float bits in the high 32 bits and y in the low 32 bits. All four edges
     * are inclusive. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsOffset(Rect rect, long offset) {
        float f = rect.left;
        float f2 = rect.right;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        if (f <= fIntBitsToFloat && fIntBitsToFloat <= f2) {
            float f3 = rect.top;
            float f4 = rect.bottom;
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (f3 <= fIntBitsToFloat2 && fIntBitsToFloat2 <= f4) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the top-left and bottom-right corners are mapped to window space. The result takes them
     * as they are, not as the min and max of the four corners.
     */
    public static final Rect boundsInWindow(NodeCoordinates coordinates) {
        Rect bounds = BoundsUtils.boundsInRoot(coordinates, true);
        long topLeft = coordinates.toWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.toWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Reads the lines writeCacheEntry produces: status code, sent time, received time, header
     * count, then one "name:value" line per header value. Malformed numbers throw from the parse
     * calls.
     */
    public static CachedResponse readCacheEntry(LineSource source) {
        int code = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long sentAtMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long receivedAtMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap map = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLine(Long.MAX_VALUE);
            int colon = StringUtils.indexOf(line, ':', 0, 6);
            // A header line without a colon ends the read with null, after reporting the line.
            if (colon == -1) {
                ParseErrors.report("Unexpected header: ".concat(line));
                return null;
            }
            // Names are trimmed and lower-cased with Locale.ROOT so that lookup ignores case and
            // does not depend on the default locale. The value keeps everything after the colon
            // untrimmed.
            String name = StringUtils.trim(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            String key = name.toLowerCase(Locale.ROOT);
            // Repeated names collect their values in file order under one key.
            Object values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((List) values).add(value);
        }
        return new CachedResponse(code, sentAtMillis, receivedAtMillis, new ResponseHeaders(MapUtils.toMap(map)), null, null);
    }

    /**
     * Byte 10 is the line feed that separates records. The count written is the total number of
     * values, not of names, because readCacheEntry reads one line per value.
     */
    public static void writeCacheEntry(CachedResponse response, LineSink sink) {
        sink.writeDecimalLong(response.code);
        sink.writeByte(10);
        sink.writeDecimalLong(response.sentAtMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(response.receivedAtMillis);
        sink.writeByte(10);
        Set<Map.Entry> entries = response.headers.map.entrySet();
        int count = 0;
        for (Map.Entry entry : entries) {
            count += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(count);
        sink.writeByte(10);
        for (Map.Entry entry : entries) {
            // A name with several values is written once per value, so it reads back as the same
            // list.
            for (String value : (List<String>) entry.getValue()) {
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * No bounds checks are made here, so both ranges must fit their arrays. A byteCount of 0
     * returns true.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] bytes, byte[] other) {
        for (int i = 0; i < byteCount; i++) {
            if (bytes[i + offset] != other[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Looks through the ancestors for the nearest BringIntoViewParentNode. It searches first
     * within this layout node's chain, then each parent layout node's chain from its tail. If one
     * is found, the request is passed to it. If none is found, or the node is detached, Unit is
     * returned without effect.
     */
    public static final Object bringIntoView(ModifierNodeRef node, ActionCallback2 boundsProvider, ContinuationRef continuation) {
        if (((ModifierNode) node).node.attached) {
            ModifierNode self = (ModifierNode) node;
            if (!self.node.attached) {
                Preconditions.fail("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            LayoutNodeRef layoutNode = NodeUtils.requireLayoutNode(node);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // Bit 0x80000 marks nodes of the kind being searched for. A layout node
                        // whose aggregate set lacks it is skipped whole.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParentNode) {
                                            break search;
                                        }
                                        // A delegating node with exactly one matching delegate
                                        // continues with it directly. With several, all are pushed
                                        // on the stack and popped one at a time.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParentNode parent = (BringIntoViewParentNode) found;
                if (parent == null) {
                    break;
                }
                LayoutCoordinator coordinates = NodeUtils.requireCoordinates(node);
                Object result = parent.bringChildIntoView(coordinates, new BoundsLambda(2, boundsProvider, coordinates), continuation);
                // A suspended call returns the suspension marker so the caller resumes later. Any
                // other result ends the search.
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scans sibling groups from start up to end for a group keyed 206 with object key
     * REFERENCE_KEY. Its first slot must wrap a ReferenceHolder whose context is this context,
     * compared by identity. It returns that group's index or null.
     */
    public static final Integer findReferenceGroup(SlotReader reader, CompositionContextRef context, int start, int end) {
        int[] groups = reader.groups;
        while (true) {
            ReferenceHolder holder = null;
            if (start >= end) {
                return null;
            }
            int next = groups[start * 5 + 3] + start;
            if (reader.hasKeyData(start) && reader.groupKey(start) == 206 && ComposeButtons.areEqual(reader.objectKey(groups, start), SlotErrors.REFERENCE_KEY)) {
                Object slot = reader.groupGet(start, 0);
                RememberWrapper wrapper;
                if (slot instanceof RememberWrapper) {
                    wrapper = (RememberWrapper) slot;
                } else {
                    wrapper = null;
                }
                RememberObserver observer;
                if (wrapper != null) {
                    observer = wrapper.wrapped;
                } else {
                    observer = null;
                }
                if (observer instanceof ReferenceHolder) {
                    holder = (ReferenceHolder) observer;
                }
                if (holder != null && holder.context == context) {
                    return start;
                }
            }
            // Only groups with a mark are searched inside. Others are skipped whole using their
            // size.
            if (reader.hasMark(start)) {
                start++;
                Integer found = findReferenceGroup(reader, context, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Built on first use and cr the selection anchor, or the unspecified offset when none applies. */
    public static final long magnifierCenter(SelectionManager manager, long magnifierSize, SelectionAnchor anchor) {
        // Any missing selectable, container, coordinates or layout falls through to the value
        // returned at the end.
        Selectable selectable = manager.selectableFor(anchor);
        if (selectable != null) {
            LayoutResultProvider layoutProvider = selectable.layoutProvider;
            NodeCoordinates container = manager.containerCoordinates;
            if (container != null) {
                NodeCoordinates coordinates = selectable.coordinates();
                if (coordinates != null) {
                    int offset = anchor.offset;
                    TextLayoutResult layout = (TextLayoutResult) layoutProvider.get();
                    // An anchor past the last visible offset gets no magnifier. A missing layout
                    // counts as last offset 0.
                    if (offset <= (layout == null ? 0 : selectable.lastVisibleOffset(layout))) {
                        DragPosition drag = (DragPosition) manager.dragPosition.getValue();
                        drag.getClass();
                        float dragX = Float.intBitsToFloat((int) (coordinates.positionFrom(container, drag.position) >> 32));
                        TextLayoutResult layout1 = (TextLayoutResult) layoutProvider.get();
                        long lineRange;
                        if (layout1 == null) {
                            lineRange = TextRangeUtils.ZERO;
                        } else {
                            MultiParagraph paragraph = layout1.paragraph;
                            int lastOffset = selectable.lastVisibleOffset(layout1);
                            if (lastOffset < 1) {
                                lineRange = TextRangeUtils.ZERO;
                            } else {
                                // The offset is clamped to [0, lastOffset - 1] so an anchor just
                                // past the last character still maps to its line.
                                int line = paragraph.lineForOffset(Ranges.clampInt(offset, 0, lastOffset - 1));
                                lineRange = TextRanges.pack(layout1.lineStart(line), paragraph.lineEnd(line, true));
                            }
                        }
                        float x;
                        // A collapsed range, where the line has no characters, puts x at the
                        // line's left edge instead of clamping to the drag.
                        if (TextRangeUtils.isCollapsed(lineRange)) {
                            TextLayoutResult layout2 = (TextLayoutResult) layoutProvider.get();
                            if (layout2 != null) {
                                MultiParagraph paragraph = layout2.paragraph;
                                int line = paragraph.lineForOffset(offset);
                                if (line < paragraph.lineCount) {
                                    x = layout2.lineLeft(line);
                                } else {
                                    x = -1.0F;
                                }
                            } else {
                                x = -1.0F;
                            }
                        } else {
                            int start = (int) (lineRange >> 32);
                            TextLayoutResult layout2 = (TextLayoutResult) layoutProvider.get();
                            float left;
                            if (layout2 != null) {
                                MultiParagraph paragraph = layout2.paragraph;
                                int line = paragraph.lineForOffset(start);
                                if (line < paragraph.lineCount) {
                                    left = layout2.lineLeft(line);
                                } else {
                                    left = -1.0F;
                                }
                            } else {
                                left = -1.0F;
                            }
                            // The line range end is exclusive, so the last character is at end -
                            // 1.
                            int end = (int) (lineRange & 0xffffffffL) - 1;
                            TextLayoutResult layout3 = (TextLayoutResult) layoutProvider.get();
                            float right;
                            if (layout3 != null) {
                                MultiParagraph paragraph = layout3.paragraph;
                                int line = paragraph.lineForOffset(end);
                                if (line < paragraph.lineCount) {
                                    right = layout3.lineRight(line);
                                } else {
                                    right = -1.0F;
                                }
                            } else {
                                right = -1.0F;
                            }
                            // The drag x is clamped to the line's horizontal extent. Min and max
                            // keep the bounds valid whichever of left and right is larger.
                            x = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                        }
                        // -1 marks a line that could not be found. The magnifier is dropped when
                        // the drag is more than half the magnifier width from x. A zero size skips
                        // that check.
                        if (x != -1.0F && (PackedSize.isEqual(magnifierSize, 0L) || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2))) {
                            TextLayoutResult layout2 = (TextLayoutResult) layoutProvider.get();
                            float y;
                            if (layout2 != null) {
                                MultiParagraph paragraph = layout2.paragraph;
                                int line = paragraph.lineForOffset(offset);
                                if (line < paragraph.lineCount) {
                                    float top = paragraph.lineTop(line);
                                    // y is the vertical middle of the anchor's line.
                                    y = (paragraph.lineBottom(line) - top) / 2.0F + top;
                                } else {
                                    y = -1.0F;
                                }
                            } else {
                                y = -1.0F;
                            }
                            if (y != -1.0F) {
                                return container.positionFrom(coordinates,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    public static final Modifier withCancelOnTouch(Modifier modifier) {
        return modifier.then(new CancelOnTouchElement());
    }

    /**
     * Flags 7 combine Paint's anti-alias, bitmap-filter and dither flags.
     */
    public static final FontWeights2 createPaint() {
        return new FontWeights2(new Paint(7));
    }

    public static final Paint getNativePaint(FontWeights2 paint) {
        if (paint == null) {
            Failures.illegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + JvmClassMapping.kotlinClassOf(paint.getClass()).getQualifiedName());
        }
        return (Paint) paint.nativePaint;
    }

    static {
        ContentLambda2 lambdaB = new ContentLambda2(16);
        memoizedB = new ComposableLambda(738271913, lambdaB, false);
        RetainedLambda lambdaC = new RetainedLambda(17);
        memoizedC = new ComposableLambda(-2039449386, lambdaC, false);
        EmptyStatePlaceholder lambdaD = new EmptyStatePlaceholder(7);
        memoizedD = new ComposableLambda(435002590, lambdaD, false);
        RetainedLambda lambdaE = new RetainedLambda(18);
        memoizedE = new ComposableLambda(-452377867, lambdaE, false);
        RetainedLambda lambdaF = new RetainedLambda(19);
        memoizedF = new ComposableLambda(366839980, lambdaF, false);
        RetainedLambda lambdaG = new RetainedLambda(20);
        memoizedG = new ComposableLambda(2077352100, lambdaG, false);
        RetainedLambda lambdaH = new RetainedLambda(21);
        memoizedH = new ComposableLambda(1291164159, lambdaH, false);
        ZeroArgLambda lambdaI = new ZeroArgLambda(8);
        memoizedI = new ComposableLambda(-773010071, lambdaI, false);
        ZeroArgLambda lambdaJ = new ZeroArgLambda(23);
        memoizedJ = new ComposableLambda(363029854, lambdaJ, false);
        EmptyStatePlaceholder lambdaK = new EmptyStatePlaceholder(24);
        memoizedK = new ComposableLambda(955257803, lambdaK, false);
        DialogButtonContent lambdaL = new DialogButtonContent(3);
        memoizedL = new ComposableLambda(766067416, lambdaL, false);
        EmptyStatePlaceholder lambdaM = new EmptyStatePlaceholder(25);
        memoizedM = new ComposableLambda(-1371848237, lambdaM, false);
        EmptyStatePlaceholder lambdaN = new EmptyStatePlaceholder(26);
        memoizedN = new ComposableLambda(-458686097, lambdaN, false);
        EmptyStatePlaceholder lambdaO = new EmptyStatePlaceholder(27);
        memoizedO = new ComposableLambda(1560435352, lambdaO, false);
        CountedLambda lambdaP = new CountedLambda(19);
        memoizedP = new ComposableLambda(1295209647, lambdaP, false);
        CountedLambda lambdaQ = new CountedLambda(20);
        memoizedQ = new ComposableLambda(1091673105, lambdaQ, false);
        CountedLambda lambdaR = new CountedLambda(21);
        memoizedR = new ComposableLambda(-829880902, lambdaR, false);
        LOCK = new Object();
        sharedLambda = new IndexedLambda(16);
        defaultLambda = new SwitchLambda(2);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        SECONDARY_VERSION_001 = new byte[]{48, 48, 49, 0};
        SECONDARY_VERSION_002 = new byte[]{48, 48, 50, 0};
        // With left and top at +infinity and right and bottom at -infinity, no point passes
        // containsOffset for this rect.
        INVERTED_INFINITE_RECT = new Rect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NO_STACK_TRACE = new StackTraceElement[0];
    }

    public static final Modifier applyGesture(Modifier modifier, InputMode inputMode, GestureSpec gesture, GestureCallbacks callbacks) {
        return modifier.then(new GestureElement(inputMode, gesture, callbacks));
    }

    public static Modifier animateContentSize() {
        Map thresholds = AnimationDefaults.THRESHOLDS;
        SpringSpec spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        return ComposeButtons.clipToBounds(BaseModifier.INSTANCE).then(new ContentSizeElement(spec));
    }

    /**
     * Each parameter takes a bit field in changed and i4. defaults bit 8 selects the default
     * modifier and bit 0x10 selects the default fontSize of 22.
     */
    public static final void AppAvatar(String name, long color, String iconUrl, Modifier modifier, int fontSize, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1319660108);
        int i3 = (impl.changed(name) ? 4 : 2) | changed;
        int i4 = ((changed & 0x30) == 0 ? i3 | (impl.changed(color) ? 32 : 16) : i3) | (impl.changed(iconUrl) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier modifier1;
        if (modifierDefault != 0) {
            i4 |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            i4 |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            i4 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i4 |= impl.changed(fontSize) ? 16384 : 8192;
        }
        if (impl.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            Modifier background = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = background;
            }
            if (fontSizeDefault != 0) {
                fontSize = 22;
            }
            // Up to the first two characters of name. An empty name shows "AP".
            String initials = StringUtils.take(2, name);
            if (initials.length() == 0) {
                initials = "AP";
            }
            Modifier clipped = ComposeButtons.clip(SizeModifiers.size(modifier1, 48.0F), RoundedShapes.of(12.0F));
            // The gradient background is used only when there is no icon URL. An icon is clipped
            // to the same 12-unit rounded shape instead.
            if (iconUrl.length() == 0) {
                ColorUtils[] colors = new ColorUtils[2];
                long startColor = ComposableLambda2.toColor(color);
                colors[0] = new ColorUtils(startColor);
                long endColor = ColorUtils.withAlpha(0.7F, ComposableLambda2.toColor(color));
                colors[1] = new ColorUtils(endColor);
                List list = ComposeUtils.listOf(colors);
                background = Backgrounds.brush(background, new LinearGradientBrush(list, null, 0L, 9187343241974906880L), 6);
            }
            Modifier boxModifier = clipped.then(background);
            BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            Applier localMap = impl.currentLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(impl, boxModifier);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeDefaults.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, numValueOf);
            ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, materialized);
            // Each branch opens its own replace group key, so switching between icon and initials
            // replaces the content rather than reusing the other branch's slots.
            if (iconUrl.length() > 0) {
                impl.startReplaceGroup(204676432);
                ImageLoaders.asyncImage(iconUrl, name, ComposeButtons.clip(SizeModifiers.FILL_SIZE, RoundedShapes.of(12.0F)), ContentScales.CROP, impl, i4 >> 6 & 0xe | 0xc00 | i4 << 3 & 0x70, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(204938413);
                Texts.text(initials, null, ColorUtils.WHITE, TextUnits.sp(fontSize), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 1573248, 0, 262058);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            // The restart scope receives the resolved modifier and fontSize along with the
            // original changed and defaults.
            session.updateScope = new AppAvatarUpdate(name, color, iconUrl, modifier1, fontSize, changed, defaults);
        }
    }

    public static final void ListItemRow(String str, String title, String str2, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1572141660);
        int i3;
        if ((i & 0x30) == 0) {
            i3 = (impl.changed(title) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        int descriptionDefault = i2 & 4;
        String str3;
        // The description defaults to "" and is shown only when it is non-empty.
        if (descriptionDefault != 0) {
            i3 |= 0x180;
            str3 = str2;
        } else if ((i & 0x180) == 0) {
            str3 = str2;
            i3 |= impl.changed(str2) ? 256 : 128;
        } else {
            str3 = str2;
        }
        int modifierDefault = i2 & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 0xc00;
            modifier2 = modifier;
        } else if ((i & 0xc00) == 0) {
            modifier2 = modifier;
            i3 |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (impl.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            if (descriptionDefault != 0) {
                str3 = "";
            }
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            Modifier rowModifier = Paddings.paddingWithDefaults(modifier2.then(SizeModifiers.FILL_WIDTH), 0.0F, 48.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.CENTER, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            Applier localMap = impl.currentLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(impl, rowModifier);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeDefaults.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, numValueOf);
            ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, materialized);
            Spacers.spacer(impl, SizeModifiers.height(base, 200.0F));
            Texts.text(str, null, 0L, TextUnits.sp(48), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262126);
            Spacers.spacer(impl, SizeModifiers.height(base, 12.0F));
            long titleSize = TextUnits.sp(16);
            FontWeights weight = FontWeights.MEDIUM;
            CompositionLocalKey colorKey = LocalContentColor.KEY;
            Texts.text(title, null, ((ColorScheme2) impl.consume(colorKey)).textColor(), titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, impl, i3 >> 3 & 0xe | 0x186000,
                    0, 262058);
            if (str3.length() > 0) {
                // The endGroup below closes the group this call opens. The empty branch opens and
                // closes its own group so both branches keep a balanced group structure.
                MathKt.spacerGroup(impl, 71335756, base, 4.0F, impl);
                long descriptionSize = TextUnits.sp(12);
                Texts.text(str3, null, ColorUtils.withAlpha(0.6F, ((ColorScheme2) impl.consume(colorKey)).textColor()), descriptionSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        impl, i3 >> 6 & 0xe | 0x6000, 0, 261098);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(71616368);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new ListItemRowUpdate(str, title, str3, modifier2, i, i2);
        }
    }

    public static final void NavigationBar(ActionDispatcher navigator, boolean z, ActionCallback2 callback, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(404471423);
        int i1 = (impl.changedInstance(navigator) ? 4 : 2) | changed | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(callback) ? 256 : 128);
        if (impl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // Each transition is created only when its slot is still EMPTY, so the same instances
            // survive recomposition.
            Object next = impl.rememberedValue();
            StaticValue empty = ComposerKeys.EMPTY;
            if (next == empty) {
                next = new FadeTransition(17);
                impl.updateRememberedValue(next);
            }
            Function1 eb = (Function1) next;
            Object next2 = impl.rememberedValue();
            if (next2 == empty) {
                next2 = new SlideTransition(3);
                impl.updateRememberedValue(next2);
            }
            Function1 eb2 = (Function1) next2;
            Object next3 = impl.rememberedValue();
            if (next3 == empty) {
                next3 = new SlideTransition(6);
                impl.updateRememberedValue(next3);
            }
            Function1 eb3 = (Function1) next3;
            Object next4 = impl.rememberedValue();
            if (next4 == empty) {
                next4 = new SlideTransition(11);
                impl.updateRememberedValue(next4);
            }
            Function1 eb4 = (Function1) next4;
            // The route builder is rebuilt when z, navigator or callback changes.
            boolean z2 = (i1 & 0x70) == 32 | impl.changedInstance(navigator) | (i1 & 0x380) == 256;
            Object next5 = impl.rememberedValue();
            if (z2 || next5 == empty) {
                next5 = new RouteGraphBuilder(navigator, z, callback, 2);
                impl.updateRememberedValue(next5);
            }
            ElementDefaults.navHost(navigator, null, null, eb, eb2, eb3, eb4, (Function1) next5, impl, i1 & 0xe | 0x6db0000);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new NavigationBarUpdate(navigator, z, callback, changed);
        }
    }

    public static final void StepIndicator(int i, Function1 onStepClick, ArrayList arrayList, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1773077998);
        int i2 = changed | (impl.changed(i) ? 4 : 2) | (impl.changedInstance(onStepClick) ? 32 : 16) | (impl.changed(arrayList) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // One interaction source per item is kept across recompositions. They are rebuilt only
            // when the item count changes and are otherwise reused by index.
            boolean sizeChanged = impl.changed(arrayList.size());
            Object next = impl.rememberedValue();
            StaticValue empty = ComposerKeys.EMPTY;
            if (sizeChanged || next == empty) {
                int size = arrayList.size();
                ArrayList arrayList2 = new ArrayList(size);
                next = arrayList2;
                for (int i3 = 0; i3 < size; i3++) {
                    arrayList2.add(new Colors2());
                }
                impl.updateRememberedValue(next);
            }
            List list = (List) next;
            Modifier rowModifier = Paddings.paddingWithDefaults(SizeModifiers.fixedHeight(modifier.then(SizeModifiers.FILL_HEIGHT), 80.0F), 0.0F, 12.0F, 1);
            StaticValue arrangement = Arrangements.SPACE_AROUND;
            RowMeasurePolicy policy = RowLayouts.measurePolicy(arrangement, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            Applier localMap = impl.currentLocalMap();
            Modifier materialized = ComposeRuntime.materializeModifier(impl, rowModifier);
            Companion.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeDefaults.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, numValueOf);
            ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
            ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, materialized);
            impl.startReplaceGroup(-1425526025);
            int size = arrayList.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = arrayList.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                NavItem navItem = (NavItem) item;
                boolean selected = index == i;
                Colors2 interactions = (Colors2) list.get(index);
                ObservedState pressed = InteractionStates.collectPressed(interactions, impl, 0);
                long tint = ((ColorScheme2) impl.consume(LocalContentColor.KEY)).accentColor();
                // An unselected item always uses 60% alpha and a selected one full accent color,
                // whether pressed or not.
                if ((Boolean) pressed.getValue()) {
                    if (!selected) {
                        tint = ColorUtils.withAlpha(0.6F, tint);
                    }
                } else if (!selected) {
                    tint = ColorUtils.withAlpha(0.6F, tint);
                }
                PreferenceType role = new PreferenceType(4);
                boolean clickChanged = (i2 & 0x70) == 32 | impl.changed(index);
                Object click = impl.rememberedValue();
                // The click lambda is rebuilt when onStepClick or the item index changes.
                if (clickChanged || click == empty) {
                    click = new IndexClickLambda(index, 4, onStepClick);
                    impl.updateRememberedValue(click);
                }
                ActionCallback2 onClick = (ActionCallback2) click;
                BaseModifier base = BaseModifier.INSTANCE;
                Modifier itemModifier = Paddings.padding(ComposeUtils.selectable(base, selected, interactions, role, onClick), 8.0F, 12.0F);
                RowMeasurePolicy itemPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, impl, 54);
                int itemHashCode = Long.hashCode(impl.compoundKeyHash);
                Applier itemLocalMap = impl.currentLocalMap();
                Modifier itemMaterialized = ComposeRuntime.materializeModifier(impl, itemModifier);
                Companion.INSTANCE.getClass();
                ComposeNodeFactory itemFactory = ThemeDefaults.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_MEASURE_POLICY, itemPolicy);
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_LOCAL_MAP, itemLocalMap);
                Integer itemHash = itemHashCode;
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_COMPOSITE_KEY, itemHash);
                ComposeNodeSetter.run(impl, ThemeDefaults.APPLY_ON_REUSE);
                ComposeNodeSetter.set(impl, ThemeDefaults.SET_MODIFIER, itemMaterialized);
                VectorIcon icon = navItem.icon;
                String label = navItem.label;
                ColorFilterLambda iconTint = new ColorFilterLambda(5, tint);
                Icons.icon(icon, label, SizeModifiers.size(base, 24.0F), iconTint, impl, 384);
                Texts.text(label, null, tint, TextUnits.sp(11), selected ? FontWeights.BOLD : FontWeights.NORMAL, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, impl, 24576, 0,
                        261034);
                impl.endGroup(true);
                index = nextIndex;
            }
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        Session session = impl.endRestartGroup();
        if (session != null) {
            session.updateScope = new StepIndicatorUpdate(i, onStepClick, arrayList, modifier, changed);
        }
    }

    public static final Modifier withClickListener(Modifier modifier, ClickListener listener) {
        return modifier.then(new ClickListenerElement(listener));
    }

    /**
     * Maps a menu key to a destination route. An unknown key gets null and returns without
     * navigating. "uploads" and "userCenter" keep the initial "usercenter".
     */
    public static final void navigateToRoute(ActionDispatcher navigator, String route, boolean z, ActionCallback2 callback) {
        try {
            String initialRoute = "usercenter";
            String pname = "";
            switch (route) {
                case "manageUser":
                    initialRoute = StringUtils.isBlank("") ? "manageUser" : MathKt.concat("manageUser?userId=", URLEncoder.encode("", "UTF-8"));
                    break;
                case "favorites":
                    initialRoute = "search";
                    break;
                case "canUpdateUpload":
                    initialRoute = "canUpdateUpload";
                    break;
                case "invite":
                    initialRoute = "manageInviteCode";
                    break;
                case "addFlow":
                    initialRoute = "addFlow";
                    break;
                case "newApp":
                    initialRoute = StringUtils.isBlank("") ? "newAppUpload" : MathKt.concat("newAppUpload?pname=", URLEncoder.encode("", "UTF-8"));
                    break;
                case "manageArticle":
                    initialRoute = "manageArticle";
                    break;
                case "userInfo":
                    initialRoute = "userinfo";
                    break;
                case "uploads":
                    break;
                case "feedback":
                    initialRoute = "helpAndFeedback";
                    break;
                case "canUpdate":
                    initialRoute = "canUpdate";
                    break;
                case "about":
                    initialRoute = "about";
                    break;
                case "manageUpload":
                    if (StringUtils.isBlank("")) {
                        initialRoute = "manageUpload";
                        break;
                    }
                    initialRoute = MathKt.concat("manageUpload?userId=", URLEncoder.encode("", "UTF-8"));
                    break;
                case "canUploadApp":
                    initialRoute = "canUploadApp";
                    break;
                case "manageVersion":
                    initialRoute = "manageVersion";
                    break;
                case "notification":
                    initialRoute = "notification";
                    break;
                case "checkUpdate":
                    initialRoute = "checkUpdate";
                    break;
                case "history":
                    initialRoute = "history";
                    break;
                case "manageClassify":
                    initialRoute = "manageClassify";
                    break;
                case "uploadApply":
                    initialRoute = "uploadUserApply";
                    break;
                case "manageComment":
                    initialRoute = "manageComment";
                    break;
                case "userCenter":
                    break;
                case "manageRemoved":
                    initialRoute = "manageRemovedApp";
                    break;
                case "groupApply":
                    initialRoute = "groupApply";
                    break;
                case "downloadHistory":
                    initialRoute = "downloadHistory";
                    break;
                case "settings":
                    initialRoute = "settings";
                    break;
                case "appSearch":
                    initialRoute = "appSearch";
                    break;
                case "appUpdate":
                    initialRoute = "appUpdate?appId=" + URLEncoder.encode(StringUtils.isBlank("") ? "-" : "", "UTF-8") + "&pname="
                            + URLEncoder.encode(StringUtils.isBlank("") ? "-" : pname, "UTF-8");
                    break;
                case "mySubscribe":
                    initialRoute = "manageSubScribe";
                    break;
                case "applyCenter":
                    initialRoute = "applyCenter";
                    break;
                default:
                    initialRoute = null;
                    break;
            }
            if (initialRoute == null) {
                return;
            }
            // these routes only open directly when z is set; otherwise the callback runs instead
            switch (route) {
                case "manageUser":
                case "favorites":
                case "canUpdateUpload":
                case "invite":
                case "addFlow":
                case "newApp":
                case "manageArticle":
                case "userInfo":
                case "uploads":
                case "canUpdate":
                case "manageUpload":
                case "canUploadApp":
                case "manageVersion":
                case "manageClassify":
                case "uploadApply":
                case "userCenter":
                case "manageRemoved":
                case "groupApply":
                case "appSearch":
                case "appUpdate":
                case "mySubscribe":
                case "applyCenter":
                    break;
                default:
                    ActionDispatcher.navigate(navigator, initialRoute);
                    return;
            }
            if (!z) {
                callback.invoke();
                return;
            }
            ActionDispatcher.navigate(navigator, initialRoute);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Modifier withNoopClick(Modifier modifier) {
        return modifier.then(new NoopClickElement());
    }

    public static final Modifier withScale(Modifier modifier, float f) {
        // A scale of exactly 1 returns the modifier unchanged and adds no graphics layer.
        if (f == 1.0f) {
            return modifier;
        }
        return ComposableLambda2.graphicsLayer(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, null, true, 520187);
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
