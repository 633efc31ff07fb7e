/*
 * Base of the timeline views that show a range of values along x and an inverted range along y.
 * It holds the two ranges, the dip margin, the ratio and the selected index, tells listeners when
 * they are set, and caches its minimum and maximum sizes until something they rest on changes.
 * Lengths are given in dips and scaled by the size step the view is shown at (4 is the normal
 * size). Subclasses compute the sizes and make the zoom model.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectValue;

public abstract class TimelineBase extends ObjectValue implements Drawable {
    /** The x range shown, and the y range, whose minimum lies at the bottom. */
    protected double minValue;
    protected double maxValue = 1.0;
    protected double invertedMinValue;
    protected double invertedMaxValue = 1.0;

    /** The margin at the ends, in dips. */
    protected long length;

    private double ratio;
    private int selectedIndex;

    /** The size step the view is shown at, in quarters. */
    private int size = 4;

    private Size minimumSize;
    private Size maximumSize;

    private boolean repaintRequested;

    private ListenerSupport xMinListeners;
    private ListenerSupport xMaxListeners;
    private ListenerSupport yMinListeners;
    private ListenerSupport yMaxListeners;
    private ListenerSupport ratioListeners;
    private ListenerSupport dipMarginListeners;

    protected TimelineBase() {
    }

    protected void initializeBase() {
        completeCreation();
    }

    /** The layers are drawn from the layout, so a rebuild drops what was computed for it. */
    protected void rebuildLayers() {
        invalidateCache();
    }

    protected abstract Size computeMinimum();

    protected abstract Size computeMaximum();

    public abstract ZoomModel createZoomModel();

    public Size getMinimumSize() {
        if (minimumSize == null) {
            minimumSize = computeMinimum();
        }
        return minimumSize;
    }

    public Size getMaximumSize() {
        if (maximumSize == null) {
            maximumSize = computeMaximum();
        }
        return maximumSize;
    }

    /** Computes the sizes now, so that the view is ready to be placed. */
    public void updateLayout() {
        getMinimumSize();
        getMaximumSize();
    }

    public boolean isReady() {
        return minimumSize != null && maximumSize != null;
    }

    protected void invalidateCache() {
        minimumSize = null;
        maximumSize = null;
    }

    /** Asks for the view to be painted again. */
    protected void fireChanged() {
        repaintRequested = true;
    }

    /** Paints the view; the request to paint it again is met. */
    @Override
    public void draw(final GraphicsContext graphics) {
        repaintRequested = false;
    }

    /** Scales a length in dips to pixels at the size step the view is shown at. */
    protected long scale(final long dips) {
        return ProportionalScaleFunction.getInstance().scale(dips, size);
    }

    protected void onConfigure(final ViewSettings settings) {
        size = settings.getSize();
        invalidateCache();
    }

    protected void onSizeChanged(final int size) {
        this.size = size;
        invalidateCache();
    }

    /** The number of pixel edges along x, and along y: one more than the width or height. */
    protected long indexCount() {
        return getMinimumSize().getWidth() + 1;
    }

    protected long invertedIndexCount() {
        return getMinimumSize().getHeight() + 1;
    }

    protected void onMinChanged(final double value) {
        invalidateCache();
    }

    protected void onMaxChanged(final double value) {
        invalidateCache();
    }

    protected void onInvertedMinChanged(final double value) {
        invalidateCache();
    }

    protected void onInvertedMaxChanged(final double value) {
        invalidateCache();
    }

    public double getMinValue() {
        return minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getXMin() {
        return minValue;
    }

    public double getXMax() {
        return maxValue;
    }

    public double getYMin() {
        return invertedMinValue;
    }

    public double getYMax() {
        return invertedMaxValue;
    }

    public void setXMin(final double value) {
        if (value != minValue) {
            setXMinValue(value);
        }
    }

    public void setXMax(final double value) {
        if (value != maxValue) {
            setXMaxValue(value);
        }
    }

    public void setYMin(final double value) {
        if (value != invertedMinValue) {
            setYMinValue(value);
        }
    }

    public void setYMax(final double value) {
        if (value != invertedMaxValue) {
            setYMaxValue(value);
        }
    }

    public void setXMinValue(final double value) {
        final double old = minValue;
        minValue = value;
        onMinChanged(value);
        ListenerSupport.tell(xMinListeners, GraphWidget.INSTANCE.xMinProperty(), value, old);
    }

    public void setXMaxValue(final double value) {
        final double old = maxValue;
        maxValue = value;
        onMaxChanged(value);
        ListenerSupport.tell(xMaxListeners, GraphWidget.INSTANCE.xMaxProperty(), value, old);
    }

    public void setYMinValue(final double value) {
        final double old = invertedMinValue;
        invertedMinValue = value;
        onInvertedMinChanged(value);
        ListenerSupport.tell(yMinListeners, GraphWidget.INSTANCE.yMinProperty(), value, old);
    }

    public void setYMaxValue(final double value) {
        final double old = invertedMaxValue;
        invertedMaxValue = value;
        onInvertedMaxChanged(value);
        ListenerSupport.tell(yMaxListeners, GraphWidget.INSTANCE.yMaxProperty(), value, old);
    }

    /** Adds a listener for the value. */
    public void setXMinObject(final Value listener) {
        xMinListeners = ListenerSupport.add(xMinListeners, listener);
    }

    public void setXMaxObject(final Value listener) {
        xMaxListeners = ListenerSupport.add(xMaxListeners, listener);
    }

    public void setYMinObject(final Value listener) {
        yMinListeners = ListenerSupport.add(yMinListeners, listener);
    }

    public void setYMaxObject(final Value listener) {
        yMaxListeners = ListenerSupport.add(yMaxListeners, listener);
    }

    /** Removes a listener for the value. */
    public void setXMinRef(final Value listener) {
        ListenerSupport.remove(xMinListeners, listener);
    }

    public void setXMaxRef(final Value listener) {
        ListenerSupport.remove(xMaxListeners, listener);
    }

    public void setYMinRef(final Value listener) {
        ListenerSupport.remove(yMinListeners, listener);
    }

    public void setYMaxRef(final Value listener) {
        ListenerSupport.remove(yMaxListeners, listener);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(final double value) {
        if (value != ratio) {
            final double old = ratio;
            ratio = value;
            ListenerSupport.tell(ratioListeners, this, value, old);
        }
    }

    /** Adds a listener for the ratio. */
    public void setRatioValue(final Value listener) {
        ratioListeners = ListenerSupport.add(ratioListeners, listener);
    }

    /** Removes a listener for the ratio. */
    public void setRatioRef(final Value listener) {
        ListenerSupport.remove(ratioListeners, listener);
    }

    public int getDipMargin() {
        return (int) length;
    }

    public void setDipMargin(final int value) {
        if (value != length) {
            setDipMarginValue(value);
        }
    }

    /** Stores the margin; the padding computed from it follows at the next configuration. */
    public void setDipMarginValue(final int value) {
        final int old = (int) length;
        length = value;
        ListenerSupport.tell(dipMarginListeners, GraphWidget.INSTANCE.dipMarginProperty(), value, old);
    }

    /** Adds a listener for the dip margin. */
    public void setLayers(final Value listener) {
        dipMarginListeners = ListenerSupport.add(dipMarginListeners, listener);
    }

    /** Removes a listener for the dip margin. */
    public void setPadding(final Value listener) {
        ListenerSupport.remove(dipMarginListeners, listener);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
