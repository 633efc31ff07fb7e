/*
 * Draws the values of a CurveFunction across the widget's width, mapping each function result
 * between the minimum and maximum to a height, with larger values drawn higher. When inverted, it
 * first fills the area between the curve and the zero level at half alpha, then strokes the curve
 * on top.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

public class CurveWidget extends CurveBase implements Drawable2 {
    private CurveFunction curveFunction;
    private boolean inverted;

    /**
     * Call order: init, then postInit, then the invariant check.
     */
    public static CurveWidget create() {
        CurveWidget curveWidget = new CurveWidget();
        curveWidget.init();
        curveWidget.postInit();
        assert Assertions.check(curveWidget.invariant());
        return curveWidget;
    }

    protected CurveWidget() {
    }

    protected final void init() {
        super.initBase();
        finishInit();
    }

    @Override
    protected Size minimumSize() {
        return Size.empty();
    }

    @Override
    protected Size preferredSize() {
        return new Size(9L, 9L);
    }

    @Override
    protected void paint(GraphicsContext g) {
        super.paint(g);
        if( curveFunction != null ) {
            ColorValue color = (colorSource != null ? colorSource : style().defaultColor()).resolve( this );

            if( inverted ) {
                // Fill the area between the curve and the zero level
                double clampedVal = 0d;
                // Example: minimum -1, maximum 1 gives 0.5; after flipping, with height 101, y is
                // 50.
                double clampedNorm = (clampedVal - getMinimum()) /
                        (getMaximum() - getMinimum());

                clampedNorm =  1.0 - clampedNorm;

                double y = clampedNorm * (getHeight() - 1);
                g.moveTo( 0, y );
                drawCurve( g);
                g.lineTo( getWidth(), y );
                g.lineTo( 0, y );

                g.setColor( color.withAlpha( .5f ) );

                g.fill();
            }
            g.setColor( color );
            g.setLineWidth( getScale() * 1.2 );
            g.newPath();
            drawCurve(g);
            g.stroke();
        }
    }

    // Adds one path point per pixel column, sampling the curve over the visible range
    private void drawCurve(GraphicsContext g) {
        for(int i = 0; i < getWidth(); i++) {
            // Example: width 11 puts column 5 at 0.5, the middle of the range.
            double proportion = i / ((double) (getWidth() - 1));
            double x = getRangeStart() + proportion * (getRangeEnd() - getRangeStart());
            double normVal = curveFunction.valueAt(x, getGamma());
            normVal = (normVal - getMinimum())/( getMaximum() - getMinimum());
            normVal =  1.0 - normVal;

            // Adding 0.5 places each point at the centre of its pixel.
            g.lineTo(i + 0.5, normVal * (double) (getHeight() - 1) + 0.5);
        }
    }

    @Override
    protected void valueChanged(double newVal) {
        super.valueChanged( newVal );
        repaint();
    }

    @Override
    protected void colorChanged(ColorValue2 colorValue2) {
        super.colorChanged(colorValue2);
        repaint();
    }

    /**
     * Unlike setInverted, this does not repaint.
     */
    public void setCurveFunction(CurveFunction curveFunction) {
        this.curveFunction = curveFunction;
    }

    public void setInverted(boolean inverted) {
        if( this.inverted != inverted) {
            this.inverted = inverted;
            repaint();
        }
    }
}
