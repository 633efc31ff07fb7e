/*
 * Turns a press, drag and release on a group of timeline events into calls on an EventDragHandler,
 * which does the editing, painting, tooltips and cursor choice. The first press is stored, along
 * with whether the dragged events matched the selection source's selection at that moment. On the
 * first drag the handler accepts as a real drag, prepareDrag may rewrite the selection, and then
 * the handler's beginEventEditing runs and mEditing is set. Each later drag forwards to
 * updateEditEvents, or cancels if an auto-selected selection changed elsewhere. The move-delta and
 * validation hooks assert mEditing, and release either finishes the edit or calls onEditFinished,
 * then ends the drag.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.MouseCursor;

import java.util.List;

import unnamed.Assertions;
import unnamed.DisplayModifier;
import unnamed.DragAction;
import unnamed.DragEvent;
import unnamed.DragModifierToggles;
import unnamed.MouseDragEvent;
import unnamed.MouseEvent;
import unnamed.MousePressEvent;
import unnamed.MouseReleaseEvent;
import unnamed.Selection;
import unnamed.SelectionModel;
import unnamed.TrackUtils;
import unnamed.UiResources;
import unnamed.Widget;

public class EventEditDragAction extends DragAction {
    /**
     * Receives every edit step. The constructor asserts it is non-null, yet several methods still
     * check it before use.
     */
    public final EventDragHandler mDragHandler;
    /**
     * Set at the start of every release, before any finishing work, so onEditFinished in
     * subclasses and later callers can read the release that ended the drag.
     */
    public MouseReleaseEvent mLastUpEvent;
    /**
     * True only between the handler's beginEventEditing and the release, cancel or onFinish that
     * clears it.
     */
    private boolean mEditing;
    private Object mEditTarget;
    /**
     * The events being dragged; autoSelectBeforeDrag replaces this list with the source's current
     * selection when the selection was changed.
     */
    private List mSelectedEvents;
    private boolean mShowIdleCursor;
    private MousePressEvent mPressEvent;
    private SelectionModel mSelectionSource;
    /**
     * True when, at the first press, the dragged events were the same elements as the source's
     * selected events; onMouseDrag then cancels if the two diverge.
     */
    private boolean mAutoSelected;
    private final boolean mAllowAutoSelect;

    public EventEditDragAction(final EventDragHandler dragHandler, final Object editTarget, final List selectedEvents, final SelectionModel selectionSource) {
        // Defaults to no auto-selection and to the handler's cursor even while idle.
        this(dragHandler, editTarget, selectedEvents, selectionSource, false, false);
    }

    public EventEditDragAction(final EventDragHandler mDragHandler, final Object mEditTarget, List mSelectedEvents,
            final SelectionModel mSelectionSource, final boolean mAllowAutoSelect, final boolean showIdleCursor) {
        // These checks run only when Java assertions are enabled.
        assert Assertions.precondition(mDragHandler != null);
        assert Assertions.precondition(mSelectedEvents != null);
        this.mDragHandler = mDragHandler;
        this.mEditTarget = mEditTarget;
        this.mSelectedEvents = mSelectedEvents;
        this.mSelectionSource = mSelectionSource;
        this.mAllowAutoSelect = mAllowAutoSelect;
        this.mShowIdleCursor = showIdleCursor;
    }

    @Override
    public void init(final Widget widget, final DisplayModifier button, final double x, final double y, final DragEvent event) {
        super.init(widget, button, x, y, event);
        if (this.mDragHandler != null) {
            this.mDragHandler.init(widget, button, x, y, event);
        }
    }

    @Override
    public String getDragDescription(final double x, final double y, final DragEvent dragEvent) {
        return this.mDragHandler.getDragDescription();
    }

    @Override
    public void collectDragModifierToggles(final DragModifierToggles toggles) {
        if (this.mDragHandler != null) {
            this.mDragHandler.collectDragModifierToggles(toggles);
        }
    }

    @Override
    protected void willStartOnLeftPress(final DragEvent dragEvent) {
        super.willStartOnLeftPress(dragEvent);
        if (this.mDragHandler != null) {
            this.mDragHandler.willStartOnLeftPress(this.getPressX(), this.getPressY(), dragEvent, this.mSelectedEvents);
        }
    }

    @Override
    protected void willNoLongerStartOnLeftPress() {
        super.willNoLongerStartOnLeftPress();
        if (this.mDragHandler != null) {
            this.mDragHandler.willNoLongerStartOnLeftPress();
        }
    }

    @Override
    public void onMousePress(final MousePressEvent event) {
        // Only the first press is kept, so later presses cannot move the origin that
        // shouldStartDragAction measures from.
        if (mPressEvent == null) {
            mPressEvent = event;
            // Remember whether the dragged events were exactly the selection when the drag began
            if (mSelectionSource != null) {
                mAutoSelected = TrackUtils.sameElements((List) mSelectionSource.selectedEvents().getValue(), mSelectedEvents);
            } else {
                mAutoSelected = false;
            }
        }
    }

    @Override
    public void onMouseRelease(final MouseReleaseEvent lastUpEvent) {
        // Stored before either branch so both paths can reach the release event.
        mLastUpEvent = lastUpEvent;
        if (mEditing) {
            // The handler finishes first, then the superclass sees the release, and only then is
            // mEditing cleared and the widget repainted.
            mDragHandler.finishEventEditing();
            super.onMouseRelease(lastUpEvent);
            mEditing = false;
            this.getHostWidget().repaint();
        } else {
            // A release with no edit started, such as a plain click, goes to the hook instead.
            onEditFinished(lastUpEvent);
        }
        endDrag();
    }

    /**
     * Does nothing here; subclasses override it to react to a release that never became an edit.
     */
    protected void onEditFinished(final MouseReleaseEvent releaseEvent) {
    }

    @Override
    protected boolean wantsToAdjustMouseMoveSpeed() {
        // Outside an edit this is always false, whatever the handler wants.
        return mEditing && mDragHandler.wantsToAdjustMouseMoveSpeed();
    }

    @Override
    protected double calculateMouseMoveDeltaX(final MouseDragEvent event) {
        assert Assertions.invariant(mEditing);
        assert Assertions.invariant(this.mDragHandler != null);
        return this.mDragHandler.calculateMouseMoveDeltaX(event);
    }

    @Override
    protected double calculateMouseMoveDeltaY(final MouseDragEvent event) {
        assert Assertions.invariant(mEditing);
        assert Assertions.invariant(this.mDragHandler != null);
        return this.mDragHandler.calculateMouseMoveDeltaY(event);
    }

    @Override
    protected double validateMouseMoveX(final double x) {
        assert Assertions.invariant(mEditing);
        assert Assertions.invariant(this.mDragHandler != null);
        // The handler constrains the position first, and the superclass then validates the
        // handler's result.
        return super.validateMouseMoveX(this.mDragHandler.validateMouseMoveX(x));
    }

    @Override
    protected double validateMouseMoveY(final double y) {
        assert Assertions.invariant(mEditing);
        assert Assertions.invariant(this.mDragHandler != null);
        return super.validateMouseMoveY(this.mDragHandler.validateMouseMoveY(y));
    }

    @Override
    public void onMouseDrag(final MouseDragEvent event) {
        // Depends on onMousePress having stored mPressEvent. prepareDrag runs before
        // beginEventEditing so that the handler receives the target and events as they stand after
        // any auto-selection.
        if (!mEditing && mDragHandler.shouldStartDragAction(mPressEvent.getPosition(), event.getPosition(), this.getHostWidget())) {
            this.prepareDrag(mEditTarget, mSelectedEvents, event);
            mDragHandler.beginEventEditing(mPressEvent, mEditTarget, mSelectedEvents);
            mEditing = true;
        }
        if (mEditing) {
            // Cancel when the selection was changed elsewhere during the drag
            if (mAutoSelected && !mSelectedEvents.isEmpty() && (this.mSelectionSource == null || !TrackUtils
                    .sameElements(mSelectedEvents, (List) mSelectionSource.selectedEvents().getValue()))) {
                this.cancel();
            } else {
                mDragHandler.updateEditEvents(event);
            }
        }
        // The superclass receives every drag, whether or not an edit is running.
        super.onMouseDrag(event);
    }

    protected void prepareDrag(final Object editTarget, final List selectedEvents, final MouseDragEvent event) {
        this.autoSelectBeforeDrag((MouseEvent) event);
    }

    /**
     * When auto-selection is allowed, the selection is rebuilt to hold just the edit target and
     * the dragged events if the target is not focused, is not contained, or the events differ. In
     * that case mSelectionSource must be non-null, since it is read directly. The sink is the same
     * object, because getSelectionSource returns mSelectionSource.
     */
    protected void autoSelectBeforeDrag(final MouseEvent event) {
        final Selection selectionSink = this.getSelectionSource();
        boolean selectionChanged = false;
        if (mAllowAutoSelect && (mEditTarget != mSelectionSource.focusedObject().getValue() || !mSelectionSource
                .containsObject((com.drarovan.ramona.core.ModelObject) mEditTarget) || !TrackUtils
                .sameElements(mSelectedEvents, (List) mSelectionSource.selectedEvents().getValue()))) {
            selectionSink.clear();
            selectionSink.addObject((com.drarovan.ramona.core.ModelObject) mEditTarget);
            selectionSink.addEvents(mSelectedEvents);
            selectionSink.setFocusedObject((com.drarovan.ramona.core.ModelObject) mEditTarget);
            selectionChanged = true;
        }
        if (mDragHandler != null) {
            // The handler may also change the selection; any change from either side counts.
            selectionChanged |= mDragHandler
                    .didAutoSelectEventsBeforeDragging(event, mSelectionSource, mEditTarget, mSelectedEvents);
        }
        if (selectionChanged) {
            // Read back from the source so later steps drag exactly what the selection now holds.
            mSelectedEvents = (List) mSelectionSource.selectedEvents().getValue();
            mEditTarget = mSelectionSource.focusedObject().getValue();
        }
    }

    @Override
    protected String getTooltip(final DragEvent dragEvent) {
        if (this.mDragHandler != null) {
            return this.mDragHandler.getTooltip(dragEvent);
        }
        return super.getTooltip(dragEvent);
    }

    @Override
    protected String getDragTooltip(final MouseDragEvent event) {
        if (this.mDragHandler != null) {
            return this.mDragHandler.getDragTooltip(event.getModifiers());
        }
        return super.getDragTooltip(event);
    }

    @Override
    public boolean capturesMouse() {
        return true;
    }

    @Override
    public void cancel() {
        // The handler rolls back only an edit that has started; the superclass cancel always runs.
        if (mEditing) {
            mDragHandler.cancelEventEditing();
            this.getHostWidget().repaint();
            mEditing = false;
        }
        super.cancel();
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        mEditing = false;
    }

    @Override
    protected void onComplete() {
        super.onComplete();
        if (mSelectionSource != null) {
            // Closes the editor's edit on completion, whether the gesture finished or was
            // cancelled.
            mSelectionSource.getEditor().endEdit();
        }
        this.getHostWidget().repaint();
    }

    @Override
    public MouseCursor getMouseCursorStyle(final double x, final double y, final DragEvent dragEvent) {
        // While editing, or when idle cursors are off, the handler picks the cursor; otherwise an
        // idle action shows the default cursor.
        if (this.mDragHandler != null && (mEditing || !this.mShowIdleCursor)) {
            return this.mDragHandler.getMouseCursorStyle();
        }
        return UiResources.DEFAULT_CURSOR;
    }

    @Override
    public MouseCursor getMouseDragCursorStyle(final double x, final double y, final DragEvent dragEvent) {
        return this.mDragHandler.getMouseDragCursorStyle();
    }

    @Override
    public boolean wantsToPaint() {
        return this.mDragHandler.wantsToPaint();
    }

    @Override
    protected void paint(final GraphicsContext painter) {
        super.paint(painter);
        // Painted after the superclass, with the editing flag so the handler can draw idle and
        // active states differently.
        this.mDragHandler.paint(painter, mEditing);
    }

    @Override
    public boolean wantsToPaintPreview() {
        return this.mDragHandler.wantsToPaintPreview();
    }

    @Override
    protected void schedulePreviewPaintUpdate(final long time, final double delta) {
        super.schedulePreviewPaintUpdate(time, delta);
        this.mDragHandler.schedulePreviewPaintUpdate(time, delta);
    }

    @Override
    protected void paintPreview(final GraphicsContext painter) {
        super.paintPreview(painter);
        this.mDragHandler.paintPreview(painter);
    }

    public SelectionModel getSelectionSource() {
        return mSelectionSource;
    }

    public Object getEditTarget() {
        return mEditTarget;
    }

    public EventDragHandler getDragHandler() {
        return mDragHandler;
    }

}
