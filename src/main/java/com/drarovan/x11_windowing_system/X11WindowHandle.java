/*
 * Base window handle that keeps a Java-side copy of a native X11 window's position, size,
 * visibility and cursor, and drives the window through static native calls that take the display
 * data pointer and the window id. A subclass supplies createNativeWindow and must call initWindow
 * before using anything that needs the id; onHide disposes the native window and sets the id back
 * to 0. Setters and getters assert the display thread, while the shown and hidden handlers assert
 * they run off it and post events through the display. Cursor changes go through two records:
 * setLabel updates the requested one, and applyCursor reaches native code only when the committed
 * one changes.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.base.geom.Point;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.PaintScheduler;
import com.drarovan.windowing_system.Screen;
import com.drarovan.windowing_system.StandardLabel;
import com.drarovan.windowing_system.TextLabel;
import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowRecord;

import unnamed.WindowHiddenEvent;
import unnamed.WindowShownEvent;
import unnamed.WindowSystemEvent;
import unnamed.Assertions;

/**
 * Common base class of all windows. Mainly handles X11 specific window handling.
 */
abstract class X11WindowHandle implements WindowHandle {

  final protected X11Display display;
  protected int windowX;
  protected int windowY;
  protected int width;
  protected int height;
  /**
   * Visibility requested through setDecorated; it is separate from shown, which only the shown and
   * hidden handlers toggle.
   */
  private boolean visible;
  private boolean shown;
  //pointer to display data
  long displayDataPtr;

  /**
   * Native window id: 0 before initWindow and after onHide, and the native calls below assert that
   * it is non-zero.
   */
  int mWindowId;

  X11WindowHandle(X11Display display, int x, int y, int width, int height) {
    assert Assertions.ensure(display != null);
    assert Assertions.check(width >= 0);
    assert Assertions.ensure(height >= 0);
    assert Assertions.check(display.isOnDisplayThread());
    this.display = display;
    this.windowX = x;
    this.windowY = y;
    // With assertions disabled, a negative width or height is clamped to 0 here.
    this.width = width > 0 ? width : 0;
    this.height = height > 0 ? height : 0;
    // Copy of the display's native data pointer taken at construction; every native call made by
    // this handle passes this copy.
    this.displayDataPtr = display.mDisplayDataPtr;
  }

  protected void initWindow() {
    assert Assertions.check(isDisplayValid());
    // Call once after construction; the native window comes from the subclass.
    mWindowId = createNativeWindow();
    assert Assertions.check(mWindowId != 0);
  }

  public final boolean isDisplayValid() {
    return display.isOnDisplayThread();
  }

  public final boolean isDisplayActive() {
    return display.isOnEventThread();
  }

  /**
   * Chooses the screen from the window's current stored bounds and returns that screen's paint
   * scheduler; with assertions off, a missing screen causes a NullPointerException at
   * getPaintScheduler.
   */
  final PaintScheduler getTopLevelWindow() {
    assert Assertions.check(isDisplayValid());
    Screen screen =  display.findScreenForBounds(windowX, windowY, width, height);
    assert Assertions.check(screen != null);
    PaintScheduler scheduler = (PaintScheduler)screen.getPaintScheduler();
    assert Assertions.check(scheduler != null);
    return scheduler;
  }

  abstract protected int createNativeWindow();

  @Override
  public void onHide() {
    assert Assertions.checkDescribed(mWindowId != 0, "Already disposed");
    assert Assertions.check(isDisplayValid());
    // With assertions off, this check makes a second onHide do nothing instead of disposing id 0.
    if (mWindowId != 0) {
      dispose(displayDataPtr, mWindowId);
      mWindowId = 0;
    }
  }

  protected static native void dispose(long dpyInfo, long windowInfo);

  @Override
  public Display getDisplay() {
    return display;
  }

  public boolean isVisible() {
    assert Assertions.check(isDisplayValid());
    return visible;
  }

  protected boolean isShown() {
    // Unlike most accessors here, this one asserts the event thread, not the display thread.
    assert Assertions.check(isDisplayActive());
    return shown;
  }

  @Override
  public long getHandle() {
    return mWindowId;
  }

  @Override
  public void setDecorated(boolean visible) {
    assert Assertions.checkDescribed(mWindowId != 0, "Window has been disposed");
    assert Assertions.check(isDisplayValid());
    // Only a real change of visibility reaches the native show or hide, but the flush runs on
    // every call, even when nothing changed.
    if (visible != this.visible) {
      this.visible = visible;
      if (visible) {
        showWindow();
      } else {
        hideWindow();
      }
    }
    display.flush();
  }

  protected void showWindow() {
    show(displayDataPtr, mWindowId);
  }

  protected void hideWindow() {
    hide(displayDataPtr, mWindowId);
  }

  @Override
  public int getWidth() {
    assert Assertions.check(isDisplayValid());
    return width;
  }

  @Override
  public int getHeight() {
    assert Assertions.check(isDisplayValid());
    return height;
  }

