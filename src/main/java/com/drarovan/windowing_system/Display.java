/*
 * Abstract base for a platform display that keeps a list of screens, answers geometry queries over
 * it, tracks pointer capture and at most one text input session, and posts events to the window
 * system. A screen list is rebuilt by beginScreenEditing, one or more addScreen calls and
 * endScreenEditing, all guarded by the screens list's monitor. getScreens blocks while an edit is
 * open and returns a copy. The pointer capture, text input and edit-depth methods assert, through
 * ownerReady, that they run on the window system's event thread. Subclasses supply window
 * creation, painting and the platform hooks for text input and events.
 */
package com.drarovan.windowing_system;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.IntRectangle;
import com.drarovan.graphics.FrameScheduler;
import com.drarovan.graphics.SurfaceSize;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import unnamed.Debug;
import unnamed.EventQueue;
import unnamed.PointerTracker;
import unnamed.QueuedEvent;
import unnamed.Resource;
import unnamed.RunnableEvent;
import unnamed.ScreensChangedEvent;
import unnamed.WindowSystemEvent;
import unnamed.Assertions;

public abstract class Display
{

    /**
     * The owner must be non-null; subclasses reach it through the protected field.
     */
    protected Display(final DisplayOwner owner)
    {
        assert Assertions.check(null != owner);
        this.owner = owner;
    }


    abstract public FrameScheduler getPaintScheduler();

    /**
     * True only when the calling thread is the window system's event thread; the capture, text
     * input and edit-depth methods assert it before touching their fields.
     */
    public boolean ownerReady()
    {
        return this.getWindowSystem().isEventThread();
    }


    public abstract boolean isShown();


    public void setActive(final boolean active)
    {
    }


    public final PointerTracker getPointerCapture()
    {
        assert Assertions.check(this.ownerReady());
        return this.pointerCapture;
    }


    /**
     * Only one tracker may hold capture at a time: setting asserts that none is held, and release
     * asserts that the same tracker hands it back before the field is cleared.
     */
    public void setPointerCapture(final PointerTracker trk)
    {
        assert Assertions.check(this.ownerReady());
        assert Assertions.check(this.pointerCapture == null);
        this.pointerCapture = trk;
    }


    public void releasePointerCapture(final PointerTracker trk)
    {
        assert Assertions.check(this.ownerReady());
        assert Assertions.check(this.pointerCapture == trk);
        this.pointerCapture = null;
    }


    public abstract void flushPendingPaint();


    /**
     * Returns the first screen, in getScreens order, whose bounds contain the point, with every
     * edge inclusive, or null if none does. Screens at x 0 to 1920 and 1920 to 3840 both contain x
     * 1920, and the earlier-listed one wins.
     */
    public Screen findScreenAt(final float xPt, final float yPt)
    {
        for (final Screen scr : this.getScreens())
        {
            if (xPt >= scr.getX()
                && xPt <= scr.getX()
                + scr.getWidth()
                && yPt >= scr.getY()
                && yPt <= scr.getY()
                + scr.getHeight())
            {
                return scr;
            }
        }
        return null;
    }


    /**
     * Same first-match search as findScreenAt, but it tests each screen's hit area instead of its
     * bounds.
     */
    public Screen hitTestScreen(final float xPt, final float yPt)
    {
        for (final Screen scr : this.getScreens())
        {
            if (scr.getHitArea().contains(xPt, yPt))
            {
                return scr;
            }
        }
        return null;
    }


    /**
     * Picks the screen with the smallest straight-line distance from the point to its rectangle; a
     * point inside a screen has distance 0. A strict comparison keeps the earlier screen on ties.
     * For example, the point (2000, 500) and a screen at x 0 with width 1920 and height 1080 give
     * dx 80, dy 0 and distance 80.
     */
    public Screen findNearestScreen(final double xPt, final double yPt)
    {
        double bestDist2 = Double.MAX_VALUE;
        double dx = 0;
        double dy = 0;
        double dist2;
        Screen bestScr = null;
        for (final Screen scr : this.getScreens())
        {
            // Both offsets reset for each screen, so an axis on which the point lies within the
            // screen's span adds nothing.
            dx = dy = 0;
            if (xPt < scr.getX())
            {
                dx = -xPt + scr.getX();
            }
            else if (xPt > scr.getX() + scr.getWidth())
            {
                dx = xPt - (scr.getX() + scr.getWidth());
            }
            if (yPt < scr.getY())
            {
                dy = -yPt + scr.getY();
            }
            else if (yPt > scr.getY() + scr.getHeight())
            {
                dy = yPt - (scr.getY() + scr.getHeight());
            }
            dist2 = Math.sqrt(dx * dx + dy * dy);
            if (dist2 < bestDist2)
            {
                bestDist2 = dist2;
                bestScr = scr;
            }
        }
        // getScreens asserts a non-empty list, and any finite distance beats the starting maximum,
        // so at least one screen is expected to be chosen.
        assert Assertions.check(null != bestScr);
        return bestScr;
    }


