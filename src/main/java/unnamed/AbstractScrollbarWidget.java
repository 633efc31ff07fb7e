/*
 * A scroll container that keeps a content model and two scrollbars in step with a ScrollPaneState.
 * setState has to run before createChildren: it stores the state and copies its scroll-enabled
 * flags. createChildren then builds the content model, adds it and both scrollbars as children,
 * and gives each scrollbar its axis model from the state. Content geometry, bounds and values are
 * delegated to that content model, while changes to the enabled flags or scrollbar modes are
 * written back into the state and applied to the scrollbars.
 */
package unnamed;

import com.drarovan.base.geom.Corner;
import com.drarovan.base.geom.Length;
import com.drarovan.base.geom.Orientation;
import java.util.EnumSet;

public abstract class AbstractScrollbarWidget extends ScrollContainer implements ScrollbarHost
{

  protected final void setState(final ScrollPaneState scrollbarState) {
    assert Assertions.check(scrollbarState != null);
    this.scrollbarState = scrollbarState;
    this.invalidate();
    // Every new state resets both axes to WHEN_NEEDED, discarding any modes chosen before.
    this.setScrollbarModes(ScrollbarMode.WHEN_NEEDED, ScrollbarMode.WHEN_NEEDED);
    // The flags are copied straight into the fields rather than through the setters, so nothing is
    // written back into the state that was just read.
    this.horizontalScrollEnabled = scrollbarState.isHorizontalScrollEnabled();
    this.verticalScrollEnabled = scrollbarState.isVerticalScrollEnabled();
  }

  protected AbstractScrollbarWidget() {
    // createScrollbar is abstract and runs inside this constructor, before any subclass field
    // initializers, so an override must not depend on subclass fields.
    this.horizontalScrollbar = this.createScrollbar(Orientation.HORIZONTAL);
    this.verticalScrollbar = this.createScrollbar(Orientation.VERTICAL);
  }
  
  @Override
  public void createChildren() {
    super.createChildren();
    // The content model exists only from here on; setListener, setBounds, setValue and the content
    // geometry getters dereference it and throw NullPointerException if createChildren has not
    // run.
    this.scrollbarModel = DeviceBase2.create();
    this.scrollbarModel.setScrollState(this.scrollbarState);
    this.addChild(this.scrollbarModel);
    this.addChild(this.horizontalScrollbar);
    this.addChild(this.verticalScrollbar);
    // Each scrollbar takes its axis model from the state, so a null state, meaning setState was
    // never called, makes this throw.
    this.horizontalScrollbar.setModel((ScrollbarStateBase)this.scrollbarState.getHorizontalModel());
    this.verticalScrollbar.setModel((ScrollbarStateBase)this.scrollbarState.getVerticalModel());
    // Applies the current modes, which are WHEN_NEEDED unless changed after setState, now that
    // both bars are children.
    this.applyVisibilityMode(this.horizontalScrollbar, this.horizontalScrollbarMode);
    this.applyVisibilityMode(this.verticalScrollbar, this.verticalScrollbarMode);
  }

  public ScrollPaneState getState() {
    return this.scrollbarState;
  }
  
  public ScrollbarWidget getHorizontalScrollbar() {
    return this.horizontalScrollbar;
  }
  
  public ScrollbarWidget getVerticalScrollbar() {
    return this.verticalScrollbar;
  }
  
  public DeviceBase2 getScrollbarModel() {
    return this.scrollbarModel;
  }
  
  public void setListener(final ContentListener listener) {
    this.scrollbarModel.setListener(listener);
  }
  
  public void setBounds(final int scrollX, final int scrollY, final int scrollExtent, final int logicExtent) {
    this.scrollbarModel.setScrollX(scrollX);
    this.scrollbarModel.setScrollY(scrollY);
    this.scrollbarModel.setScrollExtent(scrollExtent);
    this.scrollbarModel.setLogicExtent(logicExtent);
  }
  
  public void setValue(final int value) {
    this.scrollbarModel.setValue(value);
  }
  
