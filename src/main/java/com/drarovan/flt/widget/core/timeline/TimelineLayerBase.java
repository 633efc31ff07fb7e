/*
 * Base of a timeline layer that shows a range of values along its length, such as the semitone
 * rows of a piano roll. initialize takes the value range (LayerConfig), the layout context it
 * draws in (LayerOptions) and whether the end of the range is itself a value. The layout gives the
 * layer its size: the pixel length along the value axis and the height across it. draw paints the
 * layer's background, when one is set; subclasses draw their content over it.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.graphics.GraphicsContext;

import unnamed.ColorValue;
import unnamed.LayerConfig;
import unnamed.LayerOptions;
import unnamed.ThemeSource;
import unnamed.TonalSpaceValue;

public abstract class TimelineLayerBase {
    private LayerConfig range;
    private LayerOptions layoutContext;
    private boolean endInclusive;
    private TonalSpaceValue tonalSpace;
    private ColorValue background;
    private double pixelLength;
    private float height;

    protected TimelineLayerBase() {
    }

    protected void initialize(LayerConfig range, LayerOptions layoutContext, boolean endInclusive) {
        this.range = range;
        this.layoutContext = layoutContext;
        this.endInclusive = endInclusive;
    }

    public LayerConfig getRange() {
        return range;
    }

    public boolean isEndInclusive() {
        return endInclusive;
    }

    public boolean isInverted() {
        return range.isInverted();
    }

    public LayerOptions getLayoutContext() {
        return layoutContext;
    }

    public TonalSpaceValue getTonalSpace() {
        return tonalSpace;
    }

    public void setTonalSpace(TonalSpaceValue tonalSpace) {
        this.tonalSpace = tonalSpace;
    }

    /**
     * The colour draw fills the layer with; null leaves the layer transparent.
     */
    public void setBackground(ColorValue background) {
        this.background = background;
    }

    /**
     * Sets the layer's length along its value axis and its height across it, in pixels.
     */
    public void setSize(double pixelLength, float height) {
        this.pixelLength = pixelLength;
        this.height = height;
    }

    public double getPixelLength() {
        return pixelLength;
    }

    public float getHeight() {
        return height;
    }

    public ThemeSource getThemeSource() {
        return layoutContext.getThemeSource();
    }

    public LabelFormatter getLabelFormatter() {
        return layoutContext.getLabelFormatter();
    }

    public FontProvider getFontProvider() {
        return layoutContext.getFontProvider();
    }

    public LabelSettings getFontSettings() {
        return layoutContext.getSettings();
    }

    public double getLineHeight() {
        return layoutContext.getLineHeight();
    }

    /**
     * A size in pixels at the UI scale of the layout: 4 at scale 1.5 gives 6.
     */
    public double scale(long size) {
        return size * layoutContext.getScale();
    }

    protected void draw(GraphicsContext canvas) {
        if (background == null) {
            return;
        }
        canvas.setColor(background);
        canvas.rectangle(0.0, 0.0, height, pixelLength);
        canvas.fill();
    }
}
