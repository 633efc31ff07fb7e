/*
 * Vertical hue-strip picker that paints the full hue spectrum from top to bottom with a grey line
 * at the current hue. It maps a dragged point's height back to a hue while keeping saturation,
 * brightness and alpha. create() runs initPicker, init and finish before returning the picker.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public class HuePickerView extends HuePickerViewBase
    implements HuePickerApi
{

  static final boolean assertionsDisabled = !HuePickerView.class.desiredAssertionStatus();

  public static HuePickerView create()
  {
    HuePickerView picker = new HuePickerView();
    picker.init3();
    picker.finish();
    if (!assertionsDisabled && !Assertions.verify(picker.getTag()))
      throw new AssertionError();
    else
      return picker;
  }

  protected HuePickerView()
  {

  }

  protected final void init3()
  {
    super.initPicker();
    init();
  }

  protected com.drarovan.base.geom.Size getMinSize()
  {
    return new com.drarovan.base.geom.Size(10L, 20L);
  }

  protected com.drarovan.base.geom.Size getPreferredSize()
  {
    return com.drarovan.base.geom.Size.unspecified();
  }

  protected com.drarovan.base.geom.Size getMaxSize()
  {
    return new com.drarovan.base.geom.Size(30L, 100L);
  }

  public ColorSpace getColorSpace()
  {
    return ColorSpaces.getDefault();
  }

  /**
   * The strip is getRadius wide and getDiameter high. The marker sits at hue/360 of the height, so
   * hue 180 on a diameter of 100 is drawn at y 50.
   */
  protected void paintHueGradient(com.drarovan.graphics.GraphicsContext graphics)
  {
    super.paintHueGradient(graphics);
    // Vertical hue spectrum: red, yellow, green, cyan, blue, magenta and back to red
    com.drarovan.graphics.Gradient gradient = graphics.createLinearGradient(0.0D, 0.0D, 0.0D, getDiameter());
    gradient.addColorStop(0.0D, new ColorValue(1.0F, 0.0F, 0.0F, 1.0F));
    gradient.addColorStop(0.16666666666666666D, new ColorValue(1.0F, 1.0F, 0.0F, 1.0F));
    gradient.addColorStop(0.3333333333333333D, new ColorValue(0.0F, 1.0F, 0.0F, 1.0F));
    gradient.addColorStop(0.5D, new ColorValue(0.0F, 1.0F, 1.0F, 1.0F));
    gradient.addColorStop(0.6666666666666666D, new ColorValue(0.0F, 0.0F, 1.0F, 1.0F));
    gradient.addColorStop(0.8333333333333334D, new ColorValue(1.0F, 0.0F, 1.0F, 1.0F));
    gradient.addColorStop(1.0D, new ColorValue(1.0F, 0.0F, 0.0F, 1.0F));
    graphics.setPattern(gradient);
    graphics.rectangle(0L, 0L, getRadius(), getDiameter());
    graphics.fill();
    // Marker line at the current hue
    graphics.setColor(0.5D, 0.5D, 0.5D);
    graphics.moveTo(0.0D, hsv.getHue() / 360D * getDiameter());
    graphics.lineTo(getRadius(), hsv.getHue() / 360D * getDiameter());
    graphics.stroke();
  }

  protected void setColor(ColorValue color)
  {
    super.setColor(color);
    update();
  }

  /**
   * Inverse of the marker mapping. With a diameter of 100, y -5 clamps to 0 and gives hue 0, y 25
   * gives 90, and y 150 clamps to 100 and gives 360.
   */
  protected void setColorFromPoint(DoublePoint point)
  {
    // Clamp the vertical position to the spectrum and map it to a hue in degrees
    double d = point.getY();
    if (d < 0.0D)
      d = 0.0D;
    else
    if (d > getDiameter())
      d = getDiameter();
    applyColor(ColorValue.of((float)((d * 360D) / getDiameter()), hsv
        .getSaturation(), hsv.getBrightness(), hsv.getAlpha(),
        ColorSpaceType.SCREEN_sRGB));
  }

  /**
   * Only a DRAG event on the SELECTION handle gets a HueSelectionHandler; every other handle kind
   * and event uses the inherited handler.
   */
  protected DragHandler createHandler(HandleKind handle, double x, double y,
			DragEvent event, int clickCount) {
    HandleKind selectionHandle = HandleKind.SELECTION;
    if (handle == selectionHandle && event.equals(DragEvent.DRAG))
      return new HueSelectionHandler(this);
    else
      return super.createHandler(handle, x, y, event, clickCount);
  }


}
