/*
 * A top-level window with a title bar: title, document, icon, size limits, client area, padding,
 * fullscreen, minimize, stacking, interactive resize from an edge (by the window manager), and
 * close. Parent, decoration and resizability are set on the native window before it is shown.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.windowing_system.Icon;
import com.drarovan.windowing_system.TextLabel;
import com.drarovan.windowing_system.TitledWindowHandle;

import java.io.File;

import unnamed.Assertions;

class X11TitledWindowHandle extends X11TopLevelWindowHandle implements TitledWindowHandle {

    X11TitledWindowHandle(final X11Display display, final X11TitledWindowHandle parent, final int x, final int y,
                          final int width, final int height, final boolean resizable, final boolean decorated,
                          final boolean keepEnclosed) {
        super(display, x, y, width, height);
        this.parent = parent;
        this.resizable = resizable;
        this.keepEnclosed = keepEnclosed;
        if (parent != null) {
            setTransientFor(mDisplayDataPtr, mWindowId, parent.mWindowId);
        }
        setDecorated(mDisplayDataPtr, mWindowId, decorated);
        this.decorated = decorated;
        if (!resizable) {
            // a fixed size is a minimum and maximum of the same size
            setSizeHints(mDisplayDataPtr, mWindowId, this.width, this.height, this.width, this.height);
        }
    }

    @Override
    protected int createWindow(final boolean initializeRegionAndInput) {
        return create(mDisplayDataPtr, mX, mY, Math.max(mWidth, 1), Math.max(mHeight, 1), initializeRegionAndInput,
            mDisplay.isFocusable());
    }

    X11TitledWindowHandle getParent() {
        return parent;
    }

    boolean isResizable() {
        return resizable;
    }

    boolean isWindowDecorated() {
        return decorated;
    }

    boolean isKeepEnclosed() {
        return keepEnclosed;
    }

    /**
     * Has the window manager resize the window from an edge (0 top left to 7 left, clockwise),
     * with the pointer at the given root position; the window manager grabs the pointer.
     */
    void resizeFromEdge(final int edge, final int x, final int y) {
        resizeFromEdge(x, y, 1, edge);
    }

    /**
     * As above, for the pointer button given by index.
     */
    void resizeFromEdge(final int xRoot, final int yRoot, final int index, final int edge) {
        assert Assertions.check(edge >= 0 && edge < 8);
        startMoveResize(mDisplayDataPtr, mWindowId, xRoot, yRoot, edge, index);
    }

    /**
     * Sets the cursor label on the display thread (see HandleUpdateTask).
     */
    void applyLabel(final TextLabel label, final int x, final int y) {
        setLabel(label, x, y);
    }

    @Override
    public void setMinimumSize(final int w, final int h, final boolean b) {
        minWidth = w;
        minHeight = h;
        applySizeHints();
    }

    @Override
    public void setMaximumSize(final int w, final int h, final boolean b) {
        maxWidth = w;
        maxHeight = h;
        applySizeHints();
    }

    private void applySizeHints() {
        if (mWindowId != 0) {
            setSizeHints(mDisplayDataPtr, mWindowId, minWidth, minHeight, maxWidth, maxHeight);
        }
    }

    /**
     * The flags tell whether the position and the size go to the native window; otherwise only
     * the cached values change.
     */
    @Override
    public void setBounds(final int x, final int y, final int w, final int h, final boolean b, final boolean b2) {
        setPosition(x, y, b);
        setSize(w, h, b2);
        mDisplay.flush();
    }

    @Override
    public void setTitle(final String s) {
        title = s;
        setTitle(mDisplayDataPtr, mWindowId, s);
        mDisplay.flush();
    }

    String getTitle() {
        return title;
    }

    @Override
    public void setDocument(final File f) {
        document = f;
    }

    File getDocument() {
        return document;
    }

    @Override
    public void setClientArea(final int l, final int t, final int r, final int b) {
        clientArea = new int[] {l, t, r, b};
    }

    int[] getClientArea() {
        return clientArea.clone();
    }

    @Override
    public void setFullscreen(final boolean b) {
        setFullscreen(mDisplayDataPtr, mWindowId, b);
        mDisplay.flush();
    }

    @Override
    public Icon getIcon() {
        return icon;
    }

    @Override
    public void setIcon(final Icon icon) {
        this.icon = icon;
    }

    /**
     * Destroys the native window.
     */
    @Override
    public void close() {
        if (mWindowId != 0) {
            onHide();
            mDisplay.flush();
        }
    }

    @Override
    public void minimize() {
        iconify(mDisplayDataPtr, mWindowId);
        mDisplay.flush();
    }

    @Override
    public void setPadding(final int l, final int t, final int r, final int b) {
        padding = new int[] {l, t, r, b};
    }

    int[] getPadding() {
        return padding.clone();
    }

    /**
     * A positive order raises the window above its siblings, a negative one lowers it below them.
     */
    @Override
    public void setZOrder(final int i) {
        if (i != 0) {
            restack(mDisplayDataPtr, mWindowId, i > 0);
            mDisplay.flush();
        }
    }

    private native int create(long display, int x, int y, int width, int height, boolean initializeRegionAndInput,
                              boolean acceptsFocus);

    private static native void setTransientFor(long display, long window, long parent);

    private static native void setDecorated(long display, long window, boolean decorated);

    private static native void setSizeHints(long display, long window, int minWidth, int minHeight, int maxWidth,
                                            int maxHeight);

    private static native void setTitle(long display, long window, String title);

    private static native void setFullscreen(long display, long window, boolean fullscreen);

    private static native void iconify(long display, long window);

    private static native void restack(long display, long window, boolean raise);

    private static native void startMoveResize(long display, long window, int xRoot, int yRoot, int direction,
                                               int button);

    private final X11TitledWindowHandle parent;
    private final boolean resizable;
    private final boolean decorated;
    private final boolean keepEnclosed;
    private int minWidth;
    private int minHeight;
    private int maxWidth;
    private int maxHeight;
    private String title = "";
    private File document;
    private Icon icon;
    private int[] clientArea = new int[4];
    private int[] padding = new int[4];
}
