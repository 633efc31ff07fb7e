/*
 * Supplies an identity curve for a host: valueAt returns x unchanged, while slope and curvature
 * are always 0. colorOf takes its colour from the context's palette and blends it toward black
 * when selected, while draw takes the host's highlight colour and writes a two-point gradient into
 * the outline.
 */
package unnamed;

import com.drarovan.graphics.Outline;

public class AutomationCurve implements AutomationCurveFunction {

   final CurveHost host;

   AutomationCurve(CurveHost host) {
      this.host = host;
   }

   @Override
   public double slopeAt(double x) {
      return 0;
   }

   @Override
   public double valueAt(double x) {
      return x;
   }

   @Override
   public double curvatureAt(double x) {
      return 0;
   }

   @Override
   public ColorValue colorOf(CurveContext context, boolean selected, boolean mouseover) {
      ColorValue col = context.getPalette().getDefaultColors()
        .colorFor(context);
      return selected ? col.blend(ColorValue.BLACK, 0.4f) : col;
   }

   @Override
   public boolean isHidden() {
      return false;
   }

   @Override
   public void draw(CurveContext context, Outline outline, double zoom, boolean selected, boolean mouseOver) {
      ColorValue col = host.getPalette()
        .getHighlight()
        .colorFor(context);
      if (selected) {
         col = col.translate(0, -1.0f, 0);
      } else if (mouseOver) {
         col =col.blend(ColorValue.BLACK, 0.75f);
      }
      outline.addPoint(0, col);
      // The end point at 1 gets the same colour translated by -0.2 in its third component.
      outline.addPoint(1, col.translate(0, 0, -0.2f));
   }
}
