/*
 * The state of a split panel, made by its layout descriptor, which is its node view. Its library
 * type splitter is listed by the float_core library. A splitter is a view of a layout that holds
 * two views, the first and the second panel, side by side or one above the other, and an extra
 * panel; its settings are the orientation, the resize mode, the splitter width and the default
 * splitter position. Each setter records the change for undo, stores the value and tells the
 * setting's listeners; its update method stores and tells them without recording. Listeners of a
 * setting are added with set...Value and removed with update...Value. The layout builders make
 * splitters by name and name the part that is sized.
 */
package unnamed;

public class Splitter extends View {
   public static final LibraryType INSTANCE = new LibraryType("splitter");

   private static final int HORIZONTAL = 8635, FIRST_PANEL = 8636, SECOND_PANEL = 8637,
      RESIZE_MODE = 8638, SPLITTER_WIDTH = 8639, DEFAULT_SPLITTER_POSITION = 8640, EXTRA_PANEL = 8653;

   // The listeners of each setting, by setting id.
   private final SettingListeners listeners = new SettingListeners();

   // The fields start at the defaults of the layout's settings.
   boolean horizontal;
   View firstPanel;
   View secondPanel;
   Panel extraPanel;
   SplitterProperty resizeMode = ResizeMode.INSTANCE.fromIndex(0);
   int splitterWidth = 3;
   double defaultSplitterPosition = 0.0;
   View sizable;

   /** Tells the listeners of the setting that it went from oldValue to newValue. */
   private void fireSettingChanged(int id, Object newValue, Object oldValue) {
      listeners.fire(id, id, newValue, oldValue);
   }

   public boolean isHorizontal() {
      return horizontal;
   }

   public void setHorizontal(boolean value) {
      boolean old = horizontal;
      if (old != value) {
         recordChange(HORIZONTAL, this, value);
         horizontal = value;
         fireSettingChanged(HORIZONTAL, value, old);
      }
   }

   public void updateHorizontal(boolean value) {
      boolean old = horizontal;
      if (old != value) {
         horizontal = value;
         fireSettingChanged(HORIZONTAL, value, old);
      }
   }

   public void setHorizontalValue(Value listener) {
      listeners.add(HORIZONTAL, listener);
   }

   public void updateHorizontalValue(Value listener) {
      listeners.remove(HORIZONTAL, listener);
   }

   public View getFirstPanel() {
      return firstPanel;
   }

   public void setFirstPanel(LayoutView value) {
      View old = firstPanel;
      if (old != value) {
         recordChange(FIRST_PANEL, this, value);
         firstPanel = (View) value;
         fireSettingChanged(FIRST_PANEL, value, old);
      }
   }

   public void updateFirstPanel(View value) {
      View old = firstPanel;
      if (old != value) {
         firstPanel = value;
         fireSettingChanged(FIRST_PANEL, value, old);
      }
   }

   public void setFirstPanelValue(Value listener) {
      listeners.add(FIRST_PANEL, listener);
   }

   public void updateFirstPanelValue(Value listener) {
      listeners.remove(FIRST_PANEL, listener);
   }

   public View getSecondPanel() {
      return secondPanel;
   }

   public void setSecondPanel(LayoutView value) {
      View old = secondPanel;
      if (old != value) {
         recordChange(SECOND_PANEL, this, value);
         secondPanel = (View) value;
         fireSettingChanged(SECOND_PANEL, value, old);
      }
   }

   public void updateSecondPanel(View value) {
      View old = secondPanel;
      if (old != value) {
         secondPanel = value;
         fireSettingChanged(SECOND_PANEL, value, old);
      }
   }

   public void setSecondPanelValue(Value listener) {
      listeners.add(SECOND_PANEL, listener);
   }

   public void updateSecondPanelValue(Value listener) {
      listeners.remove(SECOND_PANEL, listener);
   }

   public Panel getExtraPanel() {
      return extraPanel;
   }

