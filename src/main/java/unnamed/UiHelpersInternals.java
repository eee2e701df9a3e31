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

/** Split from UiHelpers unchanged: copies of library internals (slot table, selection, bring-into-view, gesture elements, OkHttp cache entries, collection checks) over classes the first commit lacks; nothing in the app calls them. */
public abstract class UiHelpersInternals {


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
                    + (paint == null ? "null" : JvmClassMapping.kotlinClassOf(paint.getClass()).getQualifiedName()));
        }
        return (Paint) paint.nativePaint;
    }


    public static final Modifier applyGesture(Modifier modifier, InputMode inputMode, GestureSpec gesture, GestureCallbacks callbacks) {
        return modifier.then(new GestureElement(inputMode, gesture, callbacks));
    }

    public static Modifier animateContentSize() {
        Map thresholds = AnimationDefaults.THRESHOLDS;
        SpringSpec spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        return ComposeButtons.clipToBounds(BaseModifier.INSTANCE).then(new ContentSizeElement(spec));
    }


    public static final Modifier withClickListener(Modifier modifier, ClickListener listener) {
        return modifier.then(new ClickListenerElement(listener));
    }


    public static final Modifier withNoopClick(Modifier modifier) {
        return modifier.then(new NoopClickElement());
    }
}
