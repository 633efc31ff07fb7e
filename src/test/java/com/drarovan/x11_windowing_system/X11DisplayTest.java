/*
 * Opens a display on an X server (the one in DISPLAY, else an Xvfb started on a free display
 * number) through the start of the application, which shows its window, and waits until the server
 * reports it shown and its first frame has been painted through the double buffer; the connection
 * test cycles the engine of the active document on its event thread; a close request ends the event
 * thread, and a pointer event reaches only the window it happened in; keys typed in a child window
 * do not reach the main window's text input, and a closed child window is hidden; the display
 * closes after a repaint queued on its event thread.
 */
package com.drarovan.x11_windowing_system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.LongRect;
import com.drarovan.flt.app.Application;
import com.drarovan.windowing_system.DisplayOwner;
import com.drarovan.windowing_system.Screen;
import com.drarovan.windowing_system.TextInputTarget;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.EngineConnection;
import unnamed.ChainHolder;
import unnamed.ConnectionTester;
import unnamed.ErrorLogger;
import unnamed.FutureResult;
import unnamed.NativeLibraries;
import unnamed.PointerEvent;
import unnamed.WindowHiddenEvent;
import unnamed.WindowShownEvent;

class X11DisplayTest {

    /**
     * Set only when the test starts its own server; stopServer uses it to tell whether there is a
     * process to end.
     */
    private static Process xvfb;
    /**
     * The display every test opens: DISPLAY when it is set and non-empty, otherwise ':' followed
     * by the number chosen for the started server.
     */
    private static String displayName;

