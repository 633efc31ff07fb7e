/*
 * A label whose text a widget sets, such as the title of an option row or a button's tooltip.
 */
package unnamed;

public class TextLabel extends HeaderLabelComponent implements com.drarovan.ramona.core.TextComponent
{
    private String text;

    public String getText()
    {
        return text;
    }

    @Override
    public void setText(String text)
    {
        this.text = text;
        invalidate();
    }
}