    /**
     * Returns the screen whose bounds share the largest area with the rectangle, or null when
     * there are several screens and none overlaps it; ties keep the earlier screen.
     */
    public Screen findLargestOverlap(
        final int x,
        final int y,
        final int w,
        final int h)
    {
        long area;
        long maxArea = 0;
        Screen best = null;
        final List<Screen> screens = this.getScreens();
        // A single screen is returned even when the rectangle lies wholly outside it, so
        // findScreenForRect never reaches its nearest-screen fallback in that case.
        if (screens.size() == 1)
        {
            return screens.get(0);
        }

        for (final Screen screen : this.getScreens())
        {
            final IntRectangle rect = screen.getRect();
            rect.intersect(x, y, w, h);
            if (!rect.isEmpty())
            {
                // Width is cast to long before the multiply so that large sizes cannot overflow
                // int. A 1920x1080 screen and a 400x300 rectangle at (1800, 0) overlap in 120x300,
                // an area of 36000.
                area = (long) rect.getWidth() * rect.getHeight();
                if (area > maxArea)
                {
                    best = screen;
                    maxArea = area;
                }
            }
        }
        return best;
    }


    public Screen findScreenForRect(
        final int x,
        final int y,
        final int w,
        final int h)
    {
        // Falls back to the screen nearest the rectangle's top-left corner when no screen overlaps
        // the rectangle.
        Screen screen = this.findLargestOverlap(x, y, w, h);
        if (screen == null)
        {
            screen = this.findNearestScreen(x, y);
        }
        return screen;
    }


    public abstract boolean isMaximized();

    public abstract boolean isMinimized();


    public abstract void show();

    public abstract void hide();


    public abstract WindowSystem getWindowSystem();


    /**
     * Returns the largest right edge (x plus width) over all screens, not the sum of their widths.
     * Screens at x 0 with width 1920 and at x 1920 with width 2560 give 4480. The start value of 0
     * means screens that lie wholly at negative x add nothing.
     */
    public int getScreenWidth()
    {
        int max = 0;
        for (final Screen screen : this.getScreens())
        {
            max = Math.max(screen.getX() + screen.getWidth(), max);
        }
        return max;
    }


    /**
     * Same as getScreenWidth, but for the bottom edge, y plus height.
     */
    public int getScreenHeight()
    {
        int max = 0;
        for (final Screen screen : this.getScreens())
        {
            max = Math.max(screen.getY() + screen.getHeight(), max);
        }
        return max;
    }


    /**
     * Creates a new handle bound to this display on each call.
     */
    public TopLevelWindowHandle createInvisibleHandle()
    {
        return new InvisibleWindowHandle(this);
    }


    public abstract TitledWindowHandle createTitledWindow(
        TitledWindowHandle parent,
        int x,
        int y,
        int w,
        int h,
        boolean resizable,
        boolean decorated,
        boolean keepEnclosed);


    public abstract PopupWindowHandle createPopupWindow(
        int x,
        int y,
        int w,
        int h);


    public abstract ContentWindowHandle createContentWindow(
        int x,
        int y,
        SurfaceSize size);


    public abstract void setFocusable(boolean focusable);


    public abstract void drawResource(TextSize size, Resource res);


    public abstract void setTexts(TextLabel l1, TextLabel l2, TextLabel l3,
        TextLabel l4);


    public void setAllTexts(
        final TextLabel l1,
        final TextLabel l2,
        final TextLabel l3,
        final TextLabel l4,
        final TextLabel l5,
        final TextLabel l6,
        final TextLabel l7,
        final TextLabel l8,
        final TextLabel l9)
    {
    }


    public abstract double getScale();


    public abstract ModifierKey getActiveModifier();


    public abstract InputState getInputState();


    public EventQueue getEventQueue()
    {
        return this.eventQueue;
    }


    public TextInputSession getTextInputSession()
    {
        assert Assertions.check(this.ownerReady());
        return this.textInputSession;
    }


    /**
     * Asserts that no session exists. With assertions disabled, an existing session is detached
     * first, so its target is reset and onTextInputDetached runs before the replacement. The
     * subclass factory must return a session whose target is the one passed in, and
     * onTextInputAttached runs only after the field is set.
     */
    public final TextInputSession attachTextInput(
        final TextInputTarget target)
    {
        assert Assertions.check(this.ownerReady());
        assert Assertions.check(this.textInputSession == null);
        assert Assertions.check(null != target);

        if (this.textInputSession != null)
        {
            this.detachTextInput(this.textInputSession);
            assert Assertions.check(this.textInputSession == null);
        }
        this.textInputSession = this.createTextInputSession(target);
        assert Assertions.check(this.textInputSession != null
            && this.textInputSession.getTextInputTarget() == target);
        this.onTextInputAttached(this.textInputSession);
        return this.textInputSession;
    }


