/*
 * Keeps a node's pending measure and layout flags for the regular and the lookahead pass, and
 * propagates counts of pending work up the parent chain. Each setter flips one flag and adjusts
 * the node's counter, and the counter updates recurse into the parent only when a count crosses
 * zero. syncDirtyFlags re-marks flags during a laying-out state, remeasureLookahead runs an
 * observed lookahead measure, and placeIfNeeded refreshes cached parent data and asks the parent
 * to remeasure.
 */
package unnamed;

/**
 * Tracks the measure and layout state of a node and of its lookahead pass.
 */
public final class LayoutDelegate {
    public LayoutState layoutState;
    public LookaheadPass lookaheadDelegate;
    public final MeasurePass measurePassDelegate;
    public final TreeNode layoutNode;
    public boolean measurePending;
    public boolean layingOutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayingOutPending;
    public boolean lookaheadMeasured;
    public boolean lookaheadLaidOut;
    public boolean relayoutRequired;
    public boolean lookaheadRelayoutRequired;
    /**
     * Regular-pass counter: 1 while this node has a measure or layout pending, plus one per direct
     * child whose own counter is nonzero, so a nonzero value here means work is pending somewhere
     * in this subtree.
     */
    public int measuringChildCount;
    public int layingOutCount;
    public int lookaheadMeasuringCount;
    /**
     * Lookahead counterpart of measuringChildCount, driven by the two lookahead pending flags.
     */
    public int lookaheadLayingOutCount;
    public boolean lookaheadMeasureDirty;

    public LayoutDelegate(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutState.Idle;

        this.measurePassDelegate = new MeasurePass(this);
    }

    public final LayoutNode getCoordinator() {
        return layoutNode.nodes.innerCoordinator;
    }