  // Corners of the given part that border the content or a visible scrollbar.
  @Override
  public EnumSet getAttachedCorners(final HeaderLabelComponent headerLabelComponent) {
    // For the content model, the result is the union of the corners facing each visible bar. For
    // example, with a vertical bar on the right and a horizontal bar at the bottom, both visible,
    // it holds TOP_RIGHT, BOTTOM_RIGHT and BOTTOM_LEFT; with neither bar visible, it is empty.
    if (headerLabelComponent == this.scrollbarModel) {
      final EnumSet<Corner> none = EnumSet.noneOf(Corner.class);
      if (this.verticalScrollbar.isVisible()) {
        if (this.isVerticalScrollbarOnLeft()) {
          none.add(Corner.TOP_LEFT);
          none.add(Corner.BOTTOM_LEFT);
        }
        else {
          none.add(Corner.TOP_RIGHT);
          none.add(Corner.BOTTOM_RIGHT);
        }
      }
      if (this.horizontalScrollbar.isVisible()) {
        if (this.isHorizontalScrollbarOnTop()) {
          none.add(Corner.TOP_LEFT);
          none.add(Corner.TOP_RIGHT);
        }
        else {
          none.add(Corner.BOTTOM_LEFT);
          none.add(Corner.BOTTOM_RIGHT);
        }
      }
      return none;
    }
    // A scrollbar's attached corners are the ones facing the content, reported whether or not that
    // bar is visible.
    if (headerLabelComponent == this.verticalScrollbar) {
      if (this.isVerticalScrollbarOnLeft()) {
        return EnumSet.of(Corner.TOP_RIGHT, Corner.BOTTOM_RIGHT);
      }
      return EnumSet.of(Corner.TOP_LEFT, Corner.BOTTOM_LEFT);
    }
    else {
      if (headerLabelComponent == this.horizontalScrollbar) {
        if (this.isHorizontalScrollbarOnTop()) {
          return EnumSet.of(Corner.BOTTOM_LEFT, Corner.BOTTOM_RIGHT);
        }
        return EnumSet.of(Corner.TOP_LEFT, Corner.TOP_RIGHT);
      }
      else {
        // Any other part gets the inherited answer.
        return super.getAttachedCorners(headerLabelComponent);
      }
    }
  }
  
  @Override
  protected Length getContentX() {
    return this.scrollbarModel.getContentX();
  }
  
  @Override
  protected Length getContentY() {
    return this.scrollbarModel.getContentY();
  }
  
  @Override
  protected Length getContentWidth() {
    return this.scrollbarModel.getContentWidth();
  }
  
  @Override
  protected Length getContentHeight() {
    return this.scrollbarModel.getContentHeight();
  }
  
  @Override
  protected void setHorizontalScrollEnabled(final boolean enabled) {
    super.setHorizontalScrollEnabled(enabled);
    // The state receives the field as left by the parent setter, not the raw argument, so the
    // state and the container hold the same flag.
    this.scrollbarState.setHorizontalScrollEnabled(this.horizontalScrollEnabled);
  }
  
  @Override
  protected void setVerticalScrollEnabled(final boolean enabled) {
    super.setVerticalScrollEnabled(enabled);
    this.scrollbarState.setVerticalScrollEnabled(this.verticalScrollEnabled);
  }
  
  @Override
  protected void setHorizontalScrollbarMode(final ScrollbarMode mode) {
    super.setHorizontalScrollbarMode(mode);
    this.applyVisibilityMode(this.horizontalScrollbar, this.horizontalScrollbarMode);
  }
  
  @Override
  protected void setVerticalScrollbarMode(final ScrollbarMode mode) {
    super.setVerticalScrollbarMode(mode);
    this.applyVisibilityMode(this.verticalScrollbar, this.verticalScrollbarMode);
  }
  
  private void applyVisibilityMode(final ScrollbarWidget scrollbar, final ScrollbarMode scrollbarMode) {
    // NEVER and ALWAYS turn auto-hide off and fix visibility to hidden or shown; WHEN_NEEDED only
    // turns auto-hide on and leaves the current visibility as it is; any other value changes
    // nothing.
    switch (scrollbarMode) {
      case NEVER: {
        scrollbar.setAutoHide(false);
        scrollbar.setVisible(false);
        break;
      }
      case WHEN_NEEDED: {
        scrollbar.setAutoHide(true);
        break;
      }
      case ALWAYS: {
        scrollbar.setAutoHide(false);
        scrollbar.setVisible(true);
        break;
      }
      default: {}
    }
  }
  
  public void setTheme(final ScrollButtonFactory scrollButtonFactory) {
    // Both bars get the same factory, and with it the same buttons.
    this.horizontalScrollbar.setButtonFactory(scrollButtonFactory);
    this.verticalScrollbar.setButtonFactory(scrollButtonFactory);
  }
  
  protected abstract ScrollbarWidget createScrollbar(final Orientation orientation);
  
  /**
   * Null until createChildren runs.
   */
  protected DeviceBase2 scrollbarModel;
  /**
   * Null until setState runs; read by createChildren and by both scroll-enabled setters.
   */
  protected ScrollPaneState scrollbarState;
  protected final ScrollbarWidget horizontalScrollbar;
  protected final ScrollbarWidget verticalScrollbar;
}