    /**
     * Only the current session is detached; passing any other session changes nothing. The
     * target's resetInput runs before the field is cleared, and onTextInputDetached runs last,
     * with the field already null.
     */
    public final void detachTextInput(final TextInputSession session)
    {
        assert Assertions.check(this.ownerReady());
        assert Assertions.check(null != session);
        assert Assertions.check(this.textInputSession == session);

        if (this.textInputSession != null
            && this.textInputSession == session)
        {
            session.getTextInputTarget().resetInput();
            this.textInputSession = null;
            this.onTextInputDetached(session);
        }
    }


    protected abstract void onTextInputAttached(TextInputSession session);


    protected abstract void onTextInputDetached(TextInputSession session);


    protected abstract TextInputSession createTextInputSession(
        final TextInputTarget target);


    protected abstract void handleEvent(final WindowSystemEvent event);


    public abstract boolean isCapturing();


    public abstract void invalidate();


    /**
     * Queues the runnable together with a one-count latch and blocks until that latch reaches
     * zero; the caller must not be on the event thread. An interrupt while waiting is logged, and
     * the method returns without waiting any longer.
     */
    public void runOnEventThreadAndWait(final Runnable run)
    {
        assert Assertions.check(run != null);
        assert Assertions.check(!this.ownerReady());
        final CountDownLatch latch = new CountDownLatch(1);

        this.sendEvent(new LatchedRunnableEvent(this, run, latch));

        try
        {
            latch.await();
        }
        catch (final InterruptedException ex)
        {
            Debug.LOG.error("Could not wait for event thread to complete", ex);
        }
    }


    /**
     * Blocks while an edit is open, or while no screens exist and the display is not shown,
     * waiting on the list's monitor until endScreenEditing calls notifyAll. An interrupt does not
     * end the wait; it is remembered and the thread's interrupt flag is set again afterward. The
     * caller gets a copy, so later edits leave it unchanged.
     */
    public List<Screen> getScreens()
    {
        synchronized (this.screens)
        {
            boolean interrupted = false;
            while (this.editing
                || this.screens.isEmpty() && !this.isShown())
            {
                assert Assertions.check(!this.isShown());
                try
                {
                    this.screens.wait();
                }
                catch (final InterruptedException e)
                {
                    interrupted = true;
                }
            }
            if (interrupted)
            {
                Thread.currentThread().interrupt();
            }
            assert Assertions.check(!this.screens.isEmpty());
            return new ArrayList<>(this.screens);
        }
    }


    /**
     * Opens an edit: readers in getScreens block until endScreenEditing, and addScreen collects
     * into a fresh pending list. Edits cannot nest; a second begin before the end fails the
     * assertion.
     */
    protected void beginScreenEditing()
    {
        synchronized (this.screens)
        {
            assert Assertions.check(!this.editing);
            this.editing = true;
            assert Assertions.check(this.pendingScreens == null);
            this.pendingScreens = new ArrayList<>(4);
        }
    }


    /**
     * The scheduler is created and attached outside the lock. Primary screens are inserted at
     * index 0 so they come first, and if two primaries are added, the later one ends up first.
     * This must be called between beginScreenEditing and endScreenEditing.
     */
    protected final void addScreen(final Screen scr)
    {
        scr.setScheduler(this.createScheduler(scr));
        synchronized (this.screens)
        {
            assert Assertions.check(this.editing);
            if (scr.isPrimary())
            {
                this.pendingScreens.add(0, scr);
            }
            else
            {
                this.pendingScreens.add(scr);
            }
        }
    }


    /**
     * By default screens get no scheduler; subclasses override this to supply one per screen.
     */
    protected DisplayScheduler createScheduler(final Screen scr)
    {
        return null;
    }


    protected final void addScreen(
        final boolean primary,
        final int x,
        final int y,
        final int width,
        final int height,
        final double lpx,
        final double lpy,
        final double scale)
    {
        // Screen and viewport get the same rectangle, both scale arguments are equal, the id is -1
        // and the last argument is 0.
        this.addScreen(new Screen(this, -1, primary,
            x, y, width, height, // screen
            x, y, width, height, // viewport
            lpx, lpy, scale, scale, 0));
    }


