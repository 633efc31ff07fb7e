/*
 * A widget of fixed thickness that fills its clip area with a color and, while highlighted, draws
 * a translucent blend inset by one pixel. Static factories build it through create, which runs
 * initialize and then completeInitialization. They then set the orientation and optionally a
 * color, a bound color value or a listener. The orientation field must be set before bounds are
 * computed, because getMinBounds and getMaxBounds call it directly, and create does not set it.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

public class OrientedLayoutWidget extends Widget2 implements Paintable2 {

   protected OrientedLayoutWidget() {
   }

   public static OrientedLayoutWidget create(long id) {
      OrientedLayoutWidget widget = new OrientedLayoutWidget();
      widget.initialize(id);
      widget.completeInitialization();

      // Written as a Java assert, so the check runs only when assertions are enabled.
      assert Assertions.verify(widget.isInitialized());

      return widget;
   }

   public static OrientedLayoutWidget createHorizontal(long id) {
      OrientedLayoutWidget widget = create(id);
      // Set after create returns, so initialize and completeInitialization run before any
      // orientation is assigned.
      widget.orientation = Orientation.HORIZONTAL;
      return widget;
   }

   public static OrientedLayoutWidget createHorizontalWithColor(long id, ColorValue color) {
      OrientedLayoutWidget widget = createHorizontal(id);
      widget.changeColor(color);
      return widget;
   }

   public static OrientedLayoutWidget createHorizontalWithListener(long id, Listener2 listener) {
      OrientedLayoutWidget widget = createHorizontal(id);
      // The widget's own event source is passed, so the listener is tied to events from this
      // widget.
      widget.addListener(widget.getEventSource(), listener);
      return widget;
   }

   public static OrientedLayoutWidget createHorizontalWithChannel(long id, ColorValue2 colorValue) {
      OrientedLayoutWidget widget = createHorizontal(id);
      // The cast needs a ColorValue2 that is also a ColorPropertyValue; any other value throws
      // ClassCastException.
      widget.bindColor((ColorPropertyValue)colorValue);
      return widget;
   }

   public static OrientedLayoutWidget createVertical(long id) {
      OrientedLayoutWidget widget = create(id);
      widget.orientation = Orientation.VERTICAL;
      return widget;
   }

   public static OrientedLayoutWidget createVerticalWithColor(long id, ColorValue color) {
      OrientedLayoutWidget widget = createVertical(id);
      widget.changeColor(color);
      return widget;
   }

   public static OrientedLayoutWidget createVerticalWithChannel(long id, ColorValue2 colorValue) {
      OrientedLayoutWidget widget = createVertical(id);
      widget.bindColor((ColorPropertyValue)colorValue);
      return widget;
   }

   public static OrientedLayoutWidget createVerticalWithListener(long id, Listener2 listener) {
      OrientedLayoutWidget widget = createVertical(id);
      widget.addListener(widget.getEventSource(), listener);
      return widget;
   }

   protected final void initialize(long id) {
      super.init();
      this.assignId(id);
      // Margin and padding are reset right after the id is assigned, before create calls
      // completeInitialization.
      this.setMargin(Defaults.none());
      this.setPadding(Defaults.none());
   }

   @Override
   protected Size getMaxBounds() {
      // The scaled thickness and Long.MAX_VALUE go to orientation.createSize, which decides the
      // axis for each, so the other axis has no practical upper bound.
      return this.orientation.createSize(this.scale(this.getThickness()), Long.MAX_VALUE);
   }

   @Override
   protected Size getMinBounds() {
      // Same scaled thickness with 0 in place of Long.MAX_VALUE, so the minimum and maximum differ
      // only along that axis.
      return this.orientation.createSize(this.scale(this.getThickness()), 0L);
   }

   @Override
   protected Size getPreferredBounds() {
      return this.computePreferredSize();
   }

   @Override
   protected void onSizeChanged(long size) {
      super.onSizeChanged(size);
      // A new layout is requested after the superclass has recorded the size.
      this.requestLayout();
   }

   @Override
   protected void setColor(ColorValue color) {
      super.setColor(color);
      // Repaint follows so paint picks up the new color, which it uses as the fill when no
      // colorProvider is set.
      this.repaint();
   }

   @Override
   protected void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      this.repaint();
   }

   @Override
   protected void paint(GraphicsContext graphics) {
      super.paint(graphics);
      DoubleRectangle bounds = graphics.getClipBounds();
      // When a colorProvider is present, it replaces fillColor for the base fill, and the
      // highlight blend below starts from that same fill.
      ColorValue fill = this.colorProvider != null?this.colorProvider.colorFor(this):this.fillColor;
      graphics.setColor(fill);
      graphics.rectangle(bounds);
      graphics.fill();
      DoubleRectangle inner;
      // While highlighted, a translucent overlay is drawn one pixel inside the edges.
      if(this.isHighlighted()) {
         inner = bounds.copy();
         // The inset is 1 on each side, so both sizes shrink by 2. For example, a 10 by 4 widget
         // gets an 8 by 2 overlay starting at (1, 1).
         inner.set(1.0D, 1.0D, this.getWidth() - 2L, this.getHeight() - 2L);
         if(!inner.isEmpty()) {
            ColorValue highlight = ColorValue.HIGHLIGHT;
            // Mixes the painted fill with ColorValue.HIGHLIGHT at weight 0.3.
            ColorValue overlay = fill.blend(highlight, 0.3F);
            graphics.setColor(overlay);
            graphics.rectangle(inner);
            graphics.fill();
         }
      }

   }

   /**
    * Package-visible; assigned by the horizontal and vertical factories and read by both bounds
    * methods.
    */
   Orientation orientation;
}
