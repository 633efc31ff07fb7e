/*
 * Draws a timeline ruler that shows either tick lines or text labels at each level, depending on
 * the layout's showsLabels. create runs the required order: construct, bind the routing contract
 * and run setup, then finishInit, then assert validity. draw lets the base class paint first and
 * adds the vertical grid only when markers exist. drawTick and drawLabel each return early for the
 * mode they do not serve, so one layout never shows both.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.widget.core.timeline.PixelSnap;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;

public class TimelineRulerWidget extends TimelineRulerBase implements RulerRenderer {
    protected final void init(RoutingContract contract) {
        super.bindContract(contract);

        setup();
    }

    @Override
    protected void draw(GraphicsContext canvas) {
        super.draw(canvas);

        if (getMarkers() != null) drawGrid(canvas, Orientation.VERTICAL, false);
    }

    @Override
    protected void drawTick(GraphicsContext canvas, Orientation orientation, double level, boolean layout) {
        // lines are only drawn when labels are not shown
        if (getLayout().showsLabels()) {
            return;
        }

        // Vertical orientation maps the level to x and draws a full-height line; horizontal maps
        // it to y and spans the ruler's size. The position goes through PixelSnap.snap, and the
        // line width is one device pixel taken from canvas.getPixelSize.
        double pos = PixelSnap.snap(orientation.isVertical() ? timeToX(level) : timeToY(level));
        if (orientation.isVertical()) {
            canvas.moveTo(pos, 0.0);
            canvas.lineTo(pos, getBottom());
        } else {
            canvas.moveTo(0.0, pos);
            canvas.lineTo(getSize(), pos);
        }

        canvas.setColor(ColorValue.DEFAULT);
        canvas.setLineWidth(canvas.getPixelSize());
        canvas.stroke();
    }

    @Override
    protected void drawLabel(GraphicsContext canvas, Orientation orientation, double level, String name) {
        if (!getLayout().showsLabels()) {
            return;
        }

        double pos = orientation.isVertical() ? timeToX(level) : timeToY(level);
        // Font size scales with the widget, so at scale 2.0 labels are 18.0. Vertical labels sit
        // three device pixels right of the level and one ascent below the baseline; horizontal
        // ones are centred at half the ruler's size. Unlike ticks, labels are not snapped.
        canvas.setFontSize(9.0 * getScale());
        FontExtents extents = canvas.getFontExtents();
        if (orientation.isVertical()) {
            canvas.drawText(pos + 3 * canvas.getPixelSize(), getBaseline() + extents.getAscent(), name, ColorValue.DEFAULT);
        } else {
            TextPainter.drawCentered(canvas, getSize() / 2L, pos, name, ColorValue.DEFAULT);
        }
    }

    public static TimelineRulerWidget create(RoutingContract contract) {
        TimelineRulerWidget ruler = new TimelineRulerWidget();
        ruler.init(contract);
        ruler.finishInit();
        assert Assertions.holds(ruler.isValid());
        return ruler;
    }

    protected TimelineRulerWidget() {
    }
}