    protected final void addScreen(
        final boolean primary,
        final int x,
        final int y,
        final int width,
        final int height,
        final double pp)
    {
        // pp must be 0 or between 25 and 120. Screens at least 3840 by 2160 get scale 2 and all
        // others get 1, and the density is 96 times the scale. A 3840x2160 screen therefore passes
        // 192, 192, 2 and 2.48.
        assert Assertions.check(pp == 0 || pp >= 25 && pp <= 120);
        double scale = 1;
        if (width >= 3840 && height >= 2160)
        {
            scale = 2;
        }
        final double lpi = 96 * scale;
        this.addScreen(new Screen(this, -1, primary,
            x, y, width, height, // screen
            x, y, width, height, // viewport
            lpi, lpi, scale, 1.24 * scale, pp));
    }


    protected final void addScreen(
        final int id,
        final boolean primary,
        final int sx,
        final int sy,
        final int sw,
        final int sh,
        final int vx,
        final int vy,
        final int vw,
        final int vh,
        final double pixelsPerInch,
        final double lpy,
        final double fontScale)
    {
        // The fourth value passed is lpy divided by 108, so lpy 216 gives 2.
        this.addScreen(new Screen(this, id, primary,
            sx, sy, sw, sh, // screen
            vx, vy, vw, vh, // viewport
            pixelsPerInch, lpy, fontScale, lpy / 108, 0));
    }


    /**
     * Installs the pending list only when it differs from the current one; otherwise the current
     * screens are kept. In both cases waiting readers are woken and the edit is closed. A
     * ScreensChangedEvent carrying the previous list is posted after the lock is released, only if
     * screens already existed and editDepth was 0, so the first population sends none.
     */
    protected void endScreenEditing()
    {
        List<Screen> prevScreens = null;
        boolean notifyChange = false;
        synchronized (this.screens)
        {
            assert Assertions.check(this.editing);
            assert Assertions.check(!this.pendingScreens.isEmpty());
            if (!this.pendingScreens.isEmpty())
                if (this.hasScreenChanges())
                {
                    notifyChange = !this.screens.isEmpty() && this.editDepth == 0;
                    if (notifyChange)
                    {
                        prevScreens = new ArrayList<>(this.screens);
                        // Each notified change raises editDepth, so later changes are installed
                        // silently until decrementEditDepth brings it back to 0.
                        this.editDepth++;
                    }
                    this.screens.clear();
                    this.screens.addAll(this.pendingScreens);
                    for (final Screen screen : this.screens)
                    {
                        // Every screen is handed this display's screens list.
                        screen.setScreens(this.screens);
                    }
                }
            this.screens.notifyAll();
            this.editing = false;
            this.pendingScreens = null;
        }
        if (notifyChange)
        {
            this.sendEvent(new ScreensChangedEvent(this, prevScreens));
        }
    }


    /**
     * Compares position by position with isSameAs, so the same screens in a new order count as a
     * change.
     */
    private boolean hasScreenChanges()
    {
        if (this.pendingScreens.size() != this.screens.size())
        {
            return true;
        }
        for (int x = 0; x < this.pendingScreens.size(); x++)
        {
            final Screen pending = this.pendingScreens.get(x);
            final Screen current = this.screens.get(x);
            if (!pending.isSameAs(current))
            {
                return true;
            }
        }
        return false;
    }


    /**
     * Must run on the event thread, after an endScreenEditing that raised the depth.
     */
    public void decrementEditDepth()
    {
        assert Assertions.check(this.ownerReady());
        synchronized (this.screens)
        {
            assert Assertions.check(this.editDepth > 0);
            this.editDepth--;
        }
    }


    /**
     * Wraps the runnable in a RunnableEvent and posts it; this returns without waiting for it to
     * run.
     */
    public void postToEventThread(final Runnable run)
    {
        assert Assertions.check(run != null);
        this.sendEvent(new RunnableEvent(run));
    }


    /**
     * Every event this class posts goes through here to the window system's post.
     */
    public void sendEvent(final QueuedEvent ev)
    {
        assert Assertions.check(ev != null);
        this.getWindowSystem().post(ev);
    }


    public boolean isVisible()
    {
        return this.visible;
    }


    public boolean isActive()
    {
        return this.active;
    }


    public DoublePoint toPoint(final double x, final double y)
    {
        return new DoublePoint(x, y);
    }


    /**
     * Created with this display at construction; getEventQueue returns it.
     */
    private final DisplayEventQueue eventQueue = new DisplayEventQueue(this);

    private TextInputSession textInputSession;

    /**
     * editing, editDepth, screens and pendingScreens are read and written only under the screens
     * list's monitor.
     */
    private boolean editing;

    private int editDepth;

    /**
     * Replaced wholesale in endScreenEditing; screens added as primary come first.
     */
    private final List<Screen> screens = new ArrayList<>(3);

    /**
     * Non-null only between beginScreenEditing and endScreenEditing.
     */
    private List<Screen> pendingScreens;

    protected final DisplayOwner owner;

    private boolean visible;

    private boolean active;

    private PointerTracker pointerCapture;

}
