/*
 * A text on screen, such as the description of a modulator panel: the text it shows, the font it
 * is drawn in and its margin. create makes a node showing a text.
 */
package unnamed;

public class TextNode extends HeaderLabelComponent
{
    private String text;
    private FontValue font;
    private float margin;

    public TextNode()
    {
    }

    /** A node showing the text, its creation completed. */
    public static TextNode create(String text)
    {
        final TextNode node = new TextNode();
        node.text = text;
        node.completeCreation();
        return node;
    }

    /** Sets the font the text is drawn in, under the name the modulator panel uses. */
    public void setText(FontValue font)
    {
        this.font = font;
    }

    public void setMargin(float margin)
    {
        this.margin = margin;
    }
}