   public void setExtraPanel(PanelView value) {
      Panel old = extraPanel;
      if (old != value) {
         recordChange(EXTRA_PANEL, this, value);
         extraPanel = (Panel) value;
         fireSettingChanged(EXTRA_PANEL, value, old);
      }
   }

   public void updateExtraPanel(Panel value) {
      Panel old = extraPanel;
      if (old != value) {
         extraPanel = value;
         fireSettingChanged(EXTRA_PANEL, value, old);
      }
   }

   public void setExtraPanelValue(Value listener) {
      listeners.add(EXTRA_PANEL, listener);
   }

   public void updateExtraPanelValue(Value listener) {
      listeners.remove(EXTRA_PANEL, listener);
   }

   public SplitterProperty getResizeMode() {
      return resizeMode;
   }

   public void setResizeMode(SplitterProperty value) {
      SplitterProperty old = resizeMode;
      if (old != value) {
         recordChange(RESIZE_MODE, this, value);
         resizeMode = value;
         fireSettingChanged(RESIZE_MODE, value, old);
      }
   }

   public void updateResizeMode(SplitterProperty value) {
      SplitterProperty old = resizeMode;
      if (old != value) {
         resizeMode = value;
         fireSettingChanged(RESIZE_MODE, value, old);
      }
   }

   public void setResizeModeValue(Value listener) {
      listeners.add(RESIZE_MODE, listener);
   }

   public void updateResizeModeValue(Value listener) {
      listeners.remove(RESIZE_MODE, listener);
   }

   public int getSplitterWidth() {
      return splitterWidth;
   }

   public void setSplitterWidth(int value) {
      int old = splitterWidth;
      if (old != value) {
         recordChange(SPLITTER_WIDTH, this, value);
         splitterWidth = value;
         fireSettingChanged(SPLITTER_WIDTH, value, old);
      }
   }

   public void updateSplitterWidth(int value) {
      int old = splitterWidth;
      if (old != value) {
         splitterWidth = value;
         fireSettingChanged(SPLITTER_WIDTH, value, old);
      }
   }

   public void setSplitterWidthValue(Value listener) {
      listeners.add(SPLITTER_WIDTH, listener);
   }

   public void updateSplitterWidthValue(Value listener) {
      listeners.remove(SPLITTER_WIDTH, listener);
   }

   public double getDefaultSplitterPosition() {
      return defaultSplitterPosition;
   }

   public void setDefaultSplitterPosition(double value) {
      double old = defaultSplitterPosition;
      if (old != value) {
         recordChange(DEFAULT_SPLITTER_POSITION, this, value);
         defaultSplitterPosition = value;
         fireSettingChanged(DEFAULT_SPLITTER_POSITION, value, old);
      }
   }

   public void updateDefaultSplitterPosition(double value) {
      double old = defaultSplitterPosition;
      if (old != value) {
         defaultSplitterPosition = value;
         fireSettingChanged(DEFAULT_SPLITTER_POSITION, value, old);
      }
   }

   public void setDefaultSplitterPositionValue(Value listener) {
      listeners.add(DEFAULT_SPLITTER_POSITION, listener);
   }

   public void updateDefaultSplitterPositionValue(Value listener) {
      listeners.remove(DEFAULT_SPLITTER_POSITION, listener);
   }

   /** A new splitter of the given name, side by side or one above the other, holding the two views. */
   public static Splitter create(String name, boolean horizontal, LayoutView first, LayoutView second) {
      Splitter splitter = new Splitter();
      splitter.name = name;
      splitter.setHorizontal(horizontal);
      splitter.setFirstPanel(first);
      splitter.setSecondPanel(second);
      return splitter;
   }

   /** Sets how the splitter sizes its two parts, which is its resize mode. */
   public void setSplitterProperty(SplitterProperty value) {
      setResizeMode(value);
   }

   /** Sets where the splitter stands at first, which is its default splitter position. */
   public void setSplitPosition(double value) {
      setDefaultSplitterPosition(value);
   }

   public void setSizable(View value) {
      sizable = value;
   }

   @Override
   public NodeView getNodeView() {
      return SplitPanelLayout.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return SplitPanelLayout.INSTANCE;
   }
}
