/*
 * A display of the X11 windowing system: the connection to one X server, opened by the native
 * library. Its screens, windows, graphics contexts, shared memory and clipboard requests live here.
 * An EventPumpThread reads the server's events (processEvents) and calls the on... methods below,
 * which hand the work to the display (event) thread; windows are created and painted on that
 * thread. Each screen's paint scheduler flushes the pending paint once per frame.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.graphics.FrameScheduler;
import com.drarovan.graphics.SurfaceFormat;
import com.drarovan.graphics.SurfaceSize;
import com.drarovan.windowing_system.ContentWindowHandle;
import com.drarovan.windowing_system.Cursor;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.DisplayOwner;
import com.drarovan.windowing_system.DisplayScheduler;
import com.drarovan.windowing_system.InputEventRouter;
import com.drarovan.windowing_system.InputState;
import com.drarovan.windowing_system.ModifierKey;
import com.drarovan.windowing_system.PaintScheduler;
import com.drarovan.windowing_system.PopupWindowHandle;
import com.drarovan.windowing_system.Screen;
import com.drarovan.windowing_system.StandardLabel;
import com.drarovan.windowing_system.TextInputSession;
import com.drarovan.windowing_system.TextInputTarget;
import com.drarovan.windowing_system.TextLabel;
import com.drarovan.windowing_system.TextSize;
import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.windowing_system.WindowRecord;
import com.drarovan.windowing_system.WindowSystem;
import com.drarovan.windowing_system.WindowingSystemProvider;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.Assertions;
import unnamed.ButtonRole;
import unnamed.DragEvent;
import unnamed.PointerEvent;
import unnamed.PointerMoveEvent;
import unnamed.PointerType;
import unnamed.PointerUpEvent;
import unnamed.QueuedEvent;
import unnamed.Resource;
import unnamed.ScreensChangedEvent;
import unnamed.WindowHiddenEvent;
import unnamed.WindowShownEvent;
import unnamed.WindowSystemEvent;

public class X11Display extends Display {

    /** Frames per second of the screens' paint schedulers. */
    static final double FRAME_RATE = 60;

    /** System property that turns shared memory drawing off when "false". */
    static final String SHARED_MEMORY_PROPERTY = "drarovan.x11.shm";

    /**
     * Opens the named display (e.g. ":0"). The authorisation entry (e.g. "MIT-MAGIC-COOKIE-1")
     * and its hex token are used when both are given; otherwise the X authority file is. Throws
     * IllegalStateException when the display cannot be opened.
     */
    X11Display(final String name, final String xAuthToken, final String xAuthEntry,
               final WindowingSystemProvider nextWsProvider, final DisplayOwner owner) {
        super(owner);
        this.name = name;
        this.nextWsProvider = nextWsProvider;
        mDisplayDataPtr = open(name, xAuthEntry, xAuthToken);
        if (mDisplayDataPtr == 0) {
            throw new IllegalStateException("Cannot open X display " + name);
        }
        sharedMemorySupported = hasSharedMemory(mDisplayDataPtr);
        readScreens();
        pumpThread = new EventPumpThread(this, "X11 event pump " + name);
        pumpThread.start();
    }

    private void readScreens() {
        // x, y, width, height, width in mm, height in mm; one screen per six values
        final int[] geometry = getScreenGeometry(mDisplayDataPtr);
        beginScreenEditing();
        for (int i = 0; i + 5 < geometry.length; i += 6) {
            final int width = geometry[i + 2];
            final int widthMm = geometry[i + 4];
            double pp = widthMm > 0 ? width / (widthMm / 25.4) : 0;
            if (pp < 25 || pp > 120) {
                pp = 0;
            }
            addScreen(i == 0, geometry[i], geometry[i + 1], width, geometry[i + 3], pp);
        }
        endScreenEditing();
    }

    public String getName() {
        return name;
    }

    public WindowingSystemProvider getNextWindowingSystemProvider() {
        return nextWsProvider;
    }

    /**
     * Closes the windows and the connection; the event pump ends and frees the native display.
     * Must not run on the event pump thread. A paint already queued on the display thread ends
     * first; later ones skip the closed display.
     */
    public void close() {
        assert Assertions.check(!isOnEventThread());
        if (closed.getAndSet(true)) {
            return;
        }
        for (final PaintScheduler scheduler : schedulers) {
            scheduler.stop();
        }
        if (!isOnDisplayThread()) {
            runOnEventThreadAndWait(() -> { });
        }
        final long ptr = mDisplayDataPtr;
        if (ptr != 0) {
            close(ptr);
        }
        try {
            pumpThread.join();
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public boolean isClosed() {
        return mDisplayDataPtr == 0;
    }

    // ---- threads

    /** True on the display (event) thread, where windows are made and painted. */
    boolean isOnDisplayThread() {
        return ownerReady();
    }

    /** True on the event pump thread, which reads the X server's events. */
    boolean isOnEventThread() {
        return Thread.currentThread() == pumpThread;
    }

    /** Hands a window system event to the display thread. */
    void postEvent(final WindowSystemEvent event) {
        getEventQueue().post(event);
    }

    // ---- screens and painting

    @Override
    protected DisplayScheduler createScheduler(final Screen scr) {
        final PaintScheduler scheduler = new PaintScheduler(this, FRAME_RATE);
        schedulers.add(scheduler);
        scheduler.start();
        return scheduler;
    }

    @Override
    public FrameScheduler getPaintScheduler() {
        return getScreens().get(0).getPaintScheduler();
    }

    Screen findScreenForBounds(final int x, final int y, final int w, final int h) {
        return findScreenForRect(x, y, w, h);
    }

    /**
     * Cursor scales come in quarter steps from 100 to 300 percent; others are clamped.
     */
    static int normalizeScalePercent(final int percent) {
        return Math.max(100, Math.min(300, percent / 25 * 25));
    }

    @Override
    public double getScale() {
        return getScreens().get(0).getScaleFactor();
    }

    void requestPaint() {
        paintRequested.set(true);
    }

    /**
     * Called once per frame by the paint schedulers: paints the dirty windows on the display
     * thread.
     */
    @Override
    public void flushPendingPaint() {
        if (paintRequested.getAndSet(false) && !closed.get()) {
            postToEventThread(this::paintWindows);
        }
    }

    private void paintWindows() {
        if (closed.get()) {
            return;
        }
        for (final X11TopLevelWindowHandle window : windows.values()) {
            window.paint();
        }
    }

    @Override
    public void invalidate() {
        for (final X11TopLevelWindowHandle window : windows.values()) {
            window.invalidate();
        }
    }

    /** Sends the queued requests to the server. */
    void flush() {
        flush(mDisplayDataPtr);
    }

    // ---- windows

    void registerWindow(final X11TopLevelWindowHandle window) {
        windows.put(window.mWindowId, window);
    }

    Collection<X11TopLevelWindowHandle> getWindows() {
        return windows.values();
    }

    @Override
    public TitledWindowHandle createTitledWindow(final TitledWindowHandle parent, final int x, final int y,
                                                 final int w, final int h, final boolean resizable,
                                                 final boolean decorated, final boolean keepEnclosed) {
        return new X11TitledWindowHandle(this, (X11TitledWindowHandle) parent, x, y, w, h, resizable, decorated,
            keepEnclosed);
    }

    @Override
    public PopupWindowHandle createPopupWindow(final int x, final int y, final int w, final int h) {
        return new X11PopupWindowHandle(this, x, y, w, h);
    }

    @Override
    public ContentWindowHandle createContentWindow(final int x, final int y, final SurfaceSize size) {
        return new X11Surface(this, size.getWidth(), size.getHeight(), SurfaceFormat.TRANSPARENT);
    }

    void attachFloatingWindow(final X11FloatingWindow window) {
        floatingWindows.add(window);
    }

    void attachPopupWindow(final X11PopupWindow window) {
        popupWindows.add(window);
    }

    List<X11FloatingWindow> getFloatingWindows() {
        return floatingWindows;
    }

    List<X11PopupWindow> getPopupWindows() {
        return popupWindows;
    }

    @Override
    public boolean isShown() {
        return shownWindows > 0;
    }

    /** Shows every titled window. */
    @Override
    public void show() {
        for (final X11TopLevelWindowHandle window : windows.values()) {
            if (window instanceof X11TitledWindowHandle) {
                window.setDecorated(true);
            }
        }
    }

    /** Hides every titled window. */
    @Override
    public void hide() {
        for (final X11TopLevelWindowHandle window : windows.values()) {
            if (window instanceof X11TitledWindowHandle) {
                window.setDecorated(false);
            }
        }
    }

    /** True when a titled window is maximized. */
    @Override
    public boolean isMaximized() {
        return hasTitledWindowIn(X11WindowStateEvent.Kind.MAXIMIZED);
    }

    /** True when a titled window is minimized. */
    @Override
    public boolean isMinimized() {
        return hasTitledWindowIn(X11WindowStateEvent.Kind.MINIMIZED);
    }

    private boolean hasTitledWindowIn(final X11WindowStateEvent.Kind state) {
        for (final X11TopLevelWindowHandle window : windows.values()) {
            if (window instanceof X11TitledWindowHandle && window.getState() == state) {
                return true;
            }
        }
        return false;
    }

    @Override
    public WindowSystem getWindowSystem() {
        return X11WindowingSystem.getInstance();
    }

    /** Whether windows made from now on take the keyboard focus. */
    @Override
    public void setFocusable(final boolean focusable) {
        this.focusable = focusable;
    }

    boolean isFocusable() {
        return focusable;
    }

    /** The resource to draw at the given text size; the windows are painted anew. */
    @Override
    public void drawResource(final TextSize size, final Resource res) {
        resourceSize = size;
        resource = res;
        invalidate();
    }

    /** The four texts shown by the display; the windows are painted anew. */
    @Override
    public void setTexts(final TextLabel l1, final TextLabel l2, final TextLabel l3, final TextLabel l4) {
        texts = new TextLabel[] {l1, l2, l3, l4};
        invalidate();
    }

    Resource getResource() {
        return resource;
    }

    TextSize getResourceSize() {
        return resourceSize;
    }

    TextLabel[] getTexts() {
        return texts.clone();
    }

    // ---- input

    /** On X11 the menu modifier is the Super key. */
    @Override
    public ModifierKey getActiveModifier() {
        return ModifierKey.SUPER;
    }

    @Override
    public InputState getInputState() {
        return inputState;
    }

    InputEventRouter getInputRouter() {
        return inputRouter;
    }

    @Override
    public boolean isCapturing() {
        return getPointerCapture() != null;
    }

    @Override
    protected TextInputSession createTextInputSession(final TextInputTarget target) {
        return new X11TextInputSession(target);
    }

    @Override
    protected void onTextInputAttached(final TextInputSession session) {
        session.areaOnScreenChanged();
    }

    @Override
    protected void onTextInputDetached(final TextInputSession session) {
        session.cancelComposition();
    }

    /**
     * X modifier state to a modifier set: Shift, Control, Mod1 (Alt), Mod4 (Super, as meta).
     */
    static DragEvent toModifiers(final int state) {
        int bits = 0;
        if ((state & 1) != 0) {
            bits |= 1;
        }
        if ((state & 4) != 0) {
            bits |= 2;
        }
        if ((state & 8) != 0) {
            bits |= 4;
        }
        if ((state & 64) != 0) {
            bits |= 8;
        }
        return DragEvent.of(bits);
    }

    /**
     * The buttons held in an X state mask: 1 selection, 2 auxiliary, 3 menu.
     */
    static Set<ButtonRole> toButtons(final int state) {
        final Set<ButtonRole> buttons = EnumSet.noneOf(ButtonRole.class);
        if ((state & 256) != 0) {
            buttons.add(ButtonRole.SELECTION);
        }
        if ((state & 512) != 0) {
            buttons.add(ButtonRole.AUXILIARY);
        }
        if ((state & 1024) != 0) {
            buttons.add(ButtonRole.MENU);
        }
        return buttons;
    }

    static ButtonRole toButtonRole(final int button) {
        return switch (button) {
            case 1 -> ButtonRole.SELECTION;
            case 2 -> ButtonRole.AUXILIARY;
            case 3 -> ButtonRole.MENU;
            default -> null;
        };
    }

    /**
     * Routes a pointer event on the display thread: moves and releases of a running drag become
     * drag events; other events go to the subscribers of the window they happened in.
     */
    void routePointerEvent(final int windowId, final PointerEvent event) {
        assert Assertions.check(isOnDisplayThread());
        final boolean routed;
        if (event instanceof PointerMoveEvent) {
            routed = inputRouter.routeHover(event);
        } else if (event instanceof PointerUpEvent) {
            routed = inputRouter.routeDrop(event);
        } else {
            routed = false;
        }
        final X11TopLevelWindowHandle window = window(windowId);
        if (!routed && window != null) {
            window.notifySubscribers(event);
        }
    }

    @Override
    protected void handleEvent(final WindowSystemEvent event) {
        if (event instanceof X11WindowStateEvent stateEvent) {
            final X11TopLevelWindowHandle window = (X11TopLevelWindowHandle) stateEvent.getWindow();
            window.applyStateEvent(stateEvent.getKind());
            window.notifySubscribers(event);
        } else if (event instanceof WindowShownEvent shown) {
            shownWindows++;
            notifyWindow(shown.getWindow(), event);
        } else if (event instanceof WindowHiddenEvent hidden) {
            shownWindows--;
            notifyWindow(hidden.getWindow(), event);
        } else {
            for (final X11TopLevelWindowHandle window : windows.values()) {
                window.notifySubscribers(event);
            }
            if (event instanceof ScreensChangedEvent) {
                decrementEditDepth();
            }
        }
    }

    private static void notifyWindow(final Object window, final WindowSystemEvent event) {
        if (window instanceof X11TopLevelWindowHandle handle) {
            handle.notifySubscribers(event);
        }
    }

    // ---- cursors

    Cursor getResizeCursor(final int edgeIndex) {
        return StandardLabel.resize(edgeIndex);
    }

    /** The cursor of a resize by the grip in the bottom right corner. */
    TextLabel getResizeCursor() {
        return StandardLabel.resize(4);
    }

    /** The X font cursor shape of a cursor record (left_ptr for unknown labels). */
    int getCursorStyle(final WindowRecord record) {
        final Integer shape = CURSOR_SHAPES.get(record.getLabel().getText());
        return shape != null ? shape : XC_LEFT_PTR;
    }

    private static final int XC_LEFT_PTR = 68;
    private static final Map<String, Integer> CURSOR_SHAPES = Map.of(
        "default", XC_LEFT_PTR,
        "nw-resize", 134,
        "n-resize", 138,
        "ne-resize", 136,
        "e-resize", 96,
        "se-resize", 14,
        "s-resize", 16,
        "sw-resize", 12,
        "w-resize", 70);

    // ---- graphics resources and shared memory

    boolean supportsSharedMemory() {
        return sharedMemorySupported;
    }

    boolean isSharedMemoryEnabled() {
        return !"false".equals(System.getProperty(SHARED_MEMORY_PROPERTY));
    }

    /** A graphics context for drawing onto the drawable (window or pixmap). */
    int createResource(final int drawable) {
        final int gc = createGC(mDisplayDataPtr, drawable);
        assert Assertions.check(gc != 0);
        return gc;
    }

    void releaseResource(final int gc) {
        if (mDisplayDataPtr != 0) {
            freeGC(mDisplayDataPtr, gc);
        }
    }

    /** The buffer learns on the display thread when the server has read its image. */
    void queuePixmapTransfer(final X11ImageDoubleBuffer buffer, final int pixmap) {
        pendingTransfers.put(pixmap, buffer);
    }

    // ---- clipboard

    /**
     * Asks the clipboard's owner for its data as the target; the data is written to the output,
     * which is closed then (also when no data came).
     */
    void requestSelectionData(final String target, final int windowId, final OutputStream output) {
        selectionRequests.add(output);
        requestSelection(mDisplayDataPtr, target, windowId);
        flush();
    }

    /** The mime type of a file extension, or null. */
    static String getMimeTypeForExtension(final String extension) {
        final String ext = extension.toLowerCase(Locale.ROOT);
        final String known = MIME_TYPES.get(ext);
        if (known != null) {
            return known;
        }
        return URLConnection.getFileNameMap().getContentTypeFor("file." + ext);
    }

    private static final Map<String, String> MIME_TYPES = Map.of(
        "wav", "audio/x-wav",
        "mp3", "audio/mpeg",
        "ogg", "audio/ogg",
        "flac", "audio/flac",
        "aif", "audio/x-aiff",
        "aiff", "audio/x-aiff",
        "mid", "audio/midi",
        "midi", "audio/midi",
        "txt", "text/plain");

    // ---- called by the native event pump, on the event pump thread

    private X11TopLevelWindowHandle window(final int windowId) {
        return windows.get(windowId);
    }

    void onMapState(final int windowId, final boolean mapped) {
        final X11TopLevelWindowHandle window = window(windowId);
        if (window != null) {
            window.handleMapStateEvent(mapped);
        }
    }

    /** The native window is destroyed, after its unmap was reported: no more events come for it. */
    void onDestroy(final int windowId) {
        windows.remove(windowId);
    }

    void onConfigure(final int windowId, final int x, final int y, final int width, final int height) {
        final X11TopLevelWindowHandle window = window(windowId);
        if (window != null) {
            window.handleWindowMovedEvent(x, y);
            window.handleWindowResizedEvent(width, height);
        }
    }

    void onExpose(final int windowId) {
        final X11TopLevelWindowHandle window = window(windowId);
        if (window != null) {
            window.invalidate();
        }
    }

    void onCloseRequest(final int windowId) {
        final X11TopLevelWindowHandle window = window(windowId);
        if (window != null) {
            window.handleWindowCloseRequestEvent();
        }
    }

    void onFocus(final int windowId, final boolean in) {
        final X11TopLevelWindowHandle window = window(windowId);
        if (window != null) {
            if (in) {
                window.handleWindowActivatedEvent();
            } else {
                window.handleWindowDeactivatedEvent();
            }
        }
    }

    /** State: 0 normal, 1 minimized, 2 maximized, 3 fullscreen. */
    void onWindowState(final int windowId, final int state) {
        final X11TopLevelWindowHandle window = window(windowId);
        if (window != null) {
            switch (state) {
                case 1 -> window.handleWindowMinimizedEvent();
                case 2 -> window.handleWindowMaximizedEvent();
                case 3 -> window.handleWindowMadeFullscreenEvent();
                default -> window.handleWindowInNormalStateEvent();
            }
        }
    }

    void onShmCompletion(final int drawable) {
        final X11ImageDoubleBuffer buffer = pendingTransfers.remove(drawable);
        if (buffer != null) {
            postToEventThread(buffer::completePixmapTransfer);
        }
    }

    /** The data of the oldest clipboard request; null when there is none. */
    void onSelectionData(final byte[] data) {
        final OutputStream output = selectionRequests.poll();
        if (output == null) {
            return;
        }
        try {
            if (data != null) {
                output.write(data);
            }
            output.close();
        } catch (final IOException e) {
            // a ByteArrayOutputStream does not fail
        }
    }

    /** Type: 0 press, 1 release, 2 motion; x and y within the window. */
    void onPointer(final int windowId, final int type, final int x, final int y, final int button, final int state) {
        final DragEvent modifiers = toModifiers(state);
        inputState.setModifiers(modifiers);
        final Set<ButtonRole> buttons = toButtons(state);
        final ButtonRole role = toButtonRole(button);
        final PointerEvent event;
        if (type == 0) {
            if (role != null) {
                buttons.add(role);
            }
            event = new PointerEvent(this, MOUSE_POINTER_ID, PointerType.MOUSE, modifiers, buttons, Set.of());
        } else if (type == 1) {
            if (role != null) {
                buttons.remove(role);
            }
            event = new PointerUpEvent(this, MOUSE_POINTER_ID, PointerType.MOUSE, modifiers, buttons, Set.of());
        } else {
            event = new PointerMoveEvent(this, MOUSE_POINTER_ID, PointerType.MOUSE, modifiers, buttons, Set.of());
        }
        postToEventThread(() -> routePointerEvent(windowId, event));
    }

    /** A key press with the text it types (may be empty); the text goes to a text input of the window typed in. */
    void onKey(final int windowId, final String text, final int state) {
        inputState.setModifiers(toModifiers(state));
        if (text.isEmpty()) {
            return;
        }
        postToEventThread(() -> {
            final TextInputSession session = getTextInputSession();
            if (session instanceof X11TextInputSession x11Session
                && session.getTextInputTarget().getWindowHandle() == window(windowId)) {
                x11Session.commitText(text);
            }
        });
    }

    /** The pointer id of the mouse. */
    static final int MOUSE_POINTER_ID = 0;

    // ---- native

    private static native long open(String name, String xAuthEntry, String xAuthToken);

    /** Reads and handles the server's events until the display is closed; then frees it. */
    native void processEvents(long displayDataPtr);

    private static native void close(long displayDataPtr);

    private static native int[] getScreenGeometry(long displayDataPtr);

    private static native boolean hasSharedMemory(long displayDataPtr);

    private static native void flush(long displayDataPtr);

    private static native int createGC(long displayDataPtr, int drawable);

    private static native void freeGC(long displayDataPtr, int gc);

    private static native void requestSelection(long displayDataPtr, String target, int window);

    /** The native display data; 0 once the event pump has closed the display. */
    volatile long mDisplayDataPtr;

    private final String name;
    private final WindowingSystemProvider nextWsProvider;
    private final boolean sharedMemorySupported;
    private final EventPumpThread pumpThread;
    private final AtomicBoolean closed = new AtomicBoolean();
    private final AtomicBoolean paintRequested = new AtomicBoolean();
    private final List<PaintScheduler> schedulers = new CopyOnWriteArrayList<>();
    private final Map<Integer, X11TopLevelWindowHandle> windows = new ConcurrentHashMap<>();
    private final Map<Integer, X11ImageDoubleBuffer> pendingTransfers = new ConcurrentHashMap<>();
    private final Queue<OutputStream> selectionRequests = new ConcurrentLinkedQueue<>();
    private final List<X11FloatingWindow> floatingWindows = new CopyOnWriteArrayList<>();
    private final List<X11PopupWindow> popupWindows = new CopyOnWriteArrayList<>();
    private final InputState inputState = new InputState();
    private final InputEventRouter inputRouter = new InputEventRouter() {
        @Override
        protected void sendEvent(final QueuedEvent event) {
            X11Display.this.sendEvent(event);
        }
    };
    private volatile int shownWindows;
    private volatile boolean focusable = true;
    private Resource resource;
    private TextSize resourceSize;
    private TextLabel[] texts = new TextLabel[4];
}
