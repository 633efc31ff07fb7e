/*
 * Builds a tabbed view from a border layout whose center holds a TabContent panel and whose edge
 * holds a TabBar, which the panel uses as its navigator. The inherited tab position decides which
 * edge the bar occupies and its orientation. Changes to position, size, color and enabled state
 * are forwarded to the bar or panel, followed by a new layout.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;

public class TabSelectorView
extends TabbedView
implements TabHost {
   private final BorderLayoutElement rootLayout = BorderLayoutElement.create();
   private TabBar tabBar;
   private TabContent panel;

   public static TabSelectorView create() {
      // Views come from create: init wires the children, completeInit finishes setup, and the
      // assertion checks that the view reports itself initialized.
      TabSelectorView tabSelectorView = new TabSelectorView();
      tabSelectorView.init();
      tabSelectorView.completeInit();
      assert Assertions.isTrue(tabSelectorView.isInitialized());
      return tabSelectorView;
   }

   protected final void init() {
      this.setUpChildren();
      this.setUpListeners();
      // The bar and panel must exist before the panel calls below and layoutTabs, which use both.
      this.tabBar = TabBar.create();
      this.panel = TabContent.create();
      this.panel.attachTabNavigator((TabNavigator)this.tabBar);
      this.panel.setEnabled(this.enabled);
      this.layoutTabs();
      // Zero gaps leave no space between the tab bar and the panel.
      this.rootLayout.setVerticalGap(0);
      this.rootLayout.setHorizontalGap(0);
      this.rootLayout.setCenter((LooperMarker)this.panel);
      this.addChild(this.rootLayout);
      this.setDefaultFocus((LooperMarker)this.panel);
   }

   public TabContent getPanel() {
      return this.panel;
   }

   // Places the tab bar on the side of the root layout given by the current tab position.
   private void layoutTabs() {
      // ABOVE and BELOW give a horizontal bar; LEFT and RIGHT give a vertical one. For example,
      // LEFT puts a vertical bar into the left slot.
      switch (this.tabPosition) {
         case ABOVE: {
            this.tabBar.setOrientation(Orientation.HORIZONTAL);
            this.rootLayout.setTop(this.tabBar);
            return;
         }
         case BELOW: {
            this.tabBar.setOrientation(Orientation.HORIZONTAL);
            this.rootLayout.setBottom((LooperMarker)this.tabBar);
            return;
         }
         case LEFT: {
            this.tabBar.setOrientation(Orientation.VERTICAL);
            this.rootLayout.setLeft((LooperMarker)this.tabBar);
            return;
         }
         case RIGHT: {
            this.tabBar.setOrientation(Orientation.VERTICAL);
            this.rootLayout.setRight((LooperMarker)this.tabBar);
            return;
         }
      }
   }

   @Override
   protected void setColor(ColorValue2 value) {
      super.setColor(value);
      this.panel.setColor((ColorPropertyValue)this.color);
   }

   @Override
   protected void setTabPosition(TabPosition position) {
      TabPosition previous = this.tabPosition;
      super.setTabPosition(position);
      // Empties the root-layout side named by the previous position. layoutTabs then fills a side
      // from the stored tab position, and the layout is invalidated.
      switch (previous) {
         case ABOVE: {
            this.rootLayout.setTop((LooperMarker)null);
            break;
         }
         case BELOW: {
            this.rootLayout.setBottom((LooperMarker)null);
            break;
         }
         case LEFT: {
            this.rootLayout.setLeft((LooperMarker)null);
            break;
         }
         case RIGHT: {
            this.rootLayout.setRight((LooperMarker)null);
         }
      }
      this.layoutTabs();
      this.invalidateLayout();
   }

   @Override
   protected boolean isContainer() {
      return true;
   }

   @Override
   protected void paint(GraphicsContext context) {
      super.paint(context);
   }

   @Override
   protected void setTabSize(float size) {
      super.setTabSize(size);
      // One size sets both tab width and tab height, so a size of 24 makes every tab 24 by 24.
      this.tabBar.setTabWidth(this.tabSize);
      this.tabBar.setTabHeight(this.tabSize);
      this.relayout();
   }

   public final TabEntry addTab(HeaderLabelComponent header, HeaderLabelComponent content) {
      return this.panel.addTab(header, content);
   }

   protected TabSelectorView() {
   }

   @Override
   protected void setEnabled(boolean state) {
      super.setEnabled(state);
      // Passes the inherited enabled field to the panel after the super call.
      this.panel.setEnabled(this.enabled);
   }
}