    /**
     * Acts only in LayingOut or LookaheadLayingOut: a requested layout marks layout pending,
     * otherwise measure pending; in LookaheadLayingOut the lookahead side is marked too, falling
     * back to lookahead layout when there is no lookahead delegate.
     */
    public final void syncDirtyFlags() {
        LayoutState state = layoutNode.layoutDelegate.layoutState;
        if (state == LayoutState.LayingOut || state == LayoutState.LookaheadLayingOut) {
            MeasurePass mdel = measurePassDelegate;
            if (mdel.layoutRequested) {
                setLayingOut(true);
            } else {
                setMeasurePending(true);
            }
        }
        if (state == LayoutState.LookaheadLayingOut) {
            LookaheadPass ldel = lookaheadDelegate;
            if (ldel != null && ldel.measureRequested) {
                setLookaheadMeasurePending(true);
            } else {
                setLookaheadLayingOutPending(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate. State and constraints are set before the measure
     * block runs under the snapshot observer, so the block sees them and its reads are observed
     * with the lookaheadMeasure callback; afterwards the node counts as measured and laid out, and
     * the state returns to Idle.
     */
    public final void remeasureLookahead(long constraints) {
        LookaheadPass ldel = lookaheadDelegate;
        if (ldel != null) {
            TreeNode owner = ldel.layoutDelegate.layoutNode;

            ldel.layoutDelegate.layoutState = LayoutState.LookaheadMeasuring;
            ldel.layoutDelegate.lookaheadMeasureDirty = false;
            ldel.constraints = constraints;
            ((DebugSettings) DebugSettingsProvider.getOwner(owner)).getSnapshotObserver().observer.observeReads(owner, ObserverCallbacks.lookaheadMeasure, ldel.measureBlock);

            ldel.layoutDelegate.lookaheadMeasured = true;
            ldel.layoutDelegate.lookaheadLaidOut = true;
            // Nodes that isLookaheadNode accepts get both lookahead follow-up flags; any other
            // node only gets pendingMeasure.
            if (CategoryScreen.isLookaheadNode(owner)) {
                ldel.layoutDelegate.measurePassDelegate.pendingLookaheadMeasure = true;
                ldel.layoutDelegate.measurePassDelegate.pendingLookaheadLayout = true;
            } else {
                ldel.layoutDelegate.measurePassDelegate.pendingMeasure = true;
            }
            ldel.layoutDelegate.layoutState = LayoutState.Idle;
        }
    }

    /**
     * Stores the count and walks up only on a zero crossing: a child going 0 to 1 with its parent
     * at 0 raises the parent to 1, which then raises the grandparent; had the parent been at 2 it
     * becomes 3 and the walk stops.
     */
    public final void updateLayingOutCount(int newCount) {
        int prevCount = measuringChildCount;
        measuringChildCount = newCount;
        boolean before = prevCount == 0;
        boolean now = newCount == 0;
        if (before != now) {
            TreeNode parent = layoutNode.getParent();
            LayoutDelegate parentDelegate = parent != null ? parent.layoutDelegate : null;
            if (parentDelegate != null) {
                if (newCount == 0) {
                    parentDelegate.updateLayingOutCount(parentDelegate.measuringChildCount - 1);
                } else {
                    parentDelegate.updateLayingOutCount(parentDelegate.measuringChildCount + 1);
                }
            }
        }
    }

    public final void updateLookaheadCount(int newCount) {
        int prevCount = lookaheadLayingOutCount;
        lookaheadLayingOutCount = newCount;
        boolean before = prevCount == 0;
        boolean now = newCount == 0;
        if (before != now) {
            TreeNode parent = layoutNode.getParent();
            LayoutDelegate parentDelegate = parent != null ? parent.layoutDelegate : null;
            if (parentDelegate != null) {
                if (newCount == 0) {
                    parentDelegate.updateLookaheadCount(parentDelegate.lookaheadLayingOutCount - 1);
                } else {
                    parentDelegate.updateLookaheadCount(parentDelegate.lookaheadLayingOutCount + 1);
                }
            }
        }
    }

    /**
     * The node is counted once for measure and layout together, because the counter moves only
     * while layingOutPending is clear; setting or clearing measurePending while layout stays
     * pending leaves the counter unchanged. setLayingOut mirrors this with the two flags swapped.
     */
    public final void setMeasurePending(boolean value) {
        if (measurePending != value) {
            measurePending = value;
            if (value && !layingOutPending) {
                updateLayingOutCount(measuringChildCount + 1);
            } else if (!value && !layingOutPending) {
                updateLayingOutCount(measuringChildCount - 1);
            }
        }
    }

    public final void setLayingOut(boolean value) {
        if (layingOutPending != value) {
            layingOutPending = value;
            if (value && !measurePending) {
                updateLayingOutCount(measuringChildCount + 1);
            } else if (!value && !measurePending) {
                updateLayingOutCount(measuringChildCount - 1);
            }
        }
    }

    /**
     * Same pairing rule as the regular setters, applied to the lookahead flags and
     * lookaheadLayingOutCount.
     */
    public final void setLookaheadLayingOutPending(boolean value) {
        if (lookaheadLayingOutPending != value) {
            lookaheadLayingOutPending = value;
            if (value && !lookaheadMeasurePending) {
                updateLookaheadCount(lookaheadLayingOutCount + 1);
            } else if (!value && !lookaheadMeasurePending) {
                updateLookaheadCount(lookaheadLayingOutCount - 1);
            }
        }
    }

    public final void setLookaheadMeasurePending(boolean value) {
        if (lookaheadMeasurePending != value) {
            lookaheadMeasurePending = value;
            if (value && !lookaheadLayingOutPending) {
                updateLookaheadCount(lookaheadLayingOutCount + 1);
            } else if (!value && !lookaheadLayingOutPending) {
                updateLookaheadCount(lookaheadLayingOutCount - 1);
            }
        }
    }

    /**
     * Refreshes cached parent data only when it is marked dirty and either the cached or the
     * current value is non-null; each refresh asks the parent to remeasure, even when the new
     * value equals the old one.
     */
    public final void placeIfNeeded() {
        MeasurePass mdel = measurePassDelegate;
        LayoutDelegate del = mdel.layoutDelegate;
        if (mdel.parentData != null || del.getCoordinator().getParentData() != null) {
            if (mdel.parentDataDirty) {
                mdel.parentDataDirty = false;
                mdel.parentData = del.getCoordinator().getParentData();
                TreeNode parent = layoutNode.getParent();
                if (parent != null) {
                    TreeNode.requestRemeasure(parent, false, 7);
                }
            }
        }
        LookaheadPass ldel = lookaheadDelegate;
        if (ldel != null) {
            LayoutDelegate ldelDel = ldel.layoutDelegate;
            // With no cached lookahead parent data and none on the lookahead wrapper's coordinator
            // there is nothing to refresh, so the method ends here.
            if (ldel.parentData == null) {
                NodeWrapper w = ldelDel.getCoordinator().getLookaheadWrapper();
                if (w.coordinator.getParentData() == null) {
                    return;
                }
            }
            if (ldel.parentDataDirty) {
                ldel.parentDataDirty = false;
                NodeWrapper w2 = ldelDel.getCoordinator().getLookaheadWrapper();
                ldel.parentData = w2.coordinator.getParentData();
                // For a node that isLookaheadNode accepts, the parent gets a regular remeasure;
                // for any other node it gets a lookahead remeasure.
                if (CategoryScreen.isLookaheadNode(layoutNode)) {
                    TreeNode parent = layoutNode.getParent();
                    if (parent != null) {
                        TreeNode.requestRemeasure(parent, false, 7);
                    }
                } else {
                    TreeNode parent = layoutNode.getParent();
                    if (parent != null) {
                        TreeNode.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
