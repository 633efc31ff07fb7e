/*
 * The text that names a request in a remote-control slot, shown as a label below its widget.
 */
package unnamed;

public class SlotText
{
    private final String text;

    public SlotText(String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }
}
