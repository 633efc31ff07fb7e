/*
 * A number field that shows an icon through a child IconWidgetState instead of painting anything
 * itself. create() builds it by running initComponents and then finishInit, and checks that the
 * model is valid when assertions are on. The icon's color follows the explicit color value when
 * one is set, and the number model's style color otherwise. It is refreshed on every state change
 * and every color change. Sizes combine the icon's base width with heights taken from the number
 * model. The field is non-interactive and never returns a hit.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.InputState;

public class IconNumberField extends AbstractIconNumberField
    implements NumberFieldHost
{
static final boolean assertionsDisabled = !IconNumberField.class.desiredAssertionStatus();
/**
 * This is the child that shows the icon; it stays null until initComponents runs.
 */
private IconWidgetState iconState;
public static IconNumberField create ( )
{
    // The constructor does nothing, so the icon child and the layout come only from
    // initComponents, which runs here before finishInit.
    IconNumberField widget = new IconNumberField();
    widget.initComponents();
    widget.finishInit();
    if (!assertionsDisabled && !Assertions.isValid(widget.getModel()))
    {
        throw new AssertionError();
    }
    return widget;
}
protected IconNumberField ( )
{
}
protected final void initComponents ( )
{
    this.iconState = IconWidgetState.create();
    this.iconState.setPaddingX(0.5f);
    this.iconState.setPaddingY(0.5f);
    super.setupLayout();
    this.setupDefaults();
    // The field is made non-interactive, and hitTest below returns null for every point.
    this.setInteractive(false);
    this.addWidget(this.iconState);
}
@Override
protected void paintContent ( GraphicsContext g )
{
}
@Override
protected void onAttach ( )
{
    super.onAttach();
    // The icon child is registered only after the base attach step has run.
    WidgetRegistry.register(this.iconState);
}
@Override
public void onChange ( StateEvent ev )
{
    super.onChange(ev);
    this.updateValueDisplay();
}
// Uses the explicit color if one is set, otherwise the color of the number model's style.
private void updateValueDisplay ( )
{
    if (this.getColorValue() != null)
    {
        this.iconState.setColor(this.getColorValue());
    }
else
    {
        ColorPropertyValue color = this.getNumberModel().getStyle().getColor();
        this.iconState.setColor(color);
    }

}
@Override
protected void onColorChanged ( ColorValue2 color )
{
    super.onColorChanged(color);
    this.updateValueDisplay();
}
@Override
protected void setText ( String text )
{
    super.setText(text);
    // After the base class handles the text, the inherited iconName is copied into the icon child.
    this.iconState.setIconName(this.iconName);
}
@Override
protected Size getMinimumSize ( )
{
    // The width comes from the icon's base width, and the height is the number model's
    // getPreferredHeight value converted to pixels.
    long width = this.iconState.getBaseWidth();
    long optHeight = this.toPixels((long) this.getNumberModel().getPreferredHeight());
    return new Size(width,optHeight);
}
@Override
protected Size getPreferredSize ( )
{
    long width = this.iconState.getBaseWidth();
    // The preferred height uses the number model's preferred height, with the same icon width as
    // the minimum size.
    long optHeight = this.toPixels((long) this.getNumberModel().getPreferredHeight());
    return new Size(width,optHeight);
}
@Override
protected HitResult hitTest ( double px,double py,DragEvent drag,
    InputState input )
{
    return null;
}
@Override
protected void layoutChildren ( )
{
}
}
