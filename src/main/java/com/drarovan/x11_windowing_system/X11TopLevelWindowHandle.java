/*
 * Base of the X11 top-level windows (titled windows and popups): creates the native window when
 * built, keeps its position, size, map state and double buffer, paints it (background colour,
 * presented through the double buffer) when it is dirty, reacts to the window manager's
 * notifications and passes the window's events to its subscribers.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.graphics.CompositingOperator;
import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.graphics.Subscription;
import com.drarovan.windowing_system.DragSource;
import com.drarovan.windowing_system.GestureInfo;
import com.drarovan.windowing_system.ListenerSubscription;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import unnamed.Assertions;
import unnamed.ColorValue;
import unnamed.DragData;

abstract class X11TopLevelWindowHandle extends X11WindowHandle implements TopLevelWindowHandle {

    final X11Display mDisplay;
    final long mDisplayDataPtr;
    int mX;
    int mY;
    int mWidth;
    int mHeight;
    /** The buffer the window is painted through; null until the first paint. */
    X11ImageDoubleBuffer mDoubleBuffer;

    /**
     * Must run on the display thread. The native window is created here, from the stored bounds.
     */
    X11TopLevelWindowHandle(final X11Display display, final int x, final int y, final int width, final int height) {
        super(display, x, y, width, height);
        mDisplay = display;
        mDisplayDataPtr = displayDataPtr;
        mX = x;
        mY = y;
        mWidth = this.width;
        mHeight = this.height;
        initWindow();
        display.registerWindow(this);
    }

    /**
     * Creates the native window and returns its id; with initializeRegionAndInput the window gets
     * its input selection at once.
     */
    protected abstract int createWindow(boolean initializeRegionAndInput);

    @Override
    protected int createNativeWindow() {
        return createWindow(true);
    }

    @Override
    protected void setPosition(final int x, final int y, final boolean notify) {
        super.setPosition(x, y, notify);
        mX = x;
        mY = y;
    }

    @Override
    protected void setSize(final int width, final int height, final boolean notify) {
        super.setSize(width, height, notify);
        mWidth = width;
        mHeight = height;
        invalidate();
    }

    @Override
    public void setPosition(final double absX, final double absY) {
        setPosition((int) Math.round(absX), (int) Math.round(absY), true);
    }

    @Override
    public void onHide() {
        if (mDoubleBuffer != null) {
            mDoubleBuffer.dispose();
            mDoubleBuffer = null;
        }
        super.onHide();
    }

    // ---- map state, reported by the event pump

    boolean isMapped() {
        return mapped;
    }

    boolean isViewable() {
        return mapped && mWindowId != 0;
    }

    /**
     * Called on the event pump thread when the window was mapped or unmapped.
     */
    void handleMapStateEvent(final boolean mapped) {
        if (mapped) {
            handleWindowShownEvent();
        } else {
            handleWindowHiddenEvent();
        }
        mDisplay.postToEventThread(() -> {
            this.mapped = mapped;
            if (mapped) {
                invalidate();
            }
        });
    }

    // ---- painting

    /**
     * Marks the whole window for painting in the next frame.
     */
    void invalidate() {
        dirty = true;
        mDisplay.requestPaint();
    }

    boolean isDirty() {
        return dirty;
    }

    /**
     * Paints the window if it is dirty, mapped and its last transfer is done. Runs on the display
     * thread.
     */
    void paint() {
        assert Assertions.check(isDisplayValid());
        if (!dirty || !mapped || mWindowId == 0) {
            return;
        }
        if (mDoubleBuffer != null && mDoubleBuffer.isTransferPending()) {
            // painted again when the transfer completes
            return;
        }
        dirty = false;
        final int w = Math.max(1, getWidth());
        final int h = Math.max(1, getHeight());
        if (mDoubleBuffer == null || w > mDoubleBuffer.getBufferWidth() || h > mDoubleBuffer.getBufferHeight()) {
            if (mDoubleBuffer != null) {
                mDoubleBuffer.dispose();
            }
            mDoubleBuffer = new X11ImageDoubleBuffer(this, PixelFormat.RGB24_32);
        }
        mDoubleBuffer.setImageSize(w, h);
        final GraphicsOutput output = mDoubleBuffer.createGraphicsOutput();
        output.setOperator(CompositingOperator.SOURCE);
        output.setSourceColor(backgroundColor.getRed(), backgroundColor.getGreen(), backgroundColor.getBlue(), 1);
        output.rectangle(0, 0, w, h);
        output.fill();
        output.dispose();
        final List<Rectangle> regions = new ArrayList<>(1);
        regions.add(new Rectangle(0, 0, w, h));
        mDoubleBuffer.presentRegions(regions, null);
    }

    /**
     * A transfer can complete while the window still exists.
     */
    boolean canCompleteTransfer() {
        return isDisplayValid() && mWindowId != 0;
    }

    /**
     * The shared memory image has reached the pixmap; paints again if the window became dirty
     * meanwhile.
     */
    void handleImageToPixmapTransferCompletedEvent() {
        if (dirty) {
            mDisplay.requestPaint();
        }
    }

    // ---- deferred action and cursor

    /**
     * Runs the action later on the display thread, through DeferredWindowAction; a newer action
     * replaces one that has not run yet.
     */
    void deferAction(final Runnable action) {
        final boolean queued = deferredAction != null;
        deferredAction = action;
        if (!queued) {
            mDisplay.postToEventThread(new DeferredWindowAction(this));
        }
    }

    void performDeferredAction() {
        final Runnable action = deferredAction;
        deferredAction = null;
        if (action != null) {
            action.run();
        }
    }

    /**
     * Applies the cursor on the display thread, through CursorUpdateTask.
     */
    void scheduleCursorUpdate() {
        mDisplay.postToEventThread(new CursorUpdateTask(this));
    }

    // ---- window manager notifications; the popup ignores them

    protected void handleWindowActivatedEvent() {
        postState(X11WindowStateEvent.Kind.ACTIVATED);
    }

    protected void handleWindowDeactivatedEvent() {
        postState(X11WindowStateEvent.Kind.DEACTIVATED);
    }

    protected void handleWindowCloseRequestEvent() {
        postState(X11WindowStateEvent.Kind.CLOSE_REQUESTED);
    }

    protected void handleWindowMinimizedEvent() {
        postState(X11WindowStateEvent.Kind.MINIMIZED);
    }

    protected void handleWindowMaximizedEvent() {
        postState(X11WindowStateEvent.Kind.MAXIMIZED);
    }

    protected void handleWindowMadeFullscreenEvent() {
        postState(X11WindowStateEvent.Kind.FULLSCREEN);
    }

    protected void handleWindowInNormalStateEvent() {
        postState(X11WindowStateEvent.Kind.NORMAL);
    }

    /**
     * The window manager moved the window: only the cached position changes.
     */
    protected void handleWindowMovedEvent(final int x, final int y) {
        mDisplay.postToEventThread(() -> {
            if (mWindowId != 0) {
                setPosition(x, y, false);
            }
        });
    }

    /**
     * The window manager resized the window: only the cached size changes, and the window is
     * painted anew.
     */
    protected void handleWindowResizedEvent(final int width, final int height) {
        mDisplay.postToEventThread(() -> {
            if (mWindowId != 0 && (width != getWidth() || height != getHeight())) {
                setSize(width, height, false);
            }
        });
    }

    private void postState(final X11WindowStateEvent.Kind kind) {
        dispatchEvent(new X11WindowStateEvent(this, kind));
    }

    /**
     * The window's state as the last window manager notification told it. Display thread.
     */
    X11WindowStateEvent.Kind getState() {
        return state;
    }

    boolean isActive() {
        return active;
    }

    /**
     * Takes in a state event on the display thread.
     */
    void applyStateEvent(final X11WindowStateEvent.Kind kind) {
        switch (kind) {
            case ACTIVATED -> active = true;
            case DEACTIVATED -> active = false;
            case MINIMIZED, MAXIMIZED, FULLSCREEN, NORMAL -> state = kind;
            default -> {
            }
        }
    }

    // ---- TopLevelWindowHandle

    @Override
    public void startDrag(final DragSource source, final DragData data, final boolean b, final int flags) {
        assert Assertions.check(isDisplayValid());
        mDisplay.getInputRouter().begin(source, data, flags);
    }

    @Override
    public void startTouch(final int x, final GestureInfo t, final int gw, final int gh) {
        throw new UnsupportedOperationException("Touch input is not supported on X11");
    }

    @Override
    public void startGesture(final int x, final boolean b, final int l, final int t) {
        throw new UnsupportedOperationException("Gestures are not supported on X11");
    }

    @Override
    public void setBackgroundColor(final ColorValue color) {
        backgroundColor = color;
        invalidate();
    }

    ColorValue getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public Subscription subscribe(final Consumer listener) {
        final ListenerSubscription subscription = new ListenerSubscription(this, listener);
        subscriptions.add(subscription);
        return subscription;
    }

    /**
     * Passes an event to the subscribers that have not cancelled. Display thread.
     */
    void notifySubscribers(final Object event) {
        for (final ListenerSubscription subscription : subscriptions) {
            if (subscription.isCancelled()) {
                subscriptions.remove(subscription);
            } else {
                subscription.accept(event);
            }
        }
    }

    @Override
    public void setItems(final List items, final boolean includeDefaults) {
        this.items = new ArrayList<>(items);
        this.includeDefaultItems = includeDefaults;
    }

    List getItems() {
        return Collections.unmodifiableList(items);
    }

    boolean isIncludeDefaultItems() {
        return includeDefaultItems;
    }

    private final List<ListenerSubscription> subscriptions = new CopyOnWriteArrayList<>();
    private volatile boolean mapped;
    private volatile boolean dirty = true;
    private boolean active;
    private X11WindowStateEvent.Kind state = X11WindowStateEvent.Kind.NORMAL;
    private Runnable deferredAction;
    private ColorValue backgroundColor = ColorValue.BLACK;
    private List items = new ArrayList<>();
    private boolean includeDefaultItems;
}