    @BeforeAll
    static void startServer() throws Exception {
        // When no library directory is configured and the built native library sits in
        // target/native, that directory is used; a property set beforehand is left alone.
        if (System.getProperty(NativeLibraries.DIR_PROPERTY) == null
            && new File("target/native", System.mapLibraryName("x11-windowing-system")).isFile()) {
            System.setProperty(NativeLibraries.DIR_PROPERTY, "target/native");
        }
        displayName = System.getenv("DISPLAY");
        // An existing server is used as it is, and nothing is started or stopped.
        if (displayName != null && !displayName.isEmpty()) {
            return;
        }
        final File xvfbBinary = new File("/usr/bin/Xvfb");
        // With DISPLAY unset and no server binary, the whole class is skipped rather than failed.
        Assumptions.assumeTrue(xvfbBinary.canExecute(), "Xvfb is not installed and DISPLAY is unset");
        // Numbering starts at 90 and moves past any number that already has a socket or lock file.
        int number = 90;
        while (new File("/tmp/.X11-unix/X" + number).exists() || new File("/tmp/.X" + number + "-lock").exists()) {
            number++;
        }
        displayName = ":" + number;
        // The virtual server gets one 1024x768 screen at depth 24, no TCP listener and no reset
        // when clients leave; its output is discarded.
        xvfb = new ProcessBuilder(xvfbBinary.getPath(), displayName, "-screen", "0", "1024x768x24", "-nolisten",
            "tcp", "-noreset").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        final File socket = new File("/tmp/.X11-unix/X" + number);
        final long deadline = System.currentTimeMillis() + 10000;
        // The server counts as ready once its socket file appears; the loop polls every 50 ms for
        // up to 10 seconds, and the test then fails with the display name.
        while (!socket.exists() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(socket.exists(), "Xvfb did not start on " + displayName);
    }

    @AfterAll
    static void stopServer() throws Exception {
        if (xvfb != null) {
            // destroy asks the process to end, and waitFor gives it up to five seconds.
            xvfb.destroy();
            xvfb.waitFor(5, TimeUnit.SECONDS);
        }
    }

    @Test
    void startShowsMainWindow() throws Exception {
        // Application.start opens the display behind the main window; both casts rely on the X11
        // implementation being the one in use.
        final X11TitledWindowHandle window = (X11TitledWindowHandle) Application.start().showMainWindow(displayName);
        final X11Display display = (X11Display) Application.getInstance().getDisplay();
        try {
            final List<Screen> screens = display.getScreens();
            // The test expects exactly one screen, which is what the started server is given, and
            // a nonzero handle means the native window exists.
            assertEquals(1, screens.size());
            assertTrue(screens.get(0).isPrimary());
            assertTrue(screens.get(0).getWidth() > 0);
            assertTrue(window.getHandle() != 0);

            // shown by the server, then the first frame goes through the double buffer
            final long deadline = System.currentTimeMillis() + 10000;
            boolean painted = false;
            // Each poll reads the window's state on the event thread, and the loop stops once the
            // display is shown, a double buffer exists, the window is clean and no transfer is
            // pending; a one-element array carries the answer out of the lambda.
            while (!painted && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                final boolean[] state = new boolean[1];
                display.runOnEventThreadAndWait(() -> state[0] = display.isShown() && window.mDoubleBuffer != null
                    && !window.isDirty() && !window.mDoubleBuffer.isTransferPending());
                painted = state[0];
            }
            assertTrue(painted, "the window was not shown and painted");
            // The buffer is 1024 pixels wide, the width of the started server's screen.
            assertEquals(1024, window.mDoubleBuffer.getImageWidth());

            // The connection test connects on the display's event thread and stops at the first failure.
            final boolean[] onEventThread = new boolean[1];
            final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
            // The stub records whether connect runs on the event thread and then fails at once;
            // its other members report a connection that is neither ready nor suspended and has no
            // engine or cursor.
            ConnectionTester.startConnectionTest(new EngineConnection() {
                public void connect(final FutureResult result) {
                    onEventThread[0] = display.getWindowSystem().isEventThread();
                    result.setFailed(new IllegalStateException("no engine"));
                }
                public void disconnect(final FutureResult result) {
                    result.setResult(null);
                }
                public boolean isReady() {
                    return false;
                }
                public boolean isSuspended() {
                    return false;
                }
                public ChainHolder getEngine() {
                    return null;
                }
                public unnamed.TrackCursor getCursor() {
                    return null;
                }
            }, new ErrorLogger() {
                public void log(final String message) {
                    messages.add(message);
                }
                public void logError(final String message, final Exception exception) {
                    messages.add(message + ": " + exception.getMessage());
                }
            });
            // The error is logged with the exception's message, and the summary then reports 0
            // cycles while still naming the full 60000 ms; each poll waits up to 10 seconds.
            assertEquals("Error connecting engine: no engine", messages.poll(10, TimeUnit.SECONDS));
            assertEquals("Engine managed to connect and disconnect 0 times in 60000 ms", messages.poll(10, TimeUnit.SECONDS));
            assertTrue(onEventThread[0]);

            // Closing on the event thread releases the native window, and the handle then reads 0.
            display.runOnEventThreadAndWait(() -> window.close());
            assertEquals(0, window.getHandle());
        } finally {
            display.close();
        }
        // The check runs after finally has closed the display.
        assertTrue(display.isClosed());
    }

    @Test
    void connectionTestCyclesTheEngineOfTheActiveDocument() throws Exception {
        // Here the real engine connection of the workspace's active document is cycled.
        Application.start().showMainWindow(displayName);
        final X11Display display = (X11Display) Application.getInstance().getDisplay();
        try {
            final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
            ConnectionTester.startConnectionTest(
                Application.getInstance().getWorkspace().getActiveDocument().getEngineConnection(), new ErrorLogger() {
                public void log(final String message) {
                    messages.add(message);
                }
                public void logError(final String message, final Exception exception) {
                    messages.add(message + ": " + exception);
                }
            });
            // The test runs for a minute; an error would come first and end it.
            final String message = messages.poll(90, TimeUnit.SECONDS);
            // The pattern requires a count of at least one with no leading zero; a timed-out poll
            // yields null, and matches then throws.
            assertTrue(message.matches("Engine managed to connect and disconnect [1-9][0-9]* times in 60000 ms"), message);
        } finally {
            display.close();
        }
    }

    @Test
    void closeRequestEndsTheEventThread() throws Exception {
        final X11TitledWindowHandle window = (X11TitledWindowHandle) Application.start().showMainWindow(displayName);
        final X11Display display = (X11Display) Application.getInstance().getDisplay();
        // One-element arrays carry the thread and its answer out of the task that runs on it.
        final Thread[] eventThread = new Thread[1];
        final boolean[] dispatches = new boolean[1];
        display.runOnEventThreadAndWait(() -> {
            eventThread[0] = Thread.currentThread();
            dispatches[0] = Application.getInstance().isEventDispatchThread();
        });
        // as the native side reports the window manager's WM_DELETE_WINDOW
        display.onCloseRequest(window.mWindowId);
        // join with a timeout returns either way, so isAlive tells whether the thread ended within
        // 10 seconds.
        eventThread[0].join(10000);
        assertFalse(eventThread[0].isAlive(), "the event thread still runs");
        assertTrue(display.isClosed());
        // the display's event thread dispatched the application's events
        assertTrue(dispatches[0]);
    }

    @Test
    void pointerEventGoesToTheWindowItHappenedIn() throws Exception {
        // This test opens a bare display without the application; the nulls and the empty owner
        // are passed as given.
        final X11Display display = (X11Display) X11WindowingSystem.getInstance().openDisplay(displayName, null, null,
            null, new DisplayOwner() {
            });
        try {
            final X11TitledWindowHandle[] windows = new X11TitledWindowHandle[3];
            // One list per window collects only the pointer events that window's subscriber sees.
            final List<List<Object>> received = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
            display.runOnEventThreadAndWait(() -> {
                for (int i = 0; i < 3; i++) {
                    // All three windows are created with the same arguments, so only the window id
                    // can pick which one gets the event.
                    windows[i] = (X11TitledWindowHandle) display.createTitledWindow(null, 10, 10, 100, 100, true, true,
                        false);
                    final List<Object> events = received.get(i);
                    windows[i].subscribe(event -> {
                        if (event instanceof PointerEvent) {
                            events.add(event);
                        }
                    });
                }
            });
            // Feeds a pointer event for the second window as the native side would report it; the
            // trailing numbers are passed as given.
            display.onPointer(windows[1].mWindowId, 0, 5, 5, 1, 0);
            // Running an empty task and waiting for it ensures that work queued on the event
            // thread before it has been handled.
            display.runOnEventThreadAndWait(() -> { });
            // Only the second window's list may hold an event.
            assertEquals(List.of(0, 1, 0), received.stream().map(List::size).toList());
        } finally {
            display.close();
        }
    }

    @Test
    void aChildWindowTakesTheKeysTypedInItAndIsHiddenOnceClosed() throws Exception {
        final X11TitledWindowHandle main = (X11TitledWindowHandle) Application.start().showMainWindow(displayName);
        final X11Display display = (X11Display) Application.getInstance().getDisplay();
        try {
            final StringBuilder typed = new StringBuilder();
            final BlockingQueue<Object> childEvents = new LinkedBlockingQueue<>();
            final X11TitledWindowHandle[] child = new X11TitledWindowHandle[1];
            display.runOnEventThreadAndWait(() -> {
                // The target belongs to the main window and appends committed text to typed; its
                // other members answer as an idle input that is not composing.
                display.attachTextInput(new TextInputTarget() {
                    public TopLevelWindowHandle getWindowHandle() { return main; }
                    public boolean isComposing() { return false; }
                    public void commitText(final String text) { typed.append(text); }
                    public void setComposingText(final String text, final int a, final int b, final int c) { }
                    public void finishComposingText() { }
                    public int getCursorPosition() { return 0; }
                    public LongRect getBounds(final int pos) { return null; }
                    public void resetInput() { }
                });
                // beside the main window, which its closing leaves unexposed
                child[0] = (X11TitledWindowHandle) display.createTitledWindow(main, 0, 0, 50, 50, true, true, false);
                child[0].subscribe(event -> {
                    if (event instanceof WindowShownEvent || event instanceof WindowHiddenEvent) {
                        childEvents.add(event);
                    }
                });
                child[0].setDecorated(true);
            });
            // The first shown or hidden event must be the shown one, within 10 seconds.
            assertTrue(childEvents.poll(10, TimeUnit.SECONDS) instanceof WindowShownEvent);
            // the child's first frame is through before it closes
            final boolean[] painted = new boolean[1];
            // Polls on the event thread, without sleeping, until the child has a double buffer
            // with no pending transfer, for at most 10 seconds.
            for (final long deadline = System.currentTimeMillis() + 10000; !painted[0] && System.currentTimeMillis() < deadline; ) {
                display.runOnEventThreadAndWait(() -> painted[0] = child[0].mDoubleBuffer != null && !child[0].mDoubleBuffer.isTransferPending());
            }
            // as the native side reports keys typed in the child window, then in the main window
            display.onKey(child[0].mWindowId, "a", 0);
            display.onKey(main.mWindowId, "b", 0);
            display.runOnEventThreadAndWait(() -> child[0].close());
            assertTrue(childEvents.poll(10, TimeUnit.SECONDS) instanceof WindowHiddenEvent);
            // the map state follows the hidden event on the display thread
            final boolean[] mapped = { true };
            // The flag starts true so the loop runs at least once, and it polls for up to 10
            // seconds until the child reports itself unmapped.
            for (final long deadline = System.currentTimeMillis() + 10000; mapped[0] && System.currentTimeMillis() < deadline; ) {
                display.runOnEventThreadAndWait(() -> mapped[0] = child[0].isMapped());
            }
            assertFalse(mapped[0]);
            // Only "b" reaches the main window's input; the "a" typed in the child does not.
            assertEquals("b", typed.toString());
            // the main window's repaint waits behind work on the display thread as the display closes
            display.postToEventThread(() -> {
                main.invalidate();
                LockSupport.parkNanos(300_000_000L);
            });
            Thread.sleep(100);
            display.close();
            // A wait on the event thread after close must still return rather than hang.
            display.runOnEventThreadAndWait(() -> { });
        } finally {
            // This close repeats the one above on the normal path and must pass without an
            // exception.
            display.close();
        }
    }

    @Test
    void failsOnDisplayThatDoesNotExist() {
        // Opening display :4711 must throw IllegalStateException with a non-empty message.
        final IllegalStateException e = org.junit.jupiter.api.Assertions.assertThrows(IllegalStateException.class,
            () -> X11WindowingSystem.getInstance().openDisplay(":4711", null, null, null, new DisplayOwner() {
            }));
        assertNotNull(e.getMessage());
        assertFalse(e.getMessage().isEmpty());
    }
}
