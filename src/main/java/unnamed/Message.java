/*
 * A message for the user: a title and the text under it.
 */
package unnamed;

public class Message
{
    private final String title;

    private final String text;

    public Message(String title, String text)
    {
        this.title = title;
        this.text = text;
    }

    public String getTitle()
    {
        return title;
    }

    public String getText()
    {
        return text;
    }

    @Override
    public String toString()
    {
        return title + ": " + text;
    }
}