  public int getWidth2() {
    assert Assertions.check(isDisplayValid());
    return width;
  }

  public int getHeight2() {
    assert Assertions.check(isDisplayValid());
    return height;
  }

  @Override
  public Point convertPosition(Point pos) {
    //nothing to do for X11
    return pos;
  }

  /**
   * The stored position always changes; the native move runs only when notify is true, so false
   * updates only the Java-side copy that getTopLevelWindow reads.
   */
  protected void setPosition(int x, int y, boolean notify) {
    assert Assertions.checkDescribed(mWindowId != 0, "Window has been disposed");
    assert Assertions.check(isDisplayValid());
    this.windowX = x;
    this.windowY = y;
    if (notify) {
      move(displayDataPtr, mWindowId, this.windowX, this.windowY);
    }
  }

  /**
   * Same rule as setPosition: the fields always change, and the native resize runs only when
   * notify is true.
   */
  protected void setSize(int width, int height, boolean notify) {
    assert Assertions.checkDescribed(mWindowId != 0, "Window has been disposed");
    assert Assertions.check(isDisplayValid());
    this.width = width;
    this.height = height;
    if (notify) {
      resize(displayDataPtr, mWindowId, this.width, this.height);
    }
  }

  @Override
  public void setLabel(TextLabel label, int x, int y) {
    assert Assertions.check(label != null);
    assert Assertions.checkDescribed(mWindowId != 0, "Window has been disposed");
    assert Assertions.check(isDisplayValid());
    // The record pairs the label with the scale of the screen under (x, y); applyCursor runs only
    // when that pair differs from the last one requested.
    int scalePercent = computeScalePercent(x, y);
    WindowRecord newRecord = new WindowRecord(label, scalePercent);
    if (!newRecord.equals(currentRecord)) {
      currentRecord = newRecord;
      applyCursor();
    }
  }

  final protected int computeScalePercent(int x, int y) {
    // Stays at 100 when no screen contains the point.
    int scalePercent = 100;
    Screen screen = getDisplay().findScreenAt(x, y);
    assert Assertions.check(screen != null);
    if (screen != null) {
      // round the scale factor to quarter steps
      scalePercent =
          X11Display.normalizeScalePercent((int) Math.round(screen.getScaleFactor() * 4) * 25);
    }
    return scalePercent;
  }

  /**
   * Synchronized so that the record comparison and the native cursor call run as one step; the
   * native call runs only when getCommittedRecord, which subclasses may override, returns a record
   * that differs from the committed one.
   */
  protected final synchronized void applyCursor() {
    assert Assertions.check(isDisplayValid());
    WindowRecord newRecord = getCommittedRecord();
    if (!newRecord.equals(committedRecord)) {
      committedRecord = newRecord;
      int cursorStyle = display.getCursorStyle(newRecord);
      setMouseCursorStyle(displayDataPtr, mWindowId, cursorStyle);
    }
  }

  protected WindowRecord getCommittedRecord() {
    return currentRecord;
  }

  private static native void setMouseCursorStyle(long dpyInfo, long windowInfo, int xCursor);

  @Override
  public void setMousePosition(double x, double y) {
    assert Assertions.checkDescribed(mWindowId != 0, "Window has been disposed");
    // Floor instead of a plain cast: -0.5 becomes -1, where a cast would give 0.
    int xInt = (int) Math.floor(x);
    int yInt = (int) Math.floor(y);
    moveMouseCursorTo(displayDataPtr, mWindowId, xInt, yInt);
  }

  protected void dispatchEvent(WindowSystemEvent event) {
    // Must run off the display thread; the event reaches listeners through display.postEvent.
    assert Assertions.check(!isDisplayValid());
    display.postEvent(event);
  }

  protected void handleWindowShownEvent() {
    assert Assertions.check(!isDisplayValid());
    // The shown flag drops repeats: a second shown report posts no second WindowShownEvent, and
    // the hidden handler does the same.
    if (!shown) {
      shown = true;
      dispatchEvent(new WindowShownEvent(this));
    }
  }

  protected void handleWindowHiddenEvent() {
    assert Assertions.check(!isDisplayValid());
    if (shown) {
      shown = false;
      dispatchEvent(new WindowHiddenEvent(this));
    }
  }

  private static native void moveMouseCursorTo(long dpyInfo, long windowInfo, int xr, int yr);

  private static native void show(long dpyInfo, long windowInfo);

  private static native void hide(long dpyInfo, long windowInfo);

  private static native void move(long dpyInfo, long windowInfo, int x, int y);

  private static native void resize(long dpyInfo, long windowInfo, int width, int height);

  /**
   * Both records start as the default label at 100 percent, so applyCursor makes no native call
   * until a different record is requested.
   */
  private WindowRecord currentRecord = new WindowRecord(StandardLabel.DEFAULT, 100);
  private WindowRecord committedRecord = currentRecord;
}
