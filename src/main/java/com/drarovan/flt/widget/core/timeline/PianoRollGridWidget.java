/*
 * Draws a piano-roll background: a shaded band for each black-key semitone row and a grid line for
 * each semitone, brighter on octave boundaries. Semitone values map to pixels through ScaleMapper
 * using getMinValue and getMaxValue, so the shading, the lines and toIndex all work on one scale.
 * draw runs the base layer first, then the black keys, then the grid lines, so the lines sit on
 * top of the shading. Labels are optional and show either signed numeric offsets or formatter note
 * names.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.widget.theme.WidgetTheme;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TextExtents;

import unnamed.Alignment;
import unnamed.ColorValue;
import unnamed.GridOverlay;
import unnamed.LayerConfig;
import unnamed.LayerOptions;
import unnamed.ThemeSource;
import unnamed.TonalSpaceValue;

public class PianoRollGridWidget
  extends TimelineLayerBase
  implements GridOverlay
{
  static final boolean assertionsDisabled = !PianoRollGridWidget.class.desiredAssertionStatus();
  
  protected PianoRollGridWidget() {}
  
  protected final void initialize(TonalSpaceValue tonalSpace, LayerConfig options, LayerOptions draw, boolean began)
  {
    super.initialize(options, draw, began);
    setTonalSpace(tonalSpace);
  }
  
  @Override
  public double getMinValue()
  {
    return getRange().getStart();
  }
  
  /**
   * When the end is not inclusive, one is added, so a range 0 to 127 gives a maximum of 128 and
   * each of the values 0 through 127 spans one unit.
   */
  @Override
  public double getMaxValue()
  {
    return isEndInclusive() ? getRange().getEnd() : getRange().getEnd() + 1.0D;
  }
  
  /**
   * Both conversions pass the same pixel length, bounds and inversion flag to ScaleMapper.
   */
  @Override
  public double toPixel(double position)
  {
    return ScaleMapper.toPixel(position, getPixelLength(), getMinValue(), getMaxValue(), isInverted());
  }
  
  @Override
  public double toValue(double position)
  {
    return ScaleMapper.toValue(position, getPixelLength(), getMinValue(), getMaxValue(), isInverted());
  }
  
  @Override
  protected void draw(GraphicsContext canvas)
  {
    super.draw(canvas);
    drawBlackKeys(canvas);
    // Steps by 1.0 so every semitone gets a line, and passes false for drawLabels so no labels are
    // drawn; startPixel is getHeight(), which makes each line start at x 0.
    drawTicksAndLabels(canvas, getHeight(), getMinValue(), 1.0D, false, getTheme().getPalette().getGrid().getLine().resolve(this), 0);
  }
  
  /**
   * Walks the semitone rows from getMinValue up to getMaxValue in steps of one and shades a row
   * only when its semitone is a black key; y carries the previous row's snapped pixel, so each
   * rectangle spans from the last boundary to the current one.
   */
  protected void drawBlackKeys(GraphicsContext viewContext)
  {
    viewContext.setColor(new ColorValue(0.0F, 0.0F, 0.0F, 0.1F));
    float y = 0.0F;
    float width = getHeight();
    double index = getMinValue();
    while (index < getMaxValue())
    {
      int semitone = toSemitone(Math.floor(index));
      // Snaps to a half pixel: a toPixel result of 10.3 gives (int)9.8 = 9, then 9.5.
      float pixel = (int)(toPixel(index + 1.0D) - 0.5D) + 0.5F;
      if (isBlackKey(semitone))
      {
        // Starts half a pixel below the previous boundary and is one pixel shorter than the gap,
        // so neighbouring shaded rows do not touch; the first row starts at y 0.
        viewContext.rectangle(0.0D, y + 0.5F, width, pixel - y - 1.0F);
        viewContext.fill();
      }
      y = pixel;
      index += 1.0D;
    }
  }
  
  /**
   * Draws one line per step across the clip area, from x = getHeight() - startPixel to
   * getHeight(); when drawLabels is true it also draws a label beside each line except the last.
   * lineColor is the base line colour and yOffset shifts every line vertically by that many pixels.
   */
  protected void drawTicksAndLabels(GraphicsContext viewContext, float startPixel, double endPixel, double step, boolean drawLabels, ColorValue lineColor, int yOffset)
  {
    float width = getHeight();
    float pixel = width - startPixel;
    
    viewContext.setLineWidth(1.0D);
    DoubleRectangle visibleBounds = viewContext.getClipBounds();
    // Only values inside the clip rectangle are visited, found by converting its top and bottom y
    // to semitone values.
    double min = toValue((float)visibleBounds.getMinY());
    double max = toValue((float)visibleBounds.getMaxY());
    // When stepping by octaves, the first tick starts on an octave boundary
    int i = step == 12.0D ? (int)(min - min % 12.0D) : (int)min;
    while (i <= max)
    {
      int note = (int)Math.ceil(i);
      // Octave lines get alpha 0.4 and the others 0.1; labels are fully opaque on octaves and use
      // alpha 0.33 otherwise.
      boolean isOctave = note % 12 == 0;
      double lineY = ScaleMapper.snap(toPixel((double)i)) + yOffset;
      viewContext.setColor(isOctave ? lineColor.withAlpha(0.4F) : lineColor.withAlpha(0.1F));
      viewContext.moveTo(pixel, lineY);
      viewContext.lineTo(width, lineY);
      viewContext.stroke();
      boolean centered = getLayoutContext().getSettings().getAlignment().equals(Alignment.CENTER);
      if ((drawLabels) && (i < max))
      {
        ColorValue labelColor = isOctave ? lineColor : lineColor.withAlpha(0.33F);
        String label = null;
        // Centered alignment shows relative offsets with an explicit plus sign, so 3 becomes +3
        // while 0 and -2 stay as they are; other alignments show formatter note names.
        if (centered)
        {
          label = Integer.toString(i);
          if (i > 0) {
            label = "+" + label;
          }
        }
        else
        {
          label = getLabelFormatter().format(note, false);
        }
        viewContext.setFont(getFontProvider().resolve(getFontSettings().getFamily(), this));
        FontExtents fontExtents = viewContext.getFontExtents();
        TextExtents textExtents = viewContext.getTextExtents(label);
        
        double x = 5.0D;
        // Right alignment puts the text's right edge scale(4) inside getHeight(), also subtracting
        // the x bearing; otherwise labels start at x 5.
        if (rightAligned) {
          x = getHeight() - textExtents.getWidth() - textExtents.getXBearing() - scale(4L);
        }
        double lineHeightAdj = getLineHeight() - (fontExtents.getAscent() + fontExtents.getDescent());
        // Shifts the text up by half of getLineHeight() minus the text height; with a line height
        // of 14 and a text height of 10 it sits 2 above lineY.
        viewContext.drawText(x, lineY + (getLineHeight() - textExtents.getHeight()) * -0.5D, label, labelColor);
      }
      // The cast truncates i + step, so a step of 1.0 or 12.0 advances by exactly that many
      // semitones.
      i = (int)(i + step);
    }
  }
  
  public WidgetTheme getTheme()
  {
    return (WidgetTheme)super.getThemeSource();
  }
  
  // Semitones within an octave that fall on black keys
  public static boolean isBlackKey(int semitone)
  {
    return (semitone == 1) || (semitone == 3) || (semitone == 6) || (semitone == 8) || (semitone == 10);
  }
  
  /**
   * Truncates toward zero, so a value of 3.9 gives row 3.
   */
  public final int toIndex(double position)
  {
    return (int)toValue(position);
  }
  
  /**
   * Rounds to the nearest note before taking the remainder modulo 12, so 61.4 gives 1, a black
   * key; negative positions give a negative remainder, which isBlackKey never matches.
   */
  public final int toSemitone(double position)
  {
    return (int)Math.round(position) % octaveSize();
  }
  
  private final int octaveSize()
  {
    return 12;
  }
  
  /**
   * Read only when labels are drawn; false keeps labels at x 5.
   */
  private boolean rightAligned = false;
  
  public void setRightAligned(boolean value)
  {
    rightAligned = value;
  }
  
  @Override
  public ThemeSource getThemeSource()
  {
    return getTheme();
  }
}
